/*
 * Wraps the fragment_quote layout in a holder that exposes ten required views below a
 * ConstraintLayout root, among them a nested ConstraintLayout, a card, a progress bar and a
 * floating action button. Both inflate overloads build the view tree and pass its root to bind.
 * bind resolves the ids one at a time in a fixed order, stops at the first one that is absent and
 * reports it, so a holder exists only when all ten were found. The fields are final, so later
 * changes to the tree do not refresh them.
 */
package com.github.solverio.quotesapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solverio.quotesapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentQuoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorTv;

  /**
   * Found by id below the root, so it is a different object from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout authorTvShareBtnParent;

  @NonNull
  public final LinearLayout cardHolder;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView noQuote;

  @NonNull
  public final CardView quoteCard;

  @NonNull
  public final ProgressBar quoteLoading;

  @NonNull
  public final ImageView quoteShare;

  @NonNull
  public final TextView quoteTv;

  private FragmentQuoteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView authorTv,
      @NonNull ConstraintLayout authorTvShareBtnParent, @NonNull LinearLayout cardHolder,
      @NonNull TextView extraText, @NonNull FloatingActionButton fab, @NonNull TextView noQuote,
      @NonNull CardView quoteCard, @NonNull ProgressBar quoteLoading, @NonNull ImageView quoteShare,
      @NonNull TextView quoteTv) {
    this.rootView = rootView;
    this.authorTv = authorTv;
    this.authorTvShareBtnParent = authorTvShareBtnParent;
    this.cardHolder = cardHolder;
    this.extraText = extraText;
    this.fab = fab;
    this.noQuote = noQuote;
    this.quoteCard = quoteCard;
    this.quoteLoading = quoteLoading;
    this.quoteShare = quoteShare;
    this.quoteTv = quoteTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root gets no parent-built layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflating, so the returned root is the layout root and
    // not the parent. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written; id is reassigned before each search, so it always holds
    // the id of the view that failed at the moment of the break.
    missingId: {
      id = R.id.authorTv;
      TextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
        break missingId;
      }

      id = R.id.authorTvShareBtnParent;
      ConstraintLayout authorTvShareBtnParent = ViewBindings.findChildViewById(rootView, id);
      if (authorTvShareBtnParent == null) {
        break missingId;
      }

      id = R.id.cardHolder;
      LinearLayout cardHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardHolder == null) {
        break missingId;
      }

      id = R.id.extraText;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.noQuote;
      TextView noQuote = ViewBindings.findChildViewById(rootView, id);
      if (noQuote == null) {
        break missingId;
      }

      id = R.id.quoteCard;
      CardView quoteCard = ViewBindings.findChildViewById(rootView, id);
      if (quoteCard == null) {
        break missingId;
      }

      id = R.id.quoteLoading;
      ProgressBar quoteLoading = ViewBindings.findChildViewById(rootView, id);
      if (quoteLoading == null) {
        break missingId;
      }

      id = R.id.quoteShare;
      ImageView quoteShare = ViewBindings.findChildViewById(rootView, id);
      if (quoteShare == null) {
        break missingId;
      }

      id = R.id.quoteTv;
      TextView quoteTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteTv == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentQuoteBinding((ConstraintLayout) rootView, authorTv,
          authorTvShareBtnParent, cardHolder, extraText, fab, noQuote, quoteCard, quoteLoading,
          quoteShare, quoteTv);
    }
    // Example trace: authorTv through noQuote and quoteCard are found, but quoteLoading is not; id
    // holds R.id.quoteLoading, and the NullPointerException message ends with its full resource
    // name, ending in id/quoteLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
