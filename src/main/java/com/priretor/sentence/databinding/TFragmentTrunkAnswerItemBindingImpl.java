/*
 * Implements the answer item binding: it shows one SubjectItemBean as a title, the user's answer
 * and the correct answer, and styles them by the bean's stype. Setting the bean or calling
 * invalidateAll sets dirty bits and requests a rebind. executeBindings then clears the flags under
 * the lock, reads stype, userAnswer, answer and content, formats the title from the t_subject_item
 * string resource, and applies the TextViewBindingAdapter and SentenceBindingKt adapters. Because
 * onFieldChange always returns false and no fields are registered, edits made inside the bean are
 * not picked up until the bean is set again or invalidateAll runs.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTrunkAnswerItemBindingImpl extends TFragmentTrunkAnswerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without an expression, so every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;

    public TFragmentTrunkAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 tvTitle, 2 tvItem, 3 the view that shows
        // the correct answer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TFragmentTrunkAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the null-bean state until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; under the 0x3 mask it refreshes every view even when
                // no bean was ever set.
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
        if (BR.trunkItemBean == variableId) {
            setTrunkItemBean((com.priretor.libcore.databean.SubjectItemBean) variable);
        }
        else {
            // Any id other than trunkItemBean leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrunkItemBean(@Nullable com.priretor.libcore.databean.SubjectItemBean TrunkItemBean) {
        this.mTrunkItemBean = TrunkItemBean;
        synchronized(this) {
            // Sets bit 0x1 without clearing 0x2, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.trunkItemBean are told at once, before the views are
        // rebound.
        notifyPropertyChanged(BR.trunkItemBean);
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
            // Snapshot and clear happen together under the lock, so a change made during binding
            // starts a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean stype stays 0, so the right/wrong adapters receive 0 and the three
        // strings stay null.
        int stype = 0;
        com.priretor.libcore.databean.SubjectItemBean trunkItemBean = mTrunkItemBean;
        java.lang.String tvTitleResourcesGetStringTTSubjectItemTrunkItemBeanContent = null;
        java.lang.String trunkItemBeanUserAnswer = null;
        java.lang.String trunkItemBeanAnswer = null;
        java.lang.String trunkItemBeanContent = null;
        android.content.res.Resources tvTitleResources = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read trunkItemBean != null
                boolean trunkItemBeanJavaLangObjectNull = (trunkItemBean) != (null);



                if (trunkItemBeanJavaLangObjectNull) {




                    // read trunkItemBean.stype
                    stype = trunkItemBean.getStype();
                    // read trunkItemBean.userAnswer
                    trunkItemBeanUserAnswer = trunkItemBean.getUserAnswer();
                    // read trunkItemBean.answer
                    trunkItemBeanAnswer = trunkItemBean.getAnswer();
                    // read trunkItemBean.content
                    trunkItemBeanContent = trunkItemBean.getContent();
                }


                // read tvTitle.getResources()
                tvTitleResources = tvTitle.getResources();
                // read tvTitle.getResources().getString(R.string.t_subject_item, trunkItemBean.content)
                tvTitleResourcesGetStringTTSubjectItemTrunkItemBeanContent = tvTitleResources.getString(R.string.t_subject_item, trunkItemBeanContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 3 and tvItem both get their look from the same stype, so the user's answer and
            // the correct answer are styled from one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trunkItemBeanAnswer);
            com.priretor.sentence.bind.SentenceBindingKt.rightOrWrongView(this.mboundView3, stype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, trunkItemBeanUserAnswer);
            com.priretor.sentence.bind.SentenceBindingKt.isCheckOptionBorder(this.tvItem, stype);
            com.priretor.sentence.bind.SentenceBindingKt.rightOrWrongColor(this.tvItem, stype);
            // rightOrWrongText runs after setText on tvItem, so any text it writes replaces the
            // user answer set two lines above.
            com.priretor.sentence.bind.SentenceBindingKt.rightOrWrongText(this.tvItem, stype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleResourcesGetStringTTSubjectItemTrunkItemBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trunkItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
