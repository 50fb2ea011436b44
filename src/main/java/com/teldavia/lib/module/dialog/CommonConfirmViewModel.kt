package com.teldavia.lib.module.dialog

/**
 * The texts and the two actions of base_dialog_common_confirm.
 */
open class CommonConfirmViewModel(
    val title: String,
    val content: String,
    val cancelText: String,
    val confirmText: String
) {
    /**
     * Both actions do nothing by default; subclasses override them.
     */
    open fun onCancelClick() {
    }

    open fun onConfirmClick() {
    }
}
