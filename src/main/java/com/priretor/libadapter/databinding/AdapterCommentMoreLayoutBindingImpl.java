/*
 * Fills the tvMore TextView with the adapter_comment_more string resource, formatted with the
 * itemCount variable. setItemCount, or setVariable with BR.itemCount, stores the value, sets flag
 * 0x1, notifies observers and queues a rebind; invalidateAll sets flag 0x2 instead.
 * executeBindings takes and clears both flags under the lock and, when either is set, formats the
 * string through tvMore's resources and applies it.
 */
package com.priretor.libadapter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.BR;
import com.priretor.libadapter.R;

public class AdapterCommentMoreLayoutBindingImpl extends AdapterCommentMoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is left empty, so no view is looked up by id; tvMore is reached as slot 1 of
        // the array.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterCommentMoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterCommentMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the parent's tvMore field, which the constructor and executeBindings
        // then use.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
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
        // Only BR.itemCount is accepted; other ids return false and leave the binding unchanged.
        if (BR.itemCount == variableId) {
            setItemCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCount(@Nullable java.lang.String ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            // OR-ing keeps an earlier 0x2 from invalidateAll, so both flags survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemCount);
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
        // localize variables for thread safety
        java.lang.String itemCount = mItemCount;
        // It stays null when no flag is set, but the text is applied under the same condition, so
        // that null is never written.
        java.lang.String tvMoreAndroidStringAdapterCommentMoreItemCount = null;

        // With itemCount "3", getString substitutes "3" into the format arguments of
        // adapter_comment_more; if itemCount is null, the null is passed as the format argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // read @string/adapter_comment_more
                tvMoreAndroidStringAdapterCommentMoreItemCount = this.tvMore.getResources().getString(R.string.adapter_comment_more, itemCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, tvMoreAndroidStringAdapterCommentMoreItemCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCount
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
