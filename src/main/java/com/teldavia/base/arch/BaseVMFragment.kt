package com.teldavia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.teldavia.lib.R
import koin.start.KoinStarter
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * A fragment whose view is the binding of its binding type parameter and whose view model is
 * resolved by Koin through KoinStarter.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), KoinComponent {

    abstract val viewModel: VM

    /**
     * Usable from onCreateView on; reading it earlier throws.
     */
    lateinit var binding: VB
        private set

    /**
     * The page's top bar, when its layout has one with the id topbar.
     */
    val topBar: QMUITopBarLayout?
        get() = view?.findViewById(R.id.topbar)

    override fun getKoin(): Koin = KoinStarter.getKoin()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding class comes from this fragment's binding type argument; the root is not
        // attached here, since the fragment manager adds the returned view.
        binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before onInitData, both once per created view, so data loading can rely on
        // the views being set up.
        initView(view, savedInstanceState)
        onInitData()
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    open fun onInitData() {
    }

    /**
     * Asked by the hosting page on back; true consumes the back event.
     */
    open fun onBack(fromBar: Boolean): Boolean = false
}
