/*
 * Concrete binding for the popup layout. A static id-to-slot table lets mapBindings collect the
 * root and six named views into a seven-slot array, and the private constructor casts the slots
 * into WPopTolearnLayoutBinding's fields. No variables or observable fields exist, so binding work
 * amounts to setting and clearing the dirty flag.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class WPopTolearnLayoutBindingImpl extends WPopTolearnLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root RConstraintLayout, so the six ids use slots 1 to 6. The constructor's
        // casts depend on these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RConstraintLayout3, 1);
        sViewsWithIds.put(R.id.wordStudyPopTitle, 2);
        sViewsWithIds.put(R.id.wordStudyPopExtras, 3);
        sViewsWithIds.put(R.id.wordStudyPopBtn1, 4);
        sViewsWithIds.put(R.id.wordStudyPopIcon, 5);
        sViewsWithIds.put(R.id.wordStudyPopClose, 6);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public WPopTolearnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 equals the root slot plus six id slots. Adding an id without raising it would give
        // mapBindings too small an array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WPopTolearnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters. The button is slot 4, the close icon
        // slot 6, the extras text slot 3, the icon slot 5 and the title slot 2.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared here, and setRootTag then stores this binding on root so it
        // can be looked up from the view later.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the initial rebind, which for this layout only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
