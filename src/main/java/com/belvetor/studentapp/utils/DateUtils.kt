package com.belvetor.studentapp.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Parsing of the server's dates. */
object DateUtils {
    const val DISPLAY_DATE_FORMAT_3 = "MM/dd/yyyy"
    private const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    /** The server's UTC timestamp as a Date (shown in local time), or null. */
    fun changeUTCToLocal(date: String?): Date? {
        return date?.let { parseTimestamp(it, SERVER_DATE_FORMAT, true) }
    }

    /** The text as a Date in the given format, read as UTC when isUTC, else local; null when it isn't one. */
    fun parseTimestamp(date: String, format: String, isUTC: Boolean): Date? {
        val parser = SimpleDateFormat(format, Locale.ENGLISH)
        if (isUTC) {
            parser.timeZone = TimeZone.getTimeZone("UTC")
        }
        return try {
            parser.parse(date)
        } catch (e: ParseException) {
            null
        }
    }
}
