/*
 * Binds one moments entry into four views: the avatar image, the user-name text, the image list
 * and the intro text. setMomentsItem stores the item and sets dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes and clears the flags, then reads six getters and hands the
 * values to the binding adapters. The six-slot array holds views from the mapped tree plus vLine,
 * which is found by id. Slot 4 is kept in a private field because the base class has no field for
 * it.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.R;

public class OFragmentMomentHomeBindingImpl extends OFragmentMomentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine is the only view looked up by id, and it lands in slot 5. Slots 0 to 4 come from
        // the mapped tree.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public OFragmentMomentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OFragmentMomentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: clItem is slot 0, tvIntro is 1, rvImageItem is 2
        // and ivImage is 3.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        // Slot 4 is the user-name TextView, which is reachable only through this private field.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvImageItem.setTag(null);
        this.tvIntro.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 so that the first pass binds every view.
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
        // Only the momentsItem id is handled. Other ids return false, and a value of the wrong
        // type fails at the cast.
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
            // OR keeps a pending 0x2. For example, flags of 0x2 become 0x3, and one pass covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new item first, and the views catch up when the scheduled rebind
        // runs.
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
        // Taking and zeroing the flags together under the lock lets a set that arrives during this
        // pass raise its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean momentsItem = mMomentsItem;
        java.lang.String momentsItemUserName = null;
        java.lang.String momentsItemSummary = null;
        java.lang.String momentsItemAvatar = null;
        java.lang.String momentsItemTeams = null;
        java.lang.String momentsItemImgs = null;
        java.lang.String momentsItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all six strings null, and those nulls still reach the
                // adapters.
                if (momentsItem != null) {
                    // read momentsItem.userName
                    momentsItemUserName = momentsItem.getUserName();
                    // read momentsItem.summary
                    momentsItemSummary = momentsItem.getSummary();
                    // read momentsItem.avatar
                    momentsItemAvatar = momentsItem.getAvatar();
                    // read momentsItem.teams
                    momentsItemTeams = momentsItem.getTeams();
                    // read momentsItem.imgs
                    momentsItemImgs = momentsItem.getImgs();
                    // read momentsItem.title
                    momentsItemTitle = momentsItem.getTitle();
                }
        }
        // The mask 0x3 fires on either bit. With 0x1 from a set, or 0x2 from invalidateAll, all
        // four views are written; with 0, none are.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.momentsHeader(this.ivImage, momentsItemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, momentsItemUserName);
            com.priretor.xmoments.binding.MomentsBindingKt.homeMomentsImages(this.rvImageItem, momentsItemImgs);
            // Title, summary and teams go in one call, so the intro text is built from a single
            // reading of the item.
            com.priretor.xmoments.binding.MomentsBindingKt.homeLoadKysinaTitle(this.tvIntro, momentsItemTitle, momentsItemSummary, momentsItemTeams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): momentsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
