/*
 * Shows a splash screen that waits for connectivity before opening the home screen. It collects
 * the StateFlow from the injected CheckNetWork, showing img while offline. On a true value it
 * hides img, waits three seconds, pops the splash destination and navigates home. onDestroyView
 * unregisters the callback and drops the binding, so checkNetWork must have been called before it.
 */
package com.peldevik.webapk.ui.splash

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.peldevik.webapk.R
import com.peldevik.webapk.databinding.FragmentSplashBinding
import com.peldevik.webapk.ui.home.HomeDirections
import com.peldevik.webapk.utils.CheckNetWork
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {
    private var _binding: FragmentSplashBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    var alertDialog: AlertDialog? = null

    @Inject
    lateinit var checkNetWork: CheckNetWork
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        with(binding) {

            lifecycleScope.launch {

                checkNetWork.checkNetWork().collect { connect ->
                    if (connect) {
                        // A separate coroutine keeps the three-second delay from blocking
                        // collection of later connectivity values.
                        lifecycleScope.launch {
                            binding.img.isVisible = false
                            delay(3000)
                            // Popping splash inclusively first means Back from home does not
                            // return to the splash screen.
                            findNavController().popBackStack(R.id.splash, true)
                            findNavController().navigate(HomeDirections.splashToHome())

                        }
                    } else {
                        binding.img.isVisible = true


                    }
                }

            }
        }


    }

    /**
     * Builds a dialog from the alert_net layout, shows it and keeps a reference in alertDialog.
     */
    fun alertDialogEkhtar() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.alert_net, null)
        builder.setView(dialogView)
        alertDialog = builder.create()
        alertDialog!!.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        checkNetWork.unregister()
        _binding = null
    }

}
