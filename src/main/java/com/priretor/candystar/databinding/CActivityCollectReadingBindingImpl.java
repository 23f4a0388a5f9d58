/*
 * Maps a c_activity_collect_reading tree into eleven slots and applies the two bindable values
 * through helpers in BindReadingKt. The edit flag, unboxed with null treated as false, drives both
 * the cbRedact check box and the container mboundView2, and the number string drives tvDelete.
 * Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and runs only the helpers whose inputs are marked: 0x1 for
 * the number, 0x2 for the edit flag and 0x4 for a full refresh.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityCollectReadingBindingImpl extends CActivityCollectReadingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        // This layout has no included layouts, so there is no include table and no child binding
        // to forward work to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map views to slots 4 to 10; slots 0 to 3 (root, cbRedact, mboundView2, tvDelete) are
        // found by tag instead.
        sViewsWithIds.put(R.id.clTitle, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.smartLayout, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.tvEmpty, 9);
        sViewsWithIds.put(R.id.rcbAll, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public CActivityCollectReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching the highest slot index of 10 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CActivityCollectReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no child objects are observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.ruffian.library.widget.RCheckBox) bindings[10]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.cbRedact.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to 0x4 alone, which passes both the 0x6 and the 0x5 tests, so
                // every helper runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // Only isCheckNumber and isCheckEdit are recognised; any other id returns false.
        if (BR.isCheckNumber == variableId) {
            setIsCheckNumber((java.lang.String) variable);
        }
        else if (BR.isCheckEdit == variableId) {
            setIsCheckEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheckNumber(@Nullable java.lang.String IsCheckNumber) {
        this.mIsCheckNumber = IsCheckNumber;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 check, so this setter refreshes tvDelete alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCheckNumber);
        super.requestRebind();
    }
    @Override
    public void setIsCheckEdit(@Nullable java.lang.Boolean IsCheckEdit) {
        this.mIsCheckEdit = IsCheckEdit;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 check, so this setter refreshes cbRedact and
            // mboundView2 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCheckEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs during this pass start a
            // fresh mask and another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isCheckNumber = mIsCheckNumber;
        java.lang.Boolean isCheckEdit = mIsCheckEdit;
        // Defaults to false, which is the value passed whenever the stored Boolean is null.
        boolean androidDatabindingViewDataBindingSafeUnboxIsCheckEdit = false;

        // Runs when the edit bit or the full-refresh bit is set. For example, setIsCheckEdit(null)
        // leaves the mask at 0x2, 0x2 & 0x6 = 2, and safeUnbox turns the null into false.
        if ((dirtyFlags & 0x6L) != 0) {
            androidDatabindingViewDataBindingSafeUnboxIsCheckEdit = androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same unboxed value goes to both helpers, so the check box and the container are
            // always updated together.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckEdit(this.cbRedact, androidDatabindingViewDataBindingSafeUnboxIsCheckEdit);
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxIsCheckEdit);
        }
        // 0x5 covers the number bit and the full-refresh bit. After setIsCheckNumber alone the
        // mask is 0x1: 0x1 & 0x5 = 1 runs this block, while 0x1 & 0x6 = 0 skips the edit block.
        if ((dirtyFlags & 0x5L) != 0) {

            com.priretor.candystar.reading.bind.BindReadingKt.isCheckNum(this.tvDelete, isCheckNumber);
        }
    }
    /**
     * All bits start set so the binding counts as pending until the constructor's invalidateAll
     * replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheckNumber
        flag 1 (0x2L): isCheckEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
