/*
 * Binds the departments screen layout. The constructor takes a root LinearLayout, an included
 * back-bar binding, an ExpandableListView and a TextView from the inflated tree, then queues the
 * first pass. setCountInfo and changes reported by the included title binding set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, writes the
 * count text only when its bits are set, and always lets the title binding run its own pass.
 * Setters and the binding pass share the flag word, so every access to it is inside
 * synchronized(this).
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

public class SActivityDepartmentsBindingImpl extends SActivityDepartmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four entries of the bindings array. Slot 0, the root, holds the
        // s_back_layout include, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"s_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xschool.R.layout.s_back_layout});
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it is found by id and placed in slot 2. Slot 3
        // is the TextView tagged for the count text.
        sViewsWithIds.put(R.id.exItem, 2);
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

    public SActivityDepartmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SActivityDepartmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included title binding is observed as field 0, which
        // onFieldChange routes to onChangeTitle.
        super(bindingComponent, root, 1
            , (android.widget.ExpandableListView) bindings[2]
            , (com.priretor.xschool.databinding.SBackLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, which frees the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the included binding to this one, so it is rebound as part of this binding's pass.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full rebind. It falls inside the 0x6 mask tested in
                // executeBindings, so the count text is rewritten even if countInfo never changed.
                mDirtyFlags = 0x4L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit, or if the title binding reports its own pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.countInfo, so a caller can tell the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.countInfo == variableId) {
            setCountInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 1, notifies property listeners and queues a rebind. For example,
     * setCountInfo("12") sets 0x2, and 0x2 & 0x6 is non-zero, so the next pass puts "12" into the
     * text view.
     */
    public void setCountInfo(@Nullable java.lang.String CountInfo) {
        this.mCountInfo = CountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xschool.databinding.SBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.SBackLayoutBinding Title, int fieldId) {
        // Only a whole-object change sets bit 0. That bit is outside the 0x6 mask, so it never
        // rewrites the count text; it only causes the rebind that reaches
        // executeBindingsOn(title).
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are read and cleared under the lock, a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String countInfo = mCountInfo;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countInfo);
        }
        // Runs after this binding's own views, so the included back bar is updated in the same
        // pass.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): countInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
