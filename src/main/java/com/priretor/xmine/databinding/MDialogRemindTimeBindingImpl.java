/*
 * Concrete binding for m_dialog_remind_time that finds five views in one pass and keeps a dirty
 * flag for rebinding. Following sViewsWithIds, mapBindings fills a five-slot array: slot 0 is the
 * root UiLinearLayout, slots 1 to 3 are the pickers and slot 4 is the save text. The layout has no
 * variables or observed fields, so executeBindings only clears the flag that invalidateAll set.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public class MDialogRemindTimeBindingImpl extends MDialogRemindTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wheelView1, 1);
        sViewsWithIds.put(R.id.wheelView2, 2);
        sViewsWithIds.put(R.id.wheelView3, 3);
        // These slot numbers must agree with the indexes the constructor reads from the bindings
        // array and with the size 5 passed to mapBindings.
        sViewsWithIds.put(R.id.tvSave, 4);
    }
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public MDialogRemindTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MDialogRemindTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.priretor.xmine.ui.view.CustomPickerView) bindings[1]
            , (com.priretor.xmine.ui.view.CustomPickerView) bindings[2]
            , (com.priretor.xmine.ui.view.CustomPickerView) bindings[3]
            );
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, replacing the -1 the flags held at
        // construction with 1.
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
        // Ignores both arguments and reports the variable as set for every id.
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

}
