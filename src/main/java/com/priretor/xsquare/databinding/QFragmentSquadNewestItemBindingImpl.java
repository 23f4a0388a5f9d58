/*
 * Binds one QueryItem to the views of a list row: avatar, user name, title with its selection
 * flag, update time, image and comment count. Setting the item stores it, raises a dirty bit and
 * requests a rebind. Later, executeBindings takes and clears the bits under the instance lock,
 * reads the item's getters once and hands the values to the binding helpers. The constructor calls
 * invalidateAll, which sets a separate bit, so the first pass runs even if no item is ever set;
 * the views then receive nulls, false and a count of "0".
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;

public class QFragmentSquadNewestItemBindingImpl extends QFragmentSquadNewestItemBinding {

    /**
     * Null because this row has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all seven views are found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Seven slots: index 0 is the root ConstraintLayout and indices 1 to 6 are the row views, in
     * the order the private constructor casts them.
     */
    public QFragmentSquadNewestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QFragmentSquadNewestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false. Slot order: 4 header, 2 image, 1 count, 5 name, 6
        // time, 3 title.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate each view, now that the views are held in
        // fields.
        this.ivItemHeader.setTag(null);
        this.ivItemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemTime.setTag(null);
        this.tvItemTitle.setTag(null);
        // Lets the binding be found again from the root view, for example through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x2 falls inside executeBindings' 0x3
                // mask, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only initIntroItem belongs to this layout; any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.initIntroItem == variableId) {
            setInitIntroItem((com.priretor.libcore.databean.QueryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitIntroItem(@Nullable com.priretor.libcore.databean.QueryItem InitIntroItem) {
        // The field is written outside the lock, and only the dirty bits are guarded by it.
        this.mInitIntroItem = InitIntroItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable initIntroItem property before the views are rebound.
        notifyPropertyChanged(BR.initIntroItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can make the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock: a setter that runs after this point raises a new bit
            // and a new pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean initIntroItembooleanGetSelection3dec0cee = false;
        int initIntroItemCommentCount = 0;
        java.lang.String initIntroItemTitle = null;
        java.lang.String initIntroItemInitIntroItemCommentCount = null;
        java.lang.String initIntroItemAvatar = null;
        java.lang.String initIntroItemUpdateTime = null;
        // Reads the field once so that a concurrent setter cannot mix two items within one pass.
        com.priretor.libcore.databean.QueryItem initIntroItem = mInitIntroItem;
        java.lang.String initIntroItemUserName = null;
        java.lang.String initIntroItemImgs = null;

        // Bit 0x1 (item set) or 0x2 (full invalidate) means every value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null, the count stays 0 and the selection flag
                // stays false, so the count text becomes "0" through String.valueOf.
                if (initIntroItem != null) {
                    // read initIntroItem.userName
                    initIntroItemUserName = initIntroItem.getUserName();
                    // read initIntroItem.imgs
                    initIntroItemImgs = initIntroItem.getImgs();
                    // read initIntroItem.avatar
                    initIntroItemAvatar = initIntroItem.getAvatar();
                    // read initIntroItem.commentCount
                    initIntroItemCommentCount = initIntroItem.getCommentCount();
                    // read initIntroItem.updateTime
                    initIntroItemUpdateTime = initIntroItem.getUpdateTime();
                    // read initIntroItem.getSelection()
                    initIntroItembooleanGetSelection3dec0cee = initIntroItem.getSelection();
                    // read initIntroItem.title
                    initIntroItemTitle = initIntroItem.getTitle();
                }


                // read String.valueOf(initIntroItem.commentCount)
                initIntroItemInitIntroItemCommentCount = java.lang.String.valueOf(initIntroItemCommentCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // isEssence receives the title and the selection flag together, so both are applied in
            // one call.
            com.priretor.libshare.binding.UiBinding.isEssence(this.tvItemTitle, initIntroItemTitle, initIntroItembooleanGetSelection3dec0cee);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivItemHeader, initIntroItemAvatar);
            com.priretor.xsquare.binding.SquadBinding.squadItemTime(this.tvItemTime, initIntroItemUpdateTime);
            com.priretor.xsquare.binding.SquadBinding.roundSquadImage(this.ivItemImage, initIntroItemImgs);
            // The count is set as a string, never as an int, so it cannot be taken for a resource
            // id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, initIntroItemInitIntroItemCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, initIntroItemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initIntroItem
        flag 1 (0x2L): null
    flag mapping end*/
}
