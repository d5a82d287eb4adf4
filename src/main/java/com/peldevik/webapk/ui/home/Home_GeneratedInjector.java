/*
 * Declares the method a component uses to fill a Home instance's injected members.
 */
package com.peldevik.webapk.ui.home;

public interface Home_GeneratedInjector {
  void injectHome(Home home);
}
