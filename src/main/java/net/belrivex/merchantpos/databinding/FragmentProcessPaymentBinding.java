/*
 * Binds the fragment_process_payment layout, holding its ConstraintLayout root and seven children:
 * three text views, a cancel button, a guideline, a progress bar and an image. The inflate
 * overloads produce the view tree and always go through bind. bind looks up each child by ID in
 * the order written and leaves a labeled block at the first one that is absent. Only when all
 * seven are present does it build the binding; otherwise it throws an exception naming the missing
 * ID.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

public final class FragmentProcessPaymentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It holds the same view that bind was given, after
   * the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final Button cancelPaymentButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView orderRefView;

  @NonNull
  public final TextView payIntroView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView qrcodeView;

  private FragmentProcessPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountView, @NonNull Button cancelPaymentButton,
      @NonNull Guideline guideline, @NonNull TextView orderRefView,
      @NonNull TextView payIntroView, @NonNull ProgressBar progressBar,
      @NonNull ImageView qrcodeView) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.cancelPaymentButton = cancelPaymentButton;
    this.guideline = guideline;
    this.orderRefView = orderRefView;
    this.payIntroView = payIntroView;
    this.progressBar = progressBar;
    this.qrcodeView = qrcodeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcessPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's LayoutParams are not generated from any container and
    // the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root itself. Attaching, when
    // requested, is a separate addView step.
    View root = inflater.inflate(R.layout.fragment_process_payment, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here, before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the ID that is reported.
    int id;
    // Each step first stores the ID and then looks it up. For example, if only qrcodeView is
    // absent, the six earlier lookups succeed, id becomes R.id.qrcodeView, and the break leads to
    // a message naming it.
    missingId: {
      id = R.id.amountView;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.cancelPaymentButton;
      Button cancelPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelPaymentButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.orderRefView;
      TextView orderRefView = ViewBindings.findChildViewById(rootView, id);
      if (orderRefView == null) {
        break missingId;
      }

      id = R.id.payIntroView;
      TextView payIntroView = ViewBindings.findChildViewById(rootView, id);
      if (payIntroView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // A lookup that finds a view of another class fails with ClassCastException here
      // rather than the missing-view exception.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrcodeView;
      ImageView qrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeView == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentProcessPaymentBinding((ConstraintLayout) rootView, amountView,
          cancelPaymentButton, guideline, orderRefView, payIntroView, progressBar, qrcodeView);
    }
    // Converts the int ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
