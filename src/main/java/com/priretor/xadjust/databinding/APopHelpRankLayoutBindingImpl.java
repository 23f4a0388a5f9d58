/*
 * Writes the dataMessage string into tvMessage, inside a ConstraintLayout root. setDataMessage
 * stores the string, sets dirty bit 0x1 and requests a rebind. executeBindings then copies and
 * clears the mask, and sets the text when the message bit or the full-refresh bit 0x2 is set. The
 * triangle image is only located by id; no binding writes to it.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class APopHelpRankLayoutBindingImpl extends APopHelpRankLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the triangle is looked up by view id, into slot 2; tvMessage reaches slot 1 through
        // the tree walk in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTriangle, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public APopHelpRankLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, tvMessage 1, triangle 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private APopHelpRankLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered, which agrees with the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the root and tvMessage are cleared once both views are captured, and
        // setRootTag then records this binding on the root.
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first pass write the text even when no message has been set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataMessage id is handled; any other id returns false and changes nothing.
        if (BR.dataMessage == variableId) {
            setDataMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataMessage(@Nullable java.lang.String DataMessage) {
        // Stored before the dirty bit is set, so the next executeBindings reads the new string.
        this.mDataMessage = DataMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this callback always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so a setDataMessage call arriving
            // during the pass sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMessage = mDataMessage;

        // Example: after setDataMessage the mask is 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // set. A null message is passed on to setText as well.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the text
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, dataMessage);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll reduces the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
