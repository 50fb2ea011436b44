package adapters

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters of the layouts. The generated bindings pass null for an attribute that a layout
 * does not set.
 */
object ViewBindingAdapters {

    /**
     * clickInterval is an attribute that none of the layouts sets; the listener is set as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["onClick", "clickInterval"], requireAll = false)
    fun setOnClick(view: View, listener: View.OnClickListener?, clickInterval: Long?) {
        // With requireAll false this also runs when only clickInterval is set; the listener is
        // then null, and any listener set before is removed.
        view.setOnClickListener(listener)
    }

    /**
     * visible false hides the view as GONE, or as INVISIBLE when keepSpace is true; gone and
     * invisible hide it when true.
     */
    @JvmStatic
    @BindingAdapter(value = ["visible", "keepSpace", "gone", "invisible"], requireAll = false)
    fun setVisible(
        view: View,
        visible: Boolean?,
        keepSpace: Boolean?,
        gone: Boolean?,
        invisible: Boolean?
    ) {
        // gone wins over invisible, and both win over visible. Attributes that are not set arrive
        // as null and give VISIBLE; visible=false with keepSpace=true gives INVISIBLE.
        view.visibility = when {
            gone == true -> View.GONE
            invisible == true -> View.INVISIBLE
            visible == false -> if (keepSpace == true) View.INVISIBLE else View.GONE
            else -> View.VISIBLE
        }
    }

    /**
     * A resource of 0 clears the image.
     */
    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
