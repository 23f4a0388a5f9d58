/*
 * Binds the course details screen and writes one course item's image and title into it.
 * setCourseDetail stores the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets the whole-layout bit 0x2. executeBindings takes and clears the bits under a lock, and if
 * either is set it reads the item's image and title and pushes both into their views. All flag
 * reads and writes on this object go through synchronized(this).
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CActivityDatumDetailsBindingImpl extends CActivityDatumDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 5 and 16 are skipped: the constructor reads those two slots, but they are not filled
        // through this table.
        sViewsWithIds.put(R.id.clBanner, 1);
        sViewsWithIds.put(R.id.clItem, 2);
        sViewsWithIds.put(R.id.clTitle, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.iv_service, 6);
        sViewsWithIds.put(R.id.llTips, 7);
        sViewsWithIds.put(R.id.ll_vip_tips, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.tvEmpty, 10);
        sViewsWithIds.put(R.id.tvInfo, 11);
        sViewsWithIds.put(R.id.tvLogistics, 12);
        sViewsWithIds.put(R.id.tvNext, 13);
        sViewsWithIds.put(R.id.tv_open, 14);
        sViewsWithIds.put(R.id.tvTips, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CActivityDatumDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, fourteen views with ids, and the two slots 5 and 16 that have no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CActivityDatumDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Sixteen views from slots 1 to 16 go to the parent in slot order; 0 local fields means
        // the item is not observed for field changes.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivImage and tvTitle are the views executeBindings writes to; like the root, their tags
        // are cleared after mapping.
        this.ivImage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole layout, so the first pass runs even if no item was
                // ever set; for example, flags 0x2 & 0x3 is nonzero, so image and title are
                // written as null.
                mDirtyFlags = 0x2L;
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
        // Only the courseDetail id is accepted; the value is cast to CourseTypeItem, so an object
        // of another type throws ClassCastException, and any other id returns false and stores
        // nothing.
        if (BR.courseDetail == variableId) {
            setCourseDetail((com.priretor.libcore.databean.CourseTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseDetail(@Nullable com.priretor.libcore.databean.CourseTypeItem CourseDetail) {
        this.mCourseDetail = CourseDetail;
        synchronized(this) {
            // OR keeps any pending whole-layout bit, so a set that comes before the first pass
            // still leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // A property-change event for courseDetail goes to listeners on this binding before the
        // rebind request.
        notifyPropertyChanged(BR.courseDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setCourseDetail that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseDetailImg = null;
        java.lang.String courseDetailTitle = null;
        // The item is read once into a local, so both views in this pass come from the same
        // object.
        com.priretor.libcore.databean.CourseTypeItem courseDetail = mCourseDetail;

        // 0x3 covers both the item bit and the whole-layout bit; for example, flags 0x1 after a
        // set give 0x1 & 0x3 = 0x1, so the item is read, while flags 0 mean no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and those nulls are what the image loader
                // and the title setter receive.
                if (courseDetail != null) {
                    // read courseDetail.img
                    courseDetailImg = courseDetail.getImg();
                    // read courseDetail.title
                    courseDetailTitle = courseDetail.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, courseDetailImg);
            // Image and title are updated under the same mask, so a new item always refreshes both
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseDetailTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseDetail
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
