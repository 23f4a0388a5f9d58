/*
 * Binds a CatalogueBean to a group row by writing its type string and title into two text views.
 * Construction maps six slots, three of them found by id. It clears the tags of the root and the
 * two title views and invalidates, which schedules the first pass. setDataCatalogue sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the bits under the lock and refreshes
 * both titles when the catalogue bit or the full-refresh bit is set.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CatalogueBean;

public class CRActivityReadingGroupLayoutBindingImpl extends CRActivityReadingGroupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by id; slots 0 to 2 are the root and the two title views that
        // carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.ivGroupMore, 4);
        sViewsWithIds.put(R.id.vLine, 5);
    }

    public CRActivityReadingGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total, matching the highest index, 5, used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; each cast must match its slot's view type or construction fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only the views found by slot have their mapping tag cleared.
        this.clGroupItem.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, inside the 0x3 mask of executeBindings.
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
        // Any other id returns false; a wrong object type for this id fails the cast.
        if (BR.dataCatalogue == variableId) {
            setDataCatalogue((CatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataCatalogue(@Nullable CatalogueBean DataCatalogue) {
        // Example: from 0 this leaves 0x1, and 0x1 & 0x3 is 0x1, so the next pass rewrites both
        // titles.
        this.mDataCatalogue = DataCatalogue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataCatalogue);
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
        // Copy and clear under the lock, so flags set mid-pass wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.CatalogueBean dataCatalogue = mDataCatalogue;
        java.lang.String dataCatalogueTypeStr = null;
        java.lang.String dataCatalogueTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null catalogue leaves both strings null, so both title views get null text.
                if (dataCatalogue != null) {
                    // read dataCatalogue.typeStr
                    dataCatalogueTypeStr = dataCatalogue.getTypeStr();
                    // read dataCatalogue.title
                    dataCatalogueTitle = dataCatalogue.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, dataCatalogueTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, dataCatalogueTitle);
        }
    }
    /**
     * invalidateAll in the constructor replaces this with 0x2 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataCatalogue
        flag 1 (0x2L): null
    flag mapping end*/
}
