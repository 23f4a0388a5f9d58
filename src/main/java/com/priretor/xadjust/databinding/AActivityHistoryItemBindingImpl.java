/*
 * Shows a SaveAdjustBean in a history list row: a logo image, a state label, a code-plus-name line
 * and a college title. There are no includes and no observed fields. All state is one long of
 * dirty bits under the instance lock: 0x1 is itemHistory and 0x2 is a full refresh.
 * setItemHistory, or setVariable with BR.itemHistory, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits and, if either was set, pushes the bean's values
 * through the binding adapters.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AActivityHistoryItemBindingImpl extends AActivityHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views located by id alone. The five slots passed to
        // mapBindings all come from the layout's own views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starting at -1 sets every bit, so the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;
    public AActivityHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AActivityHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange has
        // no cases. The slot order is: 0 container, 1 image, 2 title, 3 code, 4 state.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.llItem.setTag(null);
        this.tvCode.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned the full-refresh bit 0x2. The 0x3 test in executeBindings
                // then updates every view even if no bean has been set.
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
        // Only BR.itemHistory is accepted; any other id returns false and stores nothing.
        if (BR.itemHistory == variableId) {
            setItemHistory((com.priretor.libcore.databean.SaveAdjustBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHistory(@Nullable com.priretor.libcore.databean.SaveAdjustBean ItemHistory) {
        // Null is accepted. The next pass then sends null to every adapter.
        this.mItemHistory = ItemHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, the switch has no cases and the method returns false for any
        // id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bean set during this pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SaveAdjustBean itemHistory = mItemHistory;
        java.lang.String itemHistoryCollegeName = null;
        java.lang.String itemHistoryMajorName = null;
        java.lang.Integer itemHistoryState = null;
        java.lang.String stringValueOfItemHistoryMajorCodeItemHistoryMajorName = null;
        java.lang.String itemHistoryMajorCode = null;
        java.lang.String itemHistoryLogo = null;

        // The mask 0x3 covers both defined bits, so any pass that follows a change updates all
        // four views. For example, after setItemHistory the flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemHistory != null) {
                    itemHistoryCollegeName = itemHistory.getCollegeName();
                    itemHistoryState = itemHistory.getState();
                    itemHistoryMajorName = itemHistory.getMajorName();
                    itemHistoryLogo = itemHistory.getLogo();
                    itemHistoryMajorCode = itemHistory.getMajorCode();
                }
                // Code and name are joined with no separator. Code "01" and name "A" give "01A".
                // With a null bean the result is "nullnull".
                stringValueOfItemHistoryMajorCodeItemHistoryMajorName = itemHistoryMajorCode + itemHistoryMajorName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // loadItemImage receives the logo string, or null when there is no bean.
                // historyIsverify turns the integer state into the label's appearance.
                com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivImage, itemHistoryLogo);
                com.priretor.xadjust.binding.AdjustNewBindingKt.historyIsverify(this.tvState, itemHistoryState);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, stringValueOfItemHistoryMajorCodeItemHistoryMajorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemHistoryCollegeName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
