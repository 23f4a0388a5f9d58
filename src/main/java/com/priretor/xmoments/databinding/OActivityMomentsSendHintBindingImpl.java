/*
 * Concrete binding for the hint layout. The public constructor maps the inflated views into a
 * one-slot array, and the root entry becomes lHint; the private constructor then clears its tag
 * and schedules a first pass. There are no variables and no observed fields, so the dirty flag
 * only tracks whether that pass has run: invalidateAll raises it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OActivityMomentsSendHintBindingImpl extends OActivityMomentsSendHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public OActivityMomentsSendHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the array for the root alone, and neither includes nor id lookups
        // are supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsSendHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0]
            );
        // The view's tag is cleared once the view has been mapped, and setRootTag then marks the
        // root with this binding.
        this.lHint.setTag(null);
        setRootTag(root);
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
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1 before any
     * bind pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
