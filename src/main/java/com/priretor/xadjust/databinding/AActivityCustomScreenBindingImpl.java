/*
 * Concrete binding for the screen layout. mapBindings walks the tree once and fills twelve slots:
 * the root, an unnamed RelativeLayout, two included layouts turned into child bindings, and eight
 * views with ids. The child bindings are linked to this one, and invalidation, pending-binding
 * checks, the lifecycle owner and rebind passes are all forwarded to them. Their change reports
 * set bits in mDirtyFlags through onFieldChange. This layout binds no expressions itself, so each
 * rebind pass only clears the flags and runs the children.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityCustomScreenBindingImpl extends AActivityCustomScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the twelve slots. Each setIncludes call names the slot of the parent view and
        // the slots its included layouts take.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root, contains a_title_white_layout, which is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"a_title_white_layout"},
            new int[] {2},
            new int[] {R.layout.a_title_white_layout});
        // Slot 1, the RelativeLayout, contains a_fragment_recommend_button, which is placed in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"a_fragment_recommend_button"},
            new int[] {3},
            new int[] {R.layout.a_fragment_recommend_button});
        // Views with ids take slots 4 to 11, after the root, the RelativeLayout and the two
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.ivClear, 6);
        sViewsWithIds.put(R.id.rlBtn, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.rvSearchLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public AActivityCustomScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root 0, RelativeLayout 1, includes 2 and 3, ids 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AActivityCustomScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, numbered 0 for title and 1 for tvCount, matching how
        // onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.ruffian.library.widget.REditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This RelativeLayout has no id; it takes slot 1 because it is the parent of the included
        // button layout.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each child so that a rebind request from the child is passed up to this binding.
        setContainedBinding(this.title);
        setContainedBinding(this.tvCount);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 and 0x2 are left for changes reported by the
                // children.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind also refreshes the included layouts.
        title.invalidateAll();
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
        // Pending if this binding or either child still has work. For example, after only title is
        // invalidated this returns true even though mDirtyFlags is 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (tvCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included layouts on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        tvCount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 falls through to false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTvCount((com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding Title, int fieldId) {
        // Only a BR._all report, meaning every property of the child changed, marks bit 0x1. Any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvCount(com.priretor.xadjust.databinding.AFragmentRecommendButtonBinding TvCount, int fieldId) {
        // Same rule as onChangeTitle, but it marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change reported while they execute
        // sets a fresh bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs title first and then tvCount, letting each child finish its pending work within
        // this pass.
        executeBindingsOn(title);
        executeBindingsOn(tvCount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): tvCount
        flag 2 (0x4L): null
    flag mapping end*/
}
