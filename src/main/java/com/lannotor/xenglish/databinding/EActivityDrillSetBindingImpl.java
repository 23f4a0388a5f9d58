/*
 * Holds references to the drill-settings screen's views for a layout with no bound expressions.
 * The constructor resolves the views into a 12-slot array through the static id map and hands them
 * to the superclass in its field order. It then schedules a first pass, which only clears the
 * dirty flags because no variable or observed field feeds any view.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class EActivityDrillSetBindingImpl extends EActivityDrillSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot that view takes in the bindings array; the casts in the private
        // constructor read these same slots, so an id and its slot must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drillSetStb, 1);
        sViewsWithIds.put(R.id.drillSetAdBookSwbLayout, 2);
        sViewsWithIds.put(R.id.drillSetAdBookSwb, 3);
        sViewsWithIds.put(R.id.drillSetFaYinSwbLayout, 4);
        sViewsWithIds.put(R.id.drillSetFaYinSwb, 5);
        sViewsWithIds.put(R.id.drillSetZhenDonSwbLayout, 6);
        sViewsWithIds.put(R.id.drillSetZhenDonSwb, 7);
        sViewsWithIds.put(R.id.drillSetFontSizeGroup, 8);
        sViewsWithIds.put(R.id.drillSetFontSizeS, 9);
        sViewsWithIds.put(R.id.drillSetFontSizeM, 10);
        sViewsWithIds.put(R.id.drillSetFontSizeL, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EActivityDrillSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: slot 0 for the root layout plus the 11 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EActivityDrillSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.SwitchButton) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.priretor.libcommon.ui.view.SwitchButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (com.ruffian.library.widget.RRadioButton) bindings[11]
            , (com.ruffian.library.widget.RRadioButton) bindings[10]
            , (com.ruffian.library.widget.RRadioButton) bindings[9]
            , (com.lannotor.xenglish.utils.STitleBar) bindings[1]
            , (com.priretor.libcommon.ui.view.SwitchButton) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Runs last so the first pass is scheduled only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x1 is the only flag and means everything must
                // be rebound; it replaces the all-ones start value of the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because the binding observes nothing, so no change can
        // mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a pass only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
