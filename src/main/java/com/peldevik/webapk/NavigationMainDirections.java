/*
 * Builds the navigation action that moves from the splash destination to the home destination,
 * using the splash_to_home action id.
 */
package com.peldevik.webapk;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavigationMainDirections {
    private NavigationMainDirections() {}

    public static NavDirections splashToHome() {
        return new ActionOnlyNavDirections(R.id.splash_to_home);
    }
}
