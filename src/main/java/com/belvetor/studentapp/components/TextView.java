/*
 * Subclasses AppCompatTextView with three constructors passing straight to the superclass. Its
 * simple name matches android.widget.TextView, so a file that uses both must fully qualify one of
 * them.
 */
package com.belvetor.studentapp.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's TextView, inflatable from XML.
 */
public class TextView extends AppCompatTextView {
    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
