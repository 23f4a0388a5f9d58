/*
 * Binds one ReadSubstepBean onto the reading-analysis fragment layout: the constructor finds seven
 * views, the setter stores the bean and raises a dirty bit, and executeBindings later copies the
 * bean's title, tag, sort number and analysis text into four views. The state these steps share is
 * mDirtyFlags, which is read and written only under this object's lock. Bit 0x2 means refresh
 * everything and is set by invalidateAll. Bit 0x1 means the bean was replaced.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentReadingAnalysisBindingImpl extends CRFragmentReadingAnalysisBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views are located by id: rcbCollect lands in slot 5 and vLine in slot 6 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcbCollect, 5);
        sViewsWithIds.put(R.id.vLine, 6);
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView tvAnalysis;
    @NonNull
    private final com.priretor.libcommon.ui.view.XNestedScroll nestedScroll;

    public CRFragmentReadingAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, which covers the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to. The view order must match the base constructor's parameter order, or the wrong
        // slot gets cast.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.nestedScroll = (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0];
        this.nestedScroll.setTag(null);
        this.tvAnalysis = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.tvAnalysis.setTag(null);
        this.tvItem.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        // invalidateAll runs last, so the first rebind is requested only after every view field
        // has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the field's all-ones starting value is replaced
                // by the single full-refresh bit.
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
        // Only dataReadSubstep is accepted. Any other id returns false without touching state. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.dataReadSubstep == variableId) {
            setDataReadSubstep((com.priretor.libcore.databean.ReadSubstepBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataReadSubstep(@Nullable com.priretor.libcore.databean.ReadSubstepBean DataReadSubstep) {
        // The bean is stored before the bit is raised, so the rebind that the bit triggers reads
        // the new bean.
        this.mDataReadSubstep = DataReadSubstep;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataReadSubstep);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this bind
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ReadSubstepBean dataReadSubstep = mDataReadSubstep;
        java.lang.String dataReadSubstepAnalysis = null;
        java.lang.String dataReadSubstepTitle = null;
        int dataReadSubstepSort = 0;
        java.lang.String dataReadSubstepSortInt0 = null;
        java.lang.String dataReadSubstepTag = null;

        // 0x3 tests both bits, so either a new bean or invalidateAll causes a full re-read of all
        // four properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and sort stays 0, so tvNum shows "0"
                // while the other three views receive null text.
                if (dataReadSubstep != null) {
                    // read dataReadSubstep.title
                    dataReadSubstepTitle = dataReadSubstep.getTitle();
                    // read dataReadSubstep.analysis
                    dataReadSubstepAnalysis = dataReadSubstep.getAnalysis();
                    // read dataReadSubstep.tag
                    dataReadSubstepTag = dataReadSubstep.getTag();
                    // read dataReadSubstep.sort
                    dataReadSubstepSort = dataReadSubstep.getSort();
                }


                // read String.valueOf(dataReadSubstep.sort)
                dataReadSubstepSortInt0 = java.lang.String.valueOf(dataReadSubstepSort);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The analysis text goes through the textHtml adapter; the other three views use plain
            // setText.
            com.priretor.candystar.reading.bind.BindReadingKt.textHtml(this.tvAnalysis, dataReadSubstepAnalysis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, dataReadSubstepTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataReadSubstepSortInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataReadSubstepTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataReadSubstep
        flag 1 (0x2L): null
    flag mapping end*/
}
