/*
 * Binds a LinearLayout root that includes three child layouts, and hands one Data object down to
 * each of the three included bindings. setData stores the object, sets a dirty bit and requests a
 * rebind. executeBindings then copies and clears the dirty mask under the lock. When the data bit
 * or the full-refresh bit is set, it pushes the data into the line, tab and web bindings, then
 * runs each child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * pass through to the three children so they stay in step with this binding.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class AItemSchoolLayoutBindingImpl extends AItemSchoolLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root and slots 1 to 3 receive the included layouts,
        // matching the count of 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Each include name is paired by position with a slot index and a layout resource, so web
        // lands in bindings[1], line in bindings[2] and tab in bindings[3]. The three arrays must
        // keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"a_school_web_layout", "a_school_line_layout", "a_school_tab_layout"},
            new int[] {1, 2, 3},
            new int[] {com.priretor.xadjust.R.layout.a_school_web_layout,
                com.priretor.xadjust.R.layout.a_school_line_layout,
                com.priretor.xadjust.R.layout.a_school_tab_layout});
        // No child view is looked up by id; every view kept here comes from the root or from an
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AItemSchoolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 4-element array, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AItemSchoolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count and matches the three cases in onFieldChange. The include
        // slots are passed in the order the superclass constructor expects (line, tab, web), not
        // in slot order.
        super(bindingComponent, root, 3
            , (com.priretor.xadjust.databinding.ASchoolLineLayoutBinding) bindings[2]
            , (com.priretor.xadjust.databinding.ASchoolTabLayoutBinding) bindings[3]
            , (com.priretor.xadjust.databinding.ASchoolWebLayoutBinding) bindings[1]
            );
        // Marking each included binding as contained links it to this parent, so its rebind
        // requests go through this binding.
        setContainedBinding(this.line);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tab);
        setContainedBinding(this.web);
        // setRootTag records this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // The constructor ends by invalidating, so the first executeBindings sends the current
        // data, even null, to all three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Together with the data bit 0x8 it forms the 0x18
                // mask tested in executeBindings, so invalidating alone is enough to resend data
                // to the children.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so each one redoes its own views and does not only
        // receive new data.
        web.invalidateAll();
        line.invalidateAll();
        tab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any child counts, and the checks stop at the
            // first one that reports pending bindings.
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
        // Only the data variable id is accepted. Any other id leaves the state untouched and
        // returns false, so the caller can tell it was not applied.
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.priretor.libcore.databean.Data Data) {
        // The value is stored before the bit is set, so a rebind that sees bit 0x8 reads the new
        // object from mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's data property are told first; requestRebind then schedules
        // executeBindings instead of running it at once.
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
        // Local field ids 0, 1 and 2 map to web, tab and line. Returning true records a change,
        // and false means nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeWeb((com.priretor.xadjust.databinding.ASchoolWebLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTab((com.priretor.xadjust.databinding.ASchoolTabLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLine((com.priretor.xadjust.databinding.ASchoolLineLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeb(com.priretor.xadjust.databinding.ASchoolWebLayoutBinding WebBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets the web bit; a change to a single property of
        // the child returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.priretor.xadjust.databinding.ASchoolTabLayoutBinding TabBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLine(com.priretor.xadjust.databinding.ASchoolLineLayoutBinding LineBinding, int fieldId) {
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
            // The mask is copied and reset inside the lock, so any bit set by another thread after
            // this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Data Data = mData;

        // Example: after setData the mask is 0x8, and 0x8 & 0x18 is nonzero, so all three children
        // receive the data. A mask of only 0x1 from a web change skips this block.
        if ((dirtyFlags & 0x18L) != 0) {

            this.line.setData(Data);
            this.tab.setData(Data);
            this.web.setData(Data);
        }
        // Each child then runs its own pending bindings at once, in web, line, tab order.
        executeBindingsOn(web);
        executeBindingsOn(line);
        executeBindingsOn(tab);
    }
    /**
     * Every bit starts set; the constructor's invalidateAll narrows the mask to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): web
        flag 1 (0x2L): tab
        flag 2 (0x4L): line
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
