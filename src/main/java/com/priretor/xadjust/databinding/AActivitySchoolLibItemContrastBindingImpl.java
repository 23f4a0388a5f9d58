/*
 * Loads the logo image from the bound SchoolData. setDataRank stores the value, sets a dirty bit
 * and requests a rebind; executeBindings later snapshots the bits, reads the logo only when the
 * data or a full invalidation is pending, and passes it to loadItemImage. No fields are observed,
 * so edits made inside an already bound SchoolData show only after setDataRank or invalidateAll is
 * called again.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivitySchoolLibItemContrastBindingImpl extends AActivitySchoolLibItemContrastBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only ivDelete is found by id, in slot 2, while the root and the
        // logo in slot 1 are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AActivitySchoolLibItemContrastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AActivitySchoolLibItemContrastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            );
        // The logo view carries a binding tag because it has an expression; clearing it returns
        // the tag to normal use.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.dataRank == variableId) {
            setDataRank((com.priretor.libcore.databean.SchoolData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataRank(@Nullable com.priretor.libcore.databean.SchoolData DataRank) {
        this.mDataRank = DataRank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataRank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there are no changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchoolData dataRank = mDataRank;
        java.lang.String dataRankLogo = null;

        // 0x3 covers dataRank (0x1) and full invalidation (0x2); a null dataRank leaves
        // dataRankLogo null, and that null is still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataRank != null) {
                    // read dataRank.logo
                    dataRankLogo = dataRank.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivLogo, dataRankLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRank
        flag 1 (0x2L): null
    flag mapping end*/
}
