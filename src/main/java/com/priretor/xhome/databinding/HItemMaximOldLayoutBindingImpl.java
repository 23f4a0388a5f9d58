/*
 * Fills the maxim item's views from a MaximInfo and tracks pending work in a bit mask of dirty
 * flags. setMaxim and invalidateAll set a bit and request a rebind. executeBindings later takes
 * and clears the mask under the same lock and, if either bit is set, reads the item's fields and
 * passes them to the view adapters. The constructor finds all eight views in one pass over the
 * inflated tree and marks everything dirty, so the first pass fills every view.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HItemMaximOldLayoutBindingImpl extends HItemMaximOldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression, so it is found by id and stored in slot
        // 7 after the tagged views.
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HItemMaximOldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 to 6 are the views with bound values, and slot 7 is the line
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HItemMaximOldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rivBackground.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvWeek.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit passes the 0x3 test in executeBindings just as a new item does, so
                // every view is rewritten.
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
        // Any other id leaves the binding untouched and returns false.
        if (BR.maxim == variableId) {
            setMaxim((com.priretor.libcore.databean.MaximInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxim(@Nullable com.priretor.libcore.databean.MaximInfo Maxim) {
        this.mMaxim = Maxim;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxim);
        // The rebind is only requested here; the views change when executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step, so a setMaxim arriving during this
            // pass keeps its bit for the following pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MaximInfo maxim = mMaxim;
        java.lang.String maximGetContent = null;
        java.lang.String maximGetDate = null;
        java.lang.String maximGetYearText = null;
        java.lang.String maximGetName = null;
        java.lang.String maximGetImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null, and the adapters below are still
                // called, with null.
                if (maxim != null) {
                    // read maxim.getContent()
                    maximGetContent = maxim.getContent();
                    // read maxim.getDate()
                    maximGetDate = maxim.getDate();
                    // read maxim.getYearText()
                    maximGetYearText = maxim.getYearText();
                    // read maxim.getUserName()
                    maximGetName = maxim.getUserName();
                    // read maxim.getImg()
                    maximGetImg = maxim.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same date string feeds two views: the untitled text view through textTime and
            // tvWeek through textWeek.
            com.priretor.xhome.binding.HomeBinding.textTime(this.mboundView4, maximGetDate);
            com.priretor.xhome.binding.HomeBinding.maximBackground(this.rivBackground, maximGetImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, maximGetContent);
            com.priretor.xhome.binding.HomeBinding.homeMaxim(this.tvName, maximGetName);
            com.priretor.xhome.binding.HomeBinding.textWeek(this.tvWeek, maximGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, maximGetYearText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxim
        flag 1 (0x2L): null
    flag mapping end*/
}
