/*
 * Binds a comment row whose single view, a TextView in binding slot 0, is handed to the superclass
 * as tvMessage. Dirty state sits in mDirtyFlags: it starts all-ones, the constructor's
 * invalidateAll sets it to 0x2, and executeBindings resets it to zero without writing anything to
 * the view, which is what makes hasPendingBindings report false again.
 */
package com.priretor.xmoments.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;

public class OMomentsItemCommentLayoutBindingImpl extends OMomentsItemCommentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public OMomentsItemCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array from the view tree under root; with sIncludes and
        // sViewsWithIds both null there are no included layouts and no id lookups to apply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OMomentsItemCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // free.
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bit and leaves only the
                // invalidate bit from the flag mapping.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kysinaCommentItem
        flag 1 (0x2L): null
        flag mapping end*/
}
