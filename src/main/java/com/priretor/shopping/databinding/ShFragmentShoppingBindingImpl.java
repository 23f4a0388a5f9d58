/*
 * Concrete binding for the fragment layout. It holds no variables of its own but owns the included
 * title binding and forwards work to it. The constructor resolves seven slots, registers title as
 * a contained binding and schedules a first rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on title, so the two
 * stay in step. A change report for the title field sets flag 0x1L, which makes hasPendingBindings
 * true until the next executeBindings.
 */
package com.priretor.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.shopping.BR;
import com.priretor.shopping.R;

public class ShFragmentShoppingBindingImpl extends ShFragmentShoppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. setIncludes(0, ...) records that the root view in slot 0 contains
        // the sh_title_index_layout include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"sh_title_index_layout"},
            new int[] {1},
            new int[] {R.layout.sh_title_index_layout});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 to 6, and these indexes must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.recyclerTab, 2);
        sViewsWithIds.put(R.id.llItem, 3);
        sViewsWithIds.put(R.id.tvTips, 4);
        sViewsWithIds.put(R.id.smartLayout, 5);
        sViewsWithIds.put(R.id.recyclerItem, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShFragmentShoppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShFragmentShoppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, which onFieldChange receives as localFieldId 0,
        // meaning title.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[5]
            , (ShTitleIndexLayoutBinding) bindings[1]
            , (UiTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebinds run through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L marks the whole layout dirty; title is invalidated separately on the next line.
            mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can have pending work of its own even when this binding's flags are
        // zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ShTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ShTitleIndexLayoutBinding Title, int fieldId) {
        // Only a change reported as BR._all sets the flag; any other fieldId returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then title runs its own pending bindings, which is the only
        // work done here.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
