/*
 * Binds a back-bar layout of a root LinearLayout, a CheckBox, an ImageView and a TextView, with
 * one nullable Boolean variable, isCheckEdit. Setting the variable, directly or through
 * setVariable, records flag 0 and schedules a rebind; invalidateAll records flag 1.
 * executeBindings takes the flags, and when either is set it unboxes isCheckEdit and passes it
 * with cbRedact to SchoolBindingKt.isCheckEdit.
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

public class SBackLayoutBindingImpl extends SBackLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cbRedact, 1);
        sViewsWithIds.put(R.id.hIvBack, 2);
        sViewsWithIds.put(R.id.hTvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SBackLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root plus cbRedact, hIvBack and hTvTitle at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SBackLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.isCheckEdit is recognised; any other id returns false without changing state.
        if (BR.isCheckEdit == variableId) {
            setIsCheckEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCheckEdit(@Nullable java.lang.Boolean IsCheckEdit) {
        // The value is stored before the flag is set, so the rebind that follows reads the new
        // value.
        this.mIsCheckEdit = IsCheckEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that isCheckEdit changed, then asks for a rebind.
        notifyPropertyChanged(BR.isCheckEdit);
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
        java.lang.Boolean isCheckEdit = mIsCheckEdit;
        // Starts at false, and safeUnbox below also turns a null isCheckEdit into false, so the
        // adapter always gets a primitive.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit = false;

        // Mask 0x3 covers both flags. For example, after setIsCheckEdit(null) the flags are 0x1,
        // the test passes, safeUnbox gives false and the adapter receives false; after
        // invalidateAll alone the flags are 0x2 and the current value is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit)
                androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit = androidx.databinding.ViewDataBinding.safeUnbox(isCheckEdit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xschool.binding.SchoolBindingKt.isCheckEdit(this.cbRedact, androidxDatabindingViewDataBindingSafeUnboxIsCheckEdit);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheckEdit
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
