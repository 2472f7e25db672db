/*
 * Holds typed references to twenty views of the fragment_merchant_config layout, whose root is a
 * ScrollView. The inflate overloads inflate that layout and pass it to bind, which can also wrap a
 * tree inflated elsewhere. bind looks up each view by id in alphabetical order of field name,
 * every lookup nested inside the success of the one before, and builds the binding only once all
 * twenty are found. Any miss skips the remaining lookups and ends in a NullPointerException naming
 * the missing view's resource. A view found with an unexpected type ends in ClassCastException
 * instead.
 */
package net.belrivex.merchantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import net.belrivex.merchantpos.R;

/**
 * Provides direct access to the views of the layout {@code R.layout.fragment_merchant_config}.
 *
 * @see R.layout#fragment_merchant_config
 */
public final class FragmentMerchantConfigBinding {
    /**
     * The view bind received, cast to ScrollView; getRoot returns it, and a root of any other type
     * makes bind throw ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Typed as TextView, so a view with this id whose class is outside TextView's hierarchy makes
     * bind fail with ClassCastException.
     */
    @NonNull
    public final TextView configDocsView;

    /**
     * Typed as the Material toggle group, a container of MaterialButtons; bind requires it just as
     * it requires each individual button.
     */
    @NonNull
    public final MaterialButtonToggleGroup configToggle;

    /**
     * A TextInputLayout wrapper; its editable text is reached through the layout, since the
     * binding holds no separate field for the text box.
     */
    @NonNull
    public final TextInputLayout configUrlView;

    /**
     * Typed as CardView, so the class declared in the layout for this id must be CardView or a
     * subclass.
     */
    @NonNull
    public final CardView deprecationCard;

    /**
     * Declared as plain Button; a MaterialButton in the layout would also fit, since
     * MaterialButton extends Button.
     */
    @NonNull
    public final Button forgetPasswordButton;

    /**
     * Paired with forgetPasswordButton as two distinct Buttons, each with its own id and its own
     * lookup.
     */
    @NonNull
    public final Button forgetTokenButton;

    @NonNull
    public final TextInputLayout merchantUrlView;

    /**
     * Typed as Button while okNewButton is MaterialButton, so their layout classes are checked
     * differently.
     */
    @NonNull
    public final Button newConfigButton;

    /**
     * A ConstraintLayout nested below the ScrollView root; it is located from the root like the
     * rest, not through any parent field.
     */
    @NonNull
    public final ConstraintLayout newConfigForm;

    /**
     * Unlike the Button fields, this is typed MaterialButton, so the layout must use that class or
     * a subclass here or bind throws ClassCastException.
     */
    @NonNull
    public final MaterialButton okNewButton;

    @NonNull
    public final MaterialButton okOldButton;

    @NonNull
    public final Button oldConfigButton;

    /**
     * Counterpart of newConfigForm, also a ConstraintLayout; both forms are held at once and
     * neither is optional in bind.
     */
    @NonNull
    public final ConstraintLayout oldConfigForm;

    /**
     * Like the other text inputs it is a TextInputLayout; bind requires it whatever the visibility
     * of the form around it.
     */
    @NonNull
    public final TextInputLayout passwordView;

    /**
     * Two separate ProgressBar fields, each with its own id, so each is looked up and required
     * independently.
     */
    @NonNull
    public final ProgressBar progressBarNew;

    @NonNull
    public final ProgressBar progressBarOld;

    /**
     * CheckBox fields; the binding only holds them and never reads or changes their checked state.
     */
    @NonNull
    public final CheckBox savePasswordCheckBox;

    @NonNull
    public final CheckBox saveTokenCheckBox;

    /**
     * Another TextInputLayout; bind treats it the same as usernameView and passwordView.
     */
    @NonNull
    public final TextInputLayout tokenView;

    /**
     * Last in lookup order, so it is checked only when the other nineteen views were found.
     */
    @NonNull
    public final TextInputLayout usernameView;

    /**
     * Shorthand for inflating with no parent and no attachment; the caller must add the returned
     * root to a container itself if one is needed.
     */
    @NonNull
    public static FragmentMerchantConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMerchantConfigBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new ScrollView rather than parent, which
        // bind needs as its root.
        @NonNull
        View root = inflater.inflate(R.layout.fragment_merchant_config, parent, false);
        // Attachment happens before bind, so if bind then throws, root is already added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Private: instances come only from bind, which ensures every argument is non-null.
     */
    private FragmentMerchantConfigBinding(@NonNull ScrollView rootView,
                                          @NonNull TextView configDocsView,
                                          @NonNull MaterialButtonToggleGroup configToggle,
                                          @NonNull TextInputLayout configUrlView,
                                          @NonNull CardView deprecationCard,
                                          @NonNull Button forgetPasswordButton,
                                          @NonNull Button forgetTokenButton,
                                          @NonNull TextInputLayout merchantUrlView,
                                          @NonNull Button newConfigButton,
                                          @NonNull ConstraintLayout newConfigForm,
                                          @NonNull MaterialButton okNewButton,
                                          @NonNull MaterialButton okOldButton,
                                          @NonNull Button oldConfigButton,
                                          @NonNull ConstraintLayout oldConfigForm,
                                          @NonNull TextInputLayout passwordView,
                                          @NonNull ProgressBar progressBarNew,
                                          @NonNull ProgressBar progressBarOld,
                                          @NonNull CheckBox savePasswordCheckBox,
                                          @NonNull CheckBox saveTokenCheckBox,
                                          @NonNull TextInputLayout tokenView,
                                          @NonNull TextInputLayout usernameView) {
        // All fields are final and set once here, so a binding never changes which views it points
        // to.
        this.rootView = rootView;
        this.configDocsView = configDocsView;
        this.configToggle = configToggle;
        this.configUrlView = configUrlView;
        this.deprecationCard = deprecationCard;
        this.forgetPasswordButton = forgetPasswordButton;
        this.forgetTokenButton = forgetTokenButton;
        this.merchantUrlView = merchantUrlView;
        this.newConfigButton = newConfigButton;
        this.newConfigForm = newConfigForm;
        this.okNewButton = okNewButton;
        this.okOldButton = okOldButton;
        this.oldConfigButton = oldConfigButton;
        this.oldConfigForm = oldConfigForm;
        this.passwordView = passwordView;
        this.progressBarNew = progressBarNew;
        this.progressBarOld = progressBarOld;
        this.savePasswordCheckBox = savePasswordCheckBox;
        this.saveTokenCheckBox = saveTokenCheckBox;
        this.tokenView = tokenView;
        this.usernameView = usernameView;
    }

    @NonNull
    public static FragmentMerchantConfigBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the view with the current id is missing.
        int id;
        // Each failing if falls through to the break below, skipping every later lookup.
        missingId: {
            // First lookup; if configDocsView is absent, the exception names it no matter which
            // other views are also missing.
            id = R.id.configDocsView;
            @Nullable TextView configDocsView = ViewBindings.findChildViewById(rootView, id);
            if (configDocsView != null) {
                id = R.id.configToggle;
                @Nullable MaterialButtonToggleGroup configToggle = ViewBindings.findChildViewById(rootView, id);
                if (configToggle != null) {
                    id = R.id.configUrlView;
                    @Nullable TextInputLayout configUrlView = ViewBindings.findChildViewById(rootView, id);
                    if (configUrlView != null) {
                        id = R.id.deprecationCard;
                        // By this point three views were found; a missing deprecationCard reports
                        // only its own id, not those of later views.
                        @Nullable CardView deprecationCard = ViewBindings.findChildViewById(rootView, id);
                        if (deprecationCard != null) {
                            id = R.id.forgetPasswordButton;
                            @Nullable Button forgetPasswordButton = ViewBindings.findChildViewById(rootView, id);
                            if (forgetPasswordButton != null) {
                                id = R.id.forgetTokenButton;
                                @Nullable Button forgetTokenButton = ViewBindings.findChildViewById(rootView, id);
                                if (forgetTokenButton != null) {
                                    id = R.id.merchantUrlView;
                                    @Nullable TextInputLayout merchantUrlView = ViewBindings.findChildViewById(rootView, id);
                                    if (merchantUrlView != null) {
                                        id = R.id.newConfigButton;
                                        @Nullable Button newConfigButton = ViewBindings.findChildViewById(rootView, id);
                                        if (newConfigButton != null) {
                                            id = R.id.newConfigForm;
                                            // The forms are looked up from rootView like the rest,
                                            // so views inside them are found without going through
                                            // the form fields.
                                            @Nullable ConstraintLayout newConfigForm = ViewBindings.findChildViewById(rootView, id);
                                            if (newConfigForm != null) {
                                                id = R.id.okNewButton;
                                                @Nullable MaterialButton okNewButton = ViewBindings.findChildViewById(rootView, id);
                                                if (okNewButton != null) {
                                                    id = R.id.okOldButton;
                                                    @Nullable MaterialButton okOldButton = ViewBindings.findChildViewById(rootView, id);
                                                    if (okOldButton != null) {
                                                        id = R.id.oldConfigButton;
                                                        @Nullable Button oldConfigButton = ViewBindings.findChildViewById(rootView, id);
                                                        if (oldConfigButton != null) {
                                                            id = R.id.oldConfigForm;
                                                            // Lookups for the two forms are separate steps, so
                                                            // one form being present never stands in for the
                                                            // other.
                                                            @Nullable ConstraintLayout oldConfigForm = ViewBindings.findChildViewById(rootView, id);
                                                            if (oldConfigForm != null) {
                                                                id = R.id.passwordView;
                                                                @Nullable TextInputLayout passwordView = ViewBindings.findChildViewById(rootView, id);
                                                                if (passwordView != null) {
                                                                    id = R.id.progressBarNew;
                                                                    @Nullable ProgressBar progressBarNew = ViewBindings.findChildViewById(rootView, id);
                                                                    if (progressBarNew != null) {
                                                                        id = R.id.progressBarOld;
                                                                        // For example, if progressBarNew is found but
                                                                        // progressBarOld is not, id holds progressBarOld's
                                                                        // id when the break is taken.
                                                                        @Nullable ProgressBar progressBarOld = ViewBindings.findChildViewById(rootView, id);
                                                                        if (progressBarOld != null) {
                                                                            id = R.id.savePasswordCheckBox;
                                                                            @Nullable CheckBox savePasswordCheckBox = ViewBindings.findChildViewById(rootView, id);
                                                                            if (savePasswordCheckBox != null) {
                                                                                id = R.id.saveTokenCheckBox;
                                                                                @Nullable CheckBox saveTokenCheckBox = ViewBindings.findChildViewById(rootView, id);
                                                                                if (saveTokenCheckBox != null) {
                                                                                    id = R.id.tokenView;
                                                                                    @Nullable TextInputLayout tokenView = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tokenView != null) {
                                                                                        id = R.id.usernameView;
                                                                                        @Nullable TextInputLayout usernameView = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (usernameView != null) {
                                                                                            // Argument order matches the constructor's parameter
                                                                                            // list, which follows the same alphabetical order as
                                                                                            // the lookups; swapping two arguments of the same
                                                                                            // type would compile but bind the wrong views.
                                                                                            return new FragmentMerchantConfigBinding((ScrollView) rootView,
                                                                                                    configDocsView, configToggle, configUrlView,
                                                                                                    deprecationCard, forgetPasswordButton,
                                                                                                    forgetTokenButton, merchantUrlView, newConfigButton,
                                                                                                    newConfigForm, okNewButton, okOldButton, oldConfigButton,
                                                                                                    oldConfigForm, passwordView, progressBarNew,
                                                                                                    progressBarOld, savePasswordCheckBox, saveTokenCheckBox,
                                                                                                    tokenView, usernameView);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; a full success returns from inside the
            // nesting.
            break missingId;
        }
        // getResourceName maps the stored id to its resource name for the message; it throws
        // Resources.NotFoundException instead if the id is not a known resource.
        @NonNull String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
