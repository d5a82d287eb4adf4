package com.peldevik.webapk.ui.home;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The base that Hilt's Gradle plugin would give Home: owns the fragment component and injects
 * Home once, on its first onAttach.
 */
public abstract class Hilt_Home extends Fragment implements GeneratedComponentManagerHolder {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // onAttach can run again for the same instance after a detach and re-attach. The flag limits
    // injection to the first call, so fields set then are not replaced.
    if (!injected) {
      injected = true;
      ((Home_GeneratedInjector) generatedComponent()).injectHome((Home) this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
