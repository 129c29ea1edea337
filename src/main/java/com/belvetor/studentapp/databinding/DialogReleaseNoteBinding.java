/*
 * Gives typed access to the dialog_release_note layout: a close ImageView, a title TextView, a
 * media3 PlayerView, a top RelativeLayout, and an included progress layout exposed through its own
 * LayoutProgressbarBinding. bind finds each view by id under the RelativeLayout root, wrapping the
 * included view before moving on. It throws naming the first missing id.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class DialogReleaseNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final PlayerView playerView;

  /**
   * Holds the nested binding object rather than the included view itself, so the included layout's
   * views are reached through its fields.
   */
  @NonNull
  public final LayoutProgressbarBinding progress;

  @NonNull
  public final RelativeLayout topbar;

  private DialogReleaseNoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIcon,
      @NonNull TextView dialogTitle, @NonNull PlayerView playerView,
      @NonNull LayoutProgressbarBinding progress, @NonNull RelativeLayout topbar) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.dialogTitle = dialogTitle;
    this.playerView = playerView;
    this.progress = progress;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReleaseNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReleaseNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_release_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReleaseNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress;
      // Typed as plain View because only its presence is checked here; the included layout's own
      // structure is resolved by LayoutProgressbarBinding.bind.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // This runs before topbar is looked up, so if the nested bind throws, that error surfaces
      // even when topbar is also missing.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; topbar is a separate RelativeLayout
      // found inside it.
      return new DialogReleaseNoteBinding((RelativeLayout) rootView, closeIcon, dialogTitle,
          playerView, binding_progress, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
