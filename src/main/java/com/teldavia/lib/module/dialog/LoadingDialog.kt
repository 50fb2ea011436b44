/*
 * Keeps at most one QMUI loading tip per activity in a weak map, so an entry alone does not keep a
 * finished activity referenced.
 */
package com.teldavia.lib.module.dialog

import android.app.Activity
import android.app.Dialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.util.WeakHashMap

/**
 * One loading tip per activity.
 */
object LoadingDialog {

    private val dialogs = WeakHashMap<Activity, Dialog>()

    fun show(activity: Activity, message: String, cancelable: Boolean = true) {
        // Dismisses any tip already shown for this activity first, so a second show replaces it.
        dismiss(activity)
        val dialog = QMUITipDialog.Builder(activity)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(message)
            .create(cancelable)
        dialogs[activity] = dialog
        dialog.show()
    }

    fun dismiss(activity: Activity) {
        dialogs.remove(activity)?.dismiss()
    }
}
