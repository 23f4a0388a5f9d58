/*
 * Binds one OptionBean to a six-view option row. The views are located once, and each rebind
 * copies the option's number, content, translation, open state and stype into them through text
 * setters and BindReadingKt helpers. All mutable state is one dirty-flag word guarded by the
 * object's lock. setDataOption and invalidateAll raise bits and ask for a rebind, and
 * executeBindings later takes and clears those bits before it writes any view.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;

public class CRFragmentReadingNewOptionItemShowBindingImpl extends CRFragmentReadingNewOptionItemShowBinding {

    /**
     * Both tables are null, so mapBindings fills every slot from binding tags and looks up no view
     * by id or included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.TextView mboundView5;

    public CRFragmentReadingNewOptionItemShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one per tagged view; the private constructor then casts each slot to
        // its widget type, so a layout whose views differ fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingNewOptionItemShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 4 become the parent's llItem and tvWord. The count 0 means no observable
        // fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[4]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, leaving the tag
        // free; setRootTag then stores this binding on the root view.
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Raises a dirty bit so the first pass fills every view even if no option is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. One bit is enough because executeBindings tests the
                // combined mask 0x3, so any set bit rewrites all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll call and the next executeBindings, which
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataOption is handled; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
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
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so a change racing a rebind is handled either in that pass or in the next one.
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
        // Reading and zeroing happen in one locked step, so a flag raised after this point starts
        // a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;
        java.lang.String dataOptionTranslation = null;
        java.lang.String dataOptionContent = null;
        java.lang.String dataOptionNumber = null;
        boolean dataOptionIsOpen = false;
        int dataOptionStype = 0;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the option is
        // read. With a null option the defaults above remain: null texts, isOpen false and stype 0
        // are passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataOption != null) {
                    // read dataOption.translation
                    dataOptionTranslation = dataOption.getTranslation();
                    // read dataOption.content
                    dataOptionContent = dataOption.getContent();
                    // read dataOption.isOpen()
                    dataOptionIsOpen = dataOption.isOpen();
                    // read dataOption.stype
                    dataOptionStype = dataOption.getStype();
                    // read dataOption.number
                    dataOptionNumber = dataOption.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same stype drives llItem's border and background, the colors of the number and
            // word, and the line view's background, so these all change together.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckOptionBorder(this.llItem, dataOptionStype);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongBackground(this.llItem, dataOptionStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionNumber);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongColor(this.mboundView2, dataOptionStype);
            com.priretor.candystar.reading.bind.BindReadingKt.lineRightOrWrongBackground(this.mboundView3, dataOptionStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOptionTranslation);
            // The translation view gets its text first, and the open flag is then applied to that
            // same view.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.mboundView5, dataOptionIsOpen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, dataOptionContent);
            com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongColor(this.tvWord, dataOptionStype);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataOption
        flag 1 (0x2L): null
    flag mapping end*/
}
