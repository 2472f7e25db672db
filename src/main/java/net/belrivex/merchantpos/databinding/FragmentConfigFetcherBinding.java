/*
 * Holds typed references to the fragment_config_fetcher layout: a ConstraintLayout root with a
 * ProgressBar and a TextView. inflate creates the view tree from that layout and hands it to bind,
 * and bind can also wrap a tree inflated elsewhere. bind requires progressBar and titleView,
 * checked in that order, and throws a NullPointerException naming the first one absent.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

/**
 * Provides direct access to the views of the layout {@code R.layout.fragment_config_fetcher}.
 *
 * @see R.layout#fragment_config_fetcher
 */
public final class FragmentConfigFetcherBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; a root of another type fails with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView titleView;

    @NonNull
    public static FragmentConfigFetcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfigFetcherBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the new root rather than parent; the
        // addView below attaches it when asked.
        @NonNull
        View root = inflater.inflate(R.layout.fragment_config_fetcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentConfigFetcherBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ProgressBar progressBar,
                                         @NonNull TextView titleView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.titleView = titleView;
    }

    @NonNull
    public static FragmentConfigFetcherBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.progressBar;
            @Nullable ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.titleView;
                // The assignment checks the found view's type, so a titleView id on a non-TextView
                // gives ClassCastException.
                @Nullable TextView titleView = ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    return new FragmentConfigFetcherBinding((ConstraintLayout) rootView, progressBar,
                            titleView);
                }
            }
            break missingId;
        }
        // Runs only after the break, with id set to the lookup that failed.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
