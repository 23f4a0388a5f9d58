/*
 * Concrete binding for c_fragment_politics. It maps the tree into fifteen slots: thirteen
 * id-mapped views go to the base-class fields, and the root and the RTextView at slot 14 stay
 * private. Its only bound value comes from mPoliticsItem: executeBindings reads the bean's vipInfo
 * and passes its lock type and expiry time with that RTextView to isShowVipUnlock. mDirtyFlags,
 * guarded by this object's monitor, uses bit 0x1 for a new bean and 0x2 for a full refresh.
 * Nothing is observed, so only setPoliticsItem and invalidateAll start a pass.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentPoliticsBindingImpl extends CFragmentPoliticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; slots 1 to 13 are filled by id lookups, and slot 14 is a view found by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTime, 1);
        sViewsWithIds.put(R.id.compositionCl, 2);
        sViewsWithIds.put(R.id.everydayCl, 3);
        sViewsWithIds.put(R.id.readCl, 4);
        sViewsWithIds.put(R.id.reciteCl, 5);
        sViewsWithIds.put(R.id.rvItem, 6);
        sViewsWithIds.put(R.id.sentenceCl, 7);
        sViewsWithIds.put(R.id.settingCl, 8);
        sViewsWithIds.put(R.id.tvBj, 9);
        sViewsWithIds.put(R.id.tvCt, 10);
        sViewsWithIds.put(R.id.tvPh, 11);
        sViewsWithIds.put(R.id.tvSc, 12);
        sViewsWithIds.put(R.id.tvSet, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CFragmentPoliticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the id views at 1 to 13 and the bound RTextView at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CFragmentPoliticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and on slot 14 so the views carry no stale binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.ruffian.library.widget.RTextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, which lies inside the 0x3 mask, so the next
                // pass always recomputes the unlock view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags matter, since there are no child bindings.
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
        // Only BR.politicsItem is accepted; other ids return false. A value of another type makes
        // the cast throw.
        if (BR.politicsItem == variableId) {
            setPoliticsItem((com.priretor.libcore.databean.CandystartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoliticsItem(@Nullable com.priretor.libcore.databean.CandystartBean PoliticsItem) {
        // There is no equality check, so re-setting the same bean still marks 0x1 and reruns the
        // binding.
        this.mPoliticsItem = PoliticsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.politicsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty; updates come only
        // through setPoliticsItem and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a setter during the pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing bean or vipInfo still reaches the view as null
        // arguments rather than skipping the call.
        java.lang.Double politicsItemVipInfoLockType = null;
        java.lang.String politicsItemVipInfoVipExpiresTime = null;
        com.priretor.libcore.databean.VipInfoItem politicsItemVipInfo = null;
        com.priretor.libcore.databean.CandystartBean politicsItem = mPoliticsItem;

        // The mask 0x3 covers both the bean bit and the full-refresh bit. For example,
        // setPoliticsItem(null) sets 0x1, and 0x1 & 0x3 is 1. vipInfo then stays null, and
        // isShowVipUnlock gets the RTextView with null lock type and null expiry time.
        if ((dirtyFlags & 0x3L) != 0) {



                if (politicsItem != null) {
                    // read politicsItem.vipInfo
                    politicsItemVipInfo = politicsItem.getVipInfo();
                }


                // Both values are read only when vipInfo exists; otherwise they stay null.
                if (politicsItemVipInfo != null) {
                    // read politicsItem.vipInfo.vipExpiresTime
                    politicsItemVipInfoVipExpiresTime = politicsItemVipInfo.getVipExpiresTime();
                    // read politicsItem.vipInfo.lockType
                    politicsItemVipInfoLockType = politicsItemVipInfo.getLockType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.candystar.home.bind.BindCandystarKt.isShowVipUnlock(this.mboundView14, politicsItemVipInfoLockType, politicsItemVipInfoVipExpiresTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): politicsItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
