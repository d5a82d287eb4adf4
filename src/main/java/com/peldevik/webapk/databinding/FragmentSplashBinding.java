/*
 * Turns the fragment_splash layout into a typed binding that gives direct access to its img
 * ImageView. The root view given to bind becomes the value of getRoot. The img lookup uses the
 * same id as the alert_net binding, so both layouts must contain a view with that id for their
 * bindings to succeed.
 */
package com.peldevik.webapk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldevik.webapk.R;

public final class FragmentSplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView img;

    private FragmentSplashBinding(ConstraintLayout rootView, ImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflation uses parent only for layout parameters; when attachToParent is true the view
        // is added afterward, and parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSplashBinding bind(View rootView) {
        int id = R.id.img;
        ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (img == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The root is cast to ConstraintLayout, so a different root type throws
        // ClassCastException.
        return new FragmentSplashBinding((ConstraintLayout) rootView, img);
    }
}
