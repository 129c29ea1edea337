/*
 * An AppCompatImageView that adds nothing; each constructor passes its arguments straight to the
 * superclass.
 */
package com.belvetor.android.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The framework's ImageView, inflatable from XML.
 */
public class ImageView extends AppCompatImageView {
    public ImageView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation with the XML attributes.
     */
    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
