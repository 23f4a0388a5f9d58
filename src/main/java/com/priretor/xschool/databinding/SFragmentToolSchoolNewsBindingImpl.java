/*
 * Concrete binding for s_fragment_tool_school_news. Each of the four variables has its own dirty
 * bit, and a fifth bit marks a full invalidation. executeBindings takes and clears the bits under
 * a lock and runs only the updates whose inputs changed. SchoolBindingKt.zxTipsBtnStart is applied
 * to llTips with schVip and schSub, and to tvOpen with schVip, schSub and schWx, while tvTips
 * receives schTips as text. No child object is observed, and rvLayout and tvEmpty are only located
 * by id.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentToolSchoolNewsBindingImpl extends SFragmentToolSchoolNewsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. rvLayout and tvEmpty have ids but no expressions, so they
        // take fixed slots 4 and 5 of the 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvLayout, 4);
        sViewsWithIds.put(R.id.tvEmpty, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public SFragmentToolSchoolNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SFragmentToolSchoolNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            );
        this.llTips.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpen.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It appears in all three masks of
                // executeBindings (0x19, 0x1b and 0x14), so every view update runs after this
                // call.
                mDirtyFlags = 0x10L;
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
        // The id decides which setter runs, and the value is cast to that setter's type; an
        // unknown id returns false without side effects.
        if (BR.schSub == variableId) {
            setSchSub((java.lang.Boolean) variable);
        }
        else if (BR.schWx == variableId) {
            setSchWx((java.lang.Boolean) variable);
        }
        else if (BR.schTips == variableId) {
            setSchTips((java.lang.String) variable);
        }
        else if (BR.schVip == variableId) {
            setSchVip((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchSub(@Nullable java.lang.Boolean SchSub) {
        this.mSchSub = SchSub;
        synchronized(this) {
            // Bit 0x1 belongs to schSub and takes part in both zxTipsBtnStart updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schSub);
        super.requestRebind();
    }
    @Override
    public void setSchWx(@Nullable java.lang.Boolean SchWx) {
        this.mSchWx = SchWx;
        synchronized(this) {
            // Bit 0x2 belongs to schWx and takes part only in the tvOpen update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.schWx);
        super.requestRebind();
    }
    @Override
    public void setSchTips(@Nullable java.lang.String SchTips) {
        this.mSchTips = SchTips;
        synchronized(this) {
            // Bit 0x4 belongs to schTips and takes part only in the tvTips text update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.schTips);
        super.requestRebind();
    }
    @Override
    public void setSchVip(@Nullable java.lang.Double SchVip) {
        this.mSchVip = SchVip;
        synchronized(this) {
            // Bit 0x8 belongs to schVip and takes part in both zxTipsBtnStart updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.schVip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the setters' lock, so a change made during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean schSub = mSchSub;
        java.lang.Boolean schWx = mSchWx;
        java.lang.String schTips = mSchTips;
        java.lang.Double schVip = mSchVip;

        // 0x19 is schSub 0x1, schVip 0x8 and full invalidation 0x10. For example, after only
        // setSchWx the bits are 0x2, so this block is skipped and only the tvOpen block runs.
        if ((dirtyFlags & 0x19L) != 0) {

            com.priretor.xschool.binding.SchoolBindingKt.zxTipsBtnStart(this.llTips, schVip, schSub);
        }
        // 0x1b adds schWx 0x2 to the llTips mask, since this overload also takes schWx.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.priretor.xschool.binding.SchoolBindingKt.zxTipsBtnStart(this.tvOpen, schVip, schSub, schWx);
        }
        // 0x14 is schTips 0x4 plus full invalidation 0x10, so the text is reset only when the tips
        // string changes or all bindings are invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, schTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schSub
        flag 1 (0x2L): schWx
        flag 2 (0x4L): schTips
        flag 3 (0x8L): schVip
        flag 4 (0x10L): null
    flag mapping end*/
}
