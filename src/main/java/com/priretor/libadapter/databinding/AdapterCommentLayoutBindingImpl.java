/*
 * Keeps the views of one comment row in sync with a MsgInfo bound as the comment variable. The
 * constructor locates the views with mapBindings, clears their binding tags and marks everything
 * dirty. setComment stores the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * later takes and clears the dirty bits under the instance lock, reads the bean's fields once, and
 * pushes avatar, message, name, time, like state and like count to the views. The shared state is
 * the mComment reference plus mDirtyFlags, and each method that touches the flags does so inside
 * synchronized(this).
 */
package com.priretor.libadapter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.BR;
import com.priretor.libadapter.R;
import com.priretor.libcore.databean.MsgInfo;

public class AdapterCommentLayoutBindingImpl extends AdapterCommentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and get slots 6 and 7
        // in the bindings array, after the expression-bound slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_comment, 6);
        sViewsWithIds.put(R.id.rv_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array that mapBindings fills: slots 0 to 5 hold tagged
        // views, and slots 6 and 7 hold the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each slot is cast and handed to the superclass in the order
        // of its constructor parameters, so slot numbers must stay consistent with sViewsWithIds
        // and the layout tags.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. The id-only
        // views at slots 6 and 7 were not found by tag, so they are left alone.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsg.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvZan.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings write every view, even if no
        // comment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone already passes the 0x3 check in
                // executeBindings, so a pending 0x1 bit would change nothing.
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
            setComment((MsgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable MsgInfo Comment) {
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
        // Reading and zeroing the flags in one locked step means a setComment arriving during the
        // view updates leaves a fresh bit, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentTVZanJavaLangStringValueOfCommentAgreeCount = null;
        int commentAgreeCount = 0;
        java.lang.String commentUserName = null;
        java.lang.String commentAddTime = null;
        boolean commentCheck = false;
        java.lang.String commentAvatarFile = null;
        com.priretor.libcore.databean.MsgInfo comment = mComment;
        java.lang.String commentContent = null;

        // Both bits lead to the same work: 0x1 (comment changed) and 0x2 (invalidateAll) each
        // recompute every value. With a null comment the locals keep their defaults, so the text
        // views get null text, the box is unchecked and the count reads "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (comment != null) {
                    // read comment.agreeCount
                    commentAgreeCount = comment.getAgreeCount();
                    // read comment.userName
                    commentUserName = comment.getUserName();
                    // read comment.addTime
                    commentAddTime = comment.getAddTime();
                    // read comment.check
                    commentCheck = comment.isCheck();
                    // read comment.avatarFile
                    commentAvatarFile = comment.getAvatarFile();
                    // read comment.content
                    commentContent = comment.getContent();
                }


                // read String.valueOf(comment.agreeCount)
                commentTVZanJavaLangStringValueOfCommentAgreeCount = java.lang.String.valueOf(commentAgreeCount);
        }
        // Example: an agreeCount of 12 becomes the string "12" on tvZan. tvZan is a CheckBox, so
        // both its checked state and its label come from the same bean.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, commentAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, commentUserName);
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvTime, commentAddTime);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvZan, commentCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, commentTVZanJavaLangStringValueOfCommentAgreeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
