package com.peldevik.webapk.ui.splash;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The base that Hilt's Gradle plugin would give SplashFragment: owns the fragment component and injects
 * SplashFragment once, on its first onAttach.
 */
public abstract class Hilt_SplashFragment extends Fragment implements GeneratedComponentManagerHolder {
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // super runs first, so the fragment is attached to its host before the component is asked for.
    super.onAttach(context);
    // onAttach can run more than once for the same instance. The flag keeps injection to the first
    // call, so fields set then are not replaced.
    if (!injected) {
      injected = true;
      ((SplashFragment_GeneratedInjector) generatedComponent()).injectSplashFragment((SplashFragment) this);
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
