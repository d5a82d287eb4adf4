/*
 * Robolectric tests drive the whole app: connect sets the device's network before launch, idle
 * moves the main looper's clock so the 3-second splash can pass, and network replays
 * ConnectivityManager callbacks to change connectivity later. They check navigation from splash to
 * home, the no-connection picture, how CheckNetWork reads transports and callbacks, the offline
 * dialog in Home, and where Home's WebView sends links.
 */
package com.peldevik.webapk

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager.NetworkCallback
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.view.View
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import com.peldevik.webapk.databinding.FragmentHomeBinding
import com.peldevik.webapk.di.CheckConnection
import com.peldevik.webapk.ui.MainActivity
import com.peldevik.webapk.ui.splash.SplashFragment
import com.peldevik.webapk.utils.CheckNetWork
import com.peldevik.webapk.utils.Constance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * The img view is in the splash layout; the tests expect it hidden when online and shown when
     * offline.
     */
    private fun img(activity: MainActivity) = activity.findViewById<View>(R.id.img)!!

    private fun webView(activity: MainActivity) = activity.findViewById<WebView>(R.id.webview)

    /** Calls each network callback that the app registered, as the system does. */
    private fun network(event: NetworkCallback.(android.net.Network) -> Unit) {
        // Every callback the app registered gets the same network, and idle(0) then runs what they
        // posted without moving the clock.
        shadowOf(connectivity()).networkCallbacks.forEach { it.event(ShadowNetwork.newInstance(1)) }
        idle(0)
    }

    /**
     * Each call builds a new CheckNetWork straight from the module's providers, without Hilt, so
     * its first value reflects the network set just before.
     */
    private fun checkNetWork() =
        CheckNetWork(CheckConnection.provideCM(RuntimeEnvironment.getApplication()), CheckConnection.provideNW())

    @Test
    fun onlineStartShowsTheSplashThenHomeWithTheSite() {
        connect(TRANSPORT_WIFI)
        val activity = launch()
        val nav = navController(activity)
        assertEquals(R.id.splash, nav.currentDestination!!.id)
        assertFalse(img(activity).isShown)
        idle(3)
        assertEquals(R.id.home, nav.currentDestination!!.id)
        // Home has no entry before it, so the splash was popped when navigating.
        assertNull(nav.previousBackStackEntry)
        assertEquals(Constance.BASE_URL, shadowOf(webView(activity)).lastLoadedUrl)
    }

    @Test
    fun offlineStartWaitsOnTheSplashUntilANetworkComes() {
        connect(null)
        val activity = launch()
        // Three seconds pass offline and the splash stays, showing the picture, until onAvailable
        // arrives.
        idle(3)
        val nav = navController(activity)
        assertEquals(R.id.splash, nav.currentDestination!!.id)
        assertTrue(img(activity).isShown)
        network { onAvailable(it) }
        idle(3)
        assertEquals(R.id.home, nav.currentDestination!!.id)
    }

    @Test
    fun wifiAndCellularCountAsConnectedEthernetAloneAndNoNetworkDoNot() {
        // A null transport means no active network; Ethernet alone is expected to read as offline.
        for ((transport, connected) in listOf(
            TRANSPORT_WIFI to true, TRANSPORT_CELLULAR to true, TRANSPORT_ETHERNET to false, null to false
        )) {
            connect(transport)
            assertEquals("transport $transport", connected, checkNetWork().checkNetWork().value)
        }
    }

    @Test
    fun networkCallbacksFlipTheFlow() {
        connect(null)
        val flow = checkNetWork().checkNetWork()
        // The flow must be created first, since its callback is what network replays.
        network { onAvailable(it) }
        assertTrue(flow.value)
        network { onLost(it) }
        assertFalse(flow.value)
    }

    @Test
    fun splashAlertShowsTheNoConnectionPicture() {
        connect(null)
        val activity = launch()
        // On an offline start the nav host's only child is the splash.
        val splash = activity.supportFragmentManager.findFragmentById(R.id.navHost)!!
            .childFragmentManager.fragments.single() as SplashFragment
        // The alert is shown directly, not through a connectivity change.
        splash.alertDialogEkhtar()
        assertTrue(splash.alertDialog!!.isShowing)
        assertNotNull(splash.alertDialog!!.findViewById<View>(R.id.img))
    }

    @Test
    fun bindingWithoutItsViewNamesTheMissingId() {
        val e = assertThrows(NullPointerException::class.java) {
            // A root without the webview child fails in bind, naming the missing id.
            FragmentHomeBinding.bind(ConstraintLayout(RuntimeEnvironment.getApplication()))
        }
        assertEquals("Missing required view with ID: com.peldevik.webapk:id/webview", e.message)
    }

    @Test
    fun homeWarnsWhileOfflineAndDismissesTheWarningOnReturn() {
        connect(TRANSPORT_WIFI)
        launch()
        idle(3)
        // Home is shown after the splash, so losing the network now raises its dialog.
        network { onLost(it) }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<View>(R.id.img))
        network { onAvailable(it) }
        assertFalse(dialog.isShowing)
    }

    @Test
    fun siteLinksStayInTheWebViewOtherLinksOpenTheBrowser() {
        connect(TRANSPORT_WIFI)
        val activity = launch()
        idle(3)
        val webView = webView(activity)
        val client = shadowOf(webView).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(webView, Constance.BASE_URL + "page"))
        // A site link starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
        val other = "https://other-site.example/page"
        assertTrue(client.shouldOverrideUrlLoading(webView, other))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(other, intent.dataString)
        // No app takes the link; the system's chooser, which every device has, says so.
        val app = RuntimeEnvironment.getApplication()
        // With activity checks on, starting an intent that nothing resolves throws, as on a
        // device; the test then expects openBrowser to start a chooser instead.
        shadowOf(app).checkActivities(true)
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(chooser)
        shadowOf(app.packageManager).addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        assertTrue(client.shouldOverrideUrlLoading(webView, other))
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
    }
}
