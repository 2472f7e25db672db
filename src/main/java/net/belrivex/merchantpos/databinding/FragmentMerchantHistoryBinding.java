/*
 * Holds typed references to the fragment_merchant_history layout, whose root is a
 * SwipeRefreshLayout containing a RecyclerView. inflate creates that tree and calls bind, which
 * also accepts a tree inflated elsewhere. bind needs only one lookup, for list_history, and takes
 * the swipe container from the root itself, so list_history is the only view that can be reported
 * missing.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

/**
 * Provides direct access to the views of the layout {@code R.layout.fragment_merchant_history}.
 *
 * @see R.layout#fragment_merchant_history
 */
public final class FragmentMerchantHistoryBinding {
    /**
     * Same object as swipeRefresh; getRoot and the public field give two routes to one view.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView listHistory;

    /**
     * The root view itself.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public static FragmentMerchantHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMerchantHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot false keeps inflate returning the new root instead of parent; attaching
        // happens below only on request.
        @NonNull
        View root = inflater.inflate(R.layout.fragment_merchant_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    private FragmentMerchantHistoryBinding(@NonNull SwipeRefreshLayout rootView,
                                           @NonNull RecyclerView listHistory,
                                           @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.listHistory = listHistory;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public static FragmentMerchantHistoryBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the view with the current id is missing.
        int id;
        missingId: {
            // The resource id uses an underscore while the field is listHistory; bind maps one to
            // the other.
            id = R.id.list_history;
            @Nullable RecyclerView listHistory = ViewBindings.findChildViewById(rootView, id);
            if (listHistory != null) {
                // No lookup is needed for the root, so this cast can fail only with
                // ClassCastException, never with the missing-view exception.
                SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;
                return new FragmentMerchantHistoryBinding((SwipeRefreshLayout) rootView, listHistory,
                        swipeRefresh);
            }
            break missingId;
        }
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
