/*
 * Hilt's singleton component gets the system ConnectivityManager and the NetworkRequest that
 * CheckNetWork receives from here; the tests also call both functions directly to build a
 * CheckNetWork without Hilt.
 */
package com.peldevik.webapk.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Supplies CheckNetWork's ConnectivityManager and the request for the networks it listens to.
 */
@Module
@InstallIn(SingletonComponent::class)
object CheckConnection {
    @Provides
    fun provideCM(@ApplicationContext context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Only networks with the internet capability match; the request does not restrict the
     * transport.
     */
    @Provides
    fun provideNW(): NetworkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
}
