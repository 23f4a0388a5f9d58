/*
 * Concrete binding for the collected-notes layout. mapBindings fills a three-slot array: slot 0 is
 * the root SmartRefreshLayout, slot 1 the list and slot 2 the empty text. The private constructor
 * casts those slots into the parent's fields. With no layout variables, the dirty-flag cycle only
 * schedules one executeBindings pass, which clears the flag and writes nothing.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmoments.R;

public class OFragmentNotesCollectBindingImpl extends OFragmentNotesCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root needs no entry; it takes slot 0 through its binding tag.
        sViewsWithIds.put(R.id.rvItem, 1);
        sViewsWithIds.put(R.id.emptyView, 2);
    }

    public OFragmentNotesCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, list and empty text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OFragmentNotesCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in parameter order (empty text, list, root), which is the reverse of
        // slot order. Swapping a slot number would cast a view to the wrong type and throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (RTextView) bindings[2]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the root's layout tag, then setRootTag records this binding on it for later bind
        // calls.
        this.smartLayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending, so its first pass runs.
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
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing; the flag mapping shows no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so no observed change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding reads as pending until invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
