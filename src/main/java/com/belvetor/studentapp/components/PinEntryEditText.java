package com.belvetor.studentapp.components;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * An EditText for entering a PIN: digits only, shown masked.
 */
public class PinEntryEditText extends EditText {
    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }
}
