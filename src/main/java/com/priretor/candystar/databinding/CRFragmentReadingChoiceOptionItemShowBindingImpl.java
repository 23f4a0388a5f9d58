/*
 * Renders one OptionBean into the choice-option show row. It sets the number text and its
 * background (from the option's stype), the translation text plus its open flag, and the word
 * view's text from clickContent(). Dirty bits guarded by the instance lock record pending work.
 * setDataOption sets bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings
 * takes a snapshot of the bits, clears them, and updates every bound view when either bit was set.
 * No observable fields are tracked, so changes inside an option already set do not refresh the
 * row.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.libcore.databean.OptionBean;

public class CRFragmentReadingChoiceOptionItemShowBindingImpl extends CRFragmentReadingChoiceOptionItemShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view referenced here carries a binding expression, tvWord included, so none has to
        // be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CRFragmentReadingChoiceOptionItemShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the number RTextView, tvWord and the translation TextView, in
        // slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceOptionItemShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvWord arrives in slot 2 and is stored in the parent class's public field, while the
        // other bound views stay private here.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvWord is cleared like the private views because it was also located by its binding tag.
        this.tvWord.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the row is drawn with the current option (initially null)
        // straight away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting flags with only bit 0x2, which stands for a
                // full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit left set means the views do not yet match the stored option.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dataOption id is handled. Other ids return false, and nothing is stored for
        // them.
        if (BR.dataOption == variableId) {
            // A wrong object type fails the cast with ClassCastException, while null is accepted
            // and clears the row.
            setDataOption((OptionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataOption(@Nullable OptionBean DataOption) {
        this.mDataOption = DataOption;
        synchronized(this) {
            // OR-ing keeps any pending 0x2. Before the first pass, for example, the flags become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataOption);
        // The views are not touched here. The change appears when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field notification can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock means a setter racing this pass sets a new bit and
            // is picked up by a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataOptionTranslation = null;
        java.lang.String dataOptionClickContent = null;
        boolean dataOptionOpen = false;
        java.lang.String dataOptionNumber = null;
        // stype defaults to 0 when the option is null, so the number view's background call
        // receives 0 in that case.
        int dataOptionStype = 0;
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;

        // Mask 0x3 matches bit 0x1, bit 0x2 or both, so any recorded change rereads the option.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataOption != null) {
                    // read dataOption.translation
                    dataOptionTranslation = dataOption.getTranslation();
                    // read dataOption.clickContent()
                    dataOptionClickContent = dataOption.clickContent();
                    // read dataOption.open
                    dataOptionOpen = dataOption.isOpen();
                    // read dataOption.number
                    dataOptionNumber = dataOption.getNumber();
                    // read dataOption.stype
                    dataOptionStype = dataOption.getStype();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOptionNumber);
            // The background is applied to the same RTextView that just received the number text,
            // using stype.
            com.priretor.candystar.reading.bind.BindReadingKt.ydjxSkillROrWBackground(this.mboundView1, dataOptionStype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOptionTranslation);
            // isCheckAll receives the open flag together with the translation TextView whose text
            // was just set.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.mboundView3, dataOptionOpen);
            // tvWord shows the clickContent() value, or null text when no option is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, dataOptionClickContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataOption
        flag 1 (0x2L): null
    flag mapping end*/
}
