/*
 * Connects the a_fragment_adjust view tree to the abstract binding. It has no expressions of its
 * own, so its main work is to forward invalidation, lifecycle and rebinding to the included title
 * and tab bindings. The static tables tell mapBindings where each view lands in a six-slot array,
 * and the constructor casts those slots into the final fields. mDirtyFlags is guarded by
 * synchronized(this): invalidateAll sets it, onChangeTab and onChangeTitle OR bits into it, and
 * executeBindings clears it before running both children.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AFragmentAdjustBindingImpl extends AFragmentAdjustBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The include spec puts the title layout in slot 1 and the tab layout
        // in slot 2, which leaves slots 3 to 5 for the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"a_index_title_layout", "a_index_tab_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.xadjust.R.layout.a_index_title_layout,
                com.priretor.xadjust.R.layout.a_index_tab_layout});
        // For example, the view with id R.id.mask_layer is stored at bindings[5]. The constructor
        // later casts it to View and passes it as maskLayer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xadjust.R.id.vp_layout, 3);
        sViewsWithIds.put(com.priretor.xadjust.R.id.rv_search_layout, 4);
        sViewsWithIds.put(com.priretor.xadjust.R.id.mask_layer, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AFragmentAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 6 must equal the highest slot used plus one, or the cast of bindings[5]
        // would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AFragmentAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observer slots for tab (field 0) and title (field 1), matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.priretor.xadjust.databinding.AIndexTabLayoutBinding) bindings[2]
            , (com.priretor.xadjust.databinding.AIndexTitleLayoutBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to place the root at slot 0.
        this.mboundView0.setTag(null);
        // Registering the children lets their invalidation reach onFieldChange here, so a change
        // inside title or tab schedules a rebind of this binding.
        setContainedBinding(this.tab);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them: bit 0x4 alone stands for
                // everything and replaces any pending tab or title bits. The children are then
                // invalidated too, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        tab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding reports pending work if its own flags or either child's flags are set.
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
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTab((com.priretor.xadjust.databinding.AIndexTabLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xadjust.databinding.AIndexTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTab(com.priretor.xadjust.databinding.AIndexTabLayoutBinding Tab, int fieldId) {
        // Only a whole-binding change (BR._all) counts. Any other field id returns false and sets
        // no bit. A true result lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.AIndexTitleLayoutBinding Title, int fieldId) {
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
            // The flags are cleared before the children run, so an invalidation that arrives while
            // they execute sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(tab);
    }
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidate all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
