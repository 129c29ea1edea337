// SnackbarBaseLayout is protected in material; the test names it as the wrapper does.
@file:Suppress("INVISIBLE_REFERENCE")

package com.google.firebase

import android.view.contentcapture.ViewNode
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.belvetor.studentapp.R
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each wrapper reaches the platform or material method it wraps. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PlatformApiWrappersTest {
    /**
     * Material widgets read theme attributes, so they are built from the app's theme.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)

    @Test
    fun wrappersReachWhatTheyWrap() {
        // Only checks that a loader object is returned.
        assertNotNull(PlatformApiWrappers.newResourcesLoader())
        val snackbar = Snackbar.make(FrameLayout(context), "", Snackbar.LENGTH_SHORT).view
        // The snackbar's view is never attached to a window, so its root window insets are null.
        assertNull(PlatformApiWrappers.rootWindowInsetsOf(snackbar as BaseTransientBottomBar.SnackbarBaseLayout))

        val layout = TextInputLayout(context)
        // The wrapper must give the same id the view reports itself.
        assertEquals(layout.autofillId, PlatformApiWrappers.autofillIdOf(layout))
        // The structure records what it is given, so the class name can be read back through node.
        val structure = ViewNode.ViewStructureImpl(layout)
        PlatformApiWrappers.provideAutofillStructure(layout, structure, 0)
        assertEquals(layout.accessibilityClassName, structure.node.className)
        // The virtual-structure call is only checked for running without an exception.
        PlatformApiWrappers.provideAutofillVirtualStructure(layout, structure, 0)

        val item = BottomNavigationItemView(context)
        // The platform enables the default focus highlight by default, so setting false makes the
        // call observable.
        PlatformApiWrappers.setDefaultFocusHighlightEnabled(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)

        // SearchBar reads Material 3 colours, which the app's theme doesn't define.
        val bar = SearchBar(ContextThemeWrapper(context, MaterialR.style.Theme_Material3_Light_NoActionBar))
        // Four distinct values reveal any swapped argument.
        PlatformApiWrappers.setHandwritingBoundsOffsets(bar, 1f, 2f, 3f, 4f)
        assertEquals(listOf(1f, 2f, 3f, 4f), listOf(bar.handwritingBoundsOffsetLeft, bar.handwritingBoundsOffsetTop,
            bar.handwritingBoundsOffsetRight, bar.handwritingBoundsOffsetBottom))
    }
}
