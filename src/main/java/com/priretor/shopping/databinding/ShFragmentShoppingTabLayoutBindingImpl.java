/*
 * Concrete binding for the shopping tab item: it puts the name of a CourseType into btnCheck.
 * setTabItem stores the item, sets bit 0x1 and requests a rebind. executeBindings copies and
 * clears the flags and writes the text when bit 0x1 or the "all" bit 0x2 is set. vLine is only
 * held for callers and is never written here.
 */
package com.priretor.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.shopping.BR;
import com.priretor.shopping.R;

public class ShFragmentShoppingTabLayoutBindingImpl extends ShFragmentShoppingTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only vLine is id-only. btnCheck at index 1 carries an expression and is found through
        // its binding tag, which gives 3 slots with the root.
        sViewsWithIds.put(R.id.vLine, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShFragmentShoppingTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShFragmentShoppingTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the casts follow the parameter order btnCheck, then vLine.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // btnCheck's binding tag was only needed while mapping, so it is cleared.
        this.btnCheck.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit; it lies inside the mask 0x3, so the text is rewritten.
                mDirtyFlags = 0x2L;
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
        // Only tabItem is accepted. A value that is not a CourseType throws ClassCastException at
        // the cast.
        if (BR.tabItem == variableId) {
            setTabItem((com.priretor.libcore.databean.CourseType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabItem(@Nullable com.priretor.libcore.databean.CourseType TabItem) {
        this.mTabItem = TabItem;
        synchronized(this) {
            // Bit 0x1 marks the tab item as changed before observers are told and a rebind is
            // queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabItem);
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
            mDirtyFlags = 0;
        }
        java.lang.String tabItemName = null;
        // The item is read once into a local, so its null check and its getName call see the same
        // object.
        com.priretor.libcore.databean.CourseType tabItem = mTabItem;

        // Mask 0x3 covers both defined bits. Example: on the first pass the flags are all ones,
        // and all ones & 0x3 = 0x3, so the name is written; after setTabItem the flags are 0x1,
        // which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null tab item leaves the name null, and null is passed to setText.
                if (tabItem != null) {
                    // read tabItem.name
                    tabItemName = tabItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheck, tabItemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
