/*
 * Account management page that binds itself and its view model into the layout and offers two
 * confirmation dialogs, one for cancelling the account and one for logging out. Each dialog uses
 * the shared confirm layout and, on bind, receives an anonymous CommonConfirmViewModel that
 * carries the title, message and button labels. Cancel dismisses the dialog, while confirm shows a
 * toast and then dismisses.
 */
package com.teldavia.lib.module.mine.account

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.lib.R
import com.teldavia.lib.databinding.BaseDialogCommonConfirmBinding
import com.teldavia.lib.databinding.FragmentBaseAccountManageBinding
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.lib.module.dialog.CommonConfirmViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * @Description 账户管理
 */
class AccountManageFragment :
    BaseVMFragment<FragmentBaseAccountManageBinding, AccountManageViewModel>() {
    /**
     * Resolved lazily from Koin's view model definitions on first access.
     */
    override val viewModel: AccountManageViewModel by viewModel()

    fun showCancelAccountDialog() {
        val cancelAccountDialog = CommonBindDialog<BaseDialogCommonConfirmBinding>()
        cancelAccountDialog.setLayoutId(R.layout.base_dialog_common_confirm)
        // The dialog argument may be null, so dismissal goes through a safe call.
        cancelAccountDialog.setOnBind { binding, dialog ->
            binding.viewModel =
                object : CommonConfirmViewModel("温馨提示", "是否确认注销账号，注销账号后所有的信息将丢失", "取消", "注销") {
                    override fun onCancelClick() {
                        dialog?.dismiss()
                    }

                    override fun onConfirmClick() {
                        ToastHelper.show(cancelAccountDialog.requireContext(), "注销账号~")
                        dialog?.dismiss()
                    }
                }
        }
        cancelAccountDialog.show(this)
    }

    fun showLogoutDialog() {
        val logoutDialog = CommonBindDialog<BaseDialogCommonConfirmBinding>()
        logoutDialog.setLayoutId(R.layout.base_dialog_common_confirm)
        logoutDialog.setOnBind { binding, dialog ->
            binding.viewModel = object : CommonConfirmViewModel("温馨提示", "是否确认退出当前账号？", "取消", "退出") {
                override fun onCancelClick() {
                    dialog?.dismiss()
                }

                override fun onConfirmClick() {
                    ToastHelper.show(logoutDialog.requireContext(), "退出登录~")
                    dialog?.dismiss()
                }
            }
        }
        logoutDialog.show(this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Light mode switches the status bar icons to dark, to match the white top bar set below.
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        binding.lifecycleOwner = this
        // Exposes this fragment to the layout as its page variable, so layout expressions can call
        // its public methods.
        binding.page = this
        binding.viewModel = viewModel

        topBar?.let {
            it.setTitle(getString(R.string.title_account))
        }
        topBar?.setBackgroundColor(Color.WHITE)
    }

    companion object
}
