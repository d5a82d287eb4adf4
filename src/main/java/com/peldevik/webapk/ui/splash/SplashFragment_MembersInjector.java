/*
 * Fills the checkNetWork field of an already constructed SplashFragment. injectMembers asks the
 * provider for a CheckNetWork, and the static injectCheckNetWork assigns it to the field.
 */
package com.peldevik.webapk.ui.splash;

import com.peldevik.webapk.utils.CheckNetWork;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<CheckNetWork> checkNetWorkProvider;

  public SplashFragment_MembersInjector(Provider<CheckNetWork> checkNetWorkProvider) {
    this.checkNetWorkProvider = checkNetWorkProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<CheckNetWork> checkNetWorkProvider) {
    return new SplashFragment_MembersInjector(checkNetWorkProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectCheckNetWork(instance, checkNetWorkProvider.get());
  }

  /**
   * Assigning the field directly means checkNetWork in SplashFragment must be visible to this
   * package, so it cannot be private.
   */
  public static void injectCheckNetWork(SplashFragment instance, CheckNetWork checkNetWork) {
    instance.checkNetWork = checkNetWork;
  }
}
