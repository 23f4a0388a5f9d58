/*
 * Binds the s_activity_school_details_new layout: an included title, an app bar, a search field,
 * tabs and a pager, plus an ImageView and two TextViews that show a SchoolItem. The ImageView and
 * TextViews are held only by this class. setSchoolCount stores the item, raises bit 0x2 and
 * requests a rebind. executeBindings then reads bg, mc and tagType() and sends them to the image
 * loader and the two TextViews, then runs the title child's bindings. Title changes raise 0x1, and
 * invalidateAll sets the full-refresh bit 0x4.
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

public class SActivitySchoolDetailsNewBindingImpl extends SActivitySchoolDetailsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the title included from the root at 1, id-mapped views at 2
        // to 5, and the three private views at 6, 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"s_title_school_lib_layout"},
            new int[] {1},
            new int[] {com.priretor.xschool.R.layout.s_title_school_lib_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id here is paired with a fixed slot; the private constructor casts bindings[2] to
        // bindings[5] using these same numbers.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 to 8 hold views with no id, so they are kept only here and filled from the item in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SActivitySchoolDetailsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolDetailsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title child, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view that executeBindings writes to has its tag cleared once it is mapped.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is left, which the 0x6 mask in executeBindings
                // accepts, so the image and both texts are set again.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Other ids return false and leave mSchoolCount unchanged.
        if (BR.schoolCount == variableId) {
            setSchoolCount((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed; the next pass then sends null to the image loader and to both
     * TextViews.
     */
    public void setSchoolCount(@Nullable com.priretor.libcore.databean.SchoolItem SchoolCount) {
        this.mSchoolCount = SchoolCount;
        synchronized(this) {
            // Raising 0x2 before the rebind request makes the next pass refresh the three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.schoolCount);
        super.requestRebind();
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
                return onChangeTitle((com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding Title, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The item is read after the flags are cleared, so a setSchoolCount call during the
            // pass raises 0x2 again and another pass follows.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolItem schoolCount = mSchoolCount;
        java.lang.String schoolCountBg = null;
        java.lang.String schoolCountMc = null;
        java.lang.String schoolCountTagType = null;

        // The mask 0x6 joins the schoolCount bit 0x2 and the full-refresh bit 0x4. For example,
        // dirtyFlags 0x1, a title-only change, gives 0 and the three views are left alone, while
        // 0x3 gives 0x2 and they are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the three locals stay null, so the views are given null values
                // rather than being skipped.
                if (schoolCount != null) {
                    // read schoolCount.bg
                    schoolCountBg = schoolCount.getBg();
                    // read schoolCount.mc
                    schoolCountMc = schoolCount.getMc();
                    // read schoolCount.tagType()
                    schoolCountTagType = schoolCount.tagType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView6, schoolCountBg);
            // The mc value goes to the first TextView and the result of tagType() to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, schoolCountMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, schoolCountTagType);
        }
        // The title child's bindings run at the end of every pass, after any item update.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): schoolCount
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
