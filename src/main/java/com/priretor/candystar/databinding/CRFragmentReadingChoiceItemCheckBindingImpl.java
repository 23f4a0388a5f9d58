/*
 * Fills a checkable option row from an OptionBean by setting the number, content and translation
 * text through TextViewBindingAdapter. It also passes the check flag to isCheckAnswerBorder on the
 * row and the isOpen flag to isCheckAll on the translation view. All five views come from binding
 * tags, so no id map is needed. setDataOption sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * executeBindings takes and clears the flags under the lock, then rewrites every view when either
 * bit is set.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CRFragmentReadingChoiceItemCheckBindingImpl extends CRFragmentReadingChoiceItemCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null map means every bound view is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CRFragmentReadingChoiceItemCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots, one per tagged view; slot 1 is the row handed to the superclass as
        // llItem, and the others stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceItemCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            );
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names do not match slot numbers: mboundView1 holds slot 2 and mboundView2 holds
        // slot 3.
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the row shows empty text before any option is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.dataOption; any other id returns false, and a value of the
        // wrong type fails the cast.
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
            // The bean is stored first, so the pass triggered by this bit sees the new option.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataOption);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These are the defaults used when no option is set: false for both flags and null for
        // every string.
        boolean dataOptionCheck = false;
        java.lang.String dataOptionContent = null;
        java.lang.String dataOptionTranslation = null;
        java.lang.String dataOptionNumber = null;
        boolean dataOptionIsOpen = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setDataOption during the pass leaves a
            // new bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;
        // Either bit triggers a full read. For example, setDataOption(null) sets 0x1, the null
        // check skips the reads, and the row gets null text with check and isOpen both false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataOption != null) {
                    // read dataOption.check
                    dataOptionCheck = dataOption.isCheck();
                    // read dataOption.content
                    dataOptionContent = dataOption.getContent();
                    // read dataOption.translation
                    dataOptionTranslation = dataOption.getTranslation();
                    // read dataOption.isOpen
                    dataOptionIsOpen = dataOption.isOpen();
                    // read dataOption.number
                    dataOptionNumber = dataOption.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The row receives only the check flag, not any of the text values.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAnswerBorder(this.llItem, dataOptionCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOptionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOptionTranslation);
            // Runs after the translation text is set and uses the isOpen value read in the same
            // pass.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.mboundView4, dataOptionIsOpen);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataOption
        flag 1 (0x2L): null
    flag mapping end*/
}
