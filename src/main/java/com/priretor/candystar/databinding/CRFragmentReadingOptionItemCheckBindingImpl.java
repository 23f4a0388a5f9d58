/*
 * Binds one OptionBean to a five-view check row. The constructor locates and casts the views and
 * marks the binding dirty. Each rebind copies the option's number, content and source as text, and
 * passes its check state to the BindReadingKt border and source helpers. setDataOption and
 * invalidateAll only raise lock-guarded flag bits and request a rebind. executeBindings reads and
 * clears those bits, then writes every view.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;

public class CRFragmentReadingOptionItemCheckBindingImpl extends CRFragmentReadingOptionItemCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills all five slots from
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;

    public CRFragmentReadingOptionItemCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4; slot 0 is the ConstraintLayout root and slot 1 is the llItem row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingOptionItemCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only llItem goes to the parent; the count 0 matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            );
        // Each view's binding marker is cleared once it has been captured, and setRootTag then
        // stores this binding on the root view.
        this.llItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which is enough because any bit inside the mask 0x3 makes
                // executeBindings rewrite all views.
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
        // Any id other than BR.dataOption returns false and leaves the state untouched.
        if (BR.dataOption == variableId) {
            setDataOption((com.priretor.libcore.databean.OptionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataOption(@Nullable com.priretor.libcore.databean.OptionBean DataOption) {
        this.mDataOption = DataOption;
        synchronized(this) {
            // The same lock that executeBindings uses guards this bit, so the new option is bound
            // in the current pass or the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataOption);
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
            // The flags are taken and zeroed atomically, so bits raised during this pass start
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;
        java.lang.String dataOptionSource = null;
        java.lang.String dataOptionContent = null;
        java.lang.String dataOptionNumber = null;
        boolean dataOptionIsCheck = false;

        // Example: after setDataOption on a bound row the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // option is read. A null option leaves isCheck false and all three texts null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataOption != null) {
                    // read dataOption.source
                    dataOptionSource = dataOption.getSource();
                    // read dataOption.content
                    dataOptionContent = dataOption.getContent();
                    // read dataOption.isCheck()
                    dataOptionIsCheck = dataOption.isCheck();
                    // read dataOption.number
                    dataOptionNumber = dataOption.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The check state alone drives llItem's border and the source view. Number, content
            // and source are plain text, and the source text is written before isCheckAnswerSource
            // runs on the same view.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAnswerBorder(this.llItem, dataOptionIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOptionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOptionSource);
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAnswerSource(this.mboundView4, dataOptionIsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataOption
        flag 1 (0x2L): null
    flag mapping end*/
}
