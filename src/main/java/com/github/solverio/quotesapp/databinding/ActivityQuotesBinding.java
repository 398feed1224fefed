/*
 * Gives typed, non-null access to the seven views of the activity_quotes layout, checked once when
 * the holder is built. Each inflate overload turns the layout resource into a view tree and passes
 * its root to bind. bind looks up every required id below that root and either builds the holder
 * or throws, naming the first id it could not find. Callers that inflated the tree themselves can
 * call bind directly, as long as the root is a ConstraintLayout.
 */
package com.github.solverio.quotesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solverio.quotesapp.R;

public final class ActivityQuotesBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which keeps the ConstraintLayout type instead
   * of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ImageButton backToQuotePage;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageButton myBookmarksImgBtn;

  @NonNull
  public final FragmentContainerView quotesNavHostFragment;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageButton settingsBtn;

  private ActivityQuotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityTitle, @NonNull ImageButton backToQuotePage,
      @NonNull FrameLayout flFragment, @NonNull ImageButton myBookmarksImgBtn,
      @NonNull FragmentContainerView quotesNavHostFragment, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageButton settingsBtn) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.backToQuotePage = backToQuotePage;
    this.flFragment = flFragment;
    this.myBookmarksImgBtn = myBookmarksImgBtn;
    this.quotesNavHostFragment = quotesNavHostFragment;
    this.relativeLayout = relativeLayout;
    this.settingsBtn = settingsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so no parent exists to turn the layout root's own layout
   * attributes into layout params.
   */
  @NonNull
  public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout root and not the parent,
    // while a non-null parent still supplies layout params. Attaching is done by hand below, which
    // means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuotesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a failed lookup breaks out with id still naming
    // that view; when several are absent, the order of these steps decides which one is reported.
    missingId: {
      id = R.id.activity_title;
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.backToQuotePage;
      ImageButton backToQuotePage = ViewBindings.findChildViewById(rootView, id);
      if (backToQuotePage == null) {
        break missingId;
      }

      id = R.id.flFragment;
      FrameLayout flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.myBookmarksImgBtn;
      ImageButton myBookmarksImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (myBookmarksImgBtn == null) {
        break missingId;
      }

      id = R.id.quotesNavHostFragment;
      FragmentContainerView quotesNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (quotesNavHostFragment == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.settingsBtn;
      ImageButton settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      return new ActivityQuotesBinding((ConstraintLayout) rootView, activityTitle,
          backToQuotePage, flFragment, myBookmarksImgBtn, quotesNavHostFragment, relativeLayout,
          settingsBtn);
    }
    // For example, if activity_title and backToQuotePage are found but flFragment is not, id holds
    // R.id.flFragment, and the message ends with its full resource name, of the form
    // package:id/flFragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
