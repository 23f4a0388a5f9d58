/*
 * Fills four text views from one SchMbfs record: year, ave, min and max. The record arrives
 * through setSchMbfs or setVariable, which set dirty bit 0x1 and request a rebind. executeBindings
 * takes the bits under the lock and reads the four getters only for a non-null record. It formats
 * the int year with String.valueOf and passes each text to TextViewBindingAdapter. All five views
 * come from mapBindings without an id table, and no observable field is tracked.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchFsLayoutBindingImpl extends SFragmentSchFsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because every view here is reached by its slot.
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

    public SFragmentSchFsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count: 0 for the root LinearLayout and 1 to 4 for the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentSchFsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, so onFieldChange has nothing to react to and returns false.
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
        // Forces the first binding to write all four texts, even with no record set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which shares the 0x3 mask with the record bit, so a full
                // rebind follows.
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
        // Returns true only for BR.schMbfs; for any other id nothing is stored.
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
        // Stores the record first, then sets the bit under the lock, so the pending rebind sees
        // it.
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
            // Taking and zeroing the bits in one locked step keeps a later setter's bit for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchMbfs schMbfs = mSchMbfs;
        java.lang.String schMbfsMin = null;
        // Defaults to 0, so a null record yields the year text "0".
        int schMbfsYear = 0;
        java.lang.String schMbfsAve = null;
        java.lang.String schMbfsMax = null;
        java.lang.String schMbfsYearJavaLangString = null;

        // Skipped only when neither bit is set; the record is reread in full each time.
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

            // Year goes to slot 1, ave to 2, min to 3 and max to 4; a null getter result becomes a
            // null text.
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
