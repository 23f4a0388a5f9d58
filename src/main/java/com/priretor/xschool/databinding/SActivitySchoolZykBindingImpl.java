/*
 * Concrete binding for s_activity_school_zyk that finds its views once through mapBindings and
 * passes lifecycle and rebind work to the included back layout binding. The constructor fills a
 * five-slot array from the include and id tables, casts the slots into the superclass fields,
 * marks title as contained, tags the root and calls invalidateAll. mDirtyFlags, guarded by the
 * instance lock, marks pending work. executeBindings clears it and rebinds title only.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolZykBindingImpl extends SActivitySchoolZykBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 its include of s_back_layout. The three views
        // with ids take slots 2 to 4, giving five in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"s_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xschool.R.layout.s_back_layout});
        // Maps view ids to slots. For example, R.id.tabLayout goes to slot 3, which becomes the
        // constructor's second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.vpContent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SActivitySchoolZykBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolZykBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 means title is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.priretor.xschool.databinding.SBackLayoutBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag so that setRootTag can record this binding there.
        this.mboundView0.setTag(null);
        // Routes title's rebind requests through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidation bit 0x2 and drops any title bit.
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
        // Pending bindings in the included layout count as pending here too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    /**
     * The included layout receives the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local id 0, title, is observed; other ids return false.
            case 0 :
                return onChangeTitle((com.priretor.xschool.databinding.SBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.SBackLayoutBinding Title, int fieldId) {
        // Only a change to the whole object sets 0x1 and returns true so the base class schedules
        // a rebind. Changes to single properties of title are ignored.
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
            // Clearing first means a change that arrives while title rebinds is recorded again,
            // not lost.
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
