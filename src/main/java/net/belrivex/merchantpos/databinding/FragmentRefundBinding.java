/*
 * Binds the fragment_refund layout: a ConstraintLayout root with two buttons, two TextInputLayout
 * and TextInputEditText pairs, a currency text view and a progress bar. The inflate overloads
 * create the tree and route it through bind. bind looks up all eight children by ID in the order
 * written and builds the binding only if every one is present. The first absent child ends binding
 * with an exception naming its resource. Each input pair is bound as two separate fields, so a
 * layout view and its edit text are reached independently.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

public final class FragmentRefundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button abortButton;

  @NonNull
  public final TextInputEditText amountInputView;

  @NonNull
  public final TextInputLayout amountView;

  @NonNull
  public final TextView currencyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText reasonInputView;

  @NonNull
  public final TextInputLayout reasonView;

  @NonNull
  public final Button refundButton;

  /**
   * Private, so the only way to obtain an instance is bind, after all eight lookups have
   * succeeded.
   */
  private FragmentRefundBinding(@NonNull ConstraintLayout rootView, @NonNull Button abortButton,
      @NonNull TextInputEditText amountInputView, @NonNull TextInputLayout amountView,
      @NonNull TextView currencyView, @NonNull ProgressBar progressBar,
      @NonNull TextInputEditText reasonInputView, @NonNull TextInputLayout reasonView,
      @NonNull Button refundButton) {
    this.rootView = rootView;
    this.abortButton = abortButton;
    this.amountInputView = amountInputView;
    this.amountView = amountView;
    this.currencyView = currencyView;
    this.progressBar = progressBar;
    this.reasonInputView = reasonInputView;
    this.reasonView = reasonView;
    this.refundButton = refundButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent LayoutParams applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says, so the call returns the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_refund, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRefundBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the ID that is reported.
    int id;
    // abortButton is looked up first. A layout missing both amountView and reasonView passes
    // abortButton and amountInputView, then stops at amountView and reports it.
    missingId: {
      id = R.id.abortButton;
      Button abortButton = ViewBindings.findChildViewById(rootView, id);
      if (abortButton == null) {
        break missingId;
      }

      id = R.id.amountInputView;
      // amountInputView and amountView have different IDs and types. The assignment throws
      // ClassCastException if the layout swaps them.
      TextInputEditText amountInputView = ViewBindings.findChildViewById(rootView, id);
      if (amountInputView == null) {
        break missingId;
      }

      id = R.id.amountView;
      TextInputLayout amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.currencyView;
      TextView currencyView = ViewBindings.findChildViewById(rootView, id);
      if (currencyView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Within each input pair the edit text is checked before its layout, so a layout missing
      // both reasonInputView and reasonView reports reasonInputView.
      id = R.id.reasonInputView;
      TextInputEditText reasonInputView = ViewBindings.findChildViewById(rootView, id);
      if (reasonInputView == null) {
        break missingId;
      }

      id = R.id.reasonView;
      TextInputLayout reasonView = ViewBindings.findChildViewById(rootView, id);
      if (reasonView == null) {
        break missingId;
      }

      id = R.id.refundButton;
      Button refundButton = ViewBindings.findChildViewById(rootView, id);
      if (refundButton == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentRefundBinding((ConstraintLayout) rootView, abortButton, amountInputView,
          amountView, currencyView, progressBar, reasonInputView, reasonView, refundButton);
    }
    // The reported name is the full package:type/entry name of the first absent ID, for example
    // one ending in id/currencyView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
