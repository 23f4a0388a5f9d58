/*
 * Fills one analysis-item row from an AnalyzeBean. It follows the same cycle as the fragment
 * binding: setAnalyzeBean stores the bean and sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings snapshots and clears the bits under the lock. Then it pushes five bean strings
 * into seven views. The location string drives three of those views through the BindReadingKt
 * adapters, and the rest use plain setText.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentReadingAnalysisItemLayoutBindingImpl extends CRFragmentReadingAnalysisItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvZqItem1 and tvZqItem4 are found by id into slots 8 and 9. They get no data in
        // executeBindings and keep their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvZqItem1, 8);
        sViewsWithIds.put(R.id.tvZqItem4, 9);
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;

    public CRFragmentReadingAnalysisItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, match the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingAnalysisItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: clItem2 from slot 0, tvDw from 3, tvZqCont1 from
        // 1, and so on. A mismatch would cast the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            );
        this.clItem2.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDw.setTag(null);
        this.tvZqCont1.setTag(null);
        this.tvZqCont2.setTag(null);
        this.tvZqCont4.setTag(null);
        this.tvZqItem2.setTag(null);
        this.tvZqItem3.setTag(null);
        setRootTag(root);
        // invalidateAll comes after all fields are set, so the first bind never meets an
        // unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with the single full-refresh bit.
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
        // Only analyzeBean is recognised. Other ids return false and leave the binding unchanged.
        if (BR.analyzeBean == variableId) {
            setAnalyzeBean((com.priretor.libcore.databean.AnalyzeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeBean(@Nullable com.priretor.libcore.databean.AnalyzeBean AnalyzeBean) {
        // The field is written before the flag, so the pass scheduled by requestRebind reads this
        // bean.
        this.mAnalyzeBean = AnalyzeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.analyzeBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a concurrent setAnalyzeBean either lands in
        // this snapshot or leaves a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AnalyzeBean analyzeBean = mAnalyzeBean;
        java.lang.String analyzeBeanTypeContent = null;
        java.lang.String analyzeBeanContent = null;
        java.lang.String analyzeBeanLocation = null;
        java.lang.String analyzeBeanType = null;
        java.lang.String analyzeBeanOptions = null;

        // Either bit, a new bean (0x1) or a full refresh (0x2), triggers the same re-read of all
        // five properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null, and each of the seven views is still
                // updated with that null value.
                if (analyzeBean != null) {
                    // read analyzeBean.content
                    analyzeBeanContent = analyzeBean.getContent();
                    // read analyzeBean.options
                    analyzeBeanOptions = analyzeBean.getOptions();
                    // read analyzeBean.location
                    analyzeBeanLocation = analyzeBean.getLocation();
                    // read analyzeBean.type
                    analyzeBeanType = analyzeBean.getType();
                    // read analyzeBean.typeContent
                    analyzeBeanTypeContent = analyzeBean.getTypeContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same location string feeds three views: mboundView4 through ydjxSkillLocation,
            // and tvDw and tvZqItem2 through ydjxSkillLocationShow.
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillLocation(this.mboundView4, analyzeBeanLocation);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillLocationShow(this.tvDw, analyzeBeanLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqCont1, analyzeBeanOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqCont2, analyzeBeanTypeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqCont4, analyzeBeanContent);
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillLocationShow(this.tvZqItem2, analyzeBeanLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZqItem3, analyzeBeanType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
