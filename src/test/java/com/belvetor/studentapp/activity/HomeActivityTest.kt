/*
 * Checks that the manifest's launcher intent starts HomeActivity, then takes that activity through
 * start-up and paints its window into a PNG that can be inspected.
 */
package com.belvetor.studentapp.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: the manifest's launcher opens and its screen is drawn to target/home.png. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeActivityTest {
    @Test
    fun launcherOpensAndDrawsHome() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // getLaunchIntentForPackage returns null when no activity is a launcher, so !! fails the
        // test at this point.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)
        // setup takes the activity through create, start and resume, so the decor view is measured
        // and laid out before it is drawn.
        val decor = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get().window.decorView
        // createBitmap throws on a zero width or height, so the test also fails if the window was
        // never laid out.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory the tests run in.
        File("target").mkdirs()
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
