/*
 * Fills the abstract title binding from a ten-slot array that mapBindings builds out of the view
 * tree. The constructor casts each slot into the matching field. The layout has no includes and no
 * expressions, so the dirty-flag cycle is minimal: invalidateAll sets one bit and schedules a
 * rebind, and executeBindings only clears it. hasPendingBindings reflects whether that bit is
 * still set.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AFragmentAdjustNewTitleBindingImpl extends AFragmentAdjustNewTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only uses the id table.
        sIncludes = null;
        // Each id maps to a slot in the bindings array. For example, R.id.tabLayout goes to slot
        // 5, which the constructor casts to TabLayout. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xadjust.R.id.ivBack, 1);
        sViewsWithIds.put(com.priretor.xadjust.R.id.llTab, 2);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tab, 3);
        sViewsWithIds.put(com.priretor.xadjust.R.id.ivJt, 4);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tabLayout, 5);
        sViewsWithIds.put(com.priretor.xadjust.R.id.llDy, 6);
        sViewsWithIds.put(com.priretor.xadjust.R.id.ivSubscription, 7);
        sViewsWithIds.put(com.priretor.xadjust.R.id.vBg, 8);
        sViewsWithIds.put(com.priretor.xadjust.R.id.vRod, 9);
    }

    public AFragmentAdjustNewTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 10 covers slot 0 plus the nine id slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AFragmentAdjustNewTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are reserved. The argument order follows the abstract constructor,
        // not slot order; for example, ivJt takes bindings[4] while llDy takes bindings[6].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[6]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.lannotor.uikit.ui.view.UiView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiView) bindings[9]
            );
        // Clears the tag mapBindings read to find the root, then setRootTag marks the root with
        // this binding.
        this.clTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. requestRebind schedules executeBindings, which clears
                // it.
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
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the work, because no view properties are bound.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
