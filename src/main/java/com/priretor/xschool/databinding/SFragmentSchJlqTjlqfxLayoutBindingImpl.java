/*
 * Fills four text views of the s_fragment_sch_jlq_tjlqfx_layout root from one SchTjfx.
 * setSchTjlqfx, reached directly or through setVariable, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the instance lock.
 * If either bit is set, it reads cnum, yzyxxmc, cs and zxjh and pushes them as text. The
 * constructor calls invalidateAll, so a first pass runs even when no value is ever set.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchJlqTjlqfxLayoutBindingImpl extends SFragmentSchJlqTjlqfxLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, every bound view must carry a binding tag in
        // the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public SFragmentSchJlqTjlqfxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and places the 5 tagged views in an array indexed 0 to 4,
        // with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentSchJlqTjlqfxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the library used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding on the root lets a later bind of the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the field's all-ones starting value during
                // construction, leaving only bit 0x2 set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the schTjlqfx id is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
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
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new value first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.schTjlqfx);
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
            // Copying and clearing the mask under the lock means a setter that runs during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchTjfx schTjlqfx = mSchTjlqfx;
        java.lang.String yzyxxmcSchTjlqfxGetYzyxxmc = null;
        java.lang.String csSchTjlqfxGetCs = null;
        java.lang.String stringValueOfSchTjlqfxGetCnum = null;
        java.lang.String zxjhSchTjlqfxGetZxjh = null;
        int schTjlqfxGetCnum = 0;

        // Mask 0x3 covers both bits, and both lead to the same reads, so either bit refreshes all
        // four views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the strings null and cnum at 0, so the count shows "0"; a
                // cnum of 12 is shown as "12".
                if (schTjlqfx != null) {
                    // read schTjlqfx.yzyxxmc
                    yzyxxmcSchTjlqfxGetYzyxxmc = schTjlqfx.getYzyxxmc();
                    // read schTjlqfx.cs
                    csSchTjlqfxGetCs = schTjlqfx.getCs();
                    // read schTjlqfx.zxjh
                    zxjhSchTjlqfxGetZxjh = schTjlqfx.getZxjh();
                    // read schTjlqfx.cnum
                    schTjlqfxGetCnum = schTjlqfx.getCnum();
                }

                // read String.valueOf(schTjlqfx.cnum)
                stringValueOfSchTjlqfxGetCnum = java.lang.String.valueOf(schTjlqfxGetCnum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 gets the count; mboundView2, 3 and 4 get yzyxxmc, cs and zxjh in that
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfSchTjlqfxGetCnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yzyxxmcSchTjlqfxGetYzyxxmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, csSchTjlqfxGetCs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zxjhSchTjlqfxGetZxjh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schTjlqfx
        flag 1 (0x2L): null
    flag mapping end*/
}
