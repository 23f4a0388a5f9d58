/*
 * Locates the views of h_activity_major by id, wires the two included title bindings, and tracks a
 * dirty-flag mask. This layout binds no variables of its own, so executeBindings only clears the
 * mask and forwards to the title and tab bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each cascade to both nested bindings, so the whole tree stays in step.
 * Whole-object changes reported by a nested binding arrive through onFieldChange and set one bit
 * per child.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityMajorBindingImpl extends HActivityMajorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the slot count of the bindings array: index 0 is the root, 1 and 2 are the
        // includes, and 3 to 6 are the id-only views. It must match the 7 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes hang off the view in slot 0, and their bindings land in slots 1 and 2 in
        // the order the names are listed.
        sIncludes.setIncludes(0, 
            new String[] {"h_title_search_back_layout", "h_title_tab_layout"},
            new int[] {1, 2},
            new int[] {R.layout.h_title_search_back_layout,
                R.layout.h_title_tab_layout});
        // Views that take part in no expression are found by id; each value is the slot that view
        // occupies in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_layout, 3);
        sViewsWithIds.put(R.id.rv_layout, 4);
        sViewsWithIds.put(R.id.rv_search_layout, 5);
        sViewsWithIds.put(R.id.mask_layer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HActivityMajorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 7-entry array indexed as the
        // static tables above define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HActivityMajorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is tab and slot 1 is title, matching the cases in onFieldChange.
        // The casts pick array slots from the tables, for example bindings[6] is mask_layer.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.priretor.libcommon.ui.view.XRecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.priretor.xhome.databinding.HTitleTabLayoutBinding) bindings[2]
            , (com.priretor.xhome.databinding.HTitleSearchBackLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in slot 0.
        this.mboundView0.setTag(null);
        // Links each nested binding to this one, so their rebind requests are routed through this
        // parent.
        setContainedBinding(this.tab);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit tied to no field. Setting it alone makes hasPendingBindings true
                // and forces a full pass.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        tab.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the own mask under the lock first, then asks each child about its own pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is tab and 1 is title, the slot order used by the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeTab((com.priretor.xhome.databinding.HTitleTabLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xhome.databinding.HTitleSearchBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTab(com.priretor.xhome.databinding.HTitleTabLayoutBinding Tab, int fieldId) {
        // Only BR._all, a whole-object change, marks the child dirty. Any other field id returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HTitleSearchBackLayoutBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here reads the flags, so the mask is only reset before the children run
            // their pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(tab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
