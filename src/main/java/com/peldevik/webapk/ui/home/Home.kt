/*
 * Home loads the site at Constance.BASE_URL in a WebView with JavaScript on, keeps that site's
 * links inside it and sends other links to openBrowser. It collects CheckNetWork's flow, showing a
 * dialog built from AlertNetBinding for each false value and dismissing the latest one on true.
 * The binding lives from onCreateView to onDestroyView, where the checker is unregistered before
 * the binding is cleared.
 */
package com.peldevik.webapk.ui.home

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.peldevik.webapk.databinding.AlertNetBinding
import com.peldevik.webapk.databinding.FragmentHomeBinding
import com.peldevik.webapk.utils.CheckNetWork
import com.peldevik.webapk.utils.Constance
import com.peldevik.webapk.utils.openBrowser
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class Home : Hilt_Home() {
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws outside onCreateView to onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!
    var alertDialog: AlertDialog? = null

    @Inject
    lateinit var checkNetWork: CheckNetWork
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            webview.settings.javaScriptEnabled = true
            webview.webViewClient = object : WebViewClient() {
                // The site's own pages stay here; any other link opens in the browser.
                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // A prefix test: BASE_URL + "page" returns false, so the WebView loads it
                    // itself.
                    if (url.startsWith(Constance.BASE_URL)) return false
                    Uri.parse(url).openBrowser(requireContext())
                    // True stops the WebView from loading the link.
                    return true
                }
            }
            webview.loadUrl(Constance.BASE_URL)
        }

        lifecycleScope.launch {
            // The flow starts from the current state, so an online start first emits true, and
            // dismiss on a still-null dialog does nothing.
            checkNetWork.checkNetWork().collect { connect ->
                if (connect) {
                    alertDialog?.dismiss()
                } else {
                    alertDialog = AlertDialog.Builder(requireContext())
                        .setView(AlertNetBinding.inflate(layoutInflater).root)
                        .create()
                    alertDialog!!.show()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        checkNetWork.unregister()
        _binding = null
    }
}
