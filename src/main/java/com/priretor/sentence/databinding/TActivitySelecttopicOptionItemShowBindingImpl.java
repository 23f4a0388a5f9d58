/*
 * Finds the option-show row's root RLinearLayout, two RTextViews and an RView by their tags, and
 * drives all of them from one OptionBean. The bean's stype feeds the border, background, line,
 * color and text adapters, and its number and content fill the two text views. setOptionItem sets
 * dirty bit 0x1 and invalidateAll sets 0x2; executeBindings snapshots and clears these bits under
 * the lock, and when either bit is set it reads the bean and applies every adapter.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;

public class TActivitySelecttopicOptionItemShowBindingImpl extends TActivitySelecttopicOptionItemShowBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds the four views purely by
     * their binding tags.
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
    private final com.ruffian.library.widget.RView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;

    public TActivitySelecttopicOptionItemShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root row, [1] the number text, [2] the RView and [3] the content text;
     * each tag is cleared after mapping and the root is then tagged with this binding.
     */
    private TActivitySelecttopicOptionItemShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only bit 0x2, which still passes the 0x3 mask in
                // executeBindings, so every view is rewritten.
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
        // Returns false for any other id without touching state.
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
            // Set under the lock so it cannot race with executeBindings clearing the same field.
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
        // Defaults used when the option is null: stype 0 and null texts, so the adapters get 0 and
        // both texts are cleared.
        int optionItemStype = 0;
        boolean checkJavaLangBooleanOptionItemCheckJavaLangObjectNull = false;
        java.lang.String checkJavaLangStringOptionItemNumber = null;
        java.lang.String checkJavaLangStringOptionItemContent = null;
        com.priretor.libcore.databean.OptionBean optionItem = mOptionItem;

        // Reads the bean's fields only when bit 0x1 or 0x2 is set; for example, flags 0x1 give 0x1
        // & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // read optionItem != null
                checkJavaLangBooleanOptionItemCheckJavaLangObjectNull = (optionItem)!=(null);
            if (checkJavaLangBooleanOptionItemCheckJavaLangObjectNull) {


                optionItemStype = optionItem.getStype();
                checkJavaLangStringOptionItemNumber = optionItem.getNumber();
                checkJavaLangStringOptionItemContent = optionItem.getContent();
            }
        }
        // Uses the same mask as the read step, so the views are written in exactly the passes in
        // which the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls style llItem from the same stype value; they run in this order on each
            // pass.
            com.priretor.sentence.bind.SentenceBindingKt.isCheckOptionBorder(this.llItem, optionItemStype);
            com.priretor.sentence.bind.SentenceBindingKt.rightOrWrongBackground(this.llItem, optionItemStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checkJavaLangStringOptionItemNumber);
            com.priretor.sentence.bind.SentenceBindingKt.rightOrWrongColor(this.mboundView1, optionItemStype);
            com.priretor.sentence.bind.SentenceBindingKt.lineRightOrWrongBackground(this.mboundView2, optionItemStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, checkJavaLangStringOptionItemContent);
            com.priretor.sentence.bind.SentenceBindingKt.rightOrWrongColor(this.mboundView3, optionItemStype);
            // Runs after setText on the same view, so whatever it changes is applied last in this
            // pass.
            com.priretor.sentence.bind.SentenceBindingKt.rightOrWrongText(this.mboundView3, optionItemStype);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): null
    flag mapping end*/
}
