/*
 * Gives typed access to R.layout.dialog_class_info, which has two TextViews for class description
 * and instructor name under a LinearLayout root. Both inflate overloads end in bind, which finds
 * the two children in order and throws naming the first one missing.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class DialogClassInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's TextView component, not the platform widget, so its extra API is available
   * without a cast.
   */
  @NonNull
  public final TextView classDescription;

  @NonNull
  public final TextView instructorName;

  private DialogClassInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classDescription, @NonNull TextView instructorName) {
    this.rootView = rootView;
    this.classDescription = classDescription;
    this.instructorName = instructorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so XML layout parameters on the root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the explicit addView below, never during inflation.
    View root = inflater.inflate(R.layout.dialog_class_info, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClassInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // If classDescription is missing, the block exits with id set to R.id.classDescription, and
    // instructorName is never looked up.
    missingId: {
      id = R.id.classDescription;
      TextView classDescription = ViewBindings.findChildViewById(rootView, id);
      if (classDescription == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = ViewBindings.findChildViewById(rootView, id);
      if (instructorName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new DialogClassInfoBinding((LinearLayout) rootView, classDescription, instructorName);
    }
    // Resolves the saved ID to its "package:id/entry" name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
