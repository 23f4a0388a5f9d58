/*
 * Concrete binding for o_activity_moments_note_vip_free that sends its diskNetwork string to a
 * DiskWebView through MomentsBindingKt.diskNetworkWebUrl. setDiskNetwork stores the value, sets
 * dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the instance lock and calls the helper when
 * either bit is set.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsNoteVipFreeBindingImpl extends OActivityMomentsNoteVipFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clFree and tvCopy get slots 1 and 2 by id. The DiskWebView has no entry here and lands
        // in slot 3 through its binding tag, so the size of 4 passed to mapBindings must cover it.
        sViewsWithIds.put(R.id.clFree, 1);
        sViewsWithIds.put(R.id.tvCopy, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.priretor.xmoments.ui.view.DiskWebView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OActivityMomentsNoteVipFreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteVipFreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The web view is kept in a field so executeBindings can reach it; its tag is cleared once
        // mapping is done.
        this.mboundView3 = (com.priretor.xmoments.ui.view.DiskWebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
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
        // Any other id is reported as not set, and the value is ignored.
        if (BR.diskNetwork == variableId) {
            setDiskNetwork((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiskNetwork(@Nullable java.lang.String DiskNetwork) {
        this.mDiskNetwork = DiskNetwork;
        synchronized(this) {
            // ORed in so a pending bit 0x2 from invalidateAll survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.diskNetwork);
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
            mDirtyFlags = 0;
        }
        // Read after the lock is released. A setDiskNetwork call racing with this pass sets bit
        // 0x1 again, so the newer value is applied on the following pass.
        java.lang.String diskNetwork = mDiskNetwork;
        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the helper runs once even
        // before any value is set, receiving null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.diskNetworkWebUrl(this.mboundView3, diskNetwork);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diskNetwork
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
