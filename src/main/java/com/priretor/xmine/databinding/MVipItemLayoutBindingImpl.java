/*
 * Binds a CandystartBean to a VIP row made of a LinearLayout root, an icon, a title and a
 * UiTextView. setVipState stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2;
 * both paths schedule a pass. Each pass of executeBindings takes and clears the bits under a lock
 * on this. If either bit was set, it reads icon, title and lockType from the bean and hands each
 * to its adapter. No observable fields are tracked, so field changes never trigger a rebind.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmine.BR;

public class MVipItemLayoutBindingImpl extends MVipItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;

    public MVipItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, icon 1, title 2 and UiTextView 3. There are no nested layouts and no
        // views found by id alone, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MVipItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were used only to locate views, so they are cleared once each view is held.
        this.ivVipYx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvVipYx.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first pass binds every view even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value is replaced here by the single full-refresh bit.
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
        // Only BR.vipState is accepted. Any other id returns false and leaves the state unchanged.
        if (BR.vipState == variableId) {
            setVipState((com.priretor.libcore.databean.CandystartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVipState(@Nullable com.priretor.libcore.databean.CandystartBean VipState) {
        this.mVipState = VipState;
        synchronized(this) {
            // OR keeps a pending full refresh. For example, 0x2 after construction becomes 0x3
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is rejected with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setVipState made mid-pass sets a new bit
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.CandystartBean vipState = mVipState;
        java.lang.Double vipStateLockType = null;
        java.lang.String vipStateTitle = null;
        java.lang.String vipStateIcon = null;

        // 0x3 covers both bits, so any pending flag leads to a full read. A null bean leaves all
        // three values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vipState != null) {
                    // read vipState.lockType
                    vipStateLockType = vipState.getLockType();
                    // read vipState.title
                    vipStateTitle = vipState.getTitle();
                    // read vipState.icon
                    vipStateIcon = vipState.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivVipYx, vipStateIcon);
            // lockType is a boxed Double and may be null. It is passed as-is, without unboxing.
            com.priretor.xmine.binding.MineNewBindingKt.vipStateItem(this.mboundView3, vipStateLockType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipYx, vipStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipState
        flag 1 (0x2L): null
    flag mapping end*/
}
