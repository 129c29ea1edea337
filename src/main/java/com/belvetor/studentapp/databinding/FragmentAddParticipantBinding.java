/*
 * Gives typed access to the fragment_add_participant layout under a CardView root. It holds four
 * participant EditTexts, an add Button, a cancel ImageView, a LinearLayout, two RecyclerViews and
 * four TextView labels. The EditText, Button and TextView fields use the app's own component
 * classes, while the others are framework or androidx classes. Both inflate overloads build the
 * tree and pass its root to bind. bind resolves all thirteen ids in field order and constructs the
 * binding only if every one is found; otherwise it throws naming the first missing id.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.Button;
import com.belvetor.studentapp.components.EditText;
import com.belvetor.studentapp.components.TextView;

public final class FragmentAddParticipantBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAddParticipant;

  /**
   * All thirteen fields are final and filled only by the constructor. bind calls it only after
   * every lookup has returned non-null, so none of them is null in a built binding.
   */
  @NonNull
  public final EditText edParticipantEmail;

  @NonNull
  public final EditText edParticipantFirstName;

  @NonNull
  public final EditText edParticipantLastName;

  @NonNull
  public final EditText edParticipantPhoneNumber;

  @NonNull
  public final ImageView ivAddParticipantCancelIcon;

  @NonNull
  public final LinearLayout llParticipantField;

  /**
   * Both RecyclerViews are handed over exactly as found; this class sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView participantCustomFieldRecyclerView;

  @NonNull
  public final RecyclerView rvParticipantProductList;

  @NonNull
  public final TextView tvLabelMobileNumber;

  @NonNull
  public final TextView tvLabelParticipantFirstName;

  @NonNull
  public final TextView tvLabelParticipantLastName;

  @NonNull
  public final TextView tvParticipantLabelAddItem;

  private FragmentAddParticipantBinding(@NonNull CardView rootView,
      @NonNull Button btnAddParticipant, @NonNull EditText edParticipantEmail,
      @NonNull EditText edParticipantFirstName, @NonNull EditText edParticipantLastName,
      @NonNull EditText edParticipantPhoneNumber, @NonNull ImageView ivAddParticipantCancelIcon,
      @NonNull LinearLayout llParticipantField,
      @NonNull RecyclerView participantCustomFieldRecyclerView,
      @NonNull RecyclerView rvParticipantProductList, @NonNull TextView tvLabelMobileNumber,
      @NonNull TextView tvLabelParticipantFirstName,
      @NonNull TextView tvLabelParticipantLastName,
      @NonNull TextView tvParticipantLabelAddItem) {
    this.rootView = rootView;
    this.btnAddParticipant = btnAddParticipant;
    this.edParticipantEmail = edParticipantEmail;
    this.edParticipantFirstName = edParticipantFirstName;
    this.edParticipantLastName = edParticipantLastName;
    this.edParticipantPhoneNumber = edParticipantPhoneNumber;
    this.ivAddParticipantCancelIcon = ivAddParticipantCancelIcon;
    this.llParticipantField = llParticipantField;
    this.participantCustomFieldRecyclerView = participantCustomFieldRecyclerView;
    this.rvParticipantProductList = rvParticipantProductList;
    this.tvLabelMobileNumber = tvLabelMobileNumber;
    this.tvLabelParticipantFirstName = tvLabelParticipantFirstName;
    this.tvLabelParticipantLastName = tvLabelParticipantLastName;
    this.tvParticipantLabelAddItem = tvParticipantLabelAddItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a detached inflate: with no parent there is no container to build the root's layout
    // params from, and the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CardView root rather than parent, so bind's cast
    // holds; attachment, when requested, happens just below.
    View root = inflater.inflate(R.layout.fragment_add_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddParticipantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so at the throw it holds the first id whose view was
    // absent. For example, with the button and all four EditTexts present but
    // iv_add_participant_cancel_icon missing, id is R.id.iv_add_participant_cancel_icon and the
    // seven later ids are never searched.
    missingId: {
      id = R.id.btn_add_participant;
      Button btnAddParticipant = ViewBindings.findChildViewById(rootView, id);
      if (btnAddParticipant == null) {
        break missingId;
      }

      id = R.id.ed_participant_email;
      EditText edParticipantEmail = ViewBindings.findChildViewById(rootView, id);
      if (edParticipantEmail == null) {
        break missingId;
      }

      id = R.id.ed_participant_first_name;
      EditText edParticipantFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edParticipantFirstName == null) {
        break missingId;
      }

      id = R.id.ed_participant_last_name;
      EditText edParticipantLastName = ViewBindings.findChildViewById(rootView, id);
      if (edParticipantLastName == null) {
        break missingId;
      }

      id = R.id.ed_participant_phone_number;
      EditText edParticipantPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edParticipantPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_add_participant_cancel_icon;
      ImageView ivAddParticipantCancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddParticipantCancelIcon == null) {
        break missingId;
      }

      id = R.id.ll_participant_field;
      LinearLayout llParticipantField = ViewBindings.findChildViewById(rootView, id);
      if (llParticipantField == null) {
        break missingId;
      }

      // Unlike the other ids here, this one is camelCase, and the field keeps exactly the same
      // name.
      id = R.id.participantCustomFieldRecyclerView;
      RecyclerView participantCustomFieldRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (participantCustomFieldRecyclerView == null) {
        break missingId;
      }

      id = R.id.rv_participant_product_list;
      RecyclerView rvParticipantProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipantProductList == null) {
        break missingId;
      }

      id = R.id.tv_label_mobile_number;
      // The label fields are TextViews from the app's components package; a view of an unrelated
      // class under these ids makes the typed assignment throw ClassCastException.
      TextView tvLabelMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_label_participant_first_name;
      TextView tvLabelParticipantFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelParticipantFirstName == null) {
        break missingId;
      }

      id = R.id.tv_label_participant_last_name;
      TextView tvLabelParticipantLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelParticipantLastName == null) {
        break missingId;
      }

      id = R.id.tv_participant_label_add_item;
      TextView tvParticipantLabelAddItem = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantLabelAddItem == null) {
        break missingId;
      }

      // The thirteen views go to the constructor in the same order as the fields. The root cast
      // throws ClassCastException if the layout root is not a CardView.
      return new FragmentAddParticipantBinding((CardView) rootView, btnAddParticipant,
          edParticipantEmail, edParticipantFirstName, edParticipantLastName,
          edParticipantPhoneNumber, ivAddParticipantCancelIcon, llParticipantField,
          participantCustomFieldRecyclerView, rvParticipantProductList, tvLabelMobileNumber,
          tvLabelParticipantFirstName, tvLabelParticipantLastName, tvParticipantLabelAddItem);
    }
    // getResourceName gives the "package:type/entry" text of the missing id, which is appended to
    // the message of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
