package com.t10.app.bindings;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class CustomViewBindings {

    /**
     * Shows the view when true, removes it from the layout when false.
     */
    @BindingAdapter("showHide")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
