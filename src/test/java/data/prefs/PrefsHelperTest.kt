/*
 * Checks three PrefsHelper values against the test application's preferences. The request token
 * reads as empty until it is saved and then round-trips, and the agreement flag turns true once
 * set. isFirstLaunch answers true only on its first call, so reading it also records the launch.
 * Each test expects fresh preferences at its start.
 */
package data.prefs

import com.dradavio.mankemuyi.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PrefsHelperTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun requestTokenRoundTripsAndDefaultsToEmpty() {
        assertEquals("", PrefsHelper.getRequestToken(context))
        PrefsHelper.saveRequestToken(context, "token-1")
        assertEquals("token-1", PrefsHelper.getRequestToken(context))
    }

    @Test
    fun agreementIsStored() {
        assertFalse(PrefsHelper.isAgreed(context))
        PrefsHelper.setAgreed(context)
        assertTrue(PrefsHelper.isAgreed(context))
    }

    @Test
    fun firstLaunchIsTrueOnlyOnce() {
        assertTrue(PrefsHelper.isFirstLaunch(context))
        assertFalse(PrefsHelper.isFirstLaunch(context))
    }
}
