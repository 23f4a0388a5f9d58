/*
 * Fills the square item card from a QueryItem and drives the included control binding. The
 * constructor resolves 10 slots, including the nested binding in slot 8, registers it as a
 * contained binding and invalidates both bindings. setData sets bit 0x2, and changes in the child
 * set bit 0x1 through onFieldChange. executeBindings takes and clears the flags under the lock,
 * writes the header, text and image views, passes the same item to the child, and then runs the
 * child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the child as
 * well, so parent and child stay in step.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;

public class QItemSquareLayoutBindingImpl extends QItemSquareLayoutBinding {

    /**
     * Size 10 matches the slot count; the entry says the root in slot 0 includes
     * q_item_square_control_layout, and its binding goes into slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"q_item_square_control_layout"},
            new int[] {8},
            new int[] {com.priretor.xsquare.R.layout.q_item_square_control_layout});
        // Maps the iv_more view id to slot 9, so mapBindings finds that view by its id and not by
        // a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xsquare.R.id.iv_more, 9);
    }
    /**
     * Slots 3, 4 and 5 have no public field in the base class, so they are kept privately for
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 10 slots, indices 0 to 9, which covers the include in slot 8 and iv_more in slot 9.
     */
    public QItemSquareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1, because the included binding is watched as local field 0 and
     * onFieldChange handles it.
     */
    private QItemSquareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.priretor.xsquare.databinding.QItemSquareControlLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.priretor.libcommon.ui.view.XFoldTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Registers icControl as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.icControl);
        this.itemLayout.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which lies inside the 0x6 mask, and also invalidates the child, so the
     * next pass rewrites both bindings completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        icControl.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the child has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icControl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.data is recognised here; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * In this layout data owns bit 0x2, because bit 0x1 belongs to the included binding.
     */
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the child, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icControl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding, so its change events are cast to
     * QItemSquareControlLayoutBinding here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcControl((com.priretor.xsquare.databinding.QItemSquareControlLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1; other field ids return false and leave the flags
     * unchanged.
     */
    private boolean onChangeIcControl(com.priretor.xsquare.databinding.QItemSquareControlLayoutBinding IcControl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock before reading mData, so a
     * setData that runs during this pass schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatar = null;
        java.lang.String dataTitle = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String dataUserName = null;
        com.priretor.libcore.databean.QueryItem data = mData;
        java.lang.String dataSignIcon = null;
        java.lang.String dataSubTitle = null;
        java.lang.String dataImgs = null;

        // The mask 0x6 is data 0x2 plus invalidate 0x4; a pass caused only by the child (dirty
        // 0x1) gives 0x1 & 0x6 = 0 and skips straight to the child's bindings.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null and those nulls go to the views.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.updateTime
                    dataUpdateTime = data.getUpdateTime();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.signIcon
                    dataSignIcon = data.getSignIcon();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.imgs
                    dataImgs = data.getImgs();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing the item to the child only marks the child dirty; its views are written by
            // executeBindingsOn at the end of this method.
            this.icControl.setData(data);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, dataAvatar);
            com.priretor.xsquare.binding.SquareIndexItem.userSignIcon(this.mboundView3, dataSignIcon);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.mboundView4, dataUpdateTime);
            com.priretor.xsquare.binding.SquareIndexItem.insistDays(this.mboundView5, dataSubTitle);
            // The middle argument is fixed at null for this layout.
            com.priretor.xsquare.binding.SquadBinding.ItemImageBinding(this.rvImage, null, dataImgs);
            com.priretor.xsquare.binding.SquareIndexItem.isShowTitle(this.tvContent, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
        }
        // Runs unconditionally after the child has received the item, so the child's views update
        // in the same frame, including when only the child's own flag was set.
        executeBindingsOn(icControl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icControl
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
