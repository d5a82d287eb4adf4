/*
 * Holds the app's base URL as a compile-time constant.
 */
package com.peldevik.webapk.utils

object Constance {
    const val BASE_URL = "https://webapp-site.example/"
}
