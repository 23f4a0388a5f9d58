/*
 * Shows two values from a Kskm in the two UiTextViews of s_fragment_sch_cskm_item: its getYjfxDm()
 * result and its content() result. setKskm and setVariable store the object, set dirty bit 0x1 and
 * request a rebind, while invalidateAll sets bit 0x2 instead. When bindings run, executeBindings
 * takes and clears the flags under the lock. If either bit is set, it reads both values and pushes
 * them to the views.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Kskm;
import com.priretor.xschool.BR;

public class SFragmentSchCskmItemBindingImpl extends SFragmentSchCskmItemBinding {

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

    public SFragmentSchCskmItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, the three slots (the root and two text views) are filled from
        // the views' own tags rather than from ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SFragmentSchCskmItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 0x2 means refresh everything, and it still falls inside the 0x3 mask that
                // executeBindings tests.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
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
        // The bit is set under the lock before requestRebind, so the scheduled executeBindings is
        // sure to see it.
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
            // Copying and then zeroing under the lock means a setKskm arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kskmYjfxDm = null;
        java.lang.String kskmContent = null;
        com.priretor.libcore.databean.Kskm kskm = mKskm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null kskm, both strings stay null and both text views get null text. For
                // example, setKskm(null) leaves flags at 0x1; since 0x1 & 0x3 is nonzero, both
                // views are cleared.
                if (kskm != null) {
                    // read kskm.yjfxDm
                    kskmYjfxDm = kskm.getYjfxDm();
                    // read kskm.content()
                    kskmContent = kskm.content();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, kskmYjfxDm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kskmContent);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kskm
        flag 1 (0x2L): null
    flag mapping end*/
}
