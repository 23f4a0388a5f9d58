/*
 * Fills the q_item_bottom views from two variables: the vote flag sets the cbZan check state, and
 * the Post's agree and comment counts become the text of cbZan and tvComment. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * invalidateAll sets a third bit that both masks include, which forces a full refresh; the
 * constructor calls it so the first pass fills every view.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libcore.databean.Post;
import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QItemBottomBindingImpl extends QItemBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 and 4 are views with ids but no expressions, found by id; indices 0 to 2
        // (root, cbZan, tvComment) are the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discuss, 3);
        sViewsWithIds.put(R.id.tv_share, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QItemBottomBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot per index 0 to 4, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QItemBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views with expressions, root included, have their tags reset, while tvDiscuss
        // and tvShare keep theirs.
        this.cbZan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 for initInfoVote, 0x2 for UserInfo, 0x4 for a full refresh. Assigning
                // rather than OR-ing replaces any pending bits, which is fine because 0x4 is in
                // both masks that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Lets code holding only a variable id set values here; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.initInfoVote == variableId) {
            setInitInfoVote((Boolean) variable);
        }
        else if (BR.UserInfo == variableId) {
            setUserInfo((Post) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitInfoVote(@Nullable Boolean InitInfoVote) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // value.
        this.mInitInfoVote = InitInfoVote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first; the rebind itself runs later.
        notifyPropertyChanged(BR.initInfoVote);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable Post UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.UserInfo);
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
            // The bits are taken and cleared in one locked step, so a setter that runs during this
            // pass marks dirty again for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean initInfoVote = mInitInfoVote;
        com.priretor.libcore.databean.Post userInfo = mUserInfo;
        int userInfoAgreeCount = 0;
        int userInfoCommentCount = 0;
        boolean initInfoVoteBoolean = false;
        java.lang.String userInfoAgreeCountJavaLangString = null;
        java.lang.String userInfoCommentCountJavaLangString = null;

        // Mask 0x5 is the vote bit or the full-refresh bit; a null Boolean unboxes to false,
        // leaving the box unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read initInfoVote.booleanValue()
                    initInfoVoteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(initInfoVote);
        }
        // Mask 0x6 is the UserInfo bit or the full-refresh bit. After only setUserInfo the flags
        // are 0x2: 0x2 & 0x5 is 0, so the check state is left alone, while 0x2 & 0x6 is 2, so both
        // counts are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {


            // A null Post leaves both counts at 0, so both views then show "0".
            if (userInfo != null) {
                // read UserInfo.agreeCount
                userInfoAgreeCount = userInfo.getAgreeCount();
                // read UserInfo.commentCount
                userInfoCommentCount = userInfo.getCommentCount();
            }


            // read (UserInfo.agreeCount)
            userInfoAgreeCountJavaLangString = java.lang.String.valueOf(userInfoAgreeCount);
            // read (UserInfo.commentCount)
            userInfoCommentCountJavaLangString = java.lang.String.valueOf(userInfoCommentCount);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The same check box also takes the agree count as its text, so one widget shows both
            // the vote state and the total.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, initInfoVoteBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbZan, userInfoAgreeCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, userInfoCommentCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initInfoVote
        flag 1 (0x2L): UserInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
