/*
 * Binds the title bar. The constructor maps five slots and requests a full first bind, and
 * setDetailsMoments sets bit 0x1. executeBindings then loads the bean's avatar into ivTitleHeader
 * and its userName into tvTitleName. Bit 0x2 stands for a full invalidate, and both bits fall in
 * the 0x3 mask, so either one rebinds both views. With no observable fields, only the setter and
 * invalidateAll make this binding dirty.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsNoteNewTitle2BindingImpl extends OActivityMomentsNoteNewTitle2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; only ivBack and ivMore are mapped by id, into slots 3 and 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivMore, 4);
    }

    public OActivityMomentsNoteNewTitle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is clTitle (the root), 1 ivTitleHeader, 2 tvTitleName, 3 ivBack and
        // 4 ivMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteNewTitle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable local fields, onFieldChange has nothing to watch and always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding marker tags on the root and on the two expression-bound views.
        this.clTitle.setTag(null);
        this.ivTitleHeader.setTag(null);
        this.tvTitleName.setTag(null);
        setRootTag(root);
        // Makes the first pass bind both views, replacing the all-ones initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and 0x2 & 0x3 is nonzero, so both views bind.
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
        if (BR.detailsMoments == variableId) {
            setDetailsMoments((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers and requests a rebind; the views change only when
     * executeBindings runs.
     */
    public void setDetailsMoments(@Nullable com.priretor.libcore.databean.MomentsItemBean DetailsMoments) {
        this.mDetailsMoments = DetailsMoments;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailsMoments);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set meanwhile are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailsMomentsUserName = null;
        java.lang.String detailsMomentsAvatar = null;
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves avatar and name null, and both nulls are still passed on to
                // the views.
                if (detailsMoments != null) {
                    // read detailsMoments.avatar
                    detailsMomentsAvatar = detailsMoments.getAvatar();
                    // read detailsMoments.userName
                    detailsMomentsUserName = detailsMoments.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The read step and this apply step use the same mask, so they always happen together
            // on a dirty pass.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivTitleHeader, detailsMomentsAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, detailsMomentsUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
