/*
 * Binds one AnalyzeBean to an analysis block. The bean's typeContent goes into the first text view
 * and its content into the second. vLine is located but never written. setAnalyzeBean and
 * invalidateAll raise lock-guarded dirty bits and request a rebind. executeBindings takes and
 * clears those bits, then sets both texts, using null when the bean is null.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentTranslateAnalysisLayoutBindingImpl extends CRFragmentTranslateAnalysisLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vLine has no bound value, so mapBindings finds it by its id and stores it in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;

    public CRFragmentTranslateAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the clJx root, 1 and 2 are the text views, and 3 is vLine from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CRFragmentTranslateAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // clJx is slot 0, so the parent's container field is also the root view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiView) bindings[3]
            );
        // Tags are cleared only on the tagged views; vLine was found by id, so its tag is left as
        // it is.
        this.clJx.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 falls inside mask 0x3, so the next pass writes both texts.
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
        // Only BR.analyzeBean is handled; any other id returns false and changes nothing.
        if (BR.analyzeBean == variableId) {
            setAnalyzeBean((com.priretor.libcore.databean.AnalyzeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeBean(@Nullable com.priretor.libcore.databean.AnalyzeBean AnalyzeBean) {
        this.mAnalyzeBean = AnalyzeBean;
        synchronized(this) {
            // Guarded by the lock that executeBindings uses, so a new bean is bound in this pass
            // or the next one.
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
        synchronized(this) {
            // The flags are copied and zeroed atomically before any bean field is read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AnalyzeBean analyzeBean = mAnalyzeBean;
        java.lang.String analyzeBeanTypeContent = null;
        java.lang.String analyzeBeanContent = null;

        // Example: after setAnalyzeBean(null) the flags are 0x1, and 0x1 & 0x3 = 1, so both texts
        // are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (analyzeBean != null) {
                    // read analyzeBean.typeContent
                    analyzeBeanTypeContent = analyzeBean.getTypeContent();
                    // read analyzeBean.content
                    analyzeBeanContent = analyzeBean.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analyzeBeanTypeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analyzeBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
