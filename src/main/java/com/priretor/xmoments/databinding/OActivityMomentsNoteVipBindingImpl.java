/*
 * Concrete binding for the vip layout. mapBindings fills a four-slot array with the root, an inner
 * DiskWebView and the two views found by id, and the class tracks changes in a dirty mask.
 * setDiskNetwork raises bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears the mask
 * and, if either bit was set, passes the string and the web view to
 * MomentsBindingKt.diskNetworkWebUrl.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityMomentsNoteVipBindingImpl extends OActivityMomentsNoteVipBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvDisk and tvCopy are found by id at indices 2 and 3; the root at index 0 and the web
        // view at index 1 are found by tag.
        sViewsWithIds.put(R.id.tvDisk, 2);
        sViewsWithIds.put(R.id.tvCopy, 3);
    }
    /**
     * Kept here because the parent exposes no field for the web view, yet the binding pass must
     * reach it.
     */
    @NonNull
    private final com.priretor.xmoments.ui.view.DiskWebView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OActivityMomentsNoteVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[2]
            );
        this.clVip.setTag(null);
        this.mboundView1 = (com.priretor.xmoments.ui.view.DiskWebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, replacing any pending 0x1 with the full-refresh
                // bit; both bits lead to the same adapter call.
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
        // Any other variable id returns false and leaves diskNetwork unchanged.
        if (BR.diskNetwork == variableId) {
            setDiskNetwork((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiskNetwork(@Nullable java.lang.String DiskNetwork) {
        // The string is stored before the bit is raised, so the pass that sees 0x1 reads the new
        // value.
        this.mDiskNetwork = DiskNetwork;
        synchronized(this) {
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
            // Taking and zeroing the mask in one locked step lets a setter called mid-pass raise a
            // new bit rather than have it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String diskNetwork = mDiskNetwork;
        // Example: a fresh binding that then gets setDiskNetwork holds 0x2|0x1 = 0x3, so the
        // adapter runs once with the new string; a later pass with no bits set skips it.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.diskNetworkWebUrl(this.mboundView1, diskNetwork);
        }
    }
}
