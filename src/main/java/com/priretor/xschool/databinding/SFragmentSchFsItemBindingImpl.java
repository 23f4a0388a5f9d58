/*
 * Shows one SchMbfs record in four text views. setSchMbfs stores the record, sets bit 0x1,
 * notifies listeners and requests a rebind. executeBindings copies and clears the dirty bits, then
 * reads year, ave, min and max from the record when it is not null. It turns the year into a
 * String and writes the four values in slot order 1 to 4. No view is looked up by id, and nothing
 * observable is watched.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchFsItemBindingImpl extends SFragmentSchFsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; mapBindings fills every slot from the layout
        // itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;

    public SFragmentSchFsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout in slot 0 and the four text views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentSchFsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a full binding, so the views are filled even before a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit stands for no variable and falls inside the 0x3 mask, so the next
                // executeBindings writes all four texts.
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
        // Only BR.schMbfs is handled; other ids return false, and a value of another type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.schMbfs == variableId) {
            setSchMbfs((com.priretor.libcore.databean.SchMbfs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchMbfs(@Nullable com.priretor.libcore.databean.SchMbfs SchMbfs) {
        // A null record is accepted and later clears ave, min and max and shows a year of 0.
        this.mSchMbfs = SchMbfs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schMbfs);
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
            // The flags are read and reset together under the lock, so a setter running
            // concurrently leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchMbfs schMbfs = mSchMbfs;
        java.lang.String schMbfsMin = null;
        // Stays 0 when the record is null, so String.valueOf below still yields "0" rather than
        // failing.
        int schMbfsYear = 0;
        java.lang.String schMbfsAve = null;
        java.lang.String schMbfsMax = null;
        java.lang.String schMbfsYearJavaLangString = null;

        // Either bit, 0x1 for the record or 0x2 for a full refresh, is enough to recompute all
        // four values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (schMbfs != null) {
                    // read schMbfs.min
                    schMbfsMin = schMbfs.getMin();
                    // read schMbfs.year
                    schMbfsYear = schMbfs.getYear();
                    // read schMbfs.ave
                    schMbfsAve = schMbfs.getAve();
                    // read schMbfs.max
                    schMbfsMax = schMbfs.getMax();
                }

                // read String.valueOf(schMbfs.year)
                schMbfsYearJavaLangString = java.lang.String.valueOf(schMbfsYear);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the year, slot 2 ave, slot 3 min and slot 4 max; the three string
            // getters may give null texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schMbfsYearJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schMbfsAve);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schMbfsMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schMbfsMax);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schMbfs
        flag 1 (0x2L): null
    flag mapping end*/
}
