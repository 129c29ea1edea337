// Stand-in for the BetterSpinner library's BetterSpinner, which isn't served:
// a plain AutoCompleteTextView so layouts that name it inflate.
package com.weiwangcn.betterspinner.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class BetterSpinner extends AutoCompleteTextView {
    public BetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
