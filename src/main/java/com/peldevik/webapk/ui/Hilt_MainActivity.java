package com.peldevik.webapk.ui;

import androidx.fragment.app.FragmentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The base that Hilt's Gradle plugin would give MainActivity: owns the activity component and
 * injects MainActivity once, before its onCreate.
 */
public abstract class Hilt_MainActivity extends FragmentActivity
    implements GeneratedComponentManagerHolder {
  /**
   * There is one manager per activity instance, so each MainActivity gets its own activity
   * component.
   */
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  /**
   * Package-private, so only classes in this package, MainActivity here, can extend this base.
   */
  Hilt_MainActivity() {
    // This runs when the context becomes available inside super.onCreate, so the injected fields
    // are set before MainActivity's own onCreate code runs.
    addOnContextAvailableListener(context ->
        ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(
            (MainActivity) this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
