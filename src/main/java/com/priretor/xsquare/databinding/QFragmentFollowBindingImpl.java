/*
 * Maps the inflated q_fragment_follow view tree into eleven slots of a bindings array and passes
 * the named ones to the base constructor. It forwards one value, initMssage, into the included
 * q_fragment_square_msg binding. setInitMssage records the value, raises bit 0x4 in mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears the flags under the lock, then
 * pushes initMssage to tabMsg if bit 0x4 or 0x8 is set. Invalidation, pending-binding checks and
 * the lifecycle owner all cascade to tabMsg, which keeps the included layout in step with this
 * one.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentFollowBindingImpl extends QFragmentFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, the same count passed to mapBindings; slot 1, the LinearLayout, hosts the
        // include whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"q_fragment_square_msg"},
            new int[] {3},
            new int[] {R.layout.q_fragment_square_msg});
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed here,
        // and the constructor clears their tags after capturing them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 2);
        sViewsWithIds.put(R.id.sw_layout, 4);
        sViewsWithIds.put(R.id.ns_layout, 5);
        sViewsWithIds.put(R.id.top_banner, 6);
        sViewsWithIds.put(R.id.q_rv_layout, 7);
        sViewsWithIds.put(R.id.cl_advertising, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.iv_cancel, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public QFragmentFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array indexed by the slot numbers
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QFragmentFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the included tabMsg binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.priretor.xsquare.databinding.QFragmentSquareMsgBinding) bindings[3]
            , (com.youth.banner.Banner) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and on the include host once both are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers tabMsg as a child, so changes in it reach onFieldChange with local field id 0.
        setContainedBinding(this.tabMsg);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes initMssage to tabMsg even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in; the mask 0xc in executeBindings covers
                // 0x8, so a full invalidation always re-sends initMssage.
                mDirtyFlags = 0x8L;
        }
        // The child must be invalidated too, or its own views would keep their old values.
        tabMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout also counts as pending here.
        if (tabMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.QueryItem) variable);
        }
        else if (BR.initMssage == variableId) {
            setInitMssage((com.priretor.libcore.databean.QueryMssage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.QueryItem Data) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mData.
        this.mData = Data;
    }
    @Override
    public void setInitMssage(@Nullable com.priretor.libcore.databean.QueryMssage InitMssage) {
        this.mInitMssage = InitMssage;
        synchronized(this) {
            // Bit 0x4 is one of the two bits that executeBindings tests before it forwards the
            // value to tabMsg.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.initMssage);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes with the same lifecycle.
        tabMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tabMsg, the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabMsg((com.priretor.xsquare.databinding.QFragmentSquareMsgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabMsg(QFragmentSquareMsgBinding TabMsg, int fieldId) {
        // Only a whole-object change (BR._all) from the child sets bit 0x1; any other field id is
        // ignored.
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
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets its bit in the fresh flags and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.QueryMssage initMssage = mInitMssage;
        // For example, after setInitMssage the flags are 0x4, and 0x4 & 0xc is nonzero, so the
        // value is forwarded. If only tabMsg changed (0x1), then 0x1 & 0xc is 0 and the call is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tabMsg.setInitMssage(initMssage);
        }
        // Runs the child's pending bindings right away, after it has received the new value, so
        // both layouts update in the same pass.
        executeBindingsOn(tabMsg);
    }
    // bit flags marking which bindings must be re-executed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
