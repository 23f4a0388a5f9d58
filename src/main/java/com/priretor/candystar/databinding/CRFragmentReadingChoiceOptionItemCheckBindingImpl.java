/*
 * Renders one OptionBean into the choice-option check row. It fills the number, content and
 * translation texts, and hands the option's open flag to BindReadingKt.isCheckAll for the
 * translation view. A bit field of dirty flags, guarded by synchronizing on the instance, records
 * what changed. setDataOption and invalidateAll set bits and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, and pushes values to the views only if either
 * known bit was set. No observable fields are watched, so only new option objects or a full
 * invalidation trigger a refresh.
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

public class CRFragmentReadingChoiceOptionItemCheckBindingImpl extends CRFragmentReadingChoiceOptionItemCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llItem has an id but no binding expression, so mapBindings finds it by id and stores it
        // in slot 4, after the four expression-bound views in slots 0 to 3.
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

    public CRFragmentReadingChoiceOptionItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two RTextViews and the TextView in slots 0 to 3, plus llItem
        // in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceOptionItemCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views through their binding tags, and clearing each tag here
        // leaves it null for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on the root, so a later bind on the same root view can find this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass, so the views show the current option (null at first)
        // without waiting for a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x2, the flag that stands for
                // a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether an option change or a full invalidation, counts as a pending
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // dataOption is the only variable this layout declares. Any other id is reported as not
        // handled.
        if (BR.dataOption == variableId) {
            // A non-null object that is not an OptionBean throws ClassCastException here. A null
            // value is passed through and clears the row.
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
            // The OR keeps a pending 0x2 invalidation. For example, before the first pass the
            // flags become 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataOption);
        // The rebind is only requested here. The views change when executeBindings runs later, not
        // inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared while the lock is held. A setter running during this pass
            // therefore sets a fresh bit and causes another pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataOptionTranslation = null;
        java.lang.String dataOptionContent = null;
        boolean dataOptionOpen = false;
        java.lang.String dataOptionNumber = null;
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;

        // Mask 0x3 covers both known bits. With 0x1 alone, 0x2 alone or 0x3, the test is non-zero
        // and the option is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option the locals keep their defaults, so all three texts are set to
                // null and isCheckAll receives false.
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
            // translation to the plain TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOptionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOptionTranslation);
            // The open flag is applied after the translation text is set, using that same
            // TextView.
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
