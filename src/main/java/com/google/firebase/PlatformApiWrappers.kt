// SnackbarBaseLayout is protected in material; these wrappers reach it as the compiled call sites do.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

// Static wrappers around platform APIs that are newer than the minimum SDK.
object PlatformApiWrappers {
  /**
   * Each call builds a new, empty ResourcesLoader; nothing is cached or shared between callers.
   */
  @JvmStatic
  fun newResourcesLoader(): ResourcesLoader {
    return ResourcesLoader()
  }
  
  /**
   * Passes through a null result, which the platform returns when the layout is not attached to a
   * window, so callers must handle null insets.
   */
  @JvmStatic
  fun rootWindowInsetsOf(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
    return layout.getRootWindowInsets()
  }
  
  @JvmStatic
  fun autofillIdOf(layout: TextInputLayout): AutofillId? {
    return layout.getAutofillId()
  }
  
  @JvmStatic
  fun doNothing() {}
  
  /**
   * Turns the platform's default focus highlight for this item view on or off; the flag goes
   * straight to the view.
   */
  @JvmStatic
  fun setDefaultFocusHighlightEnabled(view: NavigationBarItemView, enabled: Boolean) {
    view.setDefaultFocusHighlightEnabled(enabled)
  }
  
  /**
   * Arguments keep the platform's left, top, right, bottom order; the offsets widen the area
   * around the bar that accepts stylus handwriting.
   */
  @JvmStatic
  fun setHandwritingBoundsOffsets(bar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
    bar.setHandwritingBoundsOffsets(left, top, right, bottom)
  }
  
  /**
   * Forwards structure and flags unchanged, so the layout fills in the given structure itself.
   */
  @JvmStatic
  fun provideAutofillStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
    layout.onProvideAutofillStructure(structure, flags)
  }
  
  /**
   * Same forwarding as the method above, but for the virtual-structure callback.
   */
  @JvmStatic
  fun provideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
    layout.onProvideAutofillVirtualStructure(structure, flags)
  }
}
