/*
 * Shows a short toast using the application context rather than the caller's.
 */
package toast

import android.content.Context
import android.widget.Toast

object ToastHelper {
    fun show(context: Context, message: String) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}
