/*
 * Concrete binding for the tool title layout, which declares no variables, so each binding pass
 * only clears the dirty flag. The static table maps five view ids to slots 1 to 5 of the array
 * that mapBindings fills, with the root in slot 0. The constructor casts those slots into the
 * parent's fields, stores itself on the root view and requests the first pass.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public class CFragmentToolTitleBindingImpl extends CFragmentToolTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indices into the bindings array read by the private constructor, for
        // example R.id.tab goes to bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTab, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.ivJt, 3);
        sViewsWithIds.put(R.id.tvSetting, 4);
        sViewsWithIds.put(R.id.vBg, 5);
    }

    public CFragmentToolTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the root slot plus the five listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CFragmentToolTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiView) bindings[5]
            );
        // Clears the root's plain tag; setRootTag then stores this binding on the root so later
        // bind calls on it can find it.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag; per the mapping below it marks a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any flag bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing anything, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock ends the pending state seen by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
