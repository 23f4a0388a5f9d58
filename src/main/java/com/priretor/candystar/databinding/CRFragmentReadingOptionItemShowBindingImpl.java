/*
 * Binds one OptionBean to a seven-view result row. stype is the central input: it goes to eight
 * BindReadingKt calls, covering llItem's border and background, the number and content colors, the
 * line background, and the source and result views. Number, content and source are also written as
 * text. setDataOption and invalidateAll raise lock-guarded dirty bits and request a rebind.
 * executeBindings clears the bits and writes all views.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;

public class CRFragmentReadingOptionItemShowBindingImpl extends CRFragmentReadingOptionItemShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so all seven slots come from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;

    public CRFragmentReadingOptionItemShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6; slot 0 is the ConstraintLayout root, slot 1 is llItem, and slot 3
        // is a plain RView rather than a text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingOptionItemShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only llItem is passed to the parent; the count 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            );
        // Clears the binding marker on every captured view; setRootTag then stores this binding on
        // the root view.
        this.llItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit in mask 0x3 is enough to make the next pass rewrite every view.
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
        // Other ids return false so generic setVariable callers can tell the variable is not part
        // of this layout.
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
            // Set under the lock that executeBindings uses to read and clear the flags, so no
            // update is dropped.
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
            // Takes and zeroes the flags in one locked step; bits raised afterwards are handled by
            // a further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;
        int dataOptionStype = 0;
        java.lang.String dataOptionSource = null;
        java.lang.String dataOptionContent = null;
        java.lang.String dataOptionNumber = null;

        // Example: with flags 0x2 after construction and a null option, stype stays 0 and all
        // texts stay null, and those defaults are still pushed to every view below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataOption != null) {
                    // read dataOption.stype
                    dataOptionStype = dataOption.getStype();
                    // read dataOption.source
                    dataOptionSource = dataOption.getSource();
                    // read dataOption.content
                    dataOptionContent = dataOption.getContent();
                    // read dataOption.number
                    dataOptionNumber = dataOption.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // llItem gets both the border and the background helper for the same stype, so both
            // follow one value.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckOptionBorder(this.llItem, dataOptionStype);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongBackground(this.llItem, dataOptionStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionNumber);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongColor(this.mboundView2, dataOptionStype);
            com.priretor.candystar.reading.bind.BindReadingKt.lineRightOrWrongBackground(this.mboundView3, dataOptionStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOptionContent);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongColor(this.mboundView4, dataOptionStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOptionSource);
            // The source view gets its text first, then the stype helper.
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongSource(this.mboundView5, dataOptionStype);
            // mboundView6 receives no text from the option; only the stype helper writes it.
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongText(this.mboundView6, dataOptionStype);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataOption
        flag 1 (0x2L): null
    flag mapping end*/
}
