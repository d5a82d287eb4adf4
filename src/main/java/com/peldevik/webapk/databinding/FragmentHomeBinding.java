/*
 * Turns the fragment_home layout into a typed binding that exposes its WebView. Callers can call
 * inflate, which builds the tree, may add it to a parent, and then binds it, or they can call bind
 * directly on a root that is already inflated. Either way the webview child is required, and if it
 * is absent a NullPointerException names the missing id.
 */
package com.peldevik.webapk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldevik.webapk.R;

public final class FragmentHomeBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final WebView webview;

    private FragmentHomeBinding(ConstraintLayout rootView, WebView webview) {
        this.rootView = rootView;
        this.webview = webview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        // The view is inflated unattached, so only attachToParent decides whether it is added; a
        // true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        int id = R.id.webview;
        WebView webview = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (webview == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The root is cast to ConstraintLayout, so any other root type throws ClassCastException.
        return new FragmentHomeBinding((ConstraintLayout) rootView, webview);
    }
}
