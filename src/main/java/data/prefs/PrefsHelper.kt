/*
 * Reads and writes a request token and two flags in the app's private SharedPreferences file,
 * which is named after the package. Every key is prefixed with sPrefsTag.
 */
package data.prefs

import android.content.Context
import android.content.SharedPreferences

object PrefsHelper {
    private const val sPrefsTag: String = "sp_"

    fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun saveRequestToken(context: Context, token: String) {
        // apply() writes to disk in the background, but the next read in this process already sees
        // the new value.
        getPrefs(context).edit().putString("${sPrefsTag}request_token", token).apply()
    }

    /**
     * Returns an empty string when no token has been saved.
     */
    fun getRequestToken(context: Context): String? =
        getPrefs(context).getString("${sPrefsTag}request_token", "")

    fun isAgreed(context: Context): Boolean =
        getPrefs(context).getBoolean("${sPrefsTag}is_agreement", false)

    fun setAgreed(context: Context) {
        getPrefs(context).edit().putBoolean("${sPrefsTag}is_agreement", true).apply()
    }

    /**
     * Reading this flag also clears it. Only the first call returns true; every later call returns
     * false until the preferences are cleared.
     */
    fun isFirstLaunch(context: Context): Boolean {
        val isFirstLaunch = getPrefs(context).getBoolean("${sPrefsTag}is_first_launch", true)
        if (isFirstLaunch) {
            getPrefs(context).edit().putBoolean("${sPrefsTag}is_first_launch", false).apply()
        }
        return isFirstLaunch
    }


}
