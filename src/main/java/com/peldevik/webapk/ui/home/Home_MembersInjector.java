/*
 * Fills the checkNetWork field of an already constructed Home. injectMembers takes a CheckNetWork
 * from its provider, and the static injectCheckNetWork writes it straight into the field.
 */
package com.peldevik.webapk.ui.home;

import com.peldevik.webapk.utils.CheckNetWork;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home_MembersInjector implements MembersInjector<Home> {
  private final Provider<CheckNetWork> checkNetWorkProvider;

  public Home_MembersInjector(Provider<CheckNetWork> checkNetWorkProvider) {
    this.checkNetWorkProvider = checkNetWorkProvider;
  }

  public static MembersInjector<Home> create(Provider<CheckNetWork> checkNetWorkProvider) {
    return new Home_MembersInjector(checkNetWorkProvider);
  }

  @Override
  public void injectMembers(Home instance) {
    // Calls get() once per injection; whether repeated injections share one CheckNetWork depends
    // on the provider's scoping.
    injectCheckNetWork(instance, checkNetWorkProvider.get());
  }

  public static void injectCheckNetWork(Home instance, CheckNetWork checkNetWork) {
    instance.checkNetWork = checkNetWork;
  }
}
