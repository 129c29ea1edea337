/*
 * Runs each list adapter delegate through layOut and reads the rows back. Two items per delegate
 * must come out as two rows, in order. Payments must show a formatted amount and a local date,
 * rank-progress bars must match their counts, and a stripe must take its colour. The default time
 * zone and AppConfig's member are shared by the whole process, so the tests that change them
 * depend on restore running after each test.
 */
package com.belvetor.studentapp.adapterDelegate

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.studentapp.R
import com.belvetor.studentapp.activity.HomeActivity
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.entity.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

/** Each list delegate shows its items through BaseRecyclerAdapter. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ListRowsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity whose content
     * layOut replaces.
     */
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    /**
     * Read when the instance is made, before any test changes the default.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restore() {
        TimeZone.setDefault(zone)
        // Reset to null rather than to any earlier value, so later tests see no member.
        AppConfig.instance.appUserEntity = null
    }

    /**
     * Returns the text of the view with the given id in each row, in adapter order.
     */
    private fun texts(delegate: AdapterDelegate<*>, id: Int, vararg items: Any) =
        layOut(activity, delegate, *items).map { it.itemView.findViewById<TextView>(id).text.toString() }

    /**
     * Two different items show that the delegate makes a row for each one and binds each row to
     * its own item.
     */
    private fun assertRows(delegate: AdapterDelegate<*>, id: Int, make: (String) -> Any) =
        assertEquals(listOf("first", "second"), texts(delegate, id, make("first"), make("second")))

    @Test
    fun everyDelegateShowsBothItems() {
        assertRows(NotificationsAdapterDelegate(activity), R.id.message) { NotificationEntity().apply { message = it } }
        assertRows(PaymentHistoryPaidAdapterDelegate(activity), R.id.paymentDescription) { PaymentHistoryEntity().apply { description = it } }
        assertRows(PaymentHistoryUnpaidAdapterDelegate(activity), R.id.paymentDescription) { PaymentHistoryEntity().apply { description = it } }
        // The holder's binding.tvCardNumber is this tv_card_number view.
        assertRows(PaymentMehtodsAdapterDelegate(activity), R.id.tv_card_number) { PaymentMethodEntity().apply { cardNumber = it } }
        assertRows(RankAdapterDelegate(activity), R.id.rankName) { RankEntity().apply { rankName = it } }
        assertRows(RankProgressAdapterDelegate(activity), R.id.currentRank) { RankProgressEntity().apply { currentRank = it } }
        assertRows(RosterListAdapterDelegate(activity), R.id.classRosterName) { RosterEntity().apply { classRosterName = it } }
        assertRows(SettingsAdapterDelegate(activity), R.id.title) { SettingsEntity().apply { title = it } }
        // The stripe holder parses beltColor with Color.parseColor, so each item needs a valid
        // colour for its row to bind.
        assertRows(StripeAchievedAdapterDelegate(activity), R.id.systemName) { StripeAchievedEntity().apply { systemName = it; beltColor = "#000000" } }
        assertRows(WalkThroughAdapterDelegate(activity), R.id.description) { WalkThroughEntity().apply { description = it } }
    }

    @Test
    fun paymentsShowMoneyInMembersCurrencyAndLocalDate() {
        AppConfig.instance.appUserEntity = AppUserEntity().apply { currencySymbol = "€" }
        // New York is five hours behind UTC at that time, so 02:00 UTC on 5 March becomes 21:00 on
        // 4 March, and the expected date is a day earlier than the stored text.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val payment = PaymentHistoryEntity().apply { amount = 1234.5; date = "2024-03-05T02:00:00" }
        for (delegate in listOf(PaymentHistoryPaidAdapterDelegate(activity), PaymentHistoryUnpaidAdapterDelegate(activity))) {
            // 1234.5 with the member's "€" is expected as "€1,234.50": symbol first, a grouping
            // comma and two decimals.
            assertEquals(listOf("€1,234.50"), texts(delegate, R.id.amount, payment))
            assertEquals(listOf("03/04/2024"), texts(delegate, R.id.date, payment))
        }
    }

    @Test
    fun rankProgressFillsBarsWithAttendedOfRequired() {
        val progress = RankProgressEntity().apply { classesAttended = 3; classesRequired = 10; daysAttended = 4; daysRequired = 8 }
        val row = layOut(activity, RankProgressAdapterDelegate(activity), progress)[0].itemView
        assertEquals("3/10", row.findViewById<TextView>(R.id.classes).text.toString())
        assertEquals("4/8", row.findViewById<TextView>(R.id.days).text.toString())
        val classes = row.findViewById<TextRoundCornerProgressBar>(R.id.classesProgress)
        val days = row.findViewById<TextRoundCornerProgressBar>(R.id.daysProgress)
        // Max is the required count and progress the attended count: 3 of 10 classes and 4 of 8
        // days.
        assertEquals(listOf(10f, 3f, 8f, 4f), listOf(classes.max, classes.progress, days.max, days.progress))
    }

    @Test
    fun stripeShowsItsBeltColourAndDate() {
        // With the zone set to UTC, the parsed 10:00 stays on 20 November.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val stripe = StripeAchievedEntity().apply { beltColor = "#8B4513"; date = "2023-11-20T10:00:00" }
        val row = layOut(activity, StripeAchievedAdapterDelegate(activity), stripe)[0].itemView
        // setBackgroundColor leaves a ColorDrawable as the background, so its colour can be
        // compared directly.
        assertEquals(Color.parseColor("#8B4513"), (row.findViewById<android.view.View>(R.id.belt_type).background as ColorDrawable).color)
        assertEquals("11/20/2023", row.findViewById<TextView>(R.id.date).text.toString())
    }
}
