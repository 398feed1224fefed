/*
 * Binds the quote_item layout, whose root is a LinearLayout, into a holder of six views. One of
 * them, rvItemHolder, is the root itself rather than a found child. inflate creates the tree and
 * hands the root to bind, which takes each remaining view by id in a fixed order. Any absent id
 * stops binding with an exception that names it. Because of the parent parameter of inflate, the
 * holder can be created for a list container without being added to it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solverio.quotesapp.R;

public final class QuoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rvAuthorTv;

  /**
   * The same object as rootView, since bind assigns the root here rather than searching for it.
   */
  @NonNull
  public final LinearLayout rvItemHolder;

  @NonNull
  public final CardView rvQuoteCard;

  @NonNull
  public final ProgressBar rvQuoteLoading;

  @NonNull
  public final ImageView rvQuoteShare;

  @NonNull
  public final TextView rvQuoteTv;

  private QuoteItemBinding(@NonNull LinearLayout rootView, @NonNull TextView rvAuthorTv,
      @NonNull LinearLayout rvItemHolder, @NonNull CardView rvQuoteCard,
      @NonNull ProgressBar rvQuoteLoading, @NonNull ImageView rvQuoteShare,
      @NonNull TextView rvQuoteTv) {
    this.rootView = rootView;
    this.rvAuthorTv = rvAuthorTv;
    this.rvItemHolder = rvItemHolder;
    this.rvQuoteCard = rvQuoteCard;
    this.rvQuoteLoading = rvQuoteLoading;
    this.rvQuoteShare = rvQuoteShare;
    this.rvQuoteTv = rvQuoteTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item root, and the parent only supplies its layout
    // params; attaching by hand needs a non-null parent.
    View root = inflater.inflate(R.layout.quote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so the exception names the view whose lookup failed.
    missingId: {
      id = R.id.rvAuthorTv;
      TextView rvAuthorTv = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthorTv == null) {
        break missingId;
      }

      // No id lookup here, because the id search only looks below rootView and would not match the
      // root itself. This cast runs after rvAuthorTv is found, so a root that is not a
      // LinearLayout fails with ClassCastException before the remaining lookups.
      LinearLayout rvItemHolder = (LinearLayout) rootView;

      id = R.id.rvQuoteCard;
      CardView rvQuoteCard = ViewBindings.findChildViewById(rootView, id);
      if (rvQuoteCard == null) {
        break missingId;
      }

      id = R.id.rvQuoteLoading;
      ProgressBar rvQuoteLoading = ViewBindings.findChildViewById(rootView, id);
      if (rvQuoteLoading == null) {
        break missingId;
      }

      id = R.id.rvQuoteShare;
      ImageView rvQuoteShare = ViewBindings.findChildViewById(rootView, id);
      if (rvQuoteShare == null) {
        break missingId;
      }

      id = R.id.rvQuoteTv;
      TextView rvQuoteTv = ViewBindings.findChildViewById(rootView, id);
      if (rvQuoteTv == null) {
        break missingId;
      }

      return new QuoteItemBinding((LinearLayout) rootView, rvAuthorTv, rvItemHolder, rvQuoteCard,
          rvQuoteLoading, rvQuoteShare, rvQuoteTv);
    }
    // Example: if rvAuthorTv, rvQuoteCard and rvQuoteLoading are found but rvQuoteShare is not, id
    // holds R.id.rvQuoteShare, and that full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
