/*
 * Binds a Data object to a LinearLayout root that holds three included layouts, each driven by its
 * own child binding stored in web, line and tab. setData marks a dirty bit and schedules a rebind,
 * and executeBindings then hands the same data to all three children and runs their pending
 * bindings. The dirty flags form one bitmask, read and written while synchronized on the instance:
 * bits 0 to 2 record child changes, bit 3 a new data value and bit 4 a full invalidation.
 * Invalidation, pending-binding checks and the lifecycle owner are passed down to the children so
 * the included layouts stay in step with this one.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HItemMajorDataLayoutBindingImpl extends HItemMajorDataLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 4 matches the four slots of the bindings array: the root at index 0 and the
        // three includes at indices 1 to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The names, slot indices and layout ids are parallel arrays, so web goes to slot 1, line
        // to slot 2 and tab to slot 3 inside the root at index 0; changing one array without the
        // others would hand the constructor a binding of the wrong type to cast.
        sIncludes.setIncludes(0, 
            new String[] {"h_major_web_layout", "h_major_line_layout", "h_major_tab_layout"},
            new int[] {1, 2, 3},
            new int[] {com.priretor.xhome.R.layout.h_major_web_layout,
                com.priretor.xhome.R.layout.h_major_line_layout,
                com.priretor.xhome.R.layout.h_major_tab_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HItemMajorDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HItemMajorDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one per child binding, matching cases 0
        // to 2 in onFieldChange; each child is cast from the slot that sIncludes gave it.
        super(bindingComponent, root, 3
            , (com.priretor.xhome.databinding.HMajorLineLayoutBinding) bindings[2]
            , (com.priretor.xhome.databinding.HMajorTabLayoutBinding) bindings[3]
            , (com.priretor.xhome.databinding.HMajorWebLayoutBinding) bindings[1]
            );
        // Registers each child with this parent so the child's changes and rebinds are routed
        // through the parent.
        setContainedBinding(this.line);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.tab);
        setContainedBinding(this.web);
        setRootTag(root);
        // Ends construction with a full invalidation so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 4 alone;
                // because executeBindings tests 0x18, the children still receive the data on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated outside the lock, each through its own flags.
        web.invalidateAll();
        line.invalidateAll();
        tab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in turn, so the result is true if any
            // level has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (web.hasPendingBindings()) {
            return true;
        }
        if (line.hasPendingBindings()) {
            return true;
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.priretor.libcore.databean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 3 (0x8), the data bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        web.setLifecycleOwner(lifecycleOwner);
        line.setLifecycleOwner(lifecycleOwner);
        tab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag mapping (0 web, 1 tab, 2 line), not the order of the constructor
        // arguments.
        switch (localFieldId) {
            case 0 :
                return onChangeWeb((com.priretor.xhome.databinding.HMajorWebLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTab((com.priretor.xhome.databinding.HMajorTabLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLine((com.priretor.xhome.databinding.HMajorLineLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeb(com.priretor.xhome.databinding.HMajorWebLayoutBinding Web, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; a change to a single field
        // returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.priretor.xhome.databinding.HMajorTabLayoutBinding Tab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLine(com.priretor.xhome.databinding.HMajorLineLayoutBinding Line, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called while binding
            // runs sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Data data = mData;

        // 0x18 joins bit 3 (data set) and bit 4 (full invalidation); after setData the flags are
        // 0x8, and 0x8 & 0x18 = 0x8 passes, while a child-only change of 0x1 gives 0 and skips the
        // setData calls.
        if ((dirtyFlags & 0x18L) != 0) {
                line.setData(data);
                tab.setData(data);
                web.setData(data);
        }
        // These calls run whatever the flags are, so the children's own pending bindings are
        // executed within this pass.
        executeBindingsOn(web);
        executeBindingsOn(line);
        executeBindingsOn(tab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): web
        flag 1 (0x2L): tab
        flag 2 (0x4L): line
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
