/*
 * The owner's superclass chain is walked because type arguments are erased on the instance and
 * survive only in the superclass declarations.
 */
package com.teldavia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first ViewBinding type argument found on the class's
 * superclass chain, through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(
    owner: Any,
    inflater: LayoutInflater,
    parent: ViewGroup?
): VB {
    var type = owner.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            // The first Class argument that is a ViewBinding wins. For example, from
            // <FragmentMineBinding, MineViewModel> it picks the binding and skips the view model.
            // Type-variable arguments are not Class objects and are skipped.
            val bindingClass = type.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                // Passing false leaves attaching the view to the caller, such as setContentView or
                // the fragment's container.
                return bindingClass.getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false) as VB
            }
            // No binding here, as with <VB, VM> in a base class, so the search moves on to the raw
            // class's own superclass.
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
    // The chain reached Object without a concrete binding argument.
    throw IllegalStateException("No ViewBinding type argument on ${owner.javaClass}")
}
