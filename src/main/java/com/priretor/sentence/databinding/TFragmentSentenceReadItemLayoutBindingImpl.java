/*
 * Renders one catalogue child entry from a CatalogueBean. Its sonTitle goes into a plain TextView,
 * and its lock flag drives an ImageView and the tvStart label through two SentenceBindingKt
 * adapters. Its numeric id is turned into text for that label. setCatalogueBean stores the bean
 * and raises bit 0 of mDirtyFlags, and invalidateAll sets bit 1. executeBindings runs after
 * requestRebind and reads and clears the flags under the lock before updating views. tvNum and
 * clType are only looked up, never bound.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentSentenceReadItemLayoutBindingImpl extends TFragmentSentenceReadItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvNum and clType take slots 4 and 5 of the six-slot array; slots 0 to 3 are the root,
        // mboundView1, tvStart and mboundView3, found by their binding tags.
        sViewsWithIds.put(R.id.tvNum, 4);
        sViewsWithIds.put(R.id.clType, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public TFragmentSentenceReadItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TFragmentSentenceReadItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            );
        this.clChildItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing any pending bit 0; the mask in executeBindings still
                // redraws from the current bean.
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
        // Accepts only the catalogueBean id; other ids return false without touching any state.
        if (BR.catalogueBean == variableId) {
            setCatalogueBean((com.priretor.libcore.databean.CatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogueBean(@Nullable com.priretor.libcore.databean.CatalogueBean CatalogueBean) {
        this.mCatalogueBean = CatalogueBean;
        synchronized(this) {
            // The OR keeps a pending bit 1, so both bits may be set at once; the 0x3 mask treats
            // either bit as a reason to redraw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.catalogueBean);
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
        java.lang.String catalogueBeanSonTitle = null;
        int catalogueBeanId = 0;
        boolean catalogueBeanLock = false;
        com.priretor.libcore.databean.CatalogueBean catalogueBean = mCatalogueBean;
        java.lang.String catalogueBeanIdText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (catalogueBean != null) {
                    // read catalogueBean.id
                    catalogueBeanId = catalogueBean.getId();
                    // read catalogueBean.sonTitle
                    catalogueBeanSonTitle = catalogueBean.getSonTitle();
                    // read catalogueBean.lock
                    catalogueBeanLock = catalogueBean.getLock();
                }

                // read String.valueOf(catalogueBean.id)
                catalogueBeanIdText = java.lang.String.valueOf(catalogueBeanId);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, catalogueBeanSonTitle);
            // The icon adapter gets the inverse of lock: lock true passes false, and a null bean,
            // whose lock defaults to false, passes true.
            com.priretor.sentence.bind.SentenceBindingKt.isTrainItemVip(this.mboundView3, !catalogueBeanLock);
            // Receives the raw lock flag and the id text; for example, lock true with id 7 passes
            // true and "7".
            com.priretor.sentence.bind.SentenceBindingKt.isTrainVipStart(this.tvStart, catalogueBeanLock, catalogueBeanIdText);
        }
    }
    // bit 0: catalogueBean changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
