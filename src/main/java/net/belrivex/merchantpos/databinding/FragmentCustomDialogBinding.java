/*
 * Holds typed references to the six views of the fragment_custom_dialog layout under its
 * ConstraintLayout root. The inflate overloads inflate the layout and call bind, which also
 * accepts a tree inflated elsewhere. bind looks the views up one at a time, each lookup nested
 * inside the success of the one before. It builds the binding only when all six exist; otherwise
 * it throws a NullPointerException naming the first one missing.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

/**
 * Provides direct access to the views of the layout {@code R.layout.fragment_custom_dialog}.
 *
 * @see R.layout#fragment_custom_dialog
 */
public final class FragmentCustomDialogBinding {
    /**
     * Exposed through getRoot; it is the view bind received, cast rather than searched for.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button addButton;

    /**
     * Held as a TextInputLayout, so the text field itself is reached through that layout rather
     * than through a field of its own.
     */
    @NonNull
    public final TextInputLayout amountLayout;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView currencyView;

    @NonNull
    public final TextInputLayout productNameLayout;

    /**
     * Last in lookup order, so its absence is detected only when the other five views exist.
     */
    @NonNull
    public final TextView titleView;

    @NonNull
    public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating without attaching makes the call return the new root rather than parent;
        // attaching follows only when asked.
        @NonNull
        View root = inflater.inflate(R.layout.fragment_custom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentCustomDialogBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull Button addButton,
                                        @NonNull TextInputLayout amountLayout,
                                        @NonNull Button cancelButton,
                                        @NonNull TextView currencyView,
                                        @NonNull TextInputLayout productNameLayout,
                                        @NonNull TextView titleView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.amountLayout = amountLayout;
        this.cancelButton = cancelButton;
        this.currencyView = currencyView;
        this.productNameLayout = productNameLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static FragmentCustomDialogBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the view with the current id is missing.
        int id;
        missingId: {
            // Lookups run in alphabetical order of field name, which is also the order in which
            // absence is detected.
            id = R.id.addButton;
            @Nullable Button addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton != null) {
                id = R.id.amountLayout;
                @Nullable TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
                if (amountLayout != null) {
                    id = R.id.cancelButton;
                    @Nullable Button cancelButton = ViewBindings.findChildViewById(rootView, id);
                    if (cancelButton != null) {
                        id = R.id.currencyView;
                        @Nullable TextView currencyView = ViewBindings.findChildViewById(rootView, id);
                        if (currencyView != null) {
                            id = R.id.productNameLayout;
                            // If the layout lacks both productNameLayout and titleView, only
                            // productNameLayout is reported, since titleView is never looked up.
                            @Nullable TextInputLayout productNameLayout = ViewBindings.findChildViewById(rootView, id);
                            if (productNameLayout != null) {
                                id = R.id.titleView;
                                @Nullable TextView titleView = ViewBindings.findChildViewById(rootView, id);
                                if (titleView != null) {
                                    // Reached only with all six views non-null, which is what
                                    // backs the @NonNull on every field.
                                    return new FragmentCustomDialogBinding((ConstraintLayout) rootView,
                                            addButton, amountLayout, cancelButton, currencyView,
                                            productNameLayout, titleView);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // id still holds the failing lookup: with addButton and amountLayout found but
        // cancelButton absent, it holds cancelButton's id.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
