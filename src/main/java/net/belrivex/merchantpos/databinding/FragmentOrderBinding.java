/*
 * Holds direct references to the thirteen child views of the fragment_order layout and to its
 * ConstraintLayout root, so callers can reach them without repeated lookups. The two inflate
 * overloads build the view tree from the layout resource and always pass its root to bind. bind
 * finds each required view by ID, stops at the first one that is absent, and otherwise hands all
 * of them to the private constructor. Every field is final and set once, so a binding stays tied
 * to the tree it was bound to, and inflating again produces a new instance.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

public final class FragmentOrderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root view to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView buttonBar;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final ImageButton customButton;

  @NonNull
  public final FragmentContainerView fragment1;

  @NonNull
  public final FragmentContainerView fragment2;

  @NonNull
  public final FragmentContainerView fragment3;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Button minusButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button plusButton;

  @NonNull
  public final Button prevButton;

  @NonNull
  public final Button restartButton;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has
   * returned a non-null view.
   */
  private FragmentOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView buttonBar, @NonNull Button completeButton,
      @NonNull ImageButton customButton, @NonNull FragmentContainerView fragment1,
      @NonNull FragmentContainerView fragment2, @NonNull FragmentContainerView fragment3,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Button minusButton,
      @NonNull Button nextButton, @NonNull Button plusButton, @NonNull Button prevButton,
      @NonNull Button restartButton) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.completeButton = completeButton;
    this.customButton = customButton;
    this.fragment1 = fragment1;
    this.fragment2 = fragment2;
    this.fragment3 = fragment3;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.minusButton = minusButton;
    this.nextButton = nextButton;
    this.plusButton = plusButton;
    this.prevButton = prevButton;
    this.restartButton = restartButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root comes back detached and the
    // inflater has no parent from which to build its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent is still passed so the root gets LayoutParams
    // generated from it. With attachToRoot true the inflater would return the parent instead of
    // the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so when a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated root, not only one from inflate. If rootView is not a
   * ConstraintLayout, the cast in the return throws ClassCastException, and it does so only after
   * all thirteen lookups have succeeded.
   */
  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the ID that is reported.
    int id;
    // Lookups run in the order written, which is alphabetical by field name, and the first failure
    // in that order decides the reported ID. For example, a layout lacking both nextButton and
    // restartButton reports nextButton.
    missingId: {
      id = R.id.buttonBar;
      HorizontalScrollView buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.completeButton;
      Button completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.customButton;
      ImageButton customButton = ViewBindings.findChildViewById(rootView, id);
      if (customButton == null) {
        break missingId;
      }

      id = R.id.fragment1;
      FragmentContainerView fragment1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment1 == null) {
        break missingId;
      }

      id = R.id.fragment2;
      FragmentContainerView fragment2 = ViewBindings.findChildViewById(rootView, id);
      if (fragment2 == null) {
        break missingId;
      }

      id = R.id.fragment3;
      FragmentContainerView fragment3 = ViewBindings.findChildViewById(rootView, id);
      if (fragment3 == null) {
        break missingId;
      }

      // The guidelines are required just like the buttons: a layout without guideline1 stops here
      // with the same missing-view exception.
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.minusButton;
      Button minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      Button plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.prevButton;
      Button prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.restartButton;
      Button restartButton = ViewBindings.findChildViewById(rootView, id);
      if (restartButton == null) {
        break missingId;
      }

      return new FragmentOrderBinding((ConstraintLayout) rootView, buttonBar, completeButton,
          customButton, fragment1, fragment2, fragment3, guideline1, guideline2, minusButton,
          nextButton, plusButton, prevButton, restartButton);
    }
    // getResourceName turns the int ID into its package:type/entry name, so a missing fragment2
    // yields a message ending in id/fragment2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never receives a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
