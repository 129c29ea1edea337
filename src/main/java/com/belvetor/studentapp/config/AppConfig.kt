package com.belvetor.studentapp.config

import android.content.Context
import com.belvetor.studentapp.entity.AppUserEntity
import me.leolin.shortcutbadger.ShortcutBadger

/** The app's settings and the signed-in member, shared by every screen. */
class AppConfig {
    var appUserEntity: AppUserEntity? = null
    var allowClassDelete: Boolean = false

    /** The studio server's base URL; runs point it at the server on this machine. */
    var baseUrl: String = "http://localhost:8085/"

    /** An amount in the member's currency with grouping and two decimals, e.g. "$1,234.50". */
    fun formatAmount(amount: Double): String =
        (appUserEntity?.currencySymbol ?: "") + String.format("%,.2f", amount)

    /** The studio's colour kept in the app's preferences, or 0 for none. */
    fun getAppColor(context: Context?): Int =
        context?.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)?.getInt(KEY_APP_COLOR, 0) ?: 0

    /** Keeps the unread count and shows it on the launcher icon. */
    fun setBadgeCount(context: Context, count: Int) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putInt(KEY_BADGE_COUNT, count).apply()
        ShortcutBadger.applyCount(context, count)
    }

    companion object {
        const val PREFERENCES = "app_config"
        const val KEY_APP_COLOR = "app_color"
        const val KEY_BADGE_COUNT = "badge_count"

        @get:JvmName("instance")
        val instance = AppConfig()

        fun getInstance() = instance
    }
}
