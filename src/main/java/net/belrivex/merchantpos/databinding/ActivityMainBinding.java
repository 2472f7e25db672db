/*
 * Holds typed references to the views of the activity_main layout, built either by inflating that
 * layout or by binding an existing view tree. Both inflate overloads end in bind. bind treats the
 * root as the drawer, wraps the child with id main in an AppBarMainBinding, then finds nav_view.
 * If a required view is absent, bind throws a NullPointerException naming its id rather than
 * returning a partial binding.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

/**
 * Provides direct access to the views of the layout {@code R.layout.activity_main}.
 *
 * @see R.layout#activity_main
 */
public final class ActivityMainBinding {
    /**
     * Same object as drawerLayout: bind passes the one root view for both parameters.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final AppBarMainBinding main;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is passed only so inflation can use its layout parameters; adding to
        // it happens below, and only when attachToParent is true.
        @NonNull
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
                                @NonNull AppBarMainBinding main, @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.main = main;
        this.navView = navView;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the view with the current id is missing.
        int id;
        missingId: {
            @NonNull DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.main;
            @Nullable View main = ViewBindings.findChildViewById(rootView, id);
            if (main != null) {
                // Binding the nested layout here means a view missing inside it is reported by
                // AppBarMainBinding.bind, before nav_view is even looked up.
                AppBarMainBinding binding_main = AppBarMainBinding.bind(main);

                id = R.id.nav_view;
                @Nullable NavigationView navView = ViewBindings.findChildViewById(rootView, id);
                if (navView != null) {
                    return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout,
                            binding_main, navView);
                }
            }
            break missingId;
        }
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
