/*
 * Copies the getMc() value of the bound Children item into the layout's TextView, which sits in
 * slot 3. setTabItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags under the instance lock and writes the text when bit 0x1 or 0x2
 * is set. The constructor ends with invalidateAll, so the first pass runs even when no item has
 * been given.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class ZykFragmentSchoolTabLayoutBindingImpl extends ZykFragmentSchoolTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clItem and v_line are located by id into slots 1 and 2. The root and the TextView are
        // absent here, so they are located by their binding tags.
        sViewsWithIds.put(R.id.clItem, 1);
        sViewsWithIds.put(R.id.v_line, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ZykFragmentSchoolTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 for the root LinearLayout, 1 for clItem, 2 for vLine and 3 for the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZykFragmentSchoolTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag used for lookup, which frees the view's tag for other code.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view, so binding that view again returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and overwrites the all-ones initial value. A
                // pending 0x1 is dropped, which is harmless because both bits lead to the same
                // text update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.tabItem is handled. Other ids return false, and a value that is not a Children
        // fails at the cast.
        if (BR.tabItem == variableId) {
            setTabItem((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTabItem(@Nullable com.priretor.libcore.databean.Children TabItem) {
        this.mTabItem = TabItem;
        synchronized(this) {
            // OR preserves bits already pending. For example, 0x2 left by the constructor becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change immediately, while the TextView waits for the scheduled
        // rebind.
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
            // Snapshot and reset inside the lock, so a concurrent setter's bit is not erased and
            // instead causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.Children tabItem = mTabItem;
        java.lang.String tabItemMc = null;

        // Either bit passes the 0x3 mask. With flags 0x2 and a null tabItem, the TextView is given
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the value null instead of calling getMc().
                if (tabItem != null) {
                    // read tabItem.mc
                    tabItemMc = tabItem.getMc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tabItemMc);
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
