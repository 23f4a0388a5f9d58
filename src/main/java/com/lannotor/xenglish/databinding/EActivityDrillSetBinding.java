/*
 * Gives typed access to eleven views of the e_activity_drill_set layout: three SwitchButtons, each
 * paired with a LinearLayout, a RadioGroup with three RRadioButtons named L, M and S, and an
 * STitleBar. An instance is made either by inflating the layout or by binding a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.e_activity_drill_set.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RRadioButton;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;
import com.priretor.libcommon.ui.view.SwitchButton;

public abstract class EActivityDrillSetBinding extends ViewDataBinding {

    /**
     * Each SwitchButton field has a LinearLayout field whose name ends in Layout; this class only
     * stores both and sets no click or change handling between them.
     */
    public final @NonNull SwitchButton drillSetAdBookSwb;
    public final @NonNull LinearLayout drillSetAdBookSwbLayout;
    public final @NonNull SwitchButton drillSetFaYinSwb;
    public final @NonNull LinearLayout drillSetFaYinSwbLayout;
    /**
     * The RadioGroup and the three RRadioButtons are separate fields; this class does not set
     * which button is checked or add a listener, so the code using the binding must do both.
     */
    public final @NonNull RadioGroup drillSetFontSizeGroup;
    /**
     * RRadioButton comes from the ruffian widget library; the L, M and S suffixes are kept as the
     * layout names them.
     */
    public final @NonNull RRadioButton drillSetFontSizeL;
    public final @NonNull RRadioButton drillSetFontSizeM;
    public final @NonNull RRadioButton drillSetFontSizeS;
    /**
     * The title bar is stored like the other views; any title text or click behaviour is
     * configured elsewhere.
     */
    public final @NonNull STitleBar drillSetStb;
    public final @NonNull SwitchButton drillSetZhenDonSwb;
    public final @NonNull LinearLayout drillSetZhenDonSwbLayout;

    /**
     * The eleven views must be passed in field order; the three SwitchButtons, and likewise the
     * three RRadioButtons, share a type, so swapping two of them still compiles.
     */
    @SuppressWarnings("deprecation")
    protected EActivityDrillSetBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull SwitchButton drillSetAdBookSwb, @NonNull LinearLayout drillSetAdBookSwbLayout, @NonNull SwitchButton drillSetFaYinSwb, @NonNull LinearLayout drillSetFaYinSwbLayout, @NonNull RadioGroup drillSetFontSizeGroup, @NonNull RRadioButton drillSetFontSizeL, @NonNull RRadioButton drillSetFontSizeM, @NonNull RRadioButton drillSetFontSizeS, @NonNull STitleBar drillSetStb, @NonNull SwitchButton drillSetZhenDonSwb, @NonNull LinearLayout drillSetZhenDonSwbLayout) {
        super(bindingComponent, root, localFieldCount);
        this.drillSetAdBookSwb = drillSetAdBookSwb;
        this.drillSetAdBookSwbLayout = drillSetAdBookSwbLayout;
        this.drillSetFaYinSwb = drillSetFaYinSwb;
        this.drillSetFaYinSwbLayout = drillSetFaYinSwbLayout;
        this.drillSetFontSizeGroup = drillSetFontSizeGroup;
        this.drillSetFontSizeL = drillSetFontSizeL;
        this.drillSetFontSizeM = drillSetFontSizeM;
        this.drillSetFontSizeS = drillSetFontSizeS;
        this.drillSetStb = drillSetStb;
        this.drillSetZhenDonSwb = drillSetZhenDonSwb;
        this.drillSetZhenDonSwbLayout = drillSetZhenDonSwbLayout;
    }

    /**
     * Default-component inflation into root, attached or not as attachToRoot says.
     */
    public static @NonNull EActivityDrillSetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.e_activity_drill_set and returns the concrete binding with
     * all eleven fields assigned.
     */
    @Deprecated
    public static @NonNull EActivityDrillSetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((EActivityDrillSetBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_drill_set, root, attachToRoot, bindingComponent)));
    }

    /**
     * Returns a tree with no parent, suitable for an activity's setContentView.
     */
    public static @NonNull EActivityDrillSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the caller must provide layout parameters when
     * attaching the root.
     */
    @Deprecated
    public static @NonNull EActivityDrillSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((EActivityDrillSetBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_drill_set, null, false, bindingComponent)));
    }

    /**
     * Binds an existing view from this layout with the default component, returning any binding
     * already recorded on it.
     */
    public static @NonNull EActivityDrillSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires the view to have been inflated from e_activity_drill_set.
     */
    @Deprecated
    public static @NonNull EActivityDrillSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((EActivityDrillSetBinding) (ViewDataBinding.bind(bindingComponent, view, R.layout.e_activity_drill_set)));
    }
}
