/*
 * Binds four nullable variables (schWx, schTips, schSub, schVip) onto one layout's views with the
 * Android data binding dirty-flag scheme. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * the flags and pushes current values only to views whose inputs changed. invalidateAll sets a
 * separate bit that makes every view binding run, and the constructor relies on this for the first
 * pass. Views are found once at construction through a tag and ID map and handed to the
 * superclass.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolNewsBindingImpl extends SActivitySchoolNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots in the bindings array, and slot 0 is the root. Slots 1 to 3 are
        // missing because those views carry bound expressions and are found by their layout tags,
        // which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvSub, 7);
        sViewsWithIds.put(R.id.smartLayout, 8);
        sViewsWithIds.put(R.id.rvLayout, 9);
        sViewsWithIds.put(R.id.tvEmpty, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SActivitySchoolNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot used (10), so every mapped view has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed because no variable is watched for inner
        // changes. Each cast picks the slot given in sViewsWithIds or by tag; for example ivBack
        // is slot 5 and llTips is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.llTips.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOpen.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes values to the bound views
        // even while all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is assigned, not ORed in, and belongs to no variable. It appears in
                // every mask in executeBindings (0x1c, 0x1d and 0x12), so it forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set by a concurrent setter
        // is seen.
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
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.schWx == variableId) {
            setSchWx((Boolean) variable);
        }
        else if (BR.schTips == variableId) {
            setSchTips((String) variable);
        }
        else if (BR.schSub == variableId) {
            setSchSub((Boolean) variable);
        }
        else if (BR.schVip == variableId) {
            setSchVip((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchWx(@Nullable Boolean SchWx) {
        this.mSchWx = SchWx;
        synchronized(this) {
            // Bit 0x1 is only in the tvOpen mask (0x1d), so a change to schWx rebinds tvOpen
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schWx);
        super.requestRebind();
    }
    @Override
    public void setSchTips(@Nullable String SchTips) {
        this.mSchTips = SchTips;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x12, so this setter refreshes just the tvTips text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.schTips);
        super.requestRebind();
    }
    @Override
    public void setSchSub(@Nullable Boolean SchSub) {
        this.mSchSub = SchSub;
        synchronized(this) {
            // Bit 0x4 is in both 0x1c and 0x1d, so llTips and tvOpen both rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schSub);
        super.requestRebind();
    }
    @Override
    public void setSchVip(@Nullable Double SchVip) {
        this.mSchVip = SchVip;
        synchronized(this) {
            // Bit 0x8 is also in both 0x1c and 0x1d, so llTips and tvOpen both rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.schVip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs after this sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean schWx = mSchWx;
        java.lang.String schTips = mSchTips;
        java.lang.Boolean schSub = mSchSub;
        java.lang.Double schVip = mSchVip;

        // 0x1c is schSub, schVip and the full-rebind bit. For example, after only setSchTips the
        // flags are 0x2, 0x2 & 0x1c is 0, and llTips is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {
                com.priretor.xschool.binding.SchoolBindingKt.zxTipsBtnStart(this.llTips, schVip, schSub);
        }
        // 0x1d is the llTips mask plus the schWx bit, because tvOpen also takes schWx.
        if ((dirtyFlags & 0x1dL) != 0) {
                com.priretor.xschool.binding.SchoolBindingKt.zxTipsBtnStart(this.tvOpen, schVip, schSub, schWx);
        }
        // 0x12 is schTips plus the full-rebind bit, and a null schTips is still passed on to
        // setText.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, schTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schWx
        flag 1 (0x2L): schTips
        flag 2 (0x4L): schSub
        flag 3 (0x8L): schVip
        flag 4 (0x10L): null
    flag mapping end*/
}
