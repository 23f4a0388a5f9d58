/*
 * Fills a LinearLayout with two TextViews from one MsgInfo item: slot 1 shows the user name
 * formatted through the h_colon_message string, and slot 2 shows the content. setKysinaCommentItem
 * stores the item, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads the
 * item with null checks and pushes both texts to the views. No view has an id or an include, so
 * both static tables are null and the views are found by binding tag alone.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentKysinaContentCommentLayoutBindingImpl extends HFragmentKysinaContentCommentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings receives null for both
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HFragmentKysinaContentCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HFragmentKysinaContentCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the MsgInfo is not observed. Changes made inside it reach the
        // views only when the setter or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, so a pending 0x1 is absorbed. 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // Only BR.kysinaCommentItem is recognized; any other id changes nothing and returns false.
        // A value that is not a MsgInfo throws ClassCastException at the cast.
        if (BR.kysinaCommentItem == variableId) {
            setKysinaCommentItem((com.priretor.libcore.databean.MsgInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKysinaCommentItem(@Nullable com.priretor.libcore.databean.MsgInfo KysinaCommentItem) {
        this.mKysinaCommentItem = KysinaCommentItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told of the new value before the rebind is scheduled.
        notifyPropertyChanged(BR.kysinaCommentItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this method sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MsgInfo kysinaCommentItem = mKysinaCommentItem;
        java.lang.String kysinaCommentItemGetContent = null;
        java.lang.String kysinaCommentItemGetUserNameMboundView1AndroidStringHColonMessageKysinaCommentItemGetUserName = null;
        java.lang.String kysinaCommentItemGetUserName = null;

        // 0x3 combines the item bit (0x1) and the invalidate bit (0x2), so either one triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // read kysinaCommentItem != null ? kysinaCommentItem.getUserName() : null
                kysinaCommentItemGetUserName = (kysinaCommentItem) != null ? kysinaCommentItem.getUserName() : null;
                // read kysinaCommentItem != null ? kysinaCommentItem.getContent() : null
                kysinaCommentItemGetContent = (kysinaCommentItem) != null ? kysinaCommentItem.getContent() : null;
                // read @string/h_colon_message
                kysinaCommentItemGetUserNameMboundView1AndroidStringHColonMessageKysinaCommentItemGetUserName = mboundView1.getResources().getString(R.string.h_colon_message, kysinaCommentItemGetUserName);
        }
        // With a null item both views are still set: the content to null, and the name view to
        // h_colon_message formatted with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, kysinaCommentItemGetUserNameMboundView1AndroidStringHColonMessageKysinaCommentItemGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kysinaCommentItemGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kysinaCommentItem
        flag 1 (0x2L): null
    flag mapping end*/
}
