// Stand-in for the CollapsibleCalendar library's CollapsibleCalendar, which isn't served:
// a plain CalendarView so layouts that name it inflate.
package com.shrikanthravi.collapsiblecalendarview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

public class CollapsibleCalendar extends CalendarView {
    public CollapsibleCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
