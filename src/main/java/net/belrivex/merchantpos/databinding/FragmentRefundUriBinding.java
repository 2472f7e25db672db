/*
 * Holds the views of the fragment_refund_uri layout: a ConstraintLayout root, two buttons, a
 * guideline, three text views and an image. inflate creates the tree from the layout resource, and
 * bind resolves the seven children by ID, stopping at the first absent one with an exception that
 * names it. Only a fully resolved set reaches the private constructor, so every public field of a
 * returned binding is non-null.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

public final class FragmentRefundUriBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is the root passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelRefundButton;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView refundAmountView;

  @NonNull
  public final TextView refundIntroView;

  @NonNull
  public final ImageView refundQrcodeView;

  @NonNull
  public final TextView refundRefView;

  /**
   * Called only from bind, after all seven lookups have returned views.
   */
  private FragmentRefundUriBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelRefundButton, @NonNull Button completeButton,
      @NonNull Guideline guideline, @NonNull TextView refundAmountView,
      @NonNull TextView refundIntroView, @NonNull ImageView refundQrcodeView,
      @NonNull TextView refundRefView) {
    this.rootView = rootView;
    this.cancelRefundButton = cancelRefundButton;
    this.completeButton = completeButton;
    this.guideline = guideline;
    this.refundAmountView = refundAmountView;
    this.refundIntroView = refundIntroView;
    this.refundQrcodeView = refundQrcodeView;
    this.refundRefView = refundRefView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefundUriBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefundUriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root, which bind needs, instead of
    // the parent.
    View root = inflater.inflate(R.layout.fragment_refund_uri, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefundUriBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds the ID that is reported.
    int id;
    // The guideline is required along with the buttons. A layout lacking both guideline and
    // refundRefView reports guideline, since it comes earlier in the order.
    missingId: {
      id = R.id.cancelRefundButton;
      Button cancelRefundButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelRefundButton == null) {
        break missingId;
      }

      id = R.id.completeButton;
      Button completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.refundAmountView;
      TextView refundAmountView = ViewBindings.findChildViewById(rootView, id);
      if (refundAmountView == null) {
        break missingId;
      }

      id = R.id.refundIntroView;
      TextView refundIntroView = ViewBindings.findChildViewById(rootView, id);
      if (refundIntroView == null) {
        break missingId;
      }

      id = R.id.refundQrcodeView;
      // The assignment throws ClassCastException if the view under this ID is not an ImageView.
      ImageView refundQrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (refundQrcodeView == null) {
        break missingId;
      }

      id = R.id.refundRefView;
      TextView refundRefView = ViewBindings.findChildViewById(rootView, id);
      if (refundRefView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentRefundUriBinding((ConstraintLayout) rootView, cancelRefundButton,
          completeButton, guideline, refundAmountView, refundIntroView, refundQrcodeView,
          refundRefView);
    }
    // Builds the message from the resource name of whichever ID id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
