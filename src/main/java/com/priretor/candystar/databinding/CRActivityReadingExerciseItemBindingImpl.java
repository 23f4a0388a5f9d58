/*
 * Binds an OptionBean to a row made of a root LinearLayout and two text views reached only by
 * slot. Construction maps three slots, clears their marker tags and invalidates, which schedules
 * the first pass. setDataOption sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the lock; when the option bit or the full-refresh bit 0x2 is set, it
 * writes a resource string formatted with the option number into the first text view and the
 * content into the second.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public class CRActivityReadingExerciseItemBindingImpl extends CRActivityReadingExerciseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no views bound by id; all
        // three views are reached by slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CRActivityReadingExerciseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the number text, 2 the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingExerciseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it.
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
        // Returns false for any id other than dataOption; for that id, an object of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.dataOption == variableId) {
            setDataOption((OptionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: from 0 flags this leaves 0x1, and 0x1 & 0x3 is non-zero, so both texts are
     * rewritten on the next pass.
     */
    public void setDataOption(@Nullable OptionBean DataOption) {
        this.mDataOption = DataOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataOption);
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
        // Copy and clear under the lock, so flags set during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.OptionBean dataOption = mDataOption;
        java.lang.String dataOptionNumber = null;
        java.lang.String androidxDatabindingEmptyString = null;
        java.lang.String dataOptionContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option both values stay null, yet the string resource below is still
                // formatted, with null as its argument.
                if (dataOption != null) {
                    // read dataOption.number
                    dataOptionNumber = dataOption.getNumber();
                    // read dataOption.content
                    dataOptionContent = dataOption.getContent();
                }


                // format dataOption.number with the division string resource
                androidxDatabindingEmptyString = mboundView1.getResources().getString(R.string.c_read_exercise_division, dataOptionNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first view gets the formatted resource string, not the raw number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOptionContent);
        }
    }
    /**
     * invalidateAll in the constructor replaces this with 0x2 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataOption
        flag 1 (0x2L): null
    flag mapping end*/
}
