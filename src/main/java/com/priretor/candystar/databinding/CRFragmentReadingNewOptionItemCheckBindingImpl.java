/*
 * Renders one OptionBean into the new-option check row. It sets the number, content and
 * translation texts and passes the open flag to BindReadingKt.isCheckAll for the translation view.
 * Pending work is kept as dirty bits under the instance lock. setDataOption sets 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings takes a snapshot of the bits,
 * clears them, and writes to the views when either bit is present. No observable fields are
 * tracked, so only a new option or a full invalidation causes a refresh.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public class CRFragmentReadingNewOptionItemCheckBindingImpl extends CRFragmentReadingNewOptionItemCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llItem has an id but no expression, so mapBindings finds it by id and stores it in slot
        // 4, after the expression-bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.llItem, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CRFragmentReadingNewOptionItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two RTextViews and a TextView in slots 0 to 3, plus llItem in slot
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingNewOptionItemCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to RLinearLayout to match the parent's llItem field. A plain LinearLayout
        // with that id would fail this cast.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views were found through their binding tags, and each tag is cleared here so it is
        // null from now on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the binding on the root, so bind on this root view can return this instance.
        setRootTag(root);
        // Requests an initial pass, so the row reflects the (initially null) option without a
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is kept, which replaces the all-ones starting value with the
                // full-refresh flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // dataOption is the single variable. Other ids are reported as unhandled.
        if (BR.dataOption == variableId) {
            // Non-OptionBean objects throw ClassCastException on this cast, while null passes
            // through.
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
            // OR-ing preserves a pending 0x2. If both are pending, the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataOption);
        // This only schedules the rebind, and executeBindings applies the values later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes a setter that runs during this pass leave a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataOptionTranslation = null;
        java.lang.String dataOptionContent = null;
        boolean dataOptionOpen = false;
        java.lang.String dataOptionNumber = null;
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;

        // Mask 0x3 tests both bits. For example, 0x1 after setDataOption gives a non-zero result
        // and the option is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option, every text is set to null and isCheckAll gets false.
                if (dataOption != null) {
                    // read dataOption.translation
                    dataOptionTranslation = dataOption.getTranslation();
                    // read dataOption.content
                    dataOptionContent = dataOption.getContent();
                    // read dataOption.open
                    dataOptionOpen = dataOption.isOpen();
                    // read dataOption.number
                    dataOptionNumber = dataOption.getNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The number goes to the first RTextView, the content to the second and the
            // translation to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOptionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOptionTranslation);
            // The open flag is applied to the translation TextView after its text is set.
            com.priretor.candystar.reading.bind.BindReadingKt.isCheckAll(this.mboundView3, dataOptionOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataOption
        flag 1 (0x2L): null
    flag mapping end*/
}
