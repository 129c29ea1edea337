/*
 * Binds the views of R.layout.view_settings_fragment: images, texts, a RecyclerView, a nested
 * progress binding and a RelativeLayout named userImageTab. inflate builds the tree and passes it
 * to bind, which is also the entry point for a tree that is already inflated. bind resolves ten
 * children by id in a fixed order. It either returns a binding holding all of them or throws for
 * the first that is absent.
 */
package com.belvetor.studentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvetor.android.components.ImageView;
import com.belvetor.studentapp.R;
import com.belvetor.studentapp.components.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewSettingsFragmentBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * addIcon and divider share the RoundedImageView type, and contactName, text and title share
   * TextView, so the argument order in bind's constructor call must match the parameter list
   * exactly.
   */
  public final RoundedImageView addIcon;

  public final TextView contactName;

  public final RoundedImageView divider;

  /**
   * Nested binding over the child with id progress; reach that layout's children through it.
   */
  public final LayoutProgressbarBinding progress;

  public final RecyclerView recyclerView;

  public final TextView text;

  public final TextView title;

  public final ImageView topview;

  public final CircleImageView userImage;

  /**
   * A RelativeLayout child found by id, distinct from rootView although of the same type; only
   * rootView is returned by getRoot.
   */
  public final RelativeLayout userImageTab;

  private ViewSettingsFragmentBinding(RelativeLayout rootView, RoundedImageView addIcon,
      TextView contactName, RoundedImageView divider, LayoutProgressbarBinding progress,
      RecyclerView recyclerView, TextView text, TextView title, ImageView topview,
      CircleImageView userImage, RelativeLayout userImageTab) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.contactName = contactName;
    this.divider = divider;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.text = text;
    this.title = title;
    this.topview = topview;
    this.userImage = userImage;
    this.userImageTab = userImageTab;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewSettingsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSettingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params for it; addView
    // below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSettingsFragmentBinding bind(View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // id tracks the current lookup, so a break leaves it on the first missing child: if title is
    // absent, id is R.id.title and the topview, userImage and userImageTab lookups are skipped.
    missingId: {
      id = R.id.addIcon;
      RoundedImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      // The resource id is contact_name while the field is contactName, so a missing-view error
      // reports contact_name.
      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.divider;
      RoundedImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The progress child is taken as a plain View and wrapped, so its type is not checked here.
      LayoutProgressbarBinding binding_progress = LayoutProgressbarBinding.bind(progress);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topview;
      ImageView topview = ViewBindings.findChildViewById(rootView, id);
      if (topview == null) {
        break missingId;
      }

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userImageTab;
      RelativeLayout userImageTab = ViewBindings.findChildViewById(rootView, id);
      if (userImageTab == null) {
        break missingId;
      }

      // All ten lookups have succeeded here; the cast requires the layout's outermost element to
      // be a RelativeLayout.
      return new ViewSettingsFragmentBinding((RelativeLayout) rootView, addIcon, contactName,
          divider, binding_progress, recyclerView, text, title, topview, userImage, userImageTab);
    }
    // The failing id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
