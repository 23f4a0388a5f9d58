/*
 * Concrete binding for the title bar: it finds the views of the inflated tree, keeps a bitmask of
 * pending changes and writes bookState into the checkbox's checked state during each binding pass.
 * setBookState and invalidateAll set bits in mDirtyFlags under the instance lock and then request
 * a rebind. executeBindings later takes a copy of the mask, clears it, and updates the checkbox
 * when either bit was set. No observable fields are tracked, so onFieldChange never causes work.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CEngTitleBookLayoutBindingImpl extends CEngTitleBookLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1, the
        // checkbox, is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivSet, 4);
        sViewsWithIds.put(R.id.ivMore, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CEngTitleBookLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CEngTitleBookLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, ivMore
        // comes from slot 5 and ivSet from slot 4, so swapping two ImageView slots would still
        // compile.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the checkbox's and the root's tags to null once the views have been found.
        this.checkBook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 1 alone. The 0x3 mask in executeBindings
                // includes this bit, so the checkbox is refreshed from the current mBookState.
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
        // Any other id returns false. For bookState, a value that is not a Boolean throws
        // ClassCastException at the cast.
        if (BR.bookState == variableId) {
            setBookState((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookState(@Nullable Boolean BookState) {
        this.mBookState = BookState;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(BR.bookState);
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
            // The copy and reset happen together under the lock, so a change made during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean bookState = mBookState;
        boolean androidXDatabindingViewDataBindingSafeUnboxBookState = false;

        // safeUnbox turns null into false. For example, setBookState(null) sets flag 0x1, which
        // leaves the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(bookState)
                androidXDatabindingViewDataBindingSafeUnboxBookState = androidx.databinding.ViewDataBinding.safeUnbox(bookState);
        }
        // Same mask as above: the checkbox is written only when bookState changed or the whole
        // binding was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBook, androidXDatabindingViewDataBindingSafeUnboxBookState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookState
        flag 1 (0x2L): null
    flag mapping end*/
}
