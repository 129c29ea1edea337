/*
 * Holds direct references to the views of layout item_participant so callers skip their own id
 * lookups. Both routes lead to the private constructor: inflate builds the tree and calls bind, or
 * the caller passes an existing tree straight to bind. That constructor runs only after all four
 * child views were found. Every reference is final, and getRoot returns the CardView the object
 * was bound to.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

public final class ItemParticipantBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDeleteParticipant;

  @NonNull
  public final ImageView ivEditParticipant;

  @NonNull
  public final TextView tvParticipantName;

  @NonNull
  public final TextView tvParticipantQuantity;

  private ItemParticipantBinding(@NonNull CardView rootView, @NonNull ImageView ivDeleteParticipant,
      @NonNull ImageView ivEditParticipant, @NonNull TextView tvParticipantName,
      @NonNull TextView tvParticipantQuantity) {
    this.rootView = rootView;
    this.ivDeleteParticipant = ivDeleteParticipant;
    this.ivEditParticipant = ivEditParticipant;
    this.tvParticipantName = tvParticipantName;
    this.tvParticipantQuantity = tvParticipantQuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root rather than parent, and bind
    // needs that root. Parent only supplies LayoutParams, and attaching is done by hand below. A
    // true flag with a null parent ends in a NullPointerException on addView.
    View root = inflater.inflate(R.layout.item_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is stored before each search, so a break leaves it naming the first absent view. For
    // example, if iv_edit_participant is missing, that id reaches the throw and the last two
    // lookups never run.
    missingId: {
      id = R.id.iv_delete_participant;
      ImageView ivDeleteParticipant = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteParticipant == null) {
        break missingId;
      }

      id = R.id.iv_edit_participant;
      ImageView ivEditParticipant = ViewBindings.findChildViewById(rootView, id);
      if (ivEditParticipant == null) {
        break missingId;
      }

      id = R.id.tv_participant_name;
      TextView tvParticipantName = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantName == null) {
        break missingId;
      }

      id = R.id.tv_participant_quantity;
      TextView tvParticipantQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantQuantity == null) {
        break missingId;
      }

      return new ItemParticipantBinding((CardView) rootView, ivDeleteParticipant, ivEditParticipant,
          tvParticipantName, tvParticipantQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
