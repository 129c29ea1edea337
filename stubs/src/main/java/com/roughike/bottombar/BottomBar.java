// Stand-in for the BottomBar library's BottomBar, which isn't served:
// a plain LinearLayout so layouts that name it inflate.
package com.roughike.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BottomBar extends LinearLayout {
    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
