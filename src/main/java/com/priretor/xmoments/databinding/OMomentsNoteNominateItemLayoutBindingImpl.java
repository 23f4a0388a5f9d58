/*
 * Fills the item layout's views from a MomentsItemBean. The constructor collects the views, clears
 * their binding tags and sets dirty bit 0x2 through invalidateAll, while setItemNoteNominate sets
 * bit 0x1; both schedule a rebind. executeBindings later takes and clears the bits under the lock.
 * If either bit was set, it reads five bean properties and passes them to the binding adapters.
 * mDirtyFlags is the only state that the setters and the binding pass share.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OMomentsNoteNominateItemLayoutBindingImpl extends OMomentsNoteNominateItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so every view here is located by
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public OMomentsNoteNominateItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 slots, one for each tagged view;
        // slot 0 holds the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OMomentsNoteNominateItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            );
        // Each binding tag is cleared once mapping is done, and setRootTag then marks the root as
        // belonging to this binding.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDownload.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, so a pending 0x1 bit is replaced.
                // executeBindings treats both bits alike, so the next pass still covers the item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // itemNoteNominate is the only variable recognised here. Any other id returns false, so
        // the caller can tell the variable was not applied. A value of the wrong type fails the
        // cast with a ClassCastException.
        if (BR.itemNoteNominate == variableId) {
            setItemNoteNominate((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemNoteNominate(@Nullable com.priretor.libcore.databean.MomentsItemBean ItemNoteNominate) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // item.
        this.mItemNoteNominate = ItemNoteNominate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change first; the views themselves change only when
        // the requested rebind runs.
        notifyPropertyChanged(BR.itemNoteNominate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running during this pass
            // raises a fresh bit and triggers another pass, instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean itemNoteNominate = mItemNoteNominate;
        java.lang.String img = null;
        boolean vip = false;
        java.lang.String title = null;
        java.lang.Integer downloadCount = null;
        java.util.List<com.priretor.libcore.databean.Team> team = null;

        long dirtyBitsToConsider = dirtyFlags & 0x3L;
        if (dirtyBitsToConsider != 0) {


            // With a null item, img, title, downloadCount and team stay null and vip stays false,
            // and these defaults are still passed to the adapters below.
            if (itemNoteNominate != null) {
                // read itemNoteNominate.img
                img = itemNoteNominate.getImg();
                // read itemNoteNominate.vip
                vip = itemNoteNominate.isVip();
                // read itemNoteNominate.downloadCount
                downloadCount = itemNoteNominate.getDownloadCount();
                // read itemNoteNominate.team
                team = itemNoteNominate.getTeam();
                // read itemNoteNominate.title
                title = itemNoteNominate.getTitle();
            }
        }
        if ((dirtyBitsToConsider) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, img);
            // The title text is set before itemNominateTitleVip runs on the same TextView, so that
            // adapter sees the view with its title already in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            com.priretor.xmoments.binding.MomentsBindingKt.itemNominateTitleVip(this.mboundView2, vip);
            com.priretor.xmoments.binding.MomentsBindingKt.itemNominateLable(this.mboundView3, team);
            com.priretor.xmoments.binding.MomentsBindingKt.itemNominateBtnDownload(this.tvDownload, downloadCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemNoteNominate
        flag 1 (0x2L): null
    flag mapping end*/
}
