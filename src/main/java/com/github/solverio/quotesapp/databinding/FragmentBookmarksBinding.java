/*
 * Binds the fragment_bookmarks layout, whose root must be a RelativeLayout, to a holder with two
 * required child views. inflate builds the tree and passes its root to bind. bind checks both ids
 * and builds the holder only when both are found.
 */
package com.github.solverio.quotesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solverio.quotesapp.R;

public final class FragmentBookmarksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSavedQuotes;

  @NonNull
  public final TextView tvNoBookmarks;

  private FragmentBookmarksBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvSavedQuotes, @NonNull TextView tvNoBookmarks) {
    this.rootView = rootView;
    this.rvSavedQuotes = rvSavedQuotes;
    this.tvNoBookmarks = tvNoBookmarks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, and the parent, if any, only
    // shapes its layout params. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // rvSavedQuotes is searched first, so if both views are absent, the exception names
    // rvSavedQuotes.
    missingId: {
      id = R.id.rvSavedQuotes;
      RecyclerView rvSavedQuotes = ViewBindings.findChildViewById(rootView, id);
      if (rvSavedQuotes == null) {
        break missingId;
      }

      id = R.id.tvNoBookmarks;
      TextView tvNoBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBookmarks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a RelativeLayout.
      return new FragmentBookmarksBinding((RelativeLayout) rootView, rvSavedQuotes, tvNoBookmarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
