/*
 * Turns the activity_main layout into a typed binding that exposes its navHost
 * FragmentContainerView. inflate builds the view tree, adds it to a parent only if asked, and then
 * hands off to bind, which looks up navHost and stops at once if it is missing. The root
 * ConstraintLayout is stored twice, as the private root returned by getRoot and as the public main
 * field, so both always point to the same view.
 */
package com.peldevik.webapk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldevik.webapk.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout main;
    public final FragmentContainerView navHost;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout main, FragmentContainerView navHost) {
        this.rootView = rootView;
        this.main = main;
        this.navHost = navHost;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                               boolean attachToParent) {
        // The attach argument is false, so parent is used only for layout parameters and the view
        // is added below only when asked; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        int id = R.id.navHost;
        FragmentContainerView navHost = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
        // A missing navHost throws a NullPointerException that names the resource, instead of
        // returning a binding with a null field.
        if (navHost == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        return new ActivityMainBinding(rootLayout, rootLayout, navHost);
    }
}
