/*
 * Concrete binding for the anglo 1_2 layout, whose root view is itself tvWord, so the bindings
 * array has one slot and there is no id table. The String set through setWordsItem is copied into
 * tvWord's text during executeBindings. This happens whenever the value bit 0x1 or the
 * full-invalidation bit 0x2 is set.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CActivityWordAnglo12BindingImpl extends CActivityWordAnglo12Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no includes and no views looked up by id; the
        // single view comes from slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CActivityWordAnglo12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CActivityWordAnglo12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, cast to the word text view type; a root of any other type would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.UiWordTextView) bindings[0]
            );
        // tvWord is also the root, so this single tag reset covers both roles before setRootTag
        // stores the binding.
        this.tvWord.setTag(null);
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
        // Any id other than BR.wordsItem gets false, and a value that is not a String makes the
        // cast throw.
        if (BR.wordsItem == variableId) {
            setWordsItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWordsItem(@Nullable java.lang.String WordsItem) {
        this.mWordsItem = WordsItem;
        // Bit 0x1 is ORed in, so a pending full invalidation at 0x2 is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordsItem);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordsItem = mWordsItem;
        // For example, right after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so tvWord
        // receives the current string, which is null on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordsItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
