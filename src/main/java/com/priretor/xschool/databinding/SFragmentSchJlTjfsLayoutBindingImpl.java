/*
 * Binds one Tjf bean to a LinearLayout of four UiTextViews, writing the year as text and the
 * tjzgf, tjzdf and tjzwf strings unchanged. setSchTjfs stores the bean and raises dirty bit 0x1,
 * invalidateAll sets bit 0x2, and each asks the framework for a rebind. executeBindings takes and
 * clears the flags under the object's lock, reads the bean once and writes all four texts when
 * either bit was set. The five views are found once by mapBindings and held in final fields for
 * every later pass.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchJlTjfsLayoutBindingImpl extends SFragmentSchJlTjfsLayoutBinding {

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

    public SFragmentSchJlTjfsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots from binding tags alone, since both lookup tables are null: index 0 is the
        // root, 1 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentSchJlTjfsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable objects are tracked and onFieldChange returns false.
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
        // Runs after the field initializer, turning the all-ones starting value into 0x2 so the
        // first pass writes the row even with no bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit; this is harmless because the mask in
                // executeBindings treats both bits the same.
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
        // Returns true only for the schTjfs id; other ids change nothing and report false.
        if (BR.schTjfs == variableId) {
            setSchTjfs((com.priretor.libcore.databean.Tjf) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchTjfs(@Nullable com.priretor.libcore.databean.Tjf SchTjfs) {
        this.mSchTjfs = SchTjfs;
        synchronized(this) {
            // Same lock as executeBindings, so a set racing with a rebind is either read by it or
            // left for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schTjfs);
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
            // Snapshot and clear together, so a later set schedules another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every text comes from the same bean even if the setter runs again.
        com.priretor.libcore.databean.Tjf schTjfs = mSchTjfs;
        java.lang.String schTjfsTjzwf = null;
        java.lang.String schTjfsTjzdf = null;
        java.lang.String schTjfsTjzgf = null;
        java.lang.String schTjfsYearJava = null;
        int schTjfsYear = 0;

        // Example: a fresh binding holds 0x2 and a set makes it 0x3; both match the 0x3 mask,
        // while flags of 0 skip the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the strings null and the year 0, so the first view shows "0".
                if (schTjfs != null) {
                    // read schTjfs.tjzwf
                    schTjfsTjzwf = schTjfs.getTjzwf();
                    // read schTjfs.tjzdf
                    schTjfsTjzdf = schTjfs.getTjzdf();
                    // read schTjfs.tjzgf
                    schTjfsTjzgf = schTjfs.getTjzgf();
                    // read schTjfs.year
                    schTjfsYear = schTjfs.getYear();
                }


                // read String.valueOf(schTjfs.year)
                schTjfsYearJava = java.lang.String.valueOf(schTjfsYear);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text is unchanged, so repeated
            // passes with the same bean do not touch the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schTjfsYearJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schTjfsTjzgf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schTjfsTjzdf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schTjfsTjzwf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schTjfs
        flag 1 (0x2L): null
    flag mapping end*/
}
