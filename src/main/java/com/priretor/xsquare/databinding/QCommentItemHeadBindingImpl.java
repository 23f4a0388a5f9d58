/*
 * Binds one MsgInfo to a comment header row: the user name goes into the first TextView through
 * the q_colon_message string resource, and the content goes into the second. Setting the item or
 * calling invalidateAll marks bits in mDirtyFlags and asks the data binding framework for a
 * rebind. executeBindings later takes those bits under the lock, clears them, and rewrites both
 * TextViews whenever any bit is set. mDirtyFlags is the only state shared between the setters and
 * the UI update, and every access to it is synchronized.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QCommentItemHeadBindingImpl extends QCommentItemHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public QCommentItemHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 3 is the number of views to collect: the root plus two text views. With both
        // tables null, the views are found through the tags the framework places in the inflated
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QCommentItemHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view has been captured, so that the binding markers do not
        // remain on the views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by 0x2 alone;
                // that value still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A value other than zero means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false.
        if (BR.commentItem == variableId) {
            setCommentItem((MsgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentItem(@Nullable MsgInfo CommentItem) {
        this.mCommentItem = CommentItem;
        synchronized(this) {
            // Bit 0x1 records the item change; for example, a flag value of 0x1 & 0x3 = 0x1 is not
            // zero, so the next pass rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentItem);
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
            // The flags are copied and cleared in a single locked step, so a setter that runs
            // during the pass sets fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentItemUserName = null;
        MsgInfo commentItem = mCommentItem;
        java.lang.String commentItemContent = null;
        java.lang.String textViewAndroidStringQColonMessagecommentItemUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both reads stay null: the format call receives a null name,
                // and the second TextView is given null content.
                if (commentItem != null) {
                    // read commentItem.userName
                    commentItemUserName = commentItem.getUserName();
                    // read commentItem.content
                    commentItemContent = commentItem.getContent();
                }


                // read @string/q_colon_message(commentItem.userName)
                textViewAndroidStringQColonMessagecommentItemUserName = mboundView1.getResources().getString(R.string.q_colon_message, commentItemUserName);
        }
        // This uses the same mask as the read block above, so the texts are written only when they
        // have just been computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidStringQColonMessagecommentItemUserName);
            TextViewBindingAdapter.setText(this.mboundView2, commentItemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
