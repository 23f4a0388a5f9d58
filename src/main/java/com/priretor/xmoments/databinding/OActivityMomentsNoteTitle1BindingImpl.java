/*
 * Concrete binding for the title1 layout. It resolves the root RelativeLayout and the two image
 * views into one array, passes them to the abstract parent, and keeps a dirty bitmask. There are
 * no variables or expressions, so executeBindings only clears the mask and a rebind changes no
 * view.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.R;

public class OActivityMomentsNoteTitle1BindingImpl extends OActivityMomentsNoteTitle1Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land at the array index given here; the root at index 0 is found
        // through its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFh, 1);
        sViewsWithIds.put(R.id.ivGd, 2);
    }
    /**
     * Starts with all bits set, so the binding already counts as pending before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OActivityMomentsNoteTitle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: the root plus ivFh and ivGd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteTitle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag that was used to locate the root, leaving the view's tag free.
        this.rlTitle.setTag(null);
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
            // Clearing the mask is all a pass does here, after which hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
}
