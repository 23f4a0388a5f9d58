/*
 * Binds the nominate fragment layout. mapBindings finds nine slots: slot 0 is the root
 * ConstraintLayout, slot 1 is an inner LinearLayout, slot 2 is the binding of the included
 * q_fragment_square_msg layout, and the other slots are views handed to the parent class. All
 * state sits in one dirty-flag word guarded by synchronized(this). Setters and invalidateAll set
 * bits and request a rebind, and executeBindings later reads and clears the word and pushes
 * initMssage into the included binding. Of the three variables only initMssage reaches any view;
 * data and bannerItem are only stored.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

/**
 * @brief: 推荐
 */
public class QFragmentNominateBindingImpl extends QFragmentNominateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count given to mapBindings; setIncludes(1, ...) places the
        // include inside the view at index 1 and puts its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"q_fragment_square_msg"},
            new int[] {2},
            new int[] {R.layout.q_fragment_square_msg});
        // Maps each view id to the slot it is cast from in the private constructor; for example,
        // R.id.banner lands in slot 7 and becomes the first Banner argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sw_layout, 3);
        sViewsWithIds.put(R.id.top_banner, 4);
        sViewsWithIds.put(R.id.q_rv_layout, 5);
        sViewsWithIds.put(R.id.cl_advertising, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.iv_cancel, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public QFragmentNominateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all nine slots in one pass, so the private constructor can cast them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QFragmentNominateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: field id 0 is the included tabMsg binding, which
        // setContainedBinding registers below.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.priretor.xsquare.databinding.QFragmentSquareMsgBinding) bindings[2]
            , (com.youth.banner.Banner) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings matched on, so the view's tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers tabMsg as field 0, so its changes reach onFieldChange and mark this binding
        // dirty.
        setContainedBinding(this.tabMsg);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, so the first executeBindings pushes
        // initMssage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x10 alone is enough
                // because executeBindings tests the mask 0x14.
                mDirtyFlags = 0x10L;
        }
        tabMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // drives that binding.
        if (tabMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these three returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else if (BR.initMssage == variableId) {
            setInitMssage((com.priretor.libcore.databean.QueryMssage) variable);
        }
        else if (BR.bannerItem == variableId) {
            setBannerItem((com.priretor.libcore.databean.AdConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        // The value is only stored: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }
    @Override
    public void setInitMssage(@Nullable com.priretor.libcore.databean.QueryMssage InitMssage) {
        this.mInitMssage = InitMssage;
        synchronized(this) {
            // Bit 0x4 is one of the two bits executeBindings tests before forwarding initMssage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initMssage);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.priretor.libcore.databean.AdConfigBean BannerItem) {
        this.mBannerItem = BannerItem;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included layout, so both observe one lifecycle.
        tabMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabMsg((com.priretor.xsquare.databinding.QFragmentSquareMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabMsg(com.priretor.xsquare.databinding.QFragmentSquareMsgBinding TabMsg, int fieldId) {
        // Only a whole-object change of tabMsg sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a setter running at the same
            // time sets bits for the next pass, not this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.QueryMssage initMssage = mInitMssage;

        // The mask 0x14 combines 0x10 (invalidateAll) and 0x4 (setInitMssage). For example, flags
        // of 0x1 from a tabMsg change give 0x1 & 0x14 = 0, so initMssage is not sent again.
        if ((dirtyFlags & 0x14L) != 0) {

            tabMsg.setInitMssage(initMssage);
        }
        // Runs the included binding's pending work on every pass, even when nothing was forwarded
        // above.
        executeBindingsOn(tabMsg);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabMsg
        flag 1 (0x2L): data
        flag 2 (0x4L): initMssage
        flag 3 (0x8L): bannerItem
        flag 4 (0x10L): null
    flag mapping end*/
}
