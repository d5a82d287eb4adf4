/*
 * Declares the method a component uses to inject dependencies into MyApp.
 */
package com.peldevik.webapk.utils;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
