/*
 * Concrete binding for m_activity_notice that pushes one NotificationItem into the views.
 * mapBindings fills a twelve-slot array. Slot 0 is the root ConstraintLayout, slots 1 to 4 are the
 * views written by expressions, slot 5 is the included title binding, and slots 6 to 11 are views
 * found only by id. setInitItem stores the item, sets dirty bit 0x2 and requests a rebind.
 * executeBindings then reads the item's type text, add time and content, writes them to the header
 * image and three text views, and rebinds topTitle. Bit 0x1 marks a title change and bit 0x4 a
 * full invalidation.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityNoticeBindingImpl extends MActivityNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots match the count passed to mapBindings; the title include under root index 0
        // goes to slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"m_title_back_layout"},
            new int[] {5},
            new int[] {R.layout.m_title_back_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 6);
        sViewsWithIds.put(R.id.rl_item, 7);
        sViewsWithIds.put(R.id.iv_item_header, 8);
        sViewsWithIds.put(R.id.tv_item_title, 9);
        sViewsWithIds.put(R.id.tv_item_time, 10);
        sViewsWithIds.put(R.id.tv_msg, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example, tvTitle
        // comes from slot 2 and tvTime from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.priretor.xmine.databinding.MTitleBackLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the root and on the four views that executeBindings writes.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topTitle);
        this.tvMessage.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which falls inside the 0x6 mask, so the first pass writes the
        // views even before any item is set, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all earlier bits with 0x4 only, then also invalidates the included title.
            mDirtyFlags = 0x4L;
        }
        topTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in topTitle counts as pending work for this binding.
        if (topTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.initItem is accepted; any other id returns false and changes nothing.
        if (BR.initItem == variableId) {
            setInitItem((com.priretor.libcore.databean.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitItem(@Nullable com.priretor.libcore.databean.NotificationItem InitItem) {
        // The item is stored before bit 0x2 is set, so the rebind requested below reads this item.
        this.mInitItem = InitItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners registered for BR.initItem on this binding are told before the rebind is
        // queued.
        notifyPropertyChanged(BR.initItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopTitle((com.priretor.xmine.databinding.MTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopTitle(com.priretor.xmine.databinding.MTitleBackLayoutBinding TopTitleObj, int fieldId) {
        // Only a whole-object change (BR._all) marks topTitle dirty; other ids return false.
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
            // Copying and clearing under the lock keeps any bits set while views are being written
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.NotificationItem initItem = mInitItem;
        java.lang.String initItemTypeText = null;
        java.lang.String initItemAddTime = null;
        java.lang.String initItemContent = null;

        // Mask 0x6 covers the item bit 0x2 and the invalidation bit 0x4, but not the title bit
        // 0x1. After setInitItem alone, the flags are 0x2, and 0x2 & 0x6 = 0x2, so the item is
        // read; a title-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves all three strings null, and they are still passed to the
                // setters below.
                if (initItem != null) {
                    // read initItem.typeText
                    initItemTypeText = initItem.getTypeText();
                    // read initItem.addTime
                    initItemAddTime = initItem.getAddTime();
                    // read initItem.content
                    initItemContent = initItem.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // imgNotice receives the whole item, possibly null, rather than a field taken from it.
            com.priretor.xmine.binding.MineBinding.imgNotice(this.ivHeader, initItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, initItemContent);
            // The add time goes through MineBinding.timeToMsg rather than being set as plain text.
            com.priretor.xmine.binding.MineBinding.timeToMsg(this.tvTime, initItemAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, initItemTypeText);
        }
        // Runs on every pass, whatever the flags, so the included title is rebound after this
        // binding's own views.
        executeBindingsOn(topTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitle
        flag 1 (0x2L): initItem
        flag 2 (0x4L): null
    flag mapping end*/
}
