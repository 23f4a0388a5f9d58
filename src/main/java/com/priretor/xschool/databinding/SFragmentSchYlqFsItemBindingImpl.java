package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

/**
 * Fills the score band and its count from one SchFsItem. There are no observable fields, so only setSchFs or
 * invalidateAll schedules a rebind.
 */
public class SFragmentSchYlqFsItemBindingImpl extends SFragmentSchYlqFsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;

    public SFragmentSchYlqFsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array and must exceed the highest view index used
        // below, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SFragmentSchYlqFsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Indices 0 to 2 follow the order in which mapBindings filled the array. Each tag is
        // cleared once its view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both texts even while schFs is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 is the full-refresh bit. executeBindings
                // tests 0x3, so a pending 0x1 is still covered.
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
        // Ids other than BR.schFs return false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.schFs == variableId) {
            setSchFs((com.priretor.libcore.databean.SchFsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchFs(@Nullable com.priretor.libcore.databean.SchFsItem SchFs) {
        this.mSchFs = SchFs;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a set during a rebind lands either in that
            // pass's snapshot or in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schFs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one step. Bits set after this point cause another pass
            // and are not lost.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SchFsItem schFs = mSchFs;
        java.lang.String schFsFs = null;
        int schFsMs = 0;
        java.lang.String stringValueOfSchFsMs = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (schFs != null) {
                    // read schFs.fs
                    schFsFs = schFs.getFs();
                    // read schFs.ms
                    schFsMs = schFs.getMs();
                }


                // read String.valueOf(schFs.ms)
                stringValueOfSchFsMs = java.lang.String.valueOf(schFsMs);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schFsFs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfSchFsMs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schFs
        flag 1 (0x2L): null
    flag mapping end*/
}
