/*
 * Finds the option-check row's root RLinearLayout and two RTextViews by their binding tags, holds
 * one OptionBean, and copies the bean's number, content and check flag onto those views.
 * setOptionItem stores the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the object's lock, and when either bit is
 * set it rewrites every view.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;

public class TActivitySelecttopicOptionItemCheckBindingImpl extends TActivitySelecttopicOptionItemCheckBinding {

    /**
     * Both are null because this layout has no included layouts and no views found by id alone, so
     * mapBindings locates all three views through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;

    public TActivitySelecttopicOptionItemCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root row and [1] and [2] are the two text views; their tags are cleared
     * after mapping, and then the root is tagged with this binding.
     */
    private TActivitySelecttopicOptionItemCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass, so the
        // views are written even before any option is set.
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
        // Any id other than BR.optionItem returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.optionItem == variableId) {
            setOptionItem((com.priretor.libcore.databean.OptionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionItem(@Nullable com.priretor.libcore.databean.OptionBean OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Changed under the lock because executeBindings reads and clears the same field
            // inside a synchronized block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.optionItem);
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
        boolean checkJavaLangBooleanOptionItemCheckJavaLangObjectNull = false;
        java.lang.String checkJavaLangStringOptionItemNumber = null;
        java.lang.String checkJavaLangStringOptionItemContent = null;
        com.priretor.libcore.databean.OptionBean optionItem = mOptionItem;
        boolean optionItemCheck = false;

        // Mask 0x3 covers the optionItem bit and the invalidateAll bit. For example, after
        // setOptionItem the flags are 0x1, and 0x1 & 0x3 is 1, so the views are written; a pass
        // with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // read optionItem != null
            checkJavaLangBooleanOptionItemCheckJavaLangObjectNull = (optionItem)!=(null);
            // read optionItem
            if (checkJavaLangBooleanOptionItemCheckJavaLangObjectNull) {
                checkJavaLangStringOptionItemNumber = optionItem.getNumber();
                optionItemCheck = optionItem.isCheck();
                checkJavaLangStringOptionItemContent = optionItem.getContent();
            }

            com.priretor.sentence.bind.SentenceBindingKt.isCheckAnswerBorder(this.llItem, optionItemCheck);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checkJavaLangStringOptionItemNumber);
            com.priretor.sentence.bind.SentenceBindingKt.isCheckAnswerColor(this.mboundView1, optionItemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, checkJavaLangStringOptionItemContent);
            com.priretor.sentence.bind.SentenceBindingKt.isCheckAnswerColor(this.mboundView2, optionItemCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): null
    flag mapping end*/
}
