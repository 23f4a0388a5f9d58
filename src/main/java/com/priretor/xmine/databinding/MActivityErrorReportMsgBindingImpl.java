/*
 * Implements the error item binding. The constructor maps the root and the checkbox into a
 * two-slot array and marks all bits dirty. setItemError stores the bean, sets bit 0x1 and requests
 * a rebind. executeBindings then copies the bean's label into the checkbox text. Only replacing
 * the whole bean triggers an update, because no observable fields are tracked.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ContentErrorBean;
import com.priretor.xmine.BR;

public class MActivityErrorReportMsgBindingImpl extends MActivityErrorReportMsgBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both mapped views are found through their binding tags rather than by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MActivityErrorReportMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MActivityErrorReportMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all; it falls inside mask 0x3, so the first pass always
                // sets the label.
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
        // Any other id returns false; a value that is not a ContentErrorBean throws at the cast.
        if (BR.itemError == variableId) {
            setItemError((ContentErrorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemError(@Nullable ContentErrorBean ItemError) {
        this.mItemError = ItemError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes inside the bean do not reach the checkbox until
        // setItemError is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ContentErrorBean itemError = mItemError;
        java.lang.String itemErrorLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // When the bean is null the label stays null, and setText is given null.
                if (itemError != null) {
                    itemErrorLabel = itemError.getLabel();
                }
        }
        // For example, setItemError with a bean whose getLabel returns a text sets 0x1, which
        // matches 0x3, so the checkbox shows that text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCheck, itemErrorLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemError
        flag 1 (0x2L): null
    flag mapping end*/
}
