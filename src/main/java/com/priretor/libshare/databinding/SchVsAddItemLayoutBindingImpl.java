/*
 * Binds one SchoolData to a selectable row, where the logo image, check box state, title, type
 * text and an academy name text all come from the data. setDataRank stores the object, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later copies and
 * clears the bits under the object lock. When either bit is set, it reads the five values once and
 * writes all of them to the views. Only the flags are guarded, so the data object's own getters
 * run outside the lock.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;

public class SchVsAddItemLayoutBindingImpl extends SchVsAddItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so no id table is needed and mapBindings locates all six
        // views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;

    public SchVsAddItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SchVsAddItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the base constructor's parameter order: slot 2 becomes ivLogo,
        // slot 1 becomes rcbCheck, and slot 4 is left out because the base class has no field for
        // it.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            );
        this.clItem.setTag(null);
        this.ivLogo.setTag(null);
        // The academy name view is not exposed by the base class, so this class keeps it privately
        // and clears its tag like the others.
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcbCheck.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Forces a first rebind so the row shows its defaults even before any data is set.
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
            // Any nonzero bit counts as pending. The field starts with all bits set, and the
            // constructor's invalidateAll narrows it to 0x2, so a new binding is pending until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataRank id is accepted. Other ids return false, and a value of another type
        // makes the cast throw ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataRank);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.SchoolData dataRank = mDataRank;
        // These defaults apply when dataRank is null: the check box is set unchecked, and each
        // text view and the logo receive null.
        boolean dataRankIsCheck = false;
        java.lang.String dataRankName = null;
        java.lang.String dataRankItem = null;
        java.lang.String dataRankLogo = null;
        java.lang.String dataRankNameAcademy = null;

        // For example, flags 0x2 after invalidateAll give 0x2 & 0x3 = 2, so the values are read
        // from dataRank even though it was never reported as changed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataRank != null) {
                    // read dataRank.isCheck
                    dataRankIsCheck = dataRank.isCheck();
                    // read dataRank.name
                    dataRankName = dataRank.getName();
                    // read dataRank.item
                    dataRankItem = dataRank.item();
                    // read dataRank.logo
                    dataRankLogo = dataRank.getLogo();
                    // read dataRank.nameAcademy
                    dataRankNameAcademy = dataRank.getNameAcademy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivLogo, dataRankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRankNameAcademy);
            // The state comes straight from isCheck, and this binding registers no listener on the
            // box. A tap changes only the view until a new setDataRank or invalidateAll rewrites
            // it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rcbCheck, dataRankIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataRankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataRankItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Mutating the SchoolData in place, for instance its
        // check state, shows only after the object is set again or invalidateAll is called.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRank
        flag 1 (0x2L): null
        flag mapping end*/
}
