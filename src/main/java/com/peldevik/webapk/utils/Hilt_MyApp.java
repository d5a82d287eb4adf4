/*
 * Hilt builds the app's singleton component from the supplier and hands it the application through
 * ApplicationContextModule, so @ApplicationContext parameters, such as the one
 * CheckConnection.provideCM takes, resolve to this app. Both generatedComponent and onCreate reach
 * the component through the one manager.
 */
package com.peldevik.webapk.utils;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The base that Hilt's Gradle plugin would give MyApp: owns the singleton component and injects
 * MyApp once, in onCreate.
 */
public abstract class Hilt_MyApp extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerMyApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((MyApp_GeneratedInjector) generatedComponent()).injectMyApp((MyApp) this);
    // Injection comes first, so a subclass's onCreate finds its @Inject fields set once its super
    // call returns.
    super.onCreate();
  }
}
