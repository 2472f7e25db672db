/*
 * Holds typed references to the app_bar_main layout's root CoordinatorLayout, its
 * FragmentContainerView and its Toolbar. ActivityMainBinding.bind builds one from the view with id
 * main, and the inflate overloads build one from a fresh inflation. bind looks up navHostFragment
 * and then toolbar, and throws a NullPointerException naming the first one it cannot find.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

/**
 * Provides direct access to the views of the layout {@code R.layout.app_bar_main}.
 *
 * @see R.layout#app_bar_main
 */
public final class AppBarMainBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FragmentContainerView navHostFragment;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout parameters; the explicit addView below runs only
        // when attachToParent is true.
        @NonNull
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
                              @NonNull FragmentContainerView navHostFragment,
                              @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
        this.toolbar = toolbar;
    }

    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.navHostFragment;
            // The generic lookup is assigned to a FragmentContainerView, so a view of another type
            // with this id fails with ClassCastException rather than returning null.
            @Nullable FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment != null) {
                id = R.id.toolbar;
                @Nullable Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    // The root is cast, not searched: bind expects rootView itself to be the
                    // CoordinatorLayout.
                    return new AppBarMainBinding((CoordinatorLayout) rootView, navHostFragment,
                            toolbar);
                }
            }
            break missingId;
        }
        // id still holds the last id tried, so with navHostFragment found but toolbar absent the
        // message names toolbar.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
