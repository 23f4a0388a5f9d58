/*
 * Binds one MomentsItemBean to the bottom bar of the moments details screen. The bar has a heart
 * check box showing the checked state and agree count, and a text view showing the comment count.
 * The constructor gathers the views with mapBindings and then marks everything dirty.
 * setDetailsMoments stores the bean and raises flag 0x1, and executeBindings later reads the bean
 * once and pushes its values into the views. The dirty-flag word, guarded by this object's lock,
 * is the state that the setter, invalidateAll, hasPendingBindings and executeBindings share.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsDetailsBottomBindingImpl extends OActivityMomentsDetailsBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvMsg carries no binding tag, so it is found by its id and stored in slot 3 of the
        // bindings array. Slots 0 to 2 are filled from views that carry binding tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMsg, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public OActivityMomentsDetailsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slots 0 to 3: the root layout, the heart check box, the message
        // text and tvMsg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsDetailsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, and setRootTag then ties the root
        // view to this binding object.
        this.rootLayout.setTag(null);
        this.tvHeartBtn.setTag(null);
        this.tvMsgBtn.setTag(null);
        setRootTag(root);
        // This sets only flag 0x2, so the first executeBindings pass writes the views even though
        // no bean has been set. With a null bean the heart is unchecked, the agree count passed on
        // is null and the comment count is 0.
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
            // Any set bit counts as pending, whether it is 0x1 from the setter or 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the detailsMoments id is accepted, and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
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
        // The field is written before the flag is raised, so a pass that sees 0x1 reads the new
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter call made during this
            // pass therefore raises its bit again and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean detailsMoments = mDetailsMoments;
        boolean detailsMomentsIsCheck = false;
        int detailsMomentsCommentCount = 0;
        java.lang.Integer detailsMomentsAgreeCount = null;

        // Mask 0x3 joins the bean flag and the invalidate flag. For example, after
        // setDetailsMoments the flags are 0x1, and 0x1 & 0x3 is 1, so all three view updates run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detailsMoments != null) {
                    // read detailsMoments.isCheck
                    detailsMomentsIsCheck = detailsMoments.isCheck();
                    // read detailsMoments.commentCount
                    detailsMomentsCommentCount = detailsMoments.getCommentCount();
                    // read detailsMoments.agreeCount
                    detailsMomentsAgreeCount = detailsMoments.getAgreeCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvHeartBtn, detailsMomentsIsCheck);
            com.priretor.libcore.binding.BindingHelperKt.itemTextZan(this.tvHeartBtn, detailsMomentsAgreeCount);
            com.priretor.xmoments.binding.MomentsBindingKt.itemTextMsg(this.tvMsgBtn, detailsMomentsCommentCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsMoments
        flag 1 (0x2L): null
        flag 2 (0x3L): null
    flag mapping end*/
}
