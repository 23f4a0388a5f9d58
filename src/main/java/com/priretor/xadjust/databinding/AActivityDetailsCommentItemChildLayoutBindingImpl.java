/*
 * Binds one MsgInfo reply onto a row of seven views: two RCheckBox counters, an avatar RImageView,
 * a WebView and text views. setMsgInfo stores the bean, sets a dirty bit and asks for a rebind.
 * Later the framework calls executeBindings, which copies and clears the dirty bits under the
 * object lock, reads each bean field once and pushes the values into the views through binding
 * adapters. invalidateAll, called from the constructor, sets the other dirty bit so that the first
 * pass runs even before any bean is assigned.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.priretor.xadjust.BR;

public class AActivityDetailsCommentItemChildLayoutBindingImpl extends AActivityDetailsCommentItemChildLayoutBinding  {

    /**
     * No included layouts, so there are no nested bindings to create or refresh.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by id alone; all seven views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivityDetailsCommentItemChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, which the private constructor casts
        // into the typed view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsCommentItemChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each view carried so mapBindings could find it; the views are reached
        // through the typed fields from here on.
        this.cbChileTread.setTag(null);
        this.cbChileZan.setTag(null);
        this.cvChildHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildMsg.setTag(null);
        this.tvChildName.setTag(null);
        this.tvChildTime.setTag(null);
        // Links the root view to this binding so a later bind or getBinding on the same root
        // returns this object.
        setRootTag(root);
        // Schedules the first executeBindings pass so the views show defaults before a MsgInfo is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either dirty bit makes executeBindings refresh every view, so writing 0x2 over
                // the current value loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so the dirty bits alone decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.MsgInfo, so a generic caller can tell the variable is
     * not part of this layout. A value of the wrong type for that id fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.MsgInfo == variableId) {
            setMsgInfo((com.priretor.libcore.databean.MsgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then shows counts of "0", both boxes unchecked and null text.
     */
    public void setMsgInfo(@Nullable com.priretor.libcore.databean.MsgInfo MsgInfo) {
        this.mMsgInfo = MsgInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.MsgInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification from a field never triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // a new bit and gets its own pass, instead of being wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int MsgInfoAgainstCount = 0;
        int MsgInfoAgreeCount = 0;
        // The bean is read into a local once, so a concurrent setMsgInfo cannot mix fields from
        // two beans within one pass.
        com.priretor.libcore.databean.MsgInfo MsgInfo = mMsgInfo;
        java.lang.String stringValueOfMsgInfoAgainstCount = null;
        java.lang.String stringValueOfMsgInfoAgreeCount = null;
        boolean MsgInfoIsCheck = false;
        java.lang.String MsgInfoAddTime = null;
        int MsgInfoTread = 0;
        boolean MsgInfoIsTread = false;
        java.lang.String MsgInfoAvatarFile = null;
        java.lang.String MsgInfoContent = null;

        // Mask 0x3 covers both the MsgInfo bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: counts of 0 become "0", both
                // booleans stay false and the strings stay null.
                if (MsgInfo != null) {
                    // read MsgInfo.againstCount
                    MsgInfoAgainstCount = MsgInfo.getAgainstCount();
                    // read MsgInfo.addTime
                    MsgInfoAddTime = MsgInfo.getAddTime();
                    // read MsgInfo.content
                    MsgInfoContent = MsgInfo.getContent();
                    // read MsgInfo.agreeCount
                    MsgInfoAgreeCount = MsgInfo.getAgreeCount();
                    // read MsgInfo.isCheck
                    MsgInfoIsCheck = MsgInfo.isCheck();
                    // read MsgInfo.avatarFile
                    MsgInfoAvatarFile = MsgInfo.getAvatarFile();
                    // read MsgInfo.isTread
                    MsgInfoTread = MsgInfo.isTread() ? 1 : 0;
                    // read MsgInfo.isTread ? true : false
                    MsgInfoIsTread = (MsgInfoTread) != (0);
                }


                // read String.valueOf(MsgInfo.againstCount)
                stringValueOfMsgInfoAgainstCount = java.lang.String.valueOf(MsgInfoAgainstCount);
                // read String.valueOf(MsgInfo.agreeCount)
                stringValueOfMsgInfoAgreeCount = java.lang.String.valueOf(MsgInfoAgreeCount);
        }
        // Same mask as above, so the views are written exactly when the values were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each checkbox gets its checked state and then its count text; for example an
            // againstCount of 12 with isTread true leaves cbChileTread checked and showing "12".
            CompoundButtonBindingAdapter.setChecked(this.cbChileTread, MsgInfoIsTread);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbChileTread, stringValueOfMsgInfoAgainstCount);
            CompoundButtonBindingAdapter.setChecked(this.cbChileZan, MsgInfoIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbChileZan, stringValueOfMsgInfoAgreeCount);
            // The avatar path may be null when no bean is set; loadItemImage receives it
            // unchanged.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.cvChildHeader, MsgInfoAvatarFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildMsg, MsgInfoContent);
            // itemChildComment receives the whole bean, which may be null, not a single field.
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemChildComment(this.tvChildName, MsgInfo);
            // interval receives the raw addTime string and formats it into tvChildTime.
            com.priretor.libcore.binding.BindingHelperKt.interval(this.tvChildTime, MsgInfoAddTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MsgInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
