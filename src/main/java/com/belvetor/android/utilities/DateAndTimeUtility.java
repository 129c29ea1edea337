package com.belvetor.android.utilities;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and minute arithmetic.
 */
public final class DateAndTimeUtility {
    private static final long MINUTE_MILLIS = 60_000L;

    private DateAndTimeUtility() {
    }

    /** The date in the given pattern, or "" for no date. */
    public static String format(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The day's English name, such as "Monday", as the classes' days list it. */
    public static String getDayofWeek(Date date) {
        return new SimpleDateFormat("EEEE", Locale.ENGLISH).format(date);
    }

    public static Date addMinutesToDate(int minutes, Date date) {
        return new Date(date.getTime() + minutes * MINUTE_MILLIS);
    }

    public static Date minusMinutesToDate(int minutes, Date date) {
        return addMinutesToDate(-minutes, date);
    }
}
