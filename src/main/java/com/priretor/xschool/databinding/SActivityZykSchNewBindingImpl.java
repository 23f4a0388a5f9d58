/*
 * Connects the school page root to its two nested bindings, banner and title, and has no variables
 * of its own. The constructor resolves 16 slots, with slots 2 and 3 holding the bindings for the
 * included layouts, registers both as contained and schedules a first pass. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to banner and title, so
 * the page rebinds them as one unit. onFieldChange sets bit 0x1 or 0x2 when either nested binding
 * reports a full change.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivityZykSchNewBindingImpl extends SActivityZykSchNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title layout is included inside slot 0, the root, and lands in slot 3; the banner is
        // included inside slot 1 and lands in slot 2. The 16 is the total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"s_title_school_lib_layout"},
            new int[] {3},
            new int[] {R.layout.s_title_school_lib_layout});
        sIncludes.setIncludes(1, 
            new String[] {"s_activity_zyk_sch_new_banner"},
            new int[] {2},
            new int[] {R.layout.s_activity_zyk_sch_new_banner});
        // Views that have only an id take slots 4 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.rvModel, 5);
        sViewsWithIds.put(R.id.llFixation, 6);
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.flFs, 8);
        sViewsWithIds.put(R.id.flSXq, 9);
        sViewsWithIds.put(R.id.flZxq, 10);
        sViewsWithIds.put(R.id.flFsx, 11);
        sViewsWithIds.put(R.id.flJl, 12);
        sViewsWithIds.put(R.id.flLq, 13);
        sViewsWithIds.put(R.id.flYlq, 14);
        sViewsWithIds.put(R.id.llTabLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public SActivityZykSchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SActivityZykSchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed nested bindings: banner is local
        // field 0 and title is local field 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.priretor.xschool.databinding.SActivityZykSchNewBannerBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[4]
            , (com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) bindings[3]
            );
        // Registers the nested binding as contained in this one, so that a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.banner);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag; the nested bindings are also invalidated so that
                // their own values are rebound.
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
        // After this binding's own bits, each nested binding is asked in turn; any pending child
        // makes the whole page pending.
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
        // With no variables nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner down so that the nested layouts observe with it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        banner.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 follow the flag mapping below; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.priretor.xschool.databinding.SActivityZykSchNewBannerBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(com.priretor.xschool.databinding.SActivityZykSchNewBannerBinding Banner, int fieldId) {
        // Only a full-change notification, BR._all, marks the page dirty; a change to a single
        // property returns false and leaves the page's bits alone.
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
        // The bits are cleared without being read because the page has no expressions of its own;
        // executeBindingsOn then runs any pending pass of the banner first and the title second.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(banner);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
