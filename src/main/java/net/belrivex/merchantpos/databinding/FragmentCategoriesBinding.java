/*
 * Holds typed references to the fragment_categories layout: a ConstraintLayout root holding a
 * RecyclerView and a ProgressBar. The inflate overloads inflate that layout and pass the result to
 * bind. bind looks up categoriesList and then progressBar, and succeeds only when both exist. A
 * failed lookup ends in a NullPointerException that names the missing view's resource.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

/**
 * Provides direct access to the views of the layout {@code R.layout.fragment_categories}.
 *
 * @see R.layout#fragment_categories
 */
public final class FragmentCategoriesBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast rather than looked up.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView categoriesList;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing parent without attaching lets inflation use its layout parameters; attaching is
        // done below only on request.
        @NonNull
        View root = inflater.inflate(R.layout.fragment_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private FragmentCategoriesBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull RecyclerView categoriesList,
                                      @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.categoriesList = categoriesList;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentCategoriesBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.categoriesList;
            @Nullable RecyclerView categoriesList = ViewBindings.findChildViewById(rootView, id);
            if (categoriesList != null) {
                id = R.id.progressBar;
                // Reached only after categoriesList was found, so a layout missing both views
                // reports categoriesList.
                @Nullable ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    return new FragmentCategoriesBinding((ConstraintLayout) rootView,
                            categoriesList, progressBar);
                }
            }
            break missingId;
        }
        // getResourceName turns the id into its full resource name, so a missing progressBar is
        // reported by that name, not by its number.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
