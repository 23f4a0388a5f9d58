/*
 * Binds a QueryItem to a square list item whose view tree includes a nested control layout. The
 * constructor finds the views through mapBindings, and setData stores the item and marks it dirty.
 * executeBindings, scheduled by requestRebind, then pushes the item's fields into the views and
 * into the nested binding. The dirty state is a long bitmask, mDirtyFlags, read and written under
 * a lock on this: 0x1 means the nested binding changed, 0x2 means the data changed, and 0x4 means
 * a full refresh. Views are written only when 0x2 or 0x4 is set, but the nested binding executes
 * on every pass.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;

public class MItemSquareLayoutBindingImpl extends MItemSquareLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the nine slots that mapBindings fills. Slot 7 is the nested control
        // layout, placed under the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"m_item_square_control_layout"},
            new int[] {7},
            new int[] {com.priretor.xmine.R.layout.m_item_square_control_layout});
        sViewsWithIds = new SparseIntArray();
        // iv_more gets slot 8 by its id alone, so the constructor can hand it to the base class
        // even though no expression uses it.
        sViewsWithIds.put(com.priretor.xmine.R.id.iv_more, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MItemSquareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 9-element array laid out by the
        // tables above; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MItemSquareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. Field 0 is icControl, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.priretor.xmine.databinding.MItemSquareControlLayoutBinding) bindings[7]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.priretor.libcommon.ui.view.XFoldTextView) bindings[5]
            );
        // Links icControl to this binding as its container, so the two bindings work as one unit.
        setContainedBinding(this.icControl);
        // The tags were only needed to locate views during mapBindings. They are cleared once each
        // view is held in a field.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvImage.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x4 alone passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The nested binding must also be invalidated, or executeBindingsOn(icControl) would find
        // nothing to redraw.
        icControl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or the nested binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icControl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits that are already pending. For example, 0x4 after invalidateAll becomes
            // 0x6 after setData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icControl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcControl((com.priretor.xmine.databinding.MItemSquareControlLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcControl(com.priretor.xmine.databinding.MItemSquareControlLayoutBinding ViewDataBinding, int fieldId) {
        // Only an all-properties change of the nested binding sets 0x1. A change to a single
        // property returns false.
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
        // The flags are copied and cleared in one locked step, so a setData that arrives mid-pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String dataUserName = null;
        // The item is read into a local once, so every field in this pass comes from the same
        // object.
        com.priretor.libcore.databean.QueryItem data = mData;
        java.lang.String dataSubTitle = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataImgs = null;

        // 0x6 is the data bit 0x2 plus the full-refresh bit 0x4. When only 0x1 is set (flags =
        // 0x1), 0x1 & 0x6 = 0, so the field reads and view writes are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, every string stays null, and those nulls are what the adapters
                // below receive.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.updateTime
                    dataUpdateTime = data.getUpdateTime();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.imgs
                    dataImgs = data.getImgs();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The nested binding gets the whole item, including when the item is null.
            this.icControl.setData(data);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserName);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.mboundView3, dataUpdateTime);
            com.priretor.libcore.binding.BindingHelperKt.insistDays(this.mboundView4, dataSubTitle);
            com.priretor.xmine.binding.MineBinding.ItemImageBinding(this.rvImage, dataImgs);
            com.priretor.xmine.binding.MineBinding.isShowTitle(this.tvContent, dataTitle);
        }
        // Runs on every pass, including one triggered only by the nested binding's 0x1 bit.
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
