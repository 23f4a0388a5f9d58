/*
 * Concrete binding for title2. It maps six views into an array, keeps one bean, and tracks changes
 * in a two-bit dirty mask: bit 0x1 means the bean was replaced and bit 0x2 means a full refresh.
 * setDetailsMoments and invalidateAll set those bits and request a rebind. executeBindings later
 * takes the mask, sets it to zero under the lock and, if either bit was set, copies the bean's
 * values into the views.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsNoteTitle2BindingImpl extends OActivityMomentsNoteTitle2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivBack and ivMore are found by id, at indices 4 and 5; indices 0 to 3 are the
        // tagged views that receive bound values.
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivMore, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OActivityMomentsNoteTitle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteTitle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cbCheck.setTag(null);
        this.clTitle.setTag(null);
        this.ivTitleHeader.setTag(null);
        this.tvTitleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by the full-refresh bit;
                // either bit triggers the same view update.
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
        // Any other id leaves the binding untouched and returns false, telling the caller that
        // this layout has no such variable.
        if (BR.detailsMoments == variableId) {
            setDetailsMoments((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsMoments(@Nullable com.priretor.libcore.databean.MomentsItemBean DetailsMoments) {
        // The bean is stored before the bit is raised, so the pass that sees 0x1 reads the new
        // bean.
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
        java.lang.String detailsMomentsAvatar = null;
        boolean detailsMomentsFollow = false;
        java.lang.String detailsMomentsUserName = null;

        synchronized(this) {
            // Copying and clearing in one locked step means a setter called during this pass
            // raises a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stand: the check box gets false, and the image and
                // the text get null.
                if (detailsMoments != null) {
                    // read detailsMoments.avatar
                    detailsMomentsAvatar = detailsMoments.getAvatar();
                    // read detailsMoments.follow
                    detailsMomentsFollow = detailsMoments.isFollow();
                    // read detailsMoments.userName
                    detailsMomentsUserName = detailsMoments.getUserName();
                }
        }
        // Example: a fresh binding that is then given a bean holds 0x2|0x1 = 0x3, so all three
        // views are filled in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.isAttention(this.cbCheck, detailsMomentsFollow);
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivTitleHeader, detailsMomentsAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, detailsMomentsUserName);
        }
    }
}
