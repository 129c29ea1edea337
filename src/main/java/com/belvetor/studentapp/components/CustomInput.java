package com.belvetor.studentapp.components;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's own input field: an EditText, inflatable from XML.
 */
public class CustomInput extends EditText {
    public CustomInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
