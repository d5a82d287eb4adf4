/*
 * Declares the method a component uses to fill a SplashFragment's injected members.
 */
package com.peldevik.webapk.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
