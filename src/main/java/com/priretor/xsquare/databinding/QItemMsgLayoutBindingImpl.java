/*
 * Fills the q_item_msg_layout views from one CommentInfo: avatar, name, content, time, checked
 * state and agree count. setComment stores the value, sets bit 0x1 in mDirtyFlags under the object
 * lock and requests a rebind. invalidateAll sets bit 0x2. executeBindings updates every view with
 * an expression whenever either bit is set, because this layout has only one variable and so
 * nothing is refreshed selectively.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libcore.databean.CommentInfo;
import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QItemMsgLayoutBindingImpl extends QItemMsgLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 6 to 8 are views with ids but no expressions; indices 0 to 5 are the root and
        // the five views bound to the comment.
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.tv_comment, 7);
        sViewsWithIds.put(R.id.rv_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QItemMsgLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per index 0 to 8, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QItemMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: 1 ivHeader, 2 tvName, 3 tvZan, 4 tvMsg, 5 tvTime, then
        // 6 ivMore, 7 tvComment, 8 rvLayout.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            );
        // Only the views with expressions have their tags reset; ivMore, tvComment and rvLayout
        // are left as inflated.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; together with 0x1 it makes up the 0x3 mask that
                // executeBindings tests.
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
        if (BR.comment == variableId) {
            setComment((CommentInfo) variable);
        }
        else {
            // An id other than comment returns false and changes nothing; a value of the wrong
            // type throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable CommentInfo Comment) {
        // The field is written before the dirty bit, so the next pass reads the new comment.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared in one locked step, so a setComment during this pass
            // marks dirty for the next pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.CommentInfo comment = mComment;
        java.lang.String commentAgreeCountJavaLangString = null;
        int commentAgreeCount = 0;
        java.lang.String commentUserName = null;
        java.lang.String commentContent = null;
        boolean commentCheckBoolean = false;
        java.lang.String commentAvatarFile = null;
        java.lang.String commentAddTime = null;

        // Mask 0x3 covers both the comment bit and the full-refresh bit, so either one triggers
        // all the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves every string null, check false and the agree count 0, so
                // tvZan is unchecked with text "0" and the other text views are emptied.
                if (comment != null) {
                    // read comment.agreeCount
                    commentAgreeCount = comment.getAgreeCount();
                    // read comment.userName
                    commentUserName = comment.getUserName();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.check
                    commentCheckBoolean = comment.isCheck();
                    // read comment.avatarFile
                    commentAvatarFile = comment.getAvatarFile();
                    // read comment.addTime
                    commentAddTime = comment.getAddTime();
                }


                // read (comment.agreeCount)
                commentAgreeCountJavaLangString = java.lang.String.valueOf(commentAgreeCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar path and the add-time string go to helper methods instead of being set
            // directly, so what the user sees depends on those helpers.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, commentAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, commentUserName);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvTime, commentAddTime);
            // tvZan gets both its checked state from comment.check and its text from the agree
            // count, so one widget shows both.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvZan, commentCheckBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, commentAgreeCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
