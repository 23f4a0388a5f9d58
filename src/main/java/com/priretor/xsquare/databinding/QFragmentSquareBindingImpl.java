/*
 * Binds a screen layout that includes a title layout and holds a ViewPager, and keeps the included
 * title binding in step with this one. The included binding fills slot 1 of the mapped array and
 * is registered as a contained binding. Its whole-binding changes therefore come back through
 * onFieldChange under local id 0 and set bit 0x1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the title binding, so refreshing,
 * checking, owning or rebinding this layout covers the title too. The layout has no variables of
 * its own.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentSquareBindingImpl extends QFragmentSquareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root at index 0, and its binding is stored in slot 1 of the
        // three-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"q_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xsquare.R.layout.q_title_layout});
        sViewsWithIds = new SparseIntArray();
        // The ViewPager is looked up by id into slot 2, after the included title.
        sViewsWithIds.put(R.id.vp_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QFragmentSquareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QFragmentSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the title binding at local id 0, which onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (com.priretor.xsquare.databinding.QTitleLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the title as contained links it to this binding, so its change notifications
        // reach onFieldChange.
        setContainedBinding(this.qTitle);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated as well, so a full refresh also redraws the included views and
        // not only this layout's flags.
        qTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending in the title counts as pending here, even when this binding's own
        // flags are clear.
        if (qTitle.hasPendingBindings()) {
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
        // The same owner is passed down so that lifecycle-aware data in the title binding follows
        // this screen's lifecycle.
        qTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQTitle((com.priretor.xsquare.databinding.QTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQTitle(com.priretor.xsquare.databinding.QTitleLayoutBinding QTitle, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true. Any other field id
        // returns false and leaves the flags unchanged.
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
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(qTitle);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qTitle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
