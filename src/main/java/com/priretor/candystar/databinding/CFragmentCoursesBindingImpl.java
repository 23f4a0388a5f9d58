/*
 * Binds the courses fragment layout, which includes a nested title binding and holds a banner, a
 * mask view, a background view and a ViewPager2. setCoursesBannerItem stores an ad bean and raises
 * bit 0x2. executeBindings hands that bean to bindBannerItem for the banner whenever bit 0x2 or
 * the catch-all bit 0x4 is set. The nested title binding is kept in step: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it, and a whole-object
 * change in it raises bit 0x1.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentCoursesBindingImpl extends CFragmentCoursesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, includes the c_fragment_tools_courses_title layout, so mapping
        // creates that nested binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"c_fragment_tools_courses_title"},
            new int[] {1},
            new int[] {com.priretor.candystar.R.layout.c_fragment_tools_courses_title});
        sViewsWithIds = new SparseIntArray();
        // The three id-mapped views fill slots 2 to 4; the banner in slot 5 and the root in slot 0
        // come from their tags.
        sViewsWithIds.put(R.id.maskLayer, 2);
        sViewsWithIds.put(R.id.vBg, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CFragmentCoursesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title binding, 2 the mask, 3 the background, 4 the
        // pager, 5 the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CFragmentCoursesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included title is observed as field 0, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.priretor.candystar.databinding.CFragmentToolsCoursesTitleBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.youth.banner.Banner) bindings[5];
        this.mboundView5.setTag(null);
        // Links title as a child binding of this one after its tag-cleared siblings are captured.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Catch-all bit 0x4 intersects mask 0x6, so the banner rebinds; title keeps its
                // own flags and is invalidated separately.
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
        // Pending work in the included title also counts, so the answer covers the whole bound
        // tree.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the banner item id is accepted; a value that is not an AdInfoBean throws
        // ClassCastException at the cast, and other ids return false.
        if (BR.coursesBannerItem == variableId) {
            setCoursesBannerItem((com.priretor.libcore.databean.AdInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoursesBannerItem(@Nullable com.priretor.libcore.databean.AdInfoBean CoursesBannerItem) {
        this.mCoursesBannerItem = CoursesBannerItem;
        synchronized(this) {
            // Bit 0x2 is the banner item; 0x2 & 0x6 is non-zero, so the next pass calls
            // bindBannerItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coursesBannerItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the title binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.candystar.databinding.CFragmentToolsCoursesTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CFragmentToolsCoursesTitleBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; changes to single properties of title
        // return false and leave the flags untouched.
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
            // Copy and clear under the lock, so a setter that runs during the pass sets a new bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only onChangeTitle, dirtyFlags is 0x1, and 0x1 & 0x6 is zero, so
        // bindBannerItem is skipped while title's own bindings still run below.
        com.priretor.libcore.databean.AdInfoBean coursesBannerItem = mCoursesBannerItem;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.candystar.courses.bind.BindCoursesKt.bindBannerItem(this.mboundView5, coursesBannerItem);
        }
        // Title's pending bindings run after this binding's own on every pass, whatever the flags
        // were.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): coursesBannerItem
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
