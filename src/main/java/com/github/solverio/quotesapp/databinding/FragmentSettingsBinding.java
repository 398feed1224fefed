/*
 * Binds the fragment_settings layout, whose root is a LinearLayout, to a holder with a check box
 * and a button, both required. inflate creates the tree and passes its root to bind. bind resolves
 * the two ids in turn and either builds the holder or throws, naming the first id not found.
 */
package com.github.solverio.quotesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solverio.quotesapp.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkForUpdates;

  @NonNull
  public final Button manageNotification;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkForUpdates, @NonNull Button manageNotification) {
    this.rootView = rootView;
    this.checkForUpdates = checkForUpdates;
    this.manageNotification = manageNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned without attaching, and a parent, if given, only decides its layout
    // params. Adding to the parent happens on the next line, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If checkForUpdates is absent, the search stops there, and manageNotification is never looked
    // up or reported.
    missingId: {
      id = R.id.checkForUpdates;
      CheckBox checkForUpdates = ViewBindings.findChildViewById(rootView, id);
      if (checkForUpdates == null) {
        break missingId;
      }

      id = R.id.manageNotification;
      Button manageNotification = ViewBindings.findChildViewById(rootView, id);
      if (manageNotification == null) {
        break missingId;
      }

      // ClassCastException results here if the bound root is not a LinearLayout.
      return new FragmentSettingsBinding((LinearLayout) rootView, checkForUpdates,
          manageNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
