/*
 * Binds a layout whose root LinearLayout holds an included title layout, an expandable list and an
 * empty-state text, and keeps the included title binding in step with this one. The static tables
 * tell mapBindings which slot of the bindings array each view lands in, and the private
 * constructor casts those slots into the base class fields. Bits in mDirtyFlags mark pending work.
 * invalidateAll and a full change on the title set them, and executeBindings clears them and
 * rebinds only the title, because no variables are declared here.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libcommon.R;
import com.priretor.xschool.BR;

public class SActivitySmartDetailsBindingImpl extends SActivitySmartDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included title, 2 the list and 3 the empty text. The
        // include hangs off the root (index 0) and is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"index_title_layout"},
            new int[] {1},
            new int[] {R.layout.index_title_layout});
        // Views that have ids but no expressions still get fixed slots so mapBindings can hand
        // them back: exItem goes to 2 and tvEmpty to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xschool.R.id.exItem, 2);
        sViewsWithIds.put(com.priretor.xschool.R.id.tvEmpty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public SActivitySmartDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array by the indices set
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SActivitySmartDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included title, is tracked as local id 0 (see onFieldChange). The
        // casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.priretor.libcommon.ui.view.XExpandableListView) bindings[2]
            , (com.priretor.libcommon.databinding.IndexTitleLayoutBinding) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then ties this
        // binding to the root view.
        this.rootView.setTag(null);
        // Links the title binding to this one as its parent before the first bind runs.
        setContainedBinding(this.title);
        setRootTag(root);
        // Queues a full first bind, so the views are bound before they are first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which stands for a full rebind. The title is invalidated as
                // well, so both rebind on the same pass.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included title counts, so a dirty child
            // alone makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title uses the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only field. Any other id returns false and so schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.libcommon.databinding.IndexTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.libcommon.databinding.IndexTitleLayoutBinding Title, int fieldId) {
        // Only an all-properties change from the title sets bit 0x1. A change to a single property
        // returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and ignored, and the method returns
        // true for all of them.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before binding, so a change that arrives
            // mid-bind sets fresh bits and triggers another pass. The field starts with every bit
            // set until the constructor's invalidateAll narrows it to 0x2.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
