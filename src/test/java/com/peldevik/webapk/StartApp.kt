package com.peldevik.webapk

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import com.peldevik.webapk.ui.MainActivity
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The start: Robolectric hosts the app as the device would. The device goes online on Wi-Fi, the
 * launcher starts MainActivity, and the 3-second splash passes. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        connect(NetworkCapabilities.TRANSPORT_WIFI)
        val activity = launch()
        val nav = navController(activity)
        println("Shown: " + activity.resources.getResourceEntryName(nav.currentDestination!!.id))
        idle(3)
        println("Shown after 3 s: " + activity.resources.getResourceEntryName(nav.currentDestination!!.id))
        println("WebView loads: " + shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }
}

fun connectivity(): ConnectivityManager =
    RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!

/** Puts the device's active network on this transport, or leaves it with none for null. */
fun connect(transport: Int?) {
    val manager = connectivity()
    // For null, this clears the active network info and returns early; any earlier capabilities
    // are left as they were.
    if (transport == null) return shadowOf(manager).setActiveNetworkInfo(null)
    // This is a fresh instance holding only this transport, so it replaces rather than adds to the
    // current capabilities.
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(transport)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}

/**
 * setup() runs create, start, postCreate, resume and visible, so the splash fragment is in place
 * when this returns.
 */
fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

fun navController(activity: MainActivity) =
    (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController

/**
 * Advances the main looper's fake clock by this many seconds and runs tasks that fall due; idle(0)
 * runs only what is already due.
 */
fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
