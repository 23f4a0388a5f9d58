/*
 * Binds one Data value across three included sub-layouts: web, line and tab. setData stores the
 * value and flags a rebind. The binding pass hands the same value to each child binding and then
 * runs each child's own pending bindings. Invalidation, the pending-work check and the lifecycle
 * owner are forwarded to all three children. The children are local fields 0 to 2, and a
 * whole-binding change on any of them sets its own dirty bit here.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SItemSchoolLayoutBindingImpl extends SItemSchoolLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // The 4 counts the root plus three includes. setIncludes on the root (index 0) places
            // the web, line and tab layouts at binding indices 1, 2 and 3.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
            sIncludes.setIncludes(0, 
            new String[] {"s_school_web_layout", "s_school_line_layout", "s_school_tab_layout"},
            new int[] {1, 2, 3},
            new int[] {com.priretor.xschool.R.layout.s_school_web_layout, com.priretor.xschool.R.layout.s_school_line_layout, com.priretor.xschool.R.layout.s_school_tab_layout});
            sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SItemSchoolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, the root at 0 and the included bindings at 1 to 3; no views are
        // looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SItemSchoolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives the three child bindings the observer slots 0 to 2 that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.priretor.xschool.databinding.SSchoolLineLayoutBinding) bindings[2]
            , (com.priretor.xschool.databinding.SSchoolTabLayoutBinding) bindings[3]
            , (com.priretor.xschool.databinding.SSchoolWebLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each child with this parent lets the child's changes reach onFieldChange and
        // routes its rebind requests through here.
        setContainedBinding(this.line);
        setContainedBinding(this.tab);
        setContainedBinding(this.web);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so a full refresh also rewrites their views.
        web.invalidateAll();
        line.invalidateAll();
        tab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in any child also needs a pass of this binding, so each child is checked
        // after this binding's own flags.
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
        if (BR.data == variableId) {
            setData((com.priretor.libcore.databean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.priretor.libcore.databean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 marks data. The binding pass tests it with mask 0x18, together with the
            // invalidate-all bit 0x10.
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
        switch (localFieldId) {
            case 0 :
                return onChangeWeb((com.priretor.xschool.databinding.SSchoolWebLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTab((com.priretor.xschool.databinding.SSchoolTabLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLine((com.priretor.xschool.databinding.SSchoolLineLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeb(com.priretor.xschool.databinding.SSchoolWebLayoutBinding Web, int fieldId) {
        // Only a whole-binding change (BR._all) on the child is recorded; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTab(com.priretor.xschool.databinding.SSchoolTabLayoutBinding Tab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLine(com.priretor.xschool.databinding.SSchoolLineLayoutBinding Line, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Data data = mData;
        // 0x18 is data (0x8) plus invalidate all (0x10). After construction the flags are 0x10, so
        // the first pass hands the current, possibly null, data to all three children. Bits 0x1 to
        // 0x4, set by child changes, are not part of this test.
        if ((dirtyFlags & 0x18L) != 0) {

            this.line.setData(data);
            this.tab.setData(data);
            this.web.setData(data);
        }
        // These calls run after setData, so each child writes its views with the value just
        // passed. They run on every pass, whatever flags were set.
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
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
