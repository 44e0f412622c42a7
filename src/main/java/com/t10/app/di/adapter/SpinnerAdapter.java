package com.t10.app.di.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Plain list of names for a Spinner. The selected view and the drop-down rows are the framework's
 * single-TextView spinner rows, so callers may cast Spinner.getSelectedView() to TextView.
 */
public class SpinnerAdapter extends ArrayAdapter<String> {

    public SpinnerAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
