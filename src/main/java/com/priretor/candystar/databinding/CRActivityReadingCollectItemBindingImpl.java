/*
 * Concrete binding for one collect list item. It maps three views, shows the bean's title in an
 * unnamed text view and sets the check box from the bean's isCheck. With no includes and no
 * id-only views, every mapped slot is a bound view. setDataCollect sets a dirty bit and requests a
 * rebind, and executeBindings takes the bits under the lock and writes both views. No fields are
 * observed, so only setDataCollect or invalidateAll schedule work.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;

public class CRActivityReadingCollectItemBindingImpl extends CRActivityReadingCollectItemBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both
     * tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public CRActivityReadingCollectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the check box and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingCollectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange handles
        // no ids.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            );
        this.llItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rcbCheck.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the views even when no bean has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Catch-all bit 0x2. executeBindings tests the mask 0x3, which includes it.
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
        if (BR.dataCollect == variableId) {
            setDataCollect((com.priretor.libcore.databean.ReadCollectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataCollect(@Nullable com.priretor.libcore.databean.ReadCollectBean DataCollect) {
        this.mDataCollect = DataCollect;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the bean's title and isCheck.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataCollect);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String dataCollectTitle = null;
        boolean dataCollectIsCheck = false;
        com.priretor.libcore.databean.ReadCollectBean dataCollect = mDataCollect;

        // 0x3 is a bean change (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the title stays null and isCheck stays false, so the text is
                // cleared and the box is unchecked.
                if (dataCollect != null) {
                    // read dataCollect.isCheck
                    dataCollectIsCheck = dataCollect.isCheck();
                }


                if (dataCollect != null) {
                    // read dataCollect.title
                    dataCollectTitle = dataCollect.title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCollectTitle);
            // setChecked skips the write when the box already has that state, so an unchanged
            // value fires no change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcbCheck, dataCollectIsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataCollect
        flag 1 (0x2L): null
    flag mapping end*/
}
