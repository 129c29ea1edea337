/*
 * Exercises the my-classes row through its delegate. Each test builds a MyClassesEntity with times
 * relative to now, lays out one row and taps its buttons. The delegate's callbacks append to
 * deleted and checkedIn, so a test checks those lists to see whether a tap went through, and reads
 * the latest AlertDialog when it did not. AppConfig's allowClassDelete is global and is reset
 * after each test.
 */
package com.belvetor.studentapp.adapterDelegate

import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.belvetor.android.utilities.DateAndTimeUtility
import com.belvetor.studentapp.R
import com.belvetor.studentapp.activity.HomeActivity
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.service.response.MyClassesEntity
import com.belvetor.studentapp.utils.DateUtils
import com.belvetor.studentapp.viewHolder.MyClassesScheduleViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The my-classes row through its delegate: times, delete, check-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyClassesScheduleTest {
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    /**
     * A new list for each test instance, so every test starts with both lists empty.
     */
    private val deleted = mutableListOf<MyClassesEntity>()
    private val checkedIn = mutableListOf<MyClassesEntity>()
    /**
     * Uses the same pattern as DateUtils' server format, in UTC, so these strings read back
     * through changeUTCToLocal to the intended instants.
     */
    private val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }
    /**
     * One hour in milliseconds: 60 × 60 × 1000.
     */
    private val hour = 3_600_000L

    @After
    fun restore() {
        AppConfig.instance.allowClassDelete = false
    }

    /** A class of today's weekday from start to end, given as milliseconds from now. */
    private fun entity(start: Long, end: Long, now: Date = Date()) = MyClassesEntity().apply {
        // Offsets are added to now, so entity(-hour, hour) is a class that started an hour ago and
        // ends in an hour.
        utcTimeStart = utc.format(Date(now.time + start))
        utcTimeEnd = utc.format(Date(now.time + end))
        days = DateAndTimeUtility.getDayofWeek(now)
        classRosterName = "Yoga"
        // Check-in is allowed by default so that the time tests reach the window check; one test
        // turns it off.
        allowCheckin = true
    }

    /**
     * The delegate gets the early flag, 30, and two callbacks that record the entity passed to
     * them; the cast fails if the delegate makes some other holder type.
     */
    private fun holder(entity: MyClassesEntity, early: Boolean = false) = layOut(
        activity, MyClassesScheduleAdapterDelegate(activity, early, 30, { deleted += it }, { checkedIn += it }), entity
    )[0] as MyClassesScheduleViewHolder

    private fun row(entity: MyClassesEntity, early: Boolean = false) = holder(entity, early).itemView

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * Clicks at the moment of the call, after the row is bound; a test can instead keep the row
     * and click it later.
     */
    private fun checkIn(entity: MyClassesEntity, early: Boolean = false) =
        row(entity, early).findViewById<View>(R.id.checkIn).performClick()

    /**
     * Reads the most recent AlertDialog shown in the test, whatever opened it.
     */
    private fun dialogMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).message.toString()

    private fun color(id: Int) = ContextCompat.getColor(activity, id)

    @Test
    fun rowShowsNameDaysAndTimes() {
        // These are local times in the default zone, stored as UTC text, so the row is expected to
        // show them back as 21:30 and 22:45 in 12-hour form.
        val local = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
        val row = row(MyClassesEntity().apply {
            utcTimeStart = utc.format(local.parse("2024-03-05 21:30")!!)
            utcTimeEnd = utc.format(local.parse("2024-03-05 22:45")!!)
            days = "Monday, Wednesday"
            classRosterName = "Yoga"
        })
        // Hours and AM/PM sit in separate views, and the hour text is expected to keep a trailing
        // space.
        assertEquals(listOf("Yoga", "Monday, Wednesday", "09:30 ", "PM", "10:45 ", "PM"),
            listOf(R.id.dayAndTiming, R.id.classesDate, R.id.time, R.id.AmPm, R.id.end_time, R.id.end_am_pm).map { text(row, it) })
    }

    @Test
    fun deleteOnlyWhenAllowed() {
        val entity = entity(-hour, hour)
        val hidden = row(entity).findViewById<View>(R.id.btnDelete)
        assertEquals(View.INVISIBLE, hidden.visibility)
        // Tapping the hidden button must not call back: at the end the list holds the entity only
        // once, from the second tap.
        hidden.performClick()
        // A new row is laid out after the flag is set, so its bind sees the new value.
        AppConfig.instance.allowClassDelete = true
        val shown = row(entity).findViewById<View>(R.id.btnDelete)
        assertEquals(View.VISIBLE, shown.visibility)
        shown.performClick()
        assertEquals(listOf(entity), deleted)
    }

    @Test
    fun checkInInsideWindowOnTheDayCallsBack() {
        val entity = entity(-hour, hour)
        checkIn(entity)
        assertEquals(listOf(entity), checkedIn)
    }

    @Test
    fun checkInIsJudgedAtTheTapNotWhenTheRowWasMade() {
        // The start is 2 seconds ahead and the tap comes after a 2.1-second sleep, once the start
        // has passed; the test expects the callback, so check-in must be judged at the time of the
        // tap.
        val entity = entity(2_000L, hour)
        val checkIn = row(entity).findViewById<View>(R.id.checkIn)
        Thread.sleep(2_100)
        checkIn.performClick()
        assertEquals(listOf(entity), checkedIn)
    }

    @Test
    fun checkInOutsideWindowShowsMinutesDialog() {
        // Ten minutes before the start, without early check-in, there is no callback, and the
        // dialog shows check_in_before formatted with "30", the value the delegate was given.
        checkIn(entity(10 * 60_000L, hour))
        assertEquals(activity.getString(R.string.check_in_before, "30"), dialogMessage())
        assertEquals(listOf<MyClassesEntity>(), checkedIn)
    }

    @Test
    fun checkInNotAllowedShowsCheckInFalse() {
        // Even inside the window, allowCheckin false is expected to give the check_in_false
        // message.
        checkIn(entity(-hour, hour).apply { allowCheckin = false })
        assertEquals(activity.getString(R.string.check_in_false), dialogMessage())
    }

    @Test
    fun earlyCheckInMovesStartBack() {
        // The same start ten minutes ahead, which shows a dialog without early check-in, is
        // expected to go through when early check-in is on.
        val entity = entity(10 * 60_000L, hour)
        checkIn(entity, early = true)
        assertEquals(listOf(entity), checkedIn)
    }

    @Test
    fun classPastMidnightKeepsItsWindow() {
        // The end is 23 hours before now, so its date is a day earlier and its clock time is one
        // hour after now's; the test still expects check-in to succeed.
        val entity = entity(-hour, hour - 24 * hour)
        checkIn(entity)
        assertEquals(listOf(entity), checkedIn)
    }

    @Test
    fun futureClassIsGreyAndCheckInDisabled() {
        val row = row(entity(-hour, hour).apply {
            // A date two days ahead, which MyClassesEntity.isInFuture reports as after now because
            // it parses to that day's local midnight.
            days = DateAndTimeUtility.format(Date(System.currentTimeMillis() + 48 * hour), DateUtils.DISPLAY_DATE_FORMAT_3)
        })
        // Such a row is expected to have a grey background and a disabled check-in button.
        assertEquals(color(R.color.gray1), (row.findViewById<View>(R.id.maincv).background as ColorDrawable).color)
        assertFalse(row.findViewById<View>(R.id.checkIn).isEnabled)
    }

    @Test
    fun datedClassAWeekEarlierInTheMonthIsNotStyledCheckable() {
        // The same weekday a week earlier: after the 7th only the day of the month tells it from today.
        val entity = entity(-hour, hour).apply {
            days = DateAndTimeUtility.format(Date(System.currentTimeMillis() - 7 * 24 * hour), DateUtils.DISPLAY_DATE_FORMAT_3)
        }
        // darkGray is the text colour the test expects for a row that isn't checkable, even though
        // its weekday matches today's.
        assertEquals(color(R.color.darkGray), row(entity).findViewById<TextView>(R.id.checkIn).currentTextColor)
    }
}
