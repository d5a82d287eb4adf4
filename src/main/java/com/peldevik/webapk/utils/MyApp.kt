/*
 * Marks the application as Hilt's root so @AndroidEntryPoint classes can receive injections.
 */
package com.peldevik.webapk.utils

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApp : Hilt_MyApp()
