/*
 * Shows a QueryMssage as the avatar of the first entry in its data list and as a count text built
 * from the q_top_message string. The setter stores the message, raises bit 0x1 and requests a
 * rebind, and invalidateAll raises bit 0x2 for a full pass. executeBindings takes and clears the
 * bits under the lock, then works out both values with null and empty guards, so a missing message
 * or list leaves the avatar null and formats the text with 0.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentSquareMsgBindingImpl extends QFragmentSquareMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included in this one.
        sIncludes = null;
        // v_msg and iv_more have no binding expressions, so they are found by id and placed at
        // slots 3 and 4; the other views are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_msg, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public QFragmentSquareMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 header, 2 count text, 3 v_msg, 4 iv_more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QFragmentSquareMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views at slots 3 and 4 are not tag-cleared below because they were located by id,
        // not by tag.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[3]
            );
        this.clLayout.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask in executeBindings, so both views are rebound.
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
        // Only initMssage is recognized; any other id returns false.
        if (BR.initMssage == variableId) {
            setInitMssage((com.priretor.libcore.databean.QueryMssage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitMssage(@Nullable com.priretor.libcore.databean.QueryMssage InitMssage) {
        this.mInitMssage = InitMssage;
        synchronized(this) {
            // Bit 0x1 marks the message as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initMssage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter that runs during
            // the pass sets them again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = 0;
        com.priretor.libcore.databean.HeaderImage initMssageDataGetZero = null;
        java.lang.String initMssageDataGetZeroAvatar = null;
        java.lang.String mboundView2AndroidStringQTopMessageCountAndroidStringQTopMessageCount = null;
        java.util.List<com.priretor.libcore.databean.HeaderImage> initMssageData = null;
        com.priretor.libcore.databean.QueryMssage initMssage = mInitMssage;

        // Example: data empty and count 3 gives a null avatar and text formatted with 3; a null
        // message gives a null avatar and text formatted with 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message, data stays null and count stays 0.
                if (initMssage != null) {
                    // read initMssage.data
                    initMssageData = initMssage.getData();
                    // read initMssage.count
                    count = initMssage.getCount();
                }


                // Checks for both null and an empty list, so get(0) is never called on an empty
                // list, where it would throw IndexOutOfBoundsException.
                if (initMssageData != null && !initMssageData.isEmpty()) {
                    // read initMssage.data.get(0)
                    initMssageDataGetZero = initMssageData.get(0);
                }


                // read @string/q_top_message
                mboundView2AndroidStringQTopMessageCountAndroidStringQTopMessageCount = mboundView2.getResources().getString(R.string.q_top_message, count);


                // A null first entry leaves the avatar null.
                if (initMssageDataGetZero != null) {
                    // read initMssage.data.get(0).avatar
                    initMssageDataGetZeroAvatar = initMssageDataGetZero.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadItemImage receives null whenever there is no first entry or no avatar.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, initMssageDataGetZeroAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringQTopMessageCountAndroidStringQTopMessageCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initMssage
        flag 1 (0x2L): null
    flag mapping end*/
}
