/*
 * Binds one QueryItem to a talk item row: the header image, the content text, the user name, the
 * add time, and an included control layout that receives the same item. Setting the item marks
 * dirty bit 0x2, invalidateAll resets the flags to 0x4, and a whole-binding change in the included
 * control marks 0x1. executeBindings takes and clears the flags under the lock, rewrites this
 * row's views only when 0x2 or 0x4 is set, and then always runs the included binding. The included
 * binding is also invalidated, given the lifecycle owner and checked for pending work together
 * with this one.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.priretor.xmine.BR;

public class MItemTalkLayoutBindingImpl extends MItemTalkLayoutBinding  {

    /**
     * Describes where included layouts sit; the array size of 7 matches the seven slots that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0 (the root) holds one include, m_item_control_layout, whose binding is placed in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"m_item_control_layout"},
            new int[] {5},
            new int[] {com.priretor.xmine.R.layout.m_item_control_layout});
        // Views that have an id but no bound expression are found by id; here the recycler view
        // goes into slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xmine.R.id.m_rv_img, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MItemTalkLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array: tagged views in slots 0–4, the
        // include's binding in slot 5 and the id-mapped recycler in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MItemTalkLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing the included control binding,
        // which onFieldChange routes to onChangeControl.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.priretor.xmine.databinding.MItemControlLayoutBinding) bindings[5]
            , (com.priretor.libcommon.ui.view.CircleImageView) bindings[1]
            , (com.priretor.libcommon.ui.view.XRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used only to find views while mapping are cleared once each view is captured;
        // setRootTag then stores this binding on the root.
        this.clItem.setTag(null);
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.control);
        this.mIvHeader.setTag(null);
        this.mTvContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass binds the current item, even when it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 0x4, which passes executeBindings'
                // 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        control.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending; otherwise the answer depends on the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (control.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the voteItem id is handled; any other id returns false so the caller knows nothing
        // was set.
        if (BR.voteItem == variableId) {
            setVoteItem((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoteItem(@Nullable com.priretor.libcore.databean.QueryItem VoteItem) {
        this.mVoteItem = VoteItem;
        synchronized(this) {
            // ORing under the lock keeps bits that other setters set at the same time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voteItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        control.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeControl((com.priretor.xmine.databinding.MItemControlLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControl(com.priretor.xmine.databinding.MItemControlLayoutBinding Control, int fieldId) {
        // Only a whole-binding change (_all) sets bit 0x1; a change to a single field returns
        // false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask, so a control change alone does not rewrite
                    // this row's own views.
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
            // Takes a snapshot and clears the flags together, so setters called during this pass
            // mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voteItmAvatar = null;
        java.lang.String voteItmUserName = null;
        com.priretor.libcore.databean.QueryItem voteItem = mVoteItem;
        java.lang.String voteItmTitle = null;
        java.lang.String voteItemAddTime = null;

        // Mask 0x6 covers voteItem (0x2) and invalidate-all (0x4). When the item is null, all four
        // strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (voteItem != null) {
                    // read voteItem.avatar
                    voteItmAvatar = voteItem.getAvatar();
                    // read voteItem.userName
                    voteItmUserName = voteItem.getUserName();
                    // read voteItem.title
                    voteItmTitle = voteItem.getTitle();
                    // read voteItem.addTime
                    voteItemAddTime = voteItem.getAddTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setVoteItem(item) sets 0x2, and 0x2 & 0x6 = 0x2 is nonzero, so the control
            // gets the same item and all four views update.
            this.control.setVoteItem(voteItem);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mIvHeader, voteItmAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvContent, voteItmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voteItmUserName);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.mboundView3, voteItemAddTime);
        }
        // Runs every pass, whatever the flags, so pending work in the included binding is carried
        // out.
        executeBindingsOn(control);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): control
        flag 1 (0x2L): voteItem
        flag 2 (0x4L): null
    flag mapping end*/
}
