/*
 * Connects a screen with a search field, two RecyclerViews, a SmartRefreshLayout and an included
 * white title layout to typed fields. The constructor maps nine slots: the root at 0, the included
 * title binding at 1 and seven id views at 2 to 8. The included binding is tracked as local field
 * 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it,
 * so the two bindings refresh and report as one. mDirtyFlags uses bit 0x1 for title changes and
 * 0x2 for a whole-layout refresh.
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

public class AActivityMyTakeBindingImpl extends AActivityMyTakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots; the entry says the root at slot 0 holds the
        // a_title_white_layout include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_white_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_title_white_layout});
        // Ids take slots 2 to 8, after the root at 0 and the include at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.mask_layer, 4);
        sViewsWithIds.put(R.id.recycler_layout, 5);
        sViewsWithIds.put(R.id.rvSearchLayout, 6);
        sViewsWithIds.put(R.id.smartLayout, 7);
        sViewsWithIds.put(R.id.tv_screen, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AActivityMyTakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = root + included binding + seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AActivityMyTakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included tabTitle binding, watched as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links tabTitle's binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.tabTitle);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag; tabTitle is invalidated directly on the next line
                // instead of through bit 0x1.
                mDirtyFlags = 0x2L;
        }
        tabTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, so callers see the whole tree's state.
        if (tabTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are held; true is returned for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so observers in the included layout follow the same lifecycle.
        tabTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is tabTitle, the only local field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabTitle((com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabTitle(com.priretor.xadjust.databinding.ATitleWhiteLayoutBinding TabTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // leaves the flags alone and returns false.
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
        // Locked swap; after it, executeBindingsOn runs the included binding's pending work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(tabTitle);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabTitle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
