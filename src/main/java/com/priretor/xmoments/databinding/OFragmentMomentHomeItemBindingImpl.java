/*
 * Binds one moments entry into five views: the avatar, the user name, the image list, the day
 * count text and the intro text. setMomentsItem stores the item and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags and, if either bit was set,
 * reads seven getters and hands the values to the adapters. The root UiConstraintLayout and the
 * user-name text sit in private fields, because the base class exposes neither.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.R;

public class OFragmentMomentHomeItemBindingImpl extends OFragmentMomentHomeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine is the only view looked up by id and lands in slot 6. Slots 0 to 5 come from the
        // mapped tree.
        sViewsWithIds.put(R.id.vLine, 6);
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OFragmentMomentHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OFragmentMomentHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: tvCardCount is slot 1, tvIntro is 2, rvImageItem is 3 and
        // ivImage is 4. Slots 0 and 5 are kept privately below.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.ivImage.setTag(null);
        // Slot 0 is the root view, which the base class does not expose.
        this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is the user-name TextView, which is reachable only here.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvImageItem.setTag(null);
        this.tvCardCount.setTag(null);
        this.tvIntro.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2 so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than momentsItem returns false. A value of the wrong type fails at the
        // cast.
        if (com.priretor.xmoments.BR.momentsItem == variableId) {
            setMomentsItem((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMomentsItem(@Nullable com.priretor.libcore.databean.MomentsItemBean MomentsItem) {
        this.mMomentsItem = MomentsItem;
        synchronized(this) {
            // OR keeps a pending full refresh. For example, flags of 0x2 become 0x3, and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the new item first, and the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(com.priretor.xmoments.BR.momentsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a set that lands mid-pass raises its bit again
        // and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean momentsItem = mMomentsItem;
        java.lang.String momentsItemTitle = null;
        java.lang.String momentsItemAvatar = null;
        java.lang.String momentsItemUserName = null;
        java.lang.String momentsItemSubTitle = null;
        java.lang.String momentsItemTeams = null;
        java.lang.String momentsItemImgs = null;
        java.lang.String momentsItemSummary = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all seven strings stay null and are still passed to the
                // adapters.
                if (momentsItem != null) {
                    // read momentsItem.title
                    momentsItemTitle = momentsItem.getTitle();
                    // read momentsItem.avatar
                    momentsItemAvatar = momentsItem.getAvatar();
                    // read momentsItem.userName
                    momentsItemUserName = momentsItem.getUserName();
                    // read momentsItem.subTitle
                    momentsItemSubTitle = momentsItem.getSubTitle();
                    // read momentsItem.teams
                    momentsItemTeams = momentsItem.getTeams();
                    // read momentsItem.imgs
                    momentsItemImgs = momentsItem.getImgs();
                    // read momentsItem.summary
                    momentsItemSummary = momentsItem.getSummary();
                }
        }
        // The mask 0x3 matches either bit. A set gives 0x1 and invalidateAll gives 0x2, and both
        // write all five views; a value of 0 writes none.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivImage, momentsItemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, momentsItemUserName);
            com.priretor.xmoments.binding.MomentsBindingKt.momentsImageItems(this.rvImageItem, momentsItemImgs);
            // Only subTitle feeds the count text, so a change to subTitle alone reaches it only
            // after setMomentsItem or invalidateAll.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsDays(this.tvCardCount, momentsItemSubTitle);
            // Title, summary and teams arrive together, so the intro text is built from one
            // reading of the item.
            com.priretor.xmoments.binding.MomentsBindingKt.loadKysinaTitle(this.tvIntro, momentsItemTitle, momentsItemSummary, momentsItemTeams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): momentsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
