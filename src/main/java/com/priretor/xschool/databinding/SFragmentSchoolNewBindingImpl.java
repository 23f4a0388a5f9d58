/*
 * Holds the views of a screen rooted at a LinearLayout that has no bound variables. The
 * constructor walks the inflated tree once with mapBindings, filling a nine-slot array whose
 * indices come from the static id table, and passes slots 1 to 8 to the superclass as typed view
 * references. After construction, the only state is the dirty-flag word: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings clears it under the
 * object's lock without writing to any view.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public class SFragmentSchoolNewBindingImpl extends SFragmentSchoolNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its index in the bindings array. Index 0 holds the root
        // LinearLayout, which the private constructor casts, so the ids start at 1 and end at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnMore, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.home_information, 3);
        sViewsWithIds.put(R.id.ivBanner, 4);
        sViewsWithIds.put(R.id.rvLayout, 5);
        sViewsWithIds.put(R.id.rv_model_layout, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.zoom_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SFragmentSchoolNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the highest slot in sViewsWithIds (8) plus one, so the array can hold
        // every mapped view and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SFragmentSchoolNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Because it is 0,
        // onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.priretor.xschool.ui.view.ZoomScrollView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared now that mapping is done, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has. Assigning it, rather than OR-ing it in,
                // replaces the all-ones starting value with that single bit.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so an invalidation that arrives during a
        // pass sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
