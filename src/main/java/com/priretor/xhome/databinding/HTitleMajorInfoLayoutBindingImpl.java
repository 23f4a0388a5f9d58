/*
 * Binds a major-info title bar: a root LinearLayout with the CheckBox cbSubscribe, a
 * ConstraintLayout and a back ImageView located by id, plus one Boolean variable, isCheck.
 * setIsCheck, reached directly or through setVariable, stores the Boolean, sets dirty bit 0x1,
 * notifies observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock and, when either bit is set, unboxes the Boolean and
 * passes the result to both setChecked and HomeBinding.isSubscribe on the CheckBox.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HTitleMajorInfoLayoutBindingImpl extends HTitleMajorInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The CheckBox takes slot 1, the ConstraintLayout slot 2 and the ImageView slot 3,
        // matching the casts in the private constructor.
        sViewsWithIds.put(R.id.cbSubscribe, 1);
        sViewsWithIds.put(R.id.clTitleLayout, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HTitleMajorInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HTitleMajorInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root's tag is cleared, since the other views come from sViewsWithIds.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it falls inside the 0x3 mask, so the CheckBox
                // state is written even when isCheck was never set.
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
        // Only the isCheck id is accepted, with the value cast to Boolean; any other id returns
        // false.
        if (BR.isCheck == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        // A null Boolean is stored as given; it is turned into false only when executeBindings
        // unboxes it.
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCheck);
        // The views are updated later in executeBindings, so repeated calls before a pass produce
        // one update with the last value.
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
            // A setIsCheck that arrives during this pass sets a new bit on the cleared field and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        // The default false is what the views receive if the mask test below does not run its
        // body.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheck = false;

        // safeUnbox maps a null Boolean to false; for example, after construction with no value
        // set, flags are 0x2, 0x2 & 0x3 = 2, and the CheckBox is set unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck)
                androidxDatabindingViewDataBindingSafeUnboxIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(isCheck);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setChecked runs before HomeBinding.isSubscribe, and both calls receive the same
            // unboxed value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSubscribe, androidxDatabindingViewDataBindingSafeUnboxIsCheck);
            com.priretor.xhome.binding.HomeBinding.isSubscribe(this.cbSubscribe, androidxDatabindingViewDataBindingSafeUnboxIsCheck);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
