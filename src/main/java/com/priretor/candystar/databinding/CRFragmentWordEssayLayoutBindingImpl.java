/*
 * Connects an AnalyzeBean to four views of the essay layout: a ConstraintLayout, two TextViews and
 * a WebView. Setting the bean or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads typeContent, content and
 * richContent from the bean once, and pushes them to the views. The synchronized blocks guard only
 * the flag word.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentWordEssayLayoutBindingImpl extends CRFragmentWordEssayLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vLine has an id but no binding expression, so mapBindings finds it by id and stores it
        // in slot 4 of its five-slot array. Slots 0 to 3 hold the bound views.
        sViewsWithIds.put(R.id.vLine, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.tencent.smtt.sdk.WebView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CRFragmentWordEssayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CRFragmentWordEssayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tencent.smtt.sdk.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because executeBindings treats bits 0x1
                // and 0x2 alike through the 0x3 mask.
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
        // Only the analyzeBean id is accepted. Any other id returns false and leaves the bean
        // unchanged.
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
        this.mAnalyzeBean = AnalyzeBean;
        synchronized(this) {
            // ORs in bit 0 so a pending invalidate bit survives. For example, right after
            // construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.analyzeBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // rest of this method sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        //  localize variables for thread safety
        // analyzeBean.typeContent
        java.lang.String analyzeBeanTypeContent = null;
        // analyzeBean
        com.priretor.libcore.databean.AnalyzeBean analyzeBean = mAnalyzeBean;
        // analyzeBean.content
        java.lang.String analyzeBeanContent = null;
        // analyzeBean.richContent
        java.lang.String analyzeBeanRichContent = null;

        // Either bit passes the 0x3 mask. With a null bean all three strings stay null, and null
        // is what the views receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (analyzeBean != null) {
                    // read analyzeBean.typeContent
                    analyzeBeanTypeContent = analyzeBean.getTypeContent();
                    // read analyzeBean.content
                    analyzeBeanContent = analyzeBean.getContent();
                    // read analyzeBean.richContent
                    analyzeBeanRichContent = analyzeBean.getRichContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // typeContent and content are each set as text and also passed, with their view, to
            // isShowView. richContent goes to the WebView through webHtmLoad.
            com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView0, analyzeBeanTypeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analyzeBeanTypeContent);
            com.priretor.candystar.reading.bind.BindReadingKt.webHtmLoad(this.mboundView2, analyzeBeanRichContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyzeBeanContent);
            com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView3, analyzeBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
