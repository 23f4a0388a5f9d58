/*
 * Binds one Tjf bean to a LinearLayout of four UiTextViews: the first shows the year as text and
 * the others show the tjzgf, tjzdf and tjzwf strings as they are. setSchTjfs stores the bean and
 * raises dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * snapshots and clears the flags under the object's lock, reads the bean once and writes the texts
 * when either bit was set. All five views are found once through binding tags and kept in final
 * fields.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchJlTjfsItemBindingImpl extends SFragmentSchJlTjfsItemBinding {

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

    public SFragmentSchJlTjfsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and indexes 1 to 4 are the text views in
        // the order they are filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentSchJlTjfsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are watched, so onFieldChange never has work to
        // do.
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
        // Runs after the field initializer, so the all-ones starting value becomes 0x2 and the
        // first pass fills the row even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; losing a pending 0x1 bit is harmless because both
                // bits lead to the same work.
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
        // Only the schTjfs id is accepted; a variable of another type under this id fails the cast
        // with ClassCastException.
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
            // Same lock as executeBindings, so a set racing with a rebind is never lost.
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
            // Snapshot and clear in one step: bits raised after this point schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so all four texts come from one bean.
        com.priretor.libcore.databean.Tjf schTjfs = mSchTjfs;
        java.lang.String schTjfsTjzwf = null;
        java.lang.String schTjfsTjzdf = null;
        java.lang.String schTjfsTjzgf = null;
        java.lang.String schTjfsYearJava = null;
        int schTjfsYear = 0;

        // Example: after construction flags are 0x2, after a set 0x3; either matches the 0x3 mask
        // and the texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and the year stays 0, so the first view
                // shows "0".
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

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so rebinding an unchanged bean leaves the views alone.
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
