/*
 * Binds the s_activity_school_details layout: a root LinearLayout with an included title layout,
 * and an AppBarLayout that holds an included banner layout. The layout also has a TabLayout and a
 * ViewPager. Construction maps six slots, registers both included bindings and calls
 * invalidateAll. Later change reports from either child raise bits 0x1 and 0x2 in mDirtyFlags, and
 * each executeBindings pass forwards to the two children. The schoolCount variable is stored for
 * getSchoolCount, but no view is bound to it here.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolDetailsBindingImpl extends SActivitySchoolDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. Includes hang off two parents: the root in slot 0 holds the title in
        // slot 2, and the app bar in slot 3 holds the banner in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"s_title_school_lib_layout"},
            new int[] {2},
            new int[] {com.priretor.xschool.R.layout.s_title_school_lib_layout});
        sIncludes.setIncludes(3, 
            new String[] {"s_fragment_banner_index"},
            new int[] {1},
            new int[] {com.priretor.xschool.R.layout.s_fragment_banner_index});
        // tabLayout and viewPager take fixed slots 4 and 5; the app bar has no entry because it is
        // already mapped as the banner's parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SActivitySchoolDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, banner and title, which onFieldChange receives as ids 0 and 1
        // in that order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.priretor.xschool.databinding.SFragmentBannerIndexBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The app bar's tag is cleared too, since it was mapped as the parent of the banner
        // include.
        this.appBar.setTag(null);
        setContainedBinding(this.banner);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-refresh bit 0x4; the two children are reset directly on the
                // next lines.
                mDirtyFlags = 0x4L;
        }
        banner.invalidateAll();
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
        // The banner is checked before the title, but either one with pending work makes this
        // return true.
        if (banner.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.schoolCount returns false without storing anything.
        if (BR.schoolCount == variableId) {
            setSchoolCount((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field read by getSchoolCount; no flag is raised and no rebind is requested,
     * and executeBindings reads nothing from it.
     */
    public void setSchoolCount(@Nullable com.priretor.libcore.databean.SchoolItem SchoolCount) {
        this.mSchoolCount = SchoolCount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so LiveData they observe follows this screen's
        // lifecycle.
        banner.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId other than 0 or 1 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.priretor.xschool.databinding.SFragmentBannerIndexBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(com.priretor.xschool.databinding.SFragmentBannerIndexBinding Banner, int fieldId) {
        // Only BR._all marks the banner dirty; a narrower field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding Title, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear share one lock with the change handlers, so bits raised during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(banner);
        // Runs the banner's bindings first, then the title's, in this same pass.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
