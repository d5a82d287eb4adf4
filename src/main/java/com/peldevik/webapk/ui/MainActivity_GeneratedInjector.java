/*
 * Declares the method a component uses to fill MainActivity's injected members.
 */
package com.peldevik.webapk.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
