/*
 * Binds layout item_rank_progress_view, rooted in a LinearLayout, to seven child references: five
 * app TextViews and two TextRoundCornerProgressBar widgets from the roundcornerprogressbar
 * library. Instances come only out of bind, which inflate calls on the freshly inflated tree. bind
 * checks the seven ids in order and stops at the first absent one with a NullPointerException, so
 * a constructed binding has every reference set.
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

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemRankProgressViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classes;

  /**
   * Held with its library type, so callers can use that widget's own API without casting.
   */
  @NonNull
  public final TextRoundCornerProgressBar classesProgress;

  @NonNull
  public final TextView currentRank;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextRoundCornerProgressBar daysProgress;

  @NonNull
  public final TextView rankStyle;

  @NonNull
  public final TextView totalAttendance;

  private ItemRankProgressViewBinding(@NonNull LinearLayout rootView, @NonNull TextView classes,
      @NonNull TextRoundCornerProgressBar classesProgress, @NonNull TextView currentRank,
      @NonNull TextView days, @NonNull TextRoundCornerProgressBar daysProgress,
      @NonNull TextView rankStyle, @NonNull TextView totalAttendance) {
    this.rootView = rootView;
    this.classes = classes;
    this.classesProgress = classesProgress;
    this.currentRank = currentRank;
    this.days = days;
    this.daysProgress = daysProgress;
    this.rankStyle = rankStyle;
    this.totalAttendance = totalAttendance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: returns a detached root whose layout attributes were not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the new LinearLayout rather than parent, so bind gets the
    // expected root; parent, if given, only shapes the LayoutParams. A true flag requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_rank_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankProgressViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is written before each search, a break leaves it on the absent view. With days
    // missing, classes, classesProgress and currentRank have already been found and the error
    // names the days id.
    missingId: {
      id = R.id.classes;
      TextView classes = ViewBindings.findChildViewById(rootView, id);
      if (classes == null) {
        break missingId;
      }

      id = R.id.classesProgress;
      TextRoundCornerProgressBar classesProgress = ViewBindings.findChildViewById(rootView, id);
      if (classesProgress == null) {
        break missingId;
      }

      id = R.id.currentRank;
      TextView currentRank = ViewBindings.findChildViewById(rootView, id);
      if (currentRank == null) {
        break missingId;
      }

      id = R.id.days;
      TextView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.daysProgress;
      TextRoundCornerProgressBar daysProgress = ViewBindings.findChildViewById(rootView, id);
      if (daysProgress == null) {
        break missingId;
      }

      id = R.id.rankStyle;
      TextView rankStyle = ViewBindings.findChildViewById(rootView, id);
      if (rankStyle == null) {
        break missingId;
      }

      id = R.id.totalAttendance;
      TextView totalAttendance = ViewBindings.findChildViewById(rootView, id);
      if (totalAttendance == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all seven lookups pass; another root class
      // throws ClassCastException here.
      return new ItemRankProgressViewBinding((LinearLayout) rootView, classes, classesProgress,
          currentRank, days, daysProgress, rankStyle, totalAttendance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
