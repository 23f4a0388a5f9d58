/*
 * Binds the SchYlqItem layout by showing the item's cnum, name and cscj in three UiTextViews.
 * Setting the item or calling invalidateAll records a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits under the instance lock and rewrites the
 * three texts. Because no observable fields are registered, edits made inside the current item
 * appear only after setSchYlq or invalidateAll is called again.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SFragmentSchYlqMingLayoutBindingImpl extends SFragmentSchYlqMingLayoutBinding {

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
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;

    public SFragmentSchYlqMingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, and since there are no includes or id-only views, slot 0 is the
        // root LinearLayout and slots 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SFragmentSchYlqMingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs on the full-rebind bit, so the texts are filled even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones initial value, and bit 0x2 is covered by
                // the 0x3 mask in executeBindings.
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
        // Returns false for any other id without side effects, and a non-SchYlqItem value for
        // schYlq fails at the cast with ClassCastException.
        if (BR.schYlq == variableId) {
            setSchYlq((com.priretor.libcore.databean.SchYlqItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchYlq(@Nullable com.priretor.libcore.databean.SchYlqItem SchYlq) {
        this.mSchYlq = SchYlq;
        synchronized(this) {
            // ORs in bit 0x1 so that a full-rebind request already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schYlq);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field exists and this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This single read gives the pass one consistent item reference.
        com.priretor.libcore.databean.SchYlqItem schYlq = mSchYlq;
        java.lang.String xxfsName = null;
        double cscjDouble = 0.0;
        int cnumDouble = 0;
        java.lang.String cscjString = null;
        int cnumInt = 0;
        java.lang.String cnumString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, cnum becomes "0", cscj becomes "0.0" and the name text is
                // null. For example, cnum 3 with cscj 72.0 gives "3" and "72.0", since
                // String.valueOf on a double always keeps a decimal part.
                if (schYlq != null) {
                    // read schYlq.cscj
                    cscjDouble = schYlq.getCscj();
                    // read schYlq.name
                    xxfsName = schYlq.getName();
                    // read schYlq.cnum
                    cnumDouble = schYlq.getCnum();
                }


                // read String.valueOf(schYlq.cscj)
                cscjString = java.lang.String.valueOf(cscjDouble);
                // read String.valueOf(schYlq.cnum)
                cnumInt = cnumDouble;
                cnumString = java.lang.String.valueOf(cnumInt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either dirty bit rewrites all three texts at once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cnumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, xxfsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cscjString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schYlq
        flag 1 (0x2L): null
    flag mapping end*/
}
