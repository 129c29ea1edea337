package com.belvetor.studentapp.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.belvetor.studentapp.R;

/**
 * A styled frame around the EditText given as its child in XML.
 */
public class StyleInput extends FrameLayout {
    public StyleInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public android.widget.EditText getEditText() {
        return (android.widget.EditText) getChildAt(0);
    }

    /** Tints the field red while it is in error; false restores its normal tint. */
    public void setError(boolean error) {
        ColorStateList tint = error
                ? ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.red)) : null;
        ViewCompat.setBackgroundTintList(getEditText(), tint);
    }
}
