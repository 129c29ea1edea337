// Stand-in for the cosmocalendar library's CalendarView, which isn't served: a plain
// android.widget.CalendarView so layouts that name it inflate.
package com.applikeysolutions.cosmocalendar.view;

import android.content.Context;
import android.util.AttributeSet;

public class CalendarView extends android.widget.CalendarView {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
