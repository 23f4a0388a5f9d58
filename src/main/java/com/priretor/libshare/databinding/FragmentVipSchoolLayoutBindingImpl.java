/*
 * Binds fragment_vip_school_layout so that the tips string and the report count of the current
 * VipInfoItem appear in an id-less TextView and in tvNum. setVipInfo records the item, raises
 * dirty bit 0x1 and asks for a rebind, while invalidateAll raises bit 0x2 instead. On the rebind,
 * executeBindings takes and clears the flags. If either bit was set, it reads both values from the
 * item, which yields null for a null item, and pushes them into the two TextViews.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class FragmentVipSchoolLayoutBindingImpl extends FragmentVipSchoolLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the id-bearing views; slot 0 is the root and slot 3 the TextView
        // without an id.
        sViewsWithIds.put(R.id.clVip, 1);
        sViewsWithIds.put(R.id.tvNum, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The id-less TextView in slot 3 that displays the tips string; only executeBindings writes to
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVipSchoolLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 4: root, clVip, tvNum and the id-less TextView, the last found through its
        // layout binding tag since it is absent from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVipSchoolLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing this view's tag after mapping matches the root's handling; setRootTag then
        // stores the binding on root.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate uses bit 0x2 so it does not collide with the vipInfo bit 0x1; the
                // assignment discards the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setVipInfo or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vipInfo is handled; any other id gets false. A non-VipInfoItem value throws
        // ClassCastException at the cast.
        if (BR.vipInfo == variableId) {
            setVipInfo((com.priretor.libcore.databean.VipInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipInfo(@Nullable com.priretor.libcore.databean.VipInfoItem VipInfo) {
        // Storing the item before raising the flag lets any pass that observes bit 0x1 read the
        // new item.
        this.mVipInfo = VipInfo;
        synchronized(this) {
            // OR preserves bits already set: if invalidateAll left 0x2, the flags become 0x3 and
            // one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for vipInfo to listeners registered on this binding, then queues the
        // rebind.
        notifyPropertyChanged(BR.vipInfo);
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
            // The flags are copied and reset in one locked step, so a setVipInfo arriving later
            // re-raises 0x1 for a fresh pass instead of being erased.
            mDirtyFlags = 0;
        }
        java.lang.String vipInfoVipTips = null;
        java.lang.String vipInfoReportCount = null;
        // One read of the field gives both getters the same item even if another thread replaces
        // it during this pass.
        com.priretor.libcore.databean.VipInfoItem vipInfo = mVipInfo;

        // Either bit in mask 0x3 triggers reading; for example flags 0x2 alone still pull both
        // values from whatever item is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item both getters are skipped, and both views then receive null.
                if (vipInfo != null) {
                    // read vipInfo.vipTips
                    vipInfoVipTips = vipInfo.getVipTips();
                    // read vipInfo.reportCount()
                    vipInfoReportCount = vipInfo.reportCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vipInfoVipTips);
            // tvNum and the tips TextView share one flag, so they are always refreshed as a pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vipInfoReportCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
