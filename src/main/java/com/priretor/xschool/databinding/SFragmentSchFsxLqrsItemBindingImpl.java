/*
 * Shows one SchLnfsx bean in a LinearLayout row of four text views. View 1 gets the year as text,
 * views 2 and 3 both get yzylqrs through String.valueOf, and view 4 gets tjrs through
 * String.valueOf. setSchLnfsx raises dirty bit 0x1 and invalidateAll raises bit 0x2, and each
 * requests a rebind. executeBindings takes and clears the bits under the instance lock and
 * rewrites the views. Fields inside the bean are not observed, so changes to them appear only
 * after the bean is set again.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchFsxLqrsItemBindingImpl extends SFragmentSchFsxLqrsItemBinding  {

    /**
     * Null because there are no included layouts or id lookups, so mapBindings collects views only
     * from their binding tags.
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

    public SFragmentSchFsxLqrsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four text views at 1 to 4. The casts below fail
        // if the layout puts another view type at those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentSchFsxLqrsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observed fields, onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once captured, and the root is tagged so a later bind on it finds
        // this binding.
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
        // Guarantees a first pass even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value and any pending 0x1 bit, but 0x2
                // still passes the 0x3 mask.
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
        // Other ids return false and leave state unchanged, and a value of the wrong type fails at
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
            // The OR keeps any pending 0x2 bit.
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
            // Reading and clearing under one lock means a setter running during the pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingEmptyString = null;
        java.lang.String schLnfsxYzylqrs = null;
        com.priretor.libcore.databean.SchLnfsx schLnfsx = mSchLnfsx;
        java.lang.String schLnfsxTjrs = null;
        int schLnfsxYear = 0;
        java.lang.String schLnfsxYzylqrs2 = null;
        java.lang.String schLnfsxTjrs2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the year stays 0 and shows "0", and yzylqrs and tjrs pass
                // through String.valueOf, so views 2 to 4 show the text "null".
                if (schLnfsx != null) {
                    // read schLnfsx.yzylqrs
                    schLnfsxYzylqrs = schLnfsx.getYzylqrs();
                    // read schLnfsx.tjrs
                    schLnfsxTjrs = schLnfsx.getTjrs();
                    // read schLnfsx.year
                    schLnfsxYear = schLnfsx.getYear();
                }


                // read String.valueOf(schLnfsx.yzylqrs)
                androidXDatabindingEmptyString = java.lang.String.valueOf(schLnfsxYzylqrs);
                // read String.valueOf(schLnfsx.tjrs)
                schLnfsxTjrs2 = java.lang.String.valueOf(schLnfsxTjrs);
                // read String.valueOf(schLnfsx.year)
                schLnfsxYzylqrs2 = java.lang.String.valueOf(schLnfsxYear);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A year of 2022 appears as "2022", and views 2 and 3 receive the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schLnfsxYzylqrs2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schLnfsxTjrs2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schLnfsx
        flag 1 (0x2L): null
    flag mapping end*/
}
