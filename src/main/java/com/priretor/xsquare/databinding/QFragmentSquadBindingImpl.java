/*
 * Fills QFragmentSquadBinding from the inflated q_fragment_squad views. A static table sends nine
 * view ids to slots 1 to 9, slot 0 is the root SmartRefreshLayout, and the private constructor
 * casts each slot into a parent field. The binding has no variables and no observed fields, so its
 * dirty-flag word only records that a pass is due. executeBindings clears that word and touches no
 * view.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public class QFragmentSquadBindingImpl extends QFragmentSquadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include tags, mapBindings looks up only the ids listed below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 1);
        sViewsWithIds.put(R.id.tv_item_title_1, 2);
        sViewsWithIds.put(R.id.tv_item_more_1, 3);
        sViewsWithIds.put(R.id.ll_top_item, 4);
        sViewsWithIds.put(R.id.rv_item_1, 5);
        sViewsWithIds.put(R.id.view_empty, 6);
        sViewsWithIds.put(R.id.tv_item_title_3, 7);
        sViewsWithIds.put(R.id.rv_item_3, 8);
        sViewsWithIds.put(R.id.item_empty_view, 9);
    }

    public QFragmentSquadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QFragmentSquadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[5]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[8]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // smartLayout is the root view in slot 0, so its tag is the only one cleared here.
        this.smartLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1, so hasPendingBindings reports true until the
        // first executeBindings.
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
            // No variable is stored, so the value passed never affects the views.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
