/*
 * Shows a Kskm in the two UiTextViews of s_fragment_sch_cskm_layout: its getYjfxDm() value and the
 * text form of its getKks() value. setKskm and setVariable store the object, set dirty bit 0x1 and
 * request a rebind, while invalidateAll sets bit 0x2. executeBindings swaps the flags out under
 * the lock. If either bit is set, it reads both values, converts kks with String.valueOf and
 * writes both texts.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Kskm;
import com.priretor.xschool.BR;

public class SFragmentSchCskmLayoutBindingImpl extends SFragmentSchCskmLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;

    public SFragmentSchCskmLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, the three slots (the root plus two text views) are found
        // through tags the views carry, not through ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SFragmentSchCskmLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Only the kskm id is accepted; any other id returns false and leaves the state untouched.
        if (BR.kskm == variableId) {
            setKskm((Kskm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKskm(@Nullable Kskm Kskm) {
        this.mKskm = Kskm;
        // Setting the bit before requestRebind guarantees that the pending pass sees the new
        // value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kskm);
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
            // Clearing inside the same lock lets a concurrent setKskm set a new bit that schedules
            // a later pass, instead of that bit being wiped.
            mDirtyFlags = 0;
        }
        // Declared as Object, so String.valueOf(Object) is the overload chosen below, whatever
        // type getKks returns.
        java.lang.Object kskmKks = null;
        java.lang.String kskmYjfxDm = null;
        com.priretor.libcore.databean.Kskm kskm = mKskm;
        java.lang.String stringValueOfKskmKks = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (kskm != null) {
                    // read kskm.yjfxDm
                    kskmYjfxDm = kskm.getYjfxDm();
                    // read kskm.kks
                    kskmKks = kskm.getKks();
                }


                // read String.valueOf(kskm.kks)
                stringValueOfKskmKks = java.lang.String.valueOf(kskmKks);
        }
        // String.valueOf on a null Object returns the text "null". A null kskm or null kks
        // therefore shows "null" in the second view, while the first view gets null text. For
        // example, setKskm(null) sets flags to 0x1; since 0x1 & 0x3 is nonzero, kskmYjfxDm stays
        // null and the second view reads "null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, kskmYjfxDm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfKskmKks);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kskm
        flag 1 (0x2L): null
    flag mapping end*/
}
