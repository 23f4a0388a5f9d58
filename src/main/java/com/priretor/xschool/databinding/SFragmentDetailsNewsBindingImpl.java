/*
 * Binds the news details layout to its views: the root scroll view plus a list, an empty-state
 * text and a button, each found by id and handed to the parent binding. It declares no bound
 * variables, so its rebind pass only clears the pending flag set when the binding is built.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiButton;
import com.priretor.xschool.R;

public class SFragmentDetailsNewsBindingImpl extends SFragmentDetailsNewsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is kept
     * for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvLayout, 1);
        sViewsWithIds.put(R.id.tvEmpty, 2);
        sViewsWithIds.put(R.id.btnMore, 3);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public SFragmentDetailsNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at index 0 and the three id-mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SFragmentDetailsNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the button, list and text in that order, which is why slot 3 is
        // passed before slots 1 and 2.
        super(bindingComponent, root, 0
            , (UiButton) bindings[3]
            , (RecyclerView) bindings[1]
            , (RTextView) bindings[2]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the root's tag after mapping frees it; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag here and stands for a full rebind.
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
        // With nothing bound, the pass only resets the dirty state so hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll runs after this initializer and
     * narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
