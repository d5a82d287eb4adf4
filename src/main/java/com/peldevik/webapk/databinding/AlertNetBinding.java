/*
 * Turns the alert_net layout, whose root must be a ConstraintLayout, into a typed binding that
 * exposes its img ImageView. inflate creates the view tree and attaches it only on request, then
 * hands off to bind, which finds img and throws if it is missing.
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

public final class AlertNetBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView img;

    private AlertNetBinding(ConstraintLayout rootView, ImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AlertNetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AlertNetBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                           boolean attachToParent) {
        // Passing false stops the inflater from attaching the view while still using parent for
        // layout parameters; the view is attached below only on request, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.alert_net, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AlertNetBinding bind(View rootView) {
        int id = R.id.img;
        ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (img == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new AlertNetBinding((ConstraintLayout) rootView, img);
    }
}
