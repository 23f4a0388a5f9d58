/*
 * Fills the school layout from a SchoolItem: open state onto a checkbox, logo into a header image,
 * a tag string into a label list and the label text into a name view. setDataRank and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings then takes and
 * clears the bits under the lock and refreshes all four views. Bit 0x1 means a new item and 0x2
 * means a full refresh, and either one triggers the same update.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentZykSchoolLayoutBindingImpl extends SFragmentZykSchoolLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only this view has an id but no bound expression, so it goes to slot 5 after the five
        // tagged views at 0 to 4.
        sViewsWithIds.put(R.id.rvLayout, 5);
    }

    public SFragmentZykSchoolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is five tagged views plus the one id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SFragmentZykSchoolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the super constructor's parameter order, not the slot order: the checkbox
        // sits at slot 4 but comes first as an argument.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.cbCheck.setTag(null);
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        this.rvLable.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the views show the item, or defaults, before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because a full refresh covers the 0x1 case as well.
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
        if (BR.dataRank == variableId) {
            setDataRank((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataRank(@Nullable com.priretor.libcore.databean.SchoolItem DataRank) {
        this.mDataRank = DataRank;
        synchronized(this) {
            // Setting the bit under the lock keeps it from falling between the snapshot and clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataRank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A set that arrives after this clear leaves a new bit and requests another pass, so it is
        // never dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolItem dataRank = mDataRank;
        boolean dataRankIsOpen = false;
        java.lang.String dataRankLabel = null;
        java.lang.String dataRankLogo = null;
        java.lang.String dataRankTag = null;

        // Reads happen only when something is dirty; otherwise the defaults below stay unused.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the checkbox is unchecked (false), and the image, label list
                // and name all get null.
                if (dataRank != null) {
                    // read dataRank.label
                    dataRankLabel = dataRank.getLabel();
                    // read dataRank.logo
                    dataRankLogo = dataRank.getLogo();
                    // read dataRank.isOpen()
                    dataRankIsOpen = dataRank.isOpen();
                    // read dataRank.tag()
                    dataRankTag = dataRank.tag();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask as the read block, so the values applied always come from one snapshot
            // of the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, dataRankIsOpen);
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, dataRankLogo);
            com.priretor.libshare.binding.UiBindingKt.itemSchTag(this.rvLable, dataRankTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataRankLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRank
        flag 1 (0x2L): null
    flag mapping end*/
}
