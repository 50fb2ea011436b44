package com.teldavia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import koin.start.KoinStarter
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * An activity whose content is the binding of its binding type parameter and whose view model is
 * resolved by Koin through KoinStarter.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(),
    KoinComponent {

    lateinit var mViewBinding: VB
        private set

    abstract fun createViewModel(): VM

    abstract fun initView(savedInstanceState: Bundle?)

    override fun getKoin(): Koin = KoinStarter.getKoin()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated by reflection from the binding type argument with no parent; mViewBinding must
        // not be read before this point.
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        // Runs after setContentView, so the views are attached.
        initView(savedInstanceState)
    }
}
