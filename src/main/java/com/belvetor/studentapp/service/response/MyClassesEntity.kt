package com.belvetor.studentapp.service.response

import com.belvetor.studentapp.utils.DateUtils
import java.util.Date

/** A class the member is booked into; days holds a date (MM/dd/yyyy), "Every day" or day names. */
class MyClassesEntity {
    var utcTimeStart: String? = null
    var utcTimeEnd: String? = null
    var days: String = ""
    var classRosterName: String? = null
    var allowCheckin: Boolean? = null

    /** True when days is a date after now's day (it parses to that day's local midnight). */
    fun isInFuture(now: Date): Boolean {
        return DateUtils.parseTimestamp(days, DateUtils.DISPLAY_DATE_FORMAT_3, false)?.after(now) == true
    }
}
