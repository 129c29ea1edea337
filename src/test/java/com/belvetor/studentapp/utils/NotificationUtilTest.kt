/*
 * Checks what NotificationUtil.getNotificationStackBuilder gives for each notification type: the
 * last intent of the stack must open the right screen with the right extras. A chat notification
 * that arrives while the chat screen is resumed must give null and reload that screen instead. A
 * null type must give null and leave the badge count alone, while any builder resets it.
 * AppConfig.instance is shared global state, so the chat test points its baseUrl at a local
 * StudioServer and restores it in finally; waitFor lets that server's answers reach the main
 * looper.
 */
package com.belvetor.studentapp.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belvetor.studentapp.R
import com.belvetor.studentapp.activity.DaysListActivity
import com.belvetor.studentapp.activity.HomeActivity
import com.belvetor.studentapp.config.AppConfig
import com.belvetor.studentapp.fragment.MessagesFragment
import com.belvetor.studentapp.service.NotificationType
import com.belvetor.stubs.StudioServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationUtilTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Only the last intent of the stack is checked, since it is the one that opens on top; a null
     * builder makes the whole chain null.
     */
    private fun intentFor(type: String?) =
        NotificationUtil.getNotificationStackBuilder(context, type, "data")?.intents?.last()

    /** Starts the intent's activity to the resumed state, then pauses it. */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().pause().get()

    /**
     * Types "0", "2" and "9" all land on HomeActivity with HOME, so types without a case of their
     * own fall back to home; only "1" leaves key_data unset.
     */
    @Test
    fun eachTypeOpensItsScreenWithItsExtras() {
        for ((type, screen, key) in listOf(
            Triple("0", HomeActivity::class.java, NotificationType.HOME),
            Triple("2", HomeActivity::class.java, NotificationType.HOME),
            Triple("3", HomeActivity::class.java, NotificationType.CHAT),
            Triple("4", HomeActivity::class.java, NotificationType.ANNOUNCEMENT_DETAIL),
            Triple("9", HomeActivity::class.java, NotificationType.HOME),
            Triple("1", DaysListActivity::class.java, null))) {
            // Each of these types must give a builder, which the !! enforces.
            val intent = intentFor(type)!!
            // Launching the activity proves the intent's component can really start; the type is
            // the message, so a failure names its row.
            assertEquals(type, screen, open(intent).javaClass)
            assertEquals(type, key, intent.getSerializableExtra("key_data"))
        }
        // For type "1" the payload travels under "key_dat2" rather than key_data.
        assertEquals("data", intentFor("1")!!.getStringExtra("key_dat2"))
        // For type "4" the payload may sit under any key, so every extra is searched for it.
        assertTrue(intentFor("4")!!.extras!!.let { e -> e.keySet().any { e.getString(it) == "data" } })
        val home = open(intentFor("3")!!) as HomeActivity
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.container_fullscreen) is MessagesFragment)
    }

    /** Runs the main looper until the condition holds (server answers arrive there). */
    private fun waitFor(condition: () -> Boolean) {
        // At most 100 rounds with 50 ms sleeps, about five seconds; idle runs queued main-looper
        // work and the sleep gives the HTTP thread time to answer.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        fail("condition never held")
    }

    @Test
    fun chatWhileTheChatScreenIsResumedReloadsItInsteadOfNotifying() {
        // Port 0 takes any free port, and url() reports the one that was bound.
        val server = StudioServer.start(0, "stubs/studio-data.json")
        val baseUrl = AppConfig.instance.baseUrl
        try {
            AppConfig.instance.baseUrl = server.url()
            // setup() resumes the activity, which is what sets
            // MessagesFragment.IS_FRAGMENT_RESUMED.
            val home = Robolectric.buildActivity(HomeActivity::class.java,
                Intent().putExtra("key_data", NotificationType.CHAT)).setup()
            val fragment = home.get().supportFragmentManager.findFragmentById(R.id.container_fullscreen) as MessagesFragment
            val list = fragment.view as RecyclerView
            // The first row exists only after the messages request has been answered.
            waitFor { list.findViewHolderForAdapterPosition(0) != null }
            assertEquals("Welcome to the studio!", (list.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text)
            // Emptying the adapter means the count of two below can only come from a reload.
            fragment.adapter.setDataList(emptyList<Any>())
            // Type "3" while the chat screen is resumed gives no builder and starts a reload; a
            // null payload is accepted on this path.
            assertNull(NotificationUtil.getNotificationStackBuilder(context, "3", null))
            waitFor { fragment.adapter.itemCount == 2 }
            // The flag is static, so it must drop once the screen leaves the resumed state, or it
            // would still be set for later tests.
            home.pause()
            assertFalse(MessagesFragment.IS_FRAGMENT_RESUMED)
        } finally {
            server.stop()
            AppConfig.instance.baseUrl = baseUrl
        }
    }

    @Test
    fun nullTypeGivesNullAndABuilderClearsTheBadge() {
        // A non-zero count is stored first so that a reset to 0 can be seen.
        AppConfig.instance.setBadgeCount(context, 5)
        assertNull(NotificationUtil.getNotificationStackBuilder(context, null, "data"))
        val prefs = context.getSharedPreferences(AppConfig.PREFERENCES, Context.MODE_PRIVATE)
        // The default of -1 tells a missing key apart from a stored 0.
        assertEquals(5, prefs.getInt(AppConfig.KEY_BADGE_COUNT, -1))
        // The builder's return value is ignored; only its side effect on the badge count is
        // checked.
        intentFor("0")
        assertEquals(0, prefs.getInt(AppConfig.KEY_BADGE_COUNT, -1))
    }
}
