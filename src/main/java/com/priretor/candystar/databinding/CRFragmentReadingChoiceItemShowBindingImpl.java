/*
 * Fills an option row from an OptionBean by setting the number, content and translation text. It
 * also passes the integer stype to six BindReadingKt calls on five views: the row, the number
 * text, the line view, the status text and the word view. isOpen goes to isCheckAll on the
 * translation view. Views are found only through binding tags, across seven slots. setDataOption
 * sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings takes and clears both under the
 * lock, reads the bean once and applies every adapter when either bit is set.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CRFragmentReadingChoiceItemShowBindingImpl extends CRFragmentReadingChoiceItemShowBinding  {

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
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CRFragmentReadingChoiceItemShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots, all from tags; slot 1 is the row and slot 4 is the word view,
        // both handed to the superclass, and the rest stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceItemShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[4]
            );
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names do not match slot numbers; for example, mboundView5 holds slot 5, but the
        // word view at slot 4 is tvWord.
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the row is drawn with the default values before any option is
        // set.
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
        // These are the defaults for a null option: stype 0, isOpen false and null strings, so a
        // null option still drives every stype adapter with 0.
        int dataOptionStype = 0;
        java.lang.String dataOptionContent = null;
        java.lang.String dataOptionTranslation = null;
        java.lang.String dataOptionNumber = null;
        boolean dataOptionIsOpen = false;

        synchronized(this) {
            // Clearing the flags inside the lock means a setter called during the pass leaves a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;
        // For example, after construction the flags are 0x2 and 0x2 & 0x3 = 2, so the block runs;
        // if no option is set yet, the defaults above are applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataOption != null) {
                    // read dataOption.stype
                    dataOptionStype = dataOption.getStype();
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

            // The row gets two stype calls, border first and then background, both with the same
            // value.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckOptionBorder(this.llItem, dataOptionStype);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongBackground(this.llItem, dataOptionStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionNumber);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongColor(this.mboundView2, dataOptionStype);
            // The RView line shows no text and receives only stype.
            com.priretor.candystar.reading.bind.BindReadingKt.lineRightOrWrongBackground(this.mboundView3, dataOptionStype);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongText(this.mboundView5, dataOptionStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOptionTranslation);
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.mboundView6, dataOptionIsOpen);
            // The text is set before the color adapter runs on the same view, and both use values
            // from this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, dataOptionContent);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongColor(this.tvWord, dataOptionStype);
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
