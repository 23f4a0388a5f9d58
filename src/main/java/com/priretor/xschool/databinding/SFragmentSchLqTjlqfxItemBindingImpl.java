/*
 * Binds one SchTjfx bean onto four text views under a LinearLayout root. setSchTjlqfx, or
 * setVariable with BR.schTjlqfx, stores the bean, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under the
 * lock, reads the bean's getters, and writes cnum as a string, then yzyxxmc, cs and zxjh. With a
 * null bean, the count view shows "0" and the other three views get null text.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchLqTjlqfxItemBindingImpl extends SFragmentSchLqTjlqfxItemBinding  {

    /**
     * With both tables null, mapBindings finds all five views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;

    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     * Bit 0x1 means a new bean was set and 0x2 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public SFragmentSchLqTjlqfxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that mapBindings fills: slot 0 is the root and slots 1 to 4
        // are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentSchLqTjlqfxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        // invalidateAll schedules the first bind, so the views are filled even if no bean is ever
        // set.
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
        // Only BR.schTjlqfx is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.schTjlqfx == variableId) {
            setSchTjlqfx((com.priretor.libcore.databean.SchTjfx) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchTjlqfx(@Nullable com.priretor.libcore.databean.SchTjfx SchTjlqfx) {
        this.mSchTjlqfx = SchTjlqfx;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schTjlqfx);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changing the bean in place has no effect until
        // setSchTjlqfx or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during binding sets
            // a fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schTjlqfxYzyxxmc = null;
        java.lang.String schTjlqfxCs = null;
        int schTjlqfxCnum = 0;
        com.priretor.libcore.databean.SchTjfx schTjlqfx = mSchTjlqfx;
        java.lang.String schTjlqfxZxjh = null;
        java.lang.String schTjlqfxCnumJavaLangString = null;

        // Mask 0x3 covers both bits, so either one triggers a full read. For example, 0x2 from
        // construction gives 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (schTjlqfx != null) {
                        // read schTjlqfx.yzyxxmc
                        schTjlqfxYzyxxmc = schTjlqfx.getYzyxxmc();
                        // read schTjlqfx.cs
                        schTjlqfxCs = schTjlqfx.getCs();
                        // read schTjlqfx.zxjh
                        schTjlqfxZxjh = schTjlqfx.getZxjh();
                        // read schTjlqfx.cnum
                        schTjlqfxCnum = schTjlqfx.getCnum();
                    }

                // read String.valueOf(schTjlqfx.cnum)
                schTjlqfxCnumJavaLangString = java.lang.String.valueOf(schTjlqfxCnum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schTjlqfxCnumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schTjlqfxYzyxxmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schTjlqfxCs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schTjlqfxZxjh);
        }
    }
}
