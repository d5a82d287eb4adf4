/*
 * Builds CheckNetWork objects from a ConnectivityManager and a NetworkRequest, each taken from its
 * own provider. get() asks both providers on every call and constructs a new CheckNetWork.
 * newInstance lets code that already holds both objects build one directly.
 */
package com.peldevik.webapk.utils;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNetWork_Factory implements Factory<CheckNetWork> {
  private final Provider<ConnectivityManager> managerProvider;

  private final Provider<NetworkRequest> requestProvider;

  public CheckNetWork_Factory(Provider<ConnectivityManager> managerProvider,
      Provider<NetworkRequest> requestProvider) {
    this.managerProvider = managerProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public CheckNetWork get() {
    // The manager is fetched before the request. A new CheckNetWork is built each time, because
    // nothing here keeps the previous one.
    return newInstance(managerProvider.get(), requestProvider.get());
  }

  public static CheckNetWork_Factory create(Provider<ConnectivityManager> managerProvider,
      Provider<NetworkRequest> requestProvider) {
    return new CheckNetWork_Factory(managerProvider, requestProvider);
  }

  public static CheckNetWork newInstance(ConnectivityManager manager, NetworkRequest request) {
    return new CheckNetWork(manager, request);
  }
}
