/*
 * Lists the navigation actions available from the splash destination; splashToHome returns the
 * same shared action from NavigationMainDirections that HomeDirections uses.
 */
package com.peldevik.webapk.ui.splash;

import androidx.navigation.NavDirections;

import com.peldevik.webapk.NavigationMainDirections;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections splashToHome() {
    return NavigationMainDirections.splashToHome();
  }
}
