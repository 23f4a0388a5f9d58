/*
 * Wires the s_activity_camp_news layout's views and its two included bindings, and keeps a
 * three-bit dirty mask: 0x1 for title, 0x2 for vipView and 0x4 for the binding itself.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * nested bindings as well, so the included layouts refresh and observe in step with the parent.
 * onFieldChange sets the matching bit when an included binding reports a whole-binding change.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivityCampNewsBindingImpl extends SActivityCampNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the two includes at 1 and 2, and the five views with ids at
        // 3 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit directly under slot 0, the root; names, slot indexes and layout ids
        // line up by position, so fragment_vip_layout takes slot 2 and comes from the libshare
        // resources.
        sIncludes.setIncludes(0, 
            new String[] {"s_title_school_lib_layout", "fragment_vip_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.xschool.R.layout.s_title_school_lib_layout,
                com.priretor.libshare.R.layout.fragment_vip_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.ivClear, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.rvSearchLayout, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SActivityCampNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the tree once, filling the eight-slot array that the private constructor casts
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SActivityCampNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, match the title and vipView cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.REditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.priretor.libshare.databinding.FragmentVipLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one, so its rebind requests run through this
        // binding's pass.
        setContainedBinding(this.title);
        setContainedBinding(this.vipView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the self bit; the children are invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        vipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with unapplied changes counts as pending even when this binding's own mask is
        // empty.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (vipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layouts observe LiveData under the same
        // lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
        vipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding and 1 the vip binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVipView((com.priretor.libshare.databinding.FragmentVipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.STitleSchoolLibLayoutBinding Title, int fieldId) {
        // Only a whole-binding change sets the bit; for example BR._all from title on a clean mask
        // leaves 0x1, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipView(com.priretor.libshare.databinding.FragmentVipLayoutBinding VipView, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read only to clear it; no view of this layout depends on it, so the pass
            // goes straight to the children.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(title);
        // Runs after title's pass on the line above; both children apply their own pending
        // bindings inside this binding's pass.
        executeBindingsOn(vipView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): vipView
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
