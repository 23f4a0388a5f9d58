/*
 * Writes the bannerLable string into the layout's root text view. setBannerLable stores the value,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * copies and clears the flags under the object lock. If either bit was set, it then passes the
 * stored string to the text view.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;

public class SchTakeLableItemBindingImpl extends SchTakeLableItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have ids without expressions, so mapBindings needs no id table and fills only
        // slot 0, the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView0;

    public SchTakeLableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SchTakeLableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root itself is the text view, kept privately because the base class exposes no view
        // field for it.
        this.mboundView0 = (com.lannotor.uikit.ui.view.UiTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only the bannerLable id is taken. Other ids return false, and a non-String value makes
        // the cast throw.
        if (BR.bannerLable == variableId) {
            setBannerLable((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerLable(@Nullable java.lang.String BannerLable) {
        this.mBannerLable = BannerLable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the property change before the view updates, because the requested
        // rebind runs later.
        notifyPropertyChanged(BR.bannerLable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String bannerLable = mBannerLable;
        // Either bit passes the 0x3 mask; for example, 0x2 after invalidateAll gives 2. A null
        // label is passed to the view as null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, bannerLable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerLable
        flag 1 (0x2L): null
        flag mapping end*/
}
