/*
 * Supplies a NetworkRequest from the CheckConnection module's provideNW method. That method takes
 * no inputs, so one shared factory object serves every caller.
 */
package com.peldevik.webapk.di;

import android.net.NetworkRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckConnection_ProvideNWFactory implements Factory<NetworkRequest> {
  @Override
  public NetworkRequest get() {
    return provideNW();
  }

  public static CheckConnection_ProvideNWFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkRequest provideNW() {
    return Preconditions.checkNotNullFromProvides(CheckConnection.INSTANCE.provideNW());
  }

  /**
   * The holder class creates the single factory lazily, only when create() first reads INSTANCE,
   * using JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final CheckConnection_ProvideNWFactory INSTANCE = new CheckConnection_ProvideNWFactory();
  }
}
