/*
 * Fills a LinearLayout with five text views from one SchLnfsx bean: the year converted to text
 * goes to view 1, two values passed through String.valueOf go to views 2 and 3, and two strings go
 * unchanged to views 4 and 5. Setting the bean raises dirty bit 0x1 and invalidateAll raises bit
 * 0x2, and each then requests a rebind. executeBindings swaps the bits out under the instance lock
 * and rewrites all five views when either bit was set. Fields inside the bean are not watched, so
 * edits to them appear only after setSchLnfsx or invalidateAll.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchFsxLqfsLayoutBindingImpl extends SFragmentSchFsxLqfsLayoutBinding  {

    /**
     * Both stay null, since nothing is included and no view is looked up by id, so mapBindings
     * finds views only through their binding tags.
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
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView4;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView5;

    public SFragmentSchFsxLqfsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots come back: index 0 holds the root and indices 1 to 5 hold the text views. The
        // private constructor casts each one, so the layout must keep those types at those
        // positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SFragmentSchFsxLqfsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of zero observed fields matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture, then tagging the root, lets a later bind on the root
        // return this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lannotor.uikit.ui.view.UiTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs even if no bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value and any pending 0x1 bit. The
                // result, 0x2, still passes the 0x3 mask, so nothing is skipped.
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
        // An unknown id returns false without side effects, and a wrongly typed value throws at
        // the cast.
        if (BR.schLnfsx == variableId) {
            setSchLnfsx((com.priretor.libcore.databean.SchLnfsx) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchLnfsx(@Nullable com.priretor.libcore.databean.SchLnfsx SchLnfsx) {
        this.mSchLnfsx = SchLnfsx;
        synchronized(this) {
            // The OR leaves any pending 0x2 bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schLnfsx);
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
            // Snapshotting and zeroing together under the lock means a setter that runs mid-pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingEmptyString = null;
        int schLnfsxYear = 0;
        java.lang.String schLnfsxTjzgf = null;
        java.lang.String schLnfsxLqzgf = null;
        java.lang.String schLnfsxYear2 = null;
        java.lang.String schLnfsxLqzdf = null;
        com.priretor.libcore.databean.SchLnfsx schLnfsx = mSchLnfsx;
        java.lang.String schLnfsxTjzdf = null;
        java.lang.String schLnfsxTjzdf2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, the year remains 0 and shows "0", the values passed through
                // String.valueOf become the text "null", and views 4 and 5 get null.
                if (schLnfsx != null) {
                    // read schLnfsx.year
                    schLnfsxYear = schLnfsx.getYear();
                    // read schLnfsx.tjzgf
                    schLnfsxTjzgf = schLnfsx.getTjzgf();
                    // read schLnfsx.lqzgf
                    schLnfsxLqzgf = schLnfsx.getLqzgf();
                    // read schLnfsx.lqzdf
                    schLnfsxLqzdf = schLnfsx.getLqzdf();
                    // read schLnfsx.tjzdf
                    schLnfsxTjzdf = schLnfsx.getTjzdf();
                }


                // read String.valueOf(schLnfsx.year)
                schLnfsxYear2 = java.lang.String.valueOf(schLnfsxYear);
                // read String.valueOf(schLnfsx.lqzgf)
                schLnfsxTjzdf2 = java.lang.String.valueOf(schLnfsxLqzgf);
                // read String.valueOf(schLnfsx.lqzdf)
                androidXDatabindingEmptyString = java.lang.String.valueOf(schLnfsxLqzdf);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A year of 2023 appears here as "2023".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schLnfsxYear2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schLnfsxTjzdf2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schLnfsxTjzgf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, schLnfsxTjzdf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schLnfsx
        flag 1 (0x2L): null
    flag mapping end*/
}
