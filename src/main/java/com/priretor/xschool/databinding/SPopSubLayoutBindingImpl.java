/*
 * Concrete binding for s_pop_sub_layout that locates the root and one RecyclerView at construction
 * and binds no data. mapBindings fills a two-slot array: slot 0 is the root UiConstraintLayout and
 * slot 1 is the view with id rvItem. The constructor then calls invalidateAll, which sets the
 * dirty flag and requests a rebind. executeBindings only clears that flag, because the layout has
 * no expressions to evaluate.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public class SPopSubLayoutBindingImpl extends SPopSubLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvItem goes to slot 1; slot 0 is the root, so the array below needs size 2.
        sViewsWithIds.put(R.id.rvItem, 1);
    }
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;
    /**
     * All bits start set so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SPopSubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SPopSubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root is kept privately because no public field exposes it.
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark the binding pending; nothing reads which bit it
                // is.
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
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
