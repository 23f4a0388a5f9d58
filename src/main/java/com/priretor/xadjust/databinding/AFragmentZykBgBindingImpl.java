/*
 * Binds a fragment layout whose root is a FixDragLayout holding a NestedScrollWebView and a
 * ProgressBar, with no bindable variables and no expressions. The constructor maps the view tree
 * into a three-slot array and hands the two id-bearing views to the abstract parent. It then tags
 * the root and calls invalidateAll. executeBindings only clears the single dirty flag and never
 * touches a view.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.FixDragLayout;
import com.priretor.libcommon.ui.view.NestedScrollWebView;
import com.priretor.xadjust.R;

public class AFragmentZykBgBindingImpl extends AFragmentZykBgBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so webLayout lands in slot
     * 1 and loading in slot 2, matching the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webLayout, 1);
        sViewsWithIds.put(R.id.loading, 2);
    }
    // views
    @NonNull
    private final FixDragLayout mboundView0;

    public AFragmentZykBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must equal the highest slot index plus one, or the casts on bindings[1] and
        // bindings[2] would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AFragmentZykBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (NestedScrollWebView) bindings[1]
            );
        this.mboundView0 = (FixDragLayout) bindings[0];
        // Clears the tag left on the root by inflation now that it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x1 is the only bit this binding ever
                // uses.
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
