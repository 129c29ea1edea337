/*
 * Binds one class row: its name, days, and start and end times, each split into clock digits and
 * AM/PM letters, plus a delete button and a check-in button that respond to the current time. bind
 * converts the UTC start and end to local time. It can move the start earlier by the check-in lead
 * minutes, and it pushes the end forward a day when the end falls before the start. When
 * entity.isInFuture is true the card is grayed out; otherwise the button is styled active only
 * inside the window on a matching day. The tap handler checks the window again at tap time and
 * then either calls checkInCallback or shows a dialog.
 */
package com.belvetor.studentapp.viewHolder

import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.belvetor.android.components.ImageView
import com.belvetor.android.interfaces.Controller
import com.belvetor.android.utilities.DateAndTimeUtility
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.Callback
import com.belvetor.studentapp.R
import com.belvetor.studentapp.components.TextView
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.service.response.MyClassesEntity
import com.belvetor.studentapp.utils.DateUtils
import java.util.Date

/**
 * callback receives the entity when delete is tapped, and checkInCallback receives it on a
 * check-in that passes the tap-time checks.
 */
class MyClassesScheduleViewHolder(
    itemView: View,
    var controller: Controller,
    private val allowCheckInBeforeClass: Boolean,
    private val checkInBeforeClassMinutes: Int,
    private val callback: Callback<MyClassesEntity>,
    private val checkInCallback: Callback<MyClassesEntity>
) : BaseViewHolder<MyClassesEntity>(itemView) {
    private val title: TextView
    private val classesDate: TextView
    private val btnDelete: ImageView
    private val time: TextView
    private val end_Time: TextView
    private val checkIn: TextView
    private val AmPm: TextView
    private val endAmPM: TextView
    private val cvmain: CardView
    private val maincv: ConstraintLayout
    private val divider: View

    // Read afresh at each bind and tap, so a row kept open or recycled judges the window by the
    // time of use.
    private val currentTime: Date
        get() = Date()

    /**
     * Each branch sets every view state it touches, because a recycled holder still carries the
     * previous row's visibility, colours and listeners.
     */
    override fun bind(entity: MyClassesEntity) {

        if (AppConfig.instance.allowClassDelete) {
            btnDelete.visibility = View.VISIBLE
            btnDelete.setOnClickListener { callback.invoke(entity) }
        } else {
            // The listener is cleared here as well as hidden, so a recycled row cannot delete the
            // entity it showed before.
            btnDelete.visibility = View.INVISIBLE
            btnDelete.setOnClickListener(null)
        }

        // When allowCheckInBeforeClass is set, startDate is force-unwrapped below, so the start
        // must convert to a non-null date.
        var startDate = DateUtils.changeUTCToLocal(entity.utcTimeStart)
        var endDate = DateUtils.changeUTCToLocal(entity.utcTimeEnd)

        val endTime = DateAndTimeUtility.format(endDate, "hh:mm aa")
        // This is non-null when days parses as a single calendar date, which is then matched
        // against today's day, month and year. When it is null, days is matched as "every day" or
        // as text containing today's weekday.
        val _dateTime = DateUtils.parseTimestamp(
            entity.days.toString(),
            DateUtils.DISPLAY_DATE_FORMAT_3,
            false
        )
        val currentDay = DateAndTimeUtility.getDayofWeek(currentTime)
        val startTime = DateAndTimeUtility.format(startDate, "hh:mm aa")

        title.text = entity.classRosterName
        classesDate.text = entity.days
        // Removing every non-letter leaves only the marker, so "09:30 AM" shows "AM", while the
        // next line keeps "09:30 " with its trailing space.
        AmPm.text = startTime.replace("\\P{L}".toRegex(), "")  //AM / PM
        time.text = startTime.replace("AM|PM|am|pm".toRegex(), "") // replace am and pm
        endAmPM.text = endTime.replace("\\P{L}".toRegex(), "")
        end_Time.text = endTime.replace("AM|PM|am|pm".toRegex(), "")

        // The lead time widens the window: a 10:00 start with 15 minutes opens check-in after
        // 09:45.
        if (allowCheckInBeforeClass) {
            startDate!!.let {
                startDate = DateAndTimeUtility.minusMinutesToDate(checkInBeforeClassMinutes, it)
            }

        }


        // A class ending before it starts runs past midnight
        endDate?.let { end ->
            if (end.before(startDate)) {
                // The comparison uses the already shifted start, so a 22:00–01:00 class becomes
                // 22:00 to 01:00 the next day, 1440 minutes later.
                endDate = DateAndTimeUtility.addMinutesToDate(1440, end)
            }
        }

        if (entity.isInFuture(currentTime)) {
            // Disable ClassRoster
            setCardBackgroundcolorToGray()
        } else {
            setCardBackgroundcolorToOrignal()

            // Both bounds are strict, so a tap exactly at the start or end instant falls outside
            // the window. A button styled as inactive stays enabled, so a tap still reaches the
            // listener and explains why.
            if (entity.allowCheckin == true && currentTime.after(startDate) && currentTime.before(
                    endDate
                )
            ) {
                // Current time after start date and before end date

                if (_dateTime != null && currentTime.date == _dateTime.date && currentTime.month == _dateTime.month && currentTime.year == _dateTime.year ||
                    (_dateTime == null && (entity.days.equals(
                        "every day",
                        ignoreCase = true
                    ) || entity.days.contains(currentDay)))
                ) {
                    // Enable check-in button
                    checkIn.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                    checkIn.background =
                        ContextCompat.getDrawable(itemView.context, R.drawable.bg_round_btn)
                } else {
                    // Disable check-in button
                    checkIn.setTextColor(ContextCompat.getColor(itemView.context, R.color.darkGray))
                    checkIn.background = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.bg_round_btn_disabled
                    )
                }
            } else {
                // Disable check-in button
                checkIn.setTextColor(ContextCompat.getColor(itemView.context, R.color.darkGray))
                checkIn.background =
                    ContextCompat.getDrawable(itemView.context, R.drawable.bg_round_btn_disabled)

            }

        }


        // This re-reads the clock but skips _dateTime, so a row whose days is a specific date
        // passes only if that text contains today's weekday name.
        checkIn.setOnClickListener {

            if (entity.allowCheckin == true) {
                if (currentTime.after(startDate) && currentTime.before(endDate) &&
                    (entity.days.equals("every day", ignoreCase = true)
                            || entity.days.contains(currentDay))
                ) {
                    checkInCallback.invoke(entity)
                } else {
                    // The dialog appears only when the row has a name and the controller has an
                    // activity; the message inserts the lead minutes into check_in_before.
                    entity.classRosterName?.let { className ->
                        controller.baseActivity?.let { activity ->
                            checkInValidationDialog(
                                activity,
                                className,
                                String.format(
                                    controller.view?.context?.getString(R.string.check_in_before)!!,
                                    "$checkInBeforeClassMinutes"
                                )
                            )
                        }
                    }
                }
            } else {
                entity.classRosterName?.let { className ->
                    controller.baseActivity?.let { activity ->
                        checkInValidationDialog(
                            activity,
                            className,
                            R.string.check_in_false
                        )
                    }
                }
            }
        }
    }

    /**
     * Setting isEnabled to false stops the click listener from firing for future classes, which
     * the tap handler does not check itself.
     */
    private fun setCardBackgroundcolorToGray() {
        maincv.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.gray1))
        divider.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.gray_light))
        checkIn.setTextColor(ContextCompat.getColor(itemView.context, R.color.darkGray))
        checkIn.background =
            ContextCompat.getDrawable(itemView.context, R.drawable.bg_round_btn_disabled)
        checkIn.isEnabled = false
    }

    /**
     * This re-enables the button on every non-future bind, undoing any earlier gray state from a
     * recycled row before bind restyles it.
     */
    private fun setCardBackgroundcolorToOrignal() {
        maincv.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
        divider.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.red))
        checkIn.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
        checkIn.background =
            ContextCompat.getDrawable(itemView.context, R.drawable.bg_round_btn)
        checkIn.isEnabled = true
    }

    /**
     * The overloads differ only in the message type, a string resource id or text that is already
     * formatted, and each has a single dismiss button.
     */
    private fun checkInValidationDialog(context: Context, className: String, message: Int) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(className)
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialog, which -> dialog.dismiss() }
        builder.show()
    }

    private fun checkInValidationDialog(context: Context, className: String, message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(className)
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialog, which -> dialog.dismiss() }
        builder.show()
    }

    /**
     * The views are looked up once per holder, and every later bind reuses them.
     */
    init {
        title = itemView.findViewById(R.id.dayAndTiming)
        classesDate = itemView.findViewById(R.id.classesDate)
        btnDelete = itemView.findViewById(R.id.btnDelete)
        time = itemView.findViewById(R.id.time)
        end_Time = itemView.findViewById(R.id.end_time)
        checkIn = itemView.findViewById(R.id.checkIn)
        AmPm = itemView.findViewById(R.id.AmPm)
        endAmPM = itemView.findViewById(R.id.end_am_pm)
        cvmain = itemView.findViewById(R.id.cvmain)
        maincv = itemView.findViewById(R.id.maincv)
        divider = itemView.findViewById(R.id.divider)
    }
}
