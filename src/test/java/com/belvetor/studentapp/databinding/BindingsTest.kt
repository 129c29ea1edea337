/*
 * Finds every generated binding class in the compiled output and inflates each one with a themed
 * context under a FrameLayout, without attaching it. Failures are collected, so one run lists
 * every broken layout instead of stopping at the first.
 */
package com.belvetor.studentapp.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.belvetor.studentapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Every binding inflates its layout under a parent and binds: a missing id or a wrong widget class throws. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // Themed with AppTheme because layouts can use theme attributes that a bare application
        // context does not have.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val parent = FrameLayout(context)
        // The path is relative to the working directory and needs compiled classes there; list
        // returns null if the folder is absent, and !! then fails.
        val names = File("target/classes/com/belvetor/studentapp/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // The count is fixed, so adding or removing a layout that has a binding means changing
        // this number.
        assertEquals(66, names.size)
        val failures = names.mapNotNull { name ->
            try {
                val type = Class.forName("com.belvetor.studentapp.databinding.$name")
                // Each binding's static inflate, found by reflection, takes an inflater, a parent
                // and the attach flag.
                val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType)
                // Passing false keeps the root unattached while the parent still supplies its
                // layout params.
                val root = (inflate.invoke(null, LayoutInflater.from(context), parent, false) as ViewBinding).root
                // The root got its layout params from the parent and was not attached to it.
                if (root.layoutParams is FrameLayout.LayoutParams && root.parent == null) null else "$name: root"
            } catch (e: java.lang.reflect.InvocationTargetException) {
                "$name: ${e.cause}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
