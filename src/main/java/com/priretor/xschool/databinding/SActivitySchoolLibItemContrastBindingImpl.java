/*
 * Binds a SchoolData to the comparison entry. setDataRank stores it and sets dirty bit 0,
 * invalidateAll sets bit 1, and executeBindings reads the logo and hands it to ivLogo. The delete
 * icon is only located, never bound. No field of the data is observed, so changes inside it need a
 * new setDataRank or invalidateAll to show.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivitySchoolLibItemContrastBindingImpl extends SActivitySchoolLibItemContrastBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the tagged logo view, and 2 the delete icon found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SActivitySchoolLibItemContrastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolLibItemContrastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes ivDelete before ivLogo, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags of the views found by tag are cleared; ivDelete was found by id and is skipped.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone requests a full pass from the current data.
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
        // Any other variable id leaves the state unchanged and returns false.
        if (BR.dataRank == variableId) {
            setDataRank((com.priretor.libcore.databean.SchoolData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataRank(@Nullable com.priretor.libcore.databean.SchoolData DataRank) {
        this.mDataRank = DataRank;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataRank);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen as one step, so a bit set during the pass starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolData dataRank = mDataRank;
        java.lang.String dataRankLogo = null;

        // Either bit (mask 0x3) forces the logo read; with null data the logo stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataRank != null) {
                    // read dataRank.logo
                    dataRankLogo = dataRank.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The only binding this layout applies.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivLogo, dataRankLogo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRank
        flag 1 (0x2L): null
    flag mapping end*/
}
