/*
 * Robolectric tests that check the quotes app's view binding classes against the layouts they
 * inflate. Each test builds a binding through one of its inflate or bind entry points, then
 * compares every bound field to the view found by ID under the binding's root. The tests use one
 * activity's inflater, created before each test. Other tests cover attaching to a parent, a root
 * that is itself a bound field, and the exception when a required view is absent.
 */
package com.github.solverio.quotesapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.github.solverio.quotesapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework, so layouts inflate on the JVM without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A fresh activity is built before every test, so views never carry over between tests.
   */
  private FragmentActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // FragmentContainerView and FloatingActionButton inflate only through an activity's inflater.
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * The check uses assertSame, so it passes only when the field is the very view instance found
   * under the root, not just an equal view.
   */
  private static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void activityQuotesBindsTheQuotesScreen() {
    ActivityQuotesBinding binding = ActivityQuotesBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.activity_title, binding.activityTitle);
    assertBound(root, R.id.backToQuotePage, binding.backToQuotePage);
    assertBound(root, R.id.myBookmarksImgBtn, binding.myBookmarksImgBtn);
    assertBound(root, R.id.settingsBtn, binding.settingsBtn);
    assertBound(root, R.id.flFragment, binding.flFragment);
    assertBound(root, R.id.quotesNavHostFragment, binding.quotesNavHostFragment);
    assertBound(root, R.id.relativeLayout, binding.relativeLayout);
  }

  @Test
  public void fragmentQuoteBindsTheQuotePage() {
    // With a null parent and attach false, the root is returned without a parent.
    FragmentQuoteBinding binding = FragmentQuoteBinding.inflate(inflater, null, false);
    View root = binding.getRoot();
    assertBound(root, R.id.quoteCard, binding.quoteCard);
    assertBound(root, R.id.cardHolder, binding.cardHolder);
    assertBound(root, R.id.quoteTv, binding.quoteTv);
    assertBound(root, R.id.authorTvShareBtnParent, binding.authorTvShareBtnParent);
    assertBound(root, R.id.authorTv, binding.authorTv);
    assertBound(root, R.id.quoteShare, binding.quoteShare);
    assertBound(root, R.id.quoteLoading, binding.quoteLoading);
    assertBound(root, R.id.noQuote, binding.noQuote);
    assertBound(root, R.id.extraText, binding.extraText);
    assertBound(root, R.id.fab, binding.fab);
  }

  @Test
  public void fragmentBookmarksBindsTheBookmarksPage() {
    // The layout is inflated by the plain inflater and then handed to bind, so this exercises the
    // lookup path apart from inflate.
    FragmentBookmarksBinding binding =
        FragmentBookmarksBinding.bind(inflater.inflate(R.layout.fragment_bookmarks, null));
    assertBound(binding.getRoot(), R.id.rvSavedQuotes, binding.rvSavedQuotes);
    assertBound(binding.getRoot(), R.id.tvNoBookmarks, binding.tvNoBookmarks);
  }

  @Test
  public void fragmentSettingsBindsTheSettingsPage() {
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.checkForUpdates, binding.checkForUpdates);
    assertBound(binding.getRoot(), R.id.manageNotification, binding.manageNotification);
  }

  @Test
  public void quoteItemBindsOneRow() {
    // Passing a parent with attach false lets the inflater apply the parent's layout params while
    // leaving the row detached, as list adapters do.
    QuoteItemBinding binding = QuoteItemBinding.inflate(inflater, new FrameLayout(activity), false);
    View root = binding.getRoot();
    assertBound(root, R.id.rvQuoteCard, binding.rvQuoteCard);
    assertBound(root, R.id.rvQuoteTv, binding.rvQuoteTv);
    assertBound(root, R.id.rvAuthorTv, binding.rvAuthorTv);
    assertBound(root, R.id.rvQuoteShare, binding.rvQuoteShare);
    assertBound(root, R.id.rvQuoteLoading, binding.rvQuoteLoading);
  }

  @Test
  public void quoteItemHolderIsItsRoot() {
    // For this layout the root view is the holder field itself rather than something found beneath
    // it.
    QuoteItemBinding binding = QuoteItemBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.rvItemHolder);
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach true, the root is added to the parent, so the parent ends up with exactly one
    // child.
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = FragmentQuoteBinding.inflate(inflater).getRoot();
    // The noQuote view is detached from its parent so that a fresh bind over the same root cannot
    // find it.
    View noQuote = root.findViewById(R.id.noQuote);
    ((ViewGroup) noQuote.getParent()).removeView(noQuote);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentQuoteBinding.bind(root));
    // The message names the missing view by its full resource name, with the package, the type and
    // the entry name.
    assertEquals("Missing required view with ID: com.github.solverio.quotesapp:id/noQuote",
        e.getMessage());
  }
}
