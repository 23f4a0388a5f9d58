/*
 * Concrete binding for the index layout. The constructor pulls the root, the included tab binding
 * and the ViewPager2 out of the inflated tree, registers the tab as a contained binding and
 * schedules a first pass. The layout has no variables, so its only state is the dirty field: bit
 * 0x1 is set when the tab binding reports a whole change, and bit 0x2 is set by invalidateAll.
 * Invalidation, pending checks, lifecycle owner and execution are all passed on to the tab binding
 * too.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OActivityMomentsIndexBindingImpl extends OActivityMomentsIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the count given to mapBindings: 0 is the root LinearLayout, 1 is
        // the included tab and 2 is the ViewPager2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root, slot 0, includes o_fragment_moments_tab, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"o_fragment_moments_tab"},
            new int[] {1},
            new int[] {com.priretor.xmoments.R.layout.o_fragment_moments_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager2 has an id but no expressions, so it is found by id and given slot 2.
        sViewsWithIds.put(com.priretor.xmoments.R.id.vp_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OActivityMomentsIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0, which onFieldChange routes to the
        // tab binding.
        super(bindingComponent, root, 1
            , (com.priretor.xmoments.databinding.OFragmentMomentsTabBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root once the root has been assigned to
        // slot 0.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the all-ones start value is replaced by the single
                // invalidate bit.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmoments.databinding.OFragmentMomentsTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmoments.databinding.OFragmentMomentsTabBinding Title, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored.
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
            // Nothing here reads the bits, so they are just cleared before the tab binding runs
            // its own pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
