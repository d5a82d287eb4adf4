/*
 * Reports connectivity as a Boolean StateFlow that combines a one-time check of the active network
 * with a registered network callback. checkNetWork registers the callback, seeds the flow and
 * returns the same flow instance on every call. onAvailable and onLost then overwrite it with true
 * or false until unregister removes the callback. The flow starts as false.
 */
package com.peldevik.webapk.utils

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.os.Build
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CheckNetWork @Inject constructor(
    private val manager: ConnectivityManager,
    private val request: NetworkRequest
) : ConnectivityManager.NetworkCallback() {

    private val isNetWorkAvailable = MutableStateFlow(false)
    private var capabilities: NetworkCapabilities? = null
    fun checkNetWork(): MutableStateFlow<Boolean> {
        // After this call and until unregister, onAvailable and onLost keep updating the same flow
        // that the initial check below seeds.
        manager.registerNetworkCallback(request, this)

        // From API 23 the active network counts only if it has Wi-Fi or cellular transport. An
        // Ethernet-only device therefore seeds false here, but true on the older branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = manager.activeNetwork
            if (network == null) {
                isNetWorkAvailable.value = false
            } else {
                capabilities = manager.getNetworkCapabilities(network)
                if (capabilities == null) {
                    isNetWorkAvailable.value = false
                } else {
                    isNetWorkAvailable.value = capabilities!!.hasTransport(
                        NetworkCapabilities.TRANSPORT_WIFI
                    ) || capabilities!!.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
            }
        } else {
            val networkInfo: NetworkInfo? = manager.activeNetworkInfo
            // With no active NetworkInfo the value is left as it was, which is false on first use.
            if (networkInfo != null) {
                when (networkInfo.type) {
                    ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_ETHERNET -> isNetWorkAvailable.value =
                        true
                    else -> isNetWorkAvailable.value = false
                }
            }
        }

        return isNetWorkAvailable
    }

    fun unregister() {
        manager.unregisterNetworkCallback(this)
    }

    override fun onAvailable(network: Network) {
        isNetWorkAvailable.value = true
    }

    override fun onLost(network: Network) {
        isNetWorkAvailable.value = false
    }
}
