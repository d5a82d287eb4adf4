/*
 * The activity inflates its layout through view binding; that layout holds the navHost whose graph
 * the tests drive from splash to home.
 */
package com.peldevik.webapk.ui

import android.os.Bundle
import com.peldevik.webapk.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
