/*
 * Concrete binding for the collect item. mapBindings gathers five views that are reached only
 * through their binding tags. setItemCoursesCollect stores the bean, sets dirty bit 0x1 and
 * schedules a pass, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, reads four values from the bean, and writes them to the image, state label, time
 * label and title. The first pass runs with no bean set, so each view receives null.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CFragmentCollectItemLayoutBindingImpl extends CFragmentCollectItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view needs to be found by id; all five views are located by their
        // binding tags.
        sViewsWithIds = null;
    }
    /**
     * Receives the bean's state through showItemState.
     */
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;
    /**
     * Receives the bean's add time through showItemTime.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public CFragmentCollectItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root container in slot 0, and the image, title and two labels in slots 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CFragmentCollectItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is slot 0 and becomes clItem, so the container and the root view are the
        // same object.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tagged view has its binding tag cleared once it has been mapped.
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Since no bean is set yet, every view is bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind. It is kept separate from 0x1 so that both causes pass
                // the 0x3 check in executeBindings.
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
        // Matches only BR.itemCoursesCollect and returns false for any other id. The cast throws
        // if the value is not a ZykDetailBean.
        if (BR.itemCoursesCollect == variableId) {
            setItemCoursesCollect((com.priretor.libcore.databean.ZykDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCoursesCollect(@Nullable com.priretor.libcore.databean.ZykDetailBean ItemCoursesCollect) {
        // The bean is stored before the flag is set, so a pass that sees the flag also sees the
        // new value.
        this.mItemCoursesCollect = ItemCoursesCollect;
        synchronized(this) {
            // OR keeps any bits already pending. For example, 0x2 from invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding.
        notifyPropertyChanged(BR.itemCoursesCollect);
        // Schedules a pass for a later frame; calling the setter several times before that frame
        // still yields a single pass.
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
            // The flags are copied and cleared in one locked step, so a setter call made during
            // the pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoursesCollectDocumentName = null;
        java.lang.String itemCoursesCollectPicture = null;
        java.lang.Integer itemCoursesCollectState = null;
        // The field is read once, so the whole pass uses a single bean even if the setter runs at
        // the same time.
        com.priretor.libcore.databean.ZykDetailBean itemCoursesCollect = mItemCoursesCollect;
        java.lang.String itemCoursesCollectAddTime = null;

        // 0x3 covers both the bean flag and the full-rebind flag; either one means the values must
        // be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four values null. getState is stored as an Integer, so
                // null reaches the adapter without unboxing.
                if (itemCoursesCollect != null) {
                    // read itemCoursesCollect.documentName
                    itemCoursesCollectDocumentName = itemCoursesCollect.getDocumentName();
                    // read itemCoursesCollect.picture
                    itemCoursesCollectPicture = itemCoursesCollect.getPicture();
                    // read itemCoursesCollect.state
                    itemCoursesCollectState = itemCoursesCollect.getState();
                    // read itemCoursesCollect.addTime
                    itemCoursesCollectAddTime = itemCoursesCollect.getAddTime();
                }
        }
        // The same mask as above; this block writes to the views the values the first block read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is updated whenever either flag is set, including to null when no bean is
            // present.
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, itemCoursesCollectPicture);
            com.priretor.candystar.courses.bind.BindCoursesKt.showItemState(this.mboundView3, itemCoursesCollectState);
            com.priretor.candystar.courses.bind.BindCoursesKt.showItemTime(this.mboundView4, itemCoursesCollectAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemCoursesCollectDocumentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCoursesCollect
        flag 1 (0x2L): null
    flag mapping end*/
}
