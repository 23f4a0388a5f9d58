/*
 * Concrete binding for the recommend fragment layout: it maps fifteen id'd views and one included
 * button layout into the base class's fields, and holds no bindable values of its own. Its runtime
 * work is keeping the included binding, tvCount, in step: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to it. A whole-object change in that
 * binding sets bit 0x1 through onFieldChange, and invalidateAll sets bit 0x2. Either bit makes
 * hasPendingBindings report true until executeBindings clears them.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentRecommendBindingImpl extends AFragmentRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root LinearLayout, 1 is the included
        // a_fragment_recommend_button binding, and 2 to 16 are the views with ids below, in the
        // order the constructor casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"a_fragment_recommend_button"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_fragment_recommend_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSearch, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.ivClear, 4);
        sViewsWithIds.put(R.id.ivCount, 5);
        sViewsWithIds.put(R.id.ivScreen, 6);
        sViewsWithIds.put(R.id.llTable, 7);
        sViewsWithIds.put(R.id.rlBtn, 8);
        sViewsWithIds.put(R.id.rvSearchLayout, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
        sViewsWithIds.put(R.id.tvCustomPay, 12);
        sViewsWithIds.put(R.id.tvRecommend, 13);
        sViewsWithIds.put(R.id.tvRecommendMore, 14);
        sViewsWithIds.put(R.id.vRod, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AFragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the included binding; onFieldChange routes that id to
        // onChangeTvCount.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (com.lannotor.uikit.ui.view.UiView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as contained by this one; it is the same object that
        // invalidateAll and executeBindings reach later.
        setContainedBinding(this.tvCount);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh of this binding only. The included binding keeps
                // its own flags, so it has to be invalidated as well.
                mDirtyFlags = 0x2L;
        }
        tvCount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; every id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner.
        tvCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvCount((com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvCount(com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding TvCount, int fieldId) {
        // Only a change of the whole included object (BR._all) is recorded; other field ids return
        // false.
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
            // Clearing the flags under the lock ends the pending state; the only binding work left
            // is the included layout's own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(tvCount);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvCount
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
