/*
 * Supplies a ConnectivityManager to the Dagger graph by taking a Context from its provider and
 * passing it to the CheckConnection module's provideCM method.
 */
package com.peldevik.webapk.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckConnection_ProvideCMFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  public CheckConnection_ProvideCMFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // A new Context is requested on every call and nothing is cached here, so how long the manager
    // lives depends on the caller's scoping.
    return provideCM(contextProvider.get());
  }

  public static CheckConnection_ProvideCMFactory create(Provider<Context> contextProvider) {
    return new CheckConnection_ProvideCMFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, because the
   * binding is not marked nullable.
   */
  public static ConnectivityManager provideCM(Context context) {
    return Preconditions.checkNotNullFromProvides(CheckConnection.INSTANCE.provideCM(context));
  }
}
