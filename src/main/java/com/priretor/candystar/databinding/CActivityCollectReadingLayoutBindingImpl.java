/*
 * Binds one reading-collection row: it finds the row's views by id, holds a ReadCollectBean, and
 * writes the bean's title and accuracy into two text views. Setting the bean through setVariable
 * or setDataCollect raises dirty bit 0x1 and asks for a rebind, while invalidateAll raises 0x2.
 * executeBindings then takes and clears the flags under the object lock and, if either bit is set,
 * copies the bean's text into the views. Every setter and executeBindings share the flags field,
 * which is why each access is synchronized.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityCollectReadingLayoutBindingImpl extends CActivityCollectReadingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: the row container goes to slot 1 and the
        // check box to slot 2, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llItem, 1);
        sViewsWithIds.put(R.id.rcbCheck, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CActivityCollectReadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array: slot 0 is the root layout, 1 and
        // 2 are the id views, and 3 and 4 are the two text views fed from the bean.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CActivityCollectReadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered; the two id views become the superclass's
        // public fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ruffian.library.widget.RCheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit tied to no variable, so the next executeBindings still
                // passes its 0x3 test and rewrites both texts even if no bean was ever set.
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
        // Only BR.dataCollect is accepted; for any other id nothing is stored and false tells the
        // caller the variable is not part of this layout.
        if (BR.dataCollect == variableId) {
            setDataCollect((com.priretor.libcore.databean.ReadCollectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataCollect(@Nullable com.priretor.libcore.databean.ReadCollectBean DataCollect) {
        this.mDataCollect = DataCollect;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so an earlier full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataCollect);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change callback never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running meanwhile sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCollectTitle = null;
        java.lang.String dataCollectAccuracy = null;
        com.priretor.libcore.databean.ReadCollectBean dataCollect = mDataCollect;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the text views are cleared;
                // unsetting the bean blanks the title and accuracy.
                if (dataCollect != null) {
                    // read dataCollect.title
                    dataCollectTitle = dataCollect.title();
                    // read dataCollect.accuracy
                    dataCollectAccuracy = dataCollect.accuracy();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCollectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCollectAccuracy);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataCollect
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
