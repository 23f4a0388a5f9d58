/*
 * Binds one SchTjfx to a title text view, a BarChartView and a RecyclerView in the
 * s_fragment_sch_lq_item layout. setSchLqfx sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll, called from the constructor, sets bit 0x2. executeBindings clears the bits under
 * the lock. When either bit is set, it reads title, barData and list and hands them to a text
 * setter and to SchoolBindingKt's barChartView and barLabelView.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchLqItemBindingImpl extends SFragmentSchLqItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.priretor.libcommon.ui.view.BarChartView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public SFragmentSchLqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views into slots 0 to 3; no ids are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SFragmentSchLqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange returns false and only setSchLqfx or
        // invalidateAll can trigger a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the library used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.priretor.libcommon.ui.view.BarChartView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Storing this binding on the root lets a later bind of the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the field's all-ones starting value during
                // construction.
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
        // Only the schLqfx id is accepted; other ids return false.
        if (BR.schLqfx == variableId) {
            setSchLqfx((com.priretor.libcore.databean.SchTjfx) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchLqfx(@Nullable com.priretor.libcore.databean.SchTjfx SchLqfx) {
        this.mSchLqfx = SchLqfx;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new value before executeBindings is scheduled.
        notifyPropertyChanged(BR.schLqfx);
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
            // Clearing under the lock means a setter that runs mid-pass sets fresh bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchTjfx schLqfx = mSchLqfx;
        java.util.List<com.priretor.libcore.databean.SchTjfx> schLqfxGetList = null;
        java.lang.String schLqfxGetBarData = null;
        java.lang.String schLqfxTitle = null;

        // Mask 0x3 covers both the variable bit and the full refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three values stay null and reach their views as null.
                if (schLqfx != null) {
                    // read schLqfx.list
                    schLqfxGetList = schLqfx.getList();
                    // read schLqfx.barData
                    schLqfxGetBarData = schLqfx.getBarData();
                    // read schLqfx.title
                    schLqfxTitle = schLqfx.title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title comes from the title() method, not a getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schLqfxTitle);
            // barData is a String; SchoolBindingKt.barChartView turns it into the chart.
            com.priretor.xschool.binding.SchoolBindingKt.barChartView(this.mboundView2, schLqfxGetBarData);
            // The nested SchTjfx list goes to the RecyclerView through barLabelView.
            com.priretor.xschool.binding.SchoolBindingKt.barLabelView(this.mboundView3, schLqfxGetList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schLqfx
        flag 1 (0x2L): null
    flag mapping end*/
}
