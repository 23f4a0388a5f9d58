/*
 * Implements the binding for the time-item layout: it maps eight view slots, keeps the
 * HomeTimeBean, and pushes its title, subtitle and state into the views. A long dirty mask records
 * what changed: setTimeItem sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings reads and
 * clears the mask under the lock, reads the bean once and, if either bit was set, updates every
 * bound view. The state value feeds several HomeNewsBindingKt adapters, each applied to a
 * different view.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.HomeTimeBean;
import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentHomeTimeLayoutBindingImpl extends HFragmentHomeTimeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clTime has an id but no expression, so it is registered here with slot 7; mapBindings
        // then places it at bindings[7] for the constructor.
        sViewsWithIds.put(R.id.clTime, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiProgressBar mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HFragmentHomeTimeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indexes 0 to 7, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeTimeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: the bean is a plain variable, so onFieldChange has nothing
        // to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lannotor.uikit.ui.view.UiProgressBar) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that mapping used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because bit 0x2 alone passes the 0x3
                // test in executeBindings.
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

    /**
     * Returns false for any id other than BR.timeItem; an object of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.timeItem == variableId) {
            setTimeItem((com.priretor.libcore.databean.HomeTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeItem(@Nullable HomeTimeBean TimeItem) {
        this.mTimeItem = TimeItem;
        synchronized(this) {
            // Uses the same lock as the read-and-clear in executeBindings, so the bit cannot be
            // lost between that read and the clear.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that timeItem changed before the rebind is requested.
        notifyPropertyChanged(BR.timeItem);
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
            // The mask is cleared before the views update, so a setTimeItem call during the pass
            // sets a fresh bit for another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // timeItem
        com.priretor.libcore.databean.HomeTimeBean timeItem = mTimeItem;
        java.lang.String timeItemSubtitle = null;
        java.lang.String timeItemTitle = null;
        // With a null bean the texts stay null and the state stays 0, and these values are still
        // written to the views.
        int timeItemState = 0;

        // 0x3 covers both bits, so either a new bean or invalidateAll leads to the bean being
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (timeItem != null) {
                // read timeItem.subtitle
                timeItemSubtitle = timeItem.getSubtitle();
                // read timeItem.title
                timeItemTitle = timeItem.getTitle();
                // read timeItem.state
                timeItemState = timeItem.getState();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The same state value feeds five adapters, each mapping it onto a different view.
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeEnd(this.mboundView3, timeItemState);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeDot(this.mboundView4, timeItemState);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeImage(this.mboundView5, timeItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeItemSubtitle);
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeState(this.progress, timeItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, timeItemTitle);
            // Runs after setText on tvItem, so the state-based adapter acts on a view that already
            // shows the new title.
            com.priretor.xhome.binding.HomeNewsBindingKt.newsTimeTitle(this.tvItem, timeItemState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeItem
        flag 1 (0x2L): null
        flag mapping end*/
}
