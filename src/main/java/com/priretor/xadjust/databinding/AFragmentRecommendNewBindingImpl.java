/*
 * Implements the recommend new screen binding. It maps eighteen view slots, two of which hold
 * bindings of included layouts, and pushes a ShowCustom's two int states into two text views. This
 * binding's own changes are tracked as bits in mDirtyFlags. Invalidation, pending checks, the
 * lifecycle owner and binding execution are all forwarded to the hint and vip child bindings, so
 * the screen and its includes stay in step. The children are registered as observed local fields:
 * when one reports a whole-object change, the matching bit is set here and a rebind follows.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentRecommendNewBindingImpl extends AFragmentRecommendNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, contains two include tags. Their bindings go in slots 4 and 5
        // and are inflated from the two layout resources listed in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"a_fragment_hint_layout", "fragment_vip_layout"},
            new int[] {4, 5},
            new int[] { com.priretor.xadjust.R.layout.a_fragment_hint_layout,
                com.priretor.libshare.R.layout.fragment_vip_layout});
        // Views known only by id fill slots 6 to 17, which brings the array to 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vDzb, 6);
        sViewsWithIds.put(R.id.tvBName, 7);
        sViewsWithIds.put(R.id.vDzg, 8);
        sViewsWithIds.put(R.id.tvGName, 9);
        sViewsWithIds.put(R.id.ivPmBg, 10);
        sViewsWithIds.put(R.id.tbPm, 11);
        sViewsWithIds.put(R.id.ivSxBg, 12);
        sViewsWithIds.put(R.id.tvSX, 13);
        sViewsWithIds.put(R.id.ivQxBg, 14);
        sViewsWithIds.put(R.id.tvQx, 15);
        sViewsWithIds.put(R.id.ivTbBg, 16);
        sViewsWithIds.put(R.id.tvTb, 17);
    }
    // views
    @NonNull
    private final com.priretor.libcommon.ui.view.XNestedScroll mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;

    /**
     * mapBindings fills the 18-slot array from root using both tables, and the private constructor
     * unpacks it.
     */
    public AFragmentRecommendNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AFragmentRecommendNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is vip and field 1 is hint, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.priretor.xadjust.databinding.AFragmentHintLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[15]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[17]
            , (com.lannotor.uikit.ui.view.UiView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiView) bindings[8]
            , (com.priretor.libshare.databinding.FragmentVipLayoutBinding) bindings[5]
            );
        // Links the included binding to this one, so that its changes are reported here through
        // onFieldChange.
        setContainedBinding(this.hint);
        this.mboundView0 = (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.vip);
        setRootTag(root);
        // Queues the first bind, which also invalidates both children.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x8, then invalidates both children, because their views are
     * not covered by this binding's flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        hint.invalidateAll();
        vip.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then each child. A pending child makes this binding
     * count as pending too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hint.hasPendingBindings()) {
            return true;
        }
        if (vip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customState == variableId) {
            setCustomState((com.priretor.libcore.databean.ShowCustom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomState(@Nullable com.priretor.libcore.databean.ShowCustom CustomState) {
        this.mCustomState = CustomState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customState);
        super.requestRebind();
    }

    /**
     * Both includes get the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hint.setLifecycleOwner(lifecycleOwner);
        vip.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 is vip and 1 is hint. Unknown ids return false and cause no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVip((com.priretor.libshare.databinding.FragmentVipLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHint((com.priretor.xadjust.databinding.AFragmentHintLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-object change, marks bit 0x1 and returns true. Any specific field id
     * returns false and is ignored here.
     */
    private boolean onChangeVip(com.priretor.libshare.databinding.FragmentVipLayoutBinding Vip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVip, but for hint and bit 0x2.
     */
    private boolean onChangeHint(com.priretor.xadjust.databinding.AFragmentHintLayoutBinding Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during this bind leaves
     * its bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int customStateState = 0;
        int customStateBgState = 0;
        com.priretor.libcore.databean.ShowCustom customState = mCustomState;

        int customStateState1 = 0;

        // The 0xc mask tests only the customState bit 0x4 and the full-rebind bit 0x8. For
        // example, a hint change sets 0x2, and 0x2 & 0xc = 0, so the two state adapters are
        // skipped while executeBindingsOn below still reaches the child.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null customState leaves both values at 0, and that is what the adapters
                // receive.
                if (customState != null) {
                    // read customState.state
                    customStateState = customState.getState();
                    // read customState.bgState
                    customStateBgState = customState.getBgState();
                }


                customStateState1 = (customStateState);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView2 receives state and mboundView3 receives bgState.
            com.priretor.xadjust.binding.AdjustNewBindingKt.tjDzBState(this.mboundView2, customStateState1);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tjDzGState(this.mboundView3, customStateBgState);
        }
        // Both children are bound after this binding's own views on every pass, whatever this
        // binding's flags are.
        executeBindingsOn(hint);
        executeBindingsOn(vip);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vip
        flag 1 (0x2L): hint
        flag 2 (0x4L): customState
        flag 3 (0x8L): null
    flag mapping end*/
}
