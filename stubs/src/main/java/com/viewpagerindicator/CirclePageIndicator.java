// Stand-in for the ViewPagerIndicator library's CirclePageIndicator, which isn't served:
// a plain View so layouts that name it inflate.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CirclePageIndicator extends View {
    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
