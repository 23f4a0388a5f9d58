/*
 * Finds the three UiTextView children of the center_oauth_layout layout by id, under a
 * UiLinearLayout root. It keeps a one-bit dirty mask, and because no variables are declared, a
 * rebind only clears that mask. The constructor sets the bit, so hasPendingBindings is true until
 * the first executeBindings.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public class CenterOauthLayoutBindingImpl extends CenterOauthLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvMsg, tvNo and tvOk take slots 1, 2 and 3 in that order, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvMsg, 1);
        sViewsWithIds.put(R.id.tvNo, 2);
        sViewsWithIds.put(R.id.tvOk, 3);
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView0;

    public CenterOauthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CenterOauthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            );
        // The root is cast to UiLinearLayout, so binding a view whose root has another type throws
        // ClassCastException.
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with 0x1, which keeps hasPendingBindings
                // true until the first rebind.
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
        // This layout has no variables. The method stores nothing and returns true for any id.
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
            // Clearing the mask under the lock is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
