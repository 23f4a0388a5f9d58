/*
 * Binds one SchLnfsx bean to a LinearLayout holding four UiTextViews by turning the bean's year,
 * yzylqrs and tjrs values into text. setSchLnfsx stores the bean and raises dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both ask the framework for a rebind. executeBindings later
 * snapshots and clears the flags under the object's lock, reads the bean once and writes the texts
 * only when either bit was set. The views are located once by mapBindings in the public
 * constructor and kept in final fields, so the bean can be replaced many times without new view
 * lookups.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchFsxLqrsLayoutBindingImpl extends SFragmentSchFsxLqrsLayoutBinding {

    /**
     * Both tables are null because no layout is included and no view is found by id alone, so
     * mapBindings locates all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public SFragmentSchFsxLqrsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and indexes 1 to 4 are the text views,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentSchFsxLqrsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which is why
        // onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured; setRootTag then stores this
        // binding on the root so a later bind call on the same view finds it.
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
        // Runs after the field initializer, so the all-ones starting value is replaced by 0x2 and
        // the first executeBindings fills the texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which does no harm because the 0x3
                // mask in executeBindings treats both bits alike.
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
        if (BR.schLnfsx == variableId) {
            // The cast throws ClassCastException when the variable is not a SchLnfsx.
            setSchLnfsx((com.priretor.libcore.databean.SchLnfsx) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchLnfsx(@Nullable com.priretor.libcore.databean.SchLnfsx SchLnfsx) {
        this.mSchLnfsx = SchLnfsx;
        synchronized(this) {
            // Taking the same lock as executeBindings means a set racing with a rebind either
            // lands before the snapshot or stays pending for the next pass.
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
        // Snapshot and clear in one step: a setter that runs after this block schedules another
        // rebind instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so every text comes from the same bean even if the setter runs
        // meanwhile.
        com.priretor.libcore.databean.SchLnfsx schLnfsx = mSchLnfsx;
        java.lang.String schLnfsxTjrsTjrsJava = null;
        java.lang.String schLnfsxYzylqrs = null;
        int schLnfsxYear = 0;
        java.lang.String schLnfsxYearJava = null;
        java.lang.String schLnfsxYzylqrsJava = null;

        // Example: a fresh binding holds 0x2 and a set raises it to 0x3; in both cases the mask
        // matches and the texts are recomputed, while flags of 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults, so the year view shows "0".
                if (schLnfsx != null) {
                    // read schLnfsx.year
                    schLnfsxYear = schLnfsx.getYear();
                    // read schLnfsx.yzylqrs
                    schLnfsxYzylqrs = schLnfsx.getYzylqrs();
                    // read schLnfsx.tjrs
                    schLnfsxTjrsTjrsJava = schLnfsx.getTjrs();
                }


                // read String.valueOf(schLnfsx.year)
                schLnfsxYearJava = java.lang.String.valueOf(schLnfsxYear);
                // read String.valueOf(schLnfsx.yzylqrs)
                schLnfsxYzylqrsJava = java.lang.String.valueOf(schLnfsxYzylqrs);
                // read String.valueOf(schLnfsx.tjrs)
                schLnfsxTjrsTjrsJava = java.lang.String.valueOf(schLnfsxTjrsTjrsJava);
        }
        // Same mask as the block above, so texts are written only in passes where they were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schLnfsxYearJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schLnfsxYzylqrsJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schLnfsxYzylqrsJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schLnfsxTjrsTjrsJava);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schLnfsx
        flag 1 (0x2L): null
    flag mapping end*/
}
