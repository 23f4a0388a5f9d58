/*
 * Binds one MsgInfo comment onto a comment row: avatar, message, name, time and two RCheckBox
 * counters, showing agree and against counts and checked states. Seven views are found by binding
 * tag; the RecyclerView and the divider are found by id and never written here. setComment stores
 * the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the
 * flags under the lock, reads each field once and writes all views through binding adapters.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityDetailsCommentItemLayoutBindingImpl extends AActivityDetailsCommentItemLayoutBinding  {

    /**
     * No included layouts, so there are no child bindings to refresh.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_layout and vLine have ids but no binding expressions, so they are mapped by id into
        // slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_layout, 7);
        sViewsWithIds.put(R.id.vLine, 8);
    }

    public AActivityDetailsCommentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 6 for the tagged views, 7 and 8 for the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsCommentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Only the seven tagged views are cleared; rvLayout and vLine were found by id and carry
        // no binding tag.
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTread.setTag(null);
        this.tvZan.setTag(null);
        // Links root to this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Forces the first pass so the row shows default values before a comment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit triggers a full refresh in executeBindings, so writing 0x2 over the
                // field loses nothing.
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

    /**
     * Only BR.comment is accepted; any other id returns false and leaves the state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.comment == variableId) {
            setComment((com.priretor.libcore.databean.MsgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the pass that follows reads the new
     * bean. Null is allowed and shows empty text, counts of "0" and unchecked boxes.
     */
    public void setComment(@Nullable com.priretor.libcore.databean.MsgInfo Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets a setter called during this pass set a
        // new bit and get its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int commentIsTread = 0;
        int commentAgreeCount = 0;
        java.lang.String commentUserName = null;
        // The bean is read once into a local, so one pass never mixes fields from two beans.
        com.priretor.libcore.databean.MsgInfo comment = mComment;
        java.lang.String stringValueOfCommentAgreeCount = null;
        java.lang.String commentAddTime = null;
        int commentAgainstCount = 0;
        java.lang.String commentAvatarFile = null;
        java.lang.String commentContent = null;
        java.lang.String stringValueOfCommentAgainstCount = null;
        int commentIsCheck = 0;
        boolean commentIsTreadBoolean = false;
        boolean commentIsCheckBoolean = false;

        // Mask 0x3 covers the comment bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment the locals keep their defaults: both counts 0, both flags 0,
                // strings null.
                if (comment != null) {
                    // read comment.isTread
                    commentIsTread = comment.isTread() ? 1 : 0;
                    // read comment.agreeCount
                    commentAgreeCount = comment.getAgreeCount();
                    // read comment.userName
                    commentUserName = comment.getUserName();
                    // read comment.addTime
                    commentAddTime = comment.getAddTime();
                    // read comment.isCheck
                    commentIsCheck = comment.isCheck() ? 1 : 0;
                    // read comment.againstCount
                    commentAgainstCount = comment.getAgainstCount();
                    // read comment.avatarFile
                    commentAvatarFile = comment.getAvatarFile();
                    // read comment.content
                    commentContent = comment.getContent();
                }


                // read String.valueOf(comment.agreeCount)
                stringValueOfCommentAgreeCount = java.lang.String.valueOf(commentAgreeCount);
                // read String.valueOf(comment.againstCount)
                stringValueOfCommentAgainstCount = java.lang.String.valueOf(commentAgainstCount);
                // read comment.isCheck ? true : false
                commentIsCheckBoolean = (commentIsCheck) != (0);

                // read comment.isTread ? true : false
                commentIsTreadBoolean = (commentIsTread) != (0);
        }
        // The same mask as above, so the views are written in the same pass that computed the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadItemImage receives the avatar path unchanged, including null when no comment is
            // set.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, commentAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, commentUserName);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvTime, commentAddTime);
            // Checked state comes first, then the count text; for example againstCount 5 with
            // isTread false leaves tvTread unchecked and showing "5".
            CompoundButtonBindingAdapter.setChecked(this.tvTread, commentIsTreadBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTread, stringValueOfCommentAgainstCount);
            // For example agreeCount 3 with isCheck true leaves tvZan checked and showing "3".
            CompoundButtonBindingAdapter.setChecked(this.tvZan, commentIsCheckBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, stringValueOfCommentAgreeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
