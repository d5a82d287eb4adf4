/*
 * Lists the navigation actions available from the home destination; splashToHome forwards to the
 * shared action in NavigationMainDirections.
 */
package com.peldevik.webapk.ui.home;

import androidx.navigation.NavDirections;

import com.peldevik.webapk.NavigationMainDirections;

public class HomeDirections {
  private HomeDirections() {
  }

  public static NavDirections splashToHome() {
    return NavigationMainDirections.splashToHome();
  }
}
