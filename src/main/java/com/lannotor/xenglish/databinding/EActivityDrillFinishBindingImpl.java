/*
 * Builds the concrete binding for the e_activity_drill_finish layout. mapBindings walks the
 * inflated tree once and fills a 28-slot array, and the constructor then hands the typed views to
 * the abstract parent. The layout binds no variables or observable fields, so the dirty-flag cycle
 * only sets one flag on invalidateAll and clears it in executeBindings, with nothing written to
 * any view.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class EActivityDrillFinishBindingImpl extends EActivityDrillFinishBinding {

    /**
     * Set to null, so mapBindings is told the layout has no included layouts to expand into child
     * bindings.
     */
    private static final @Nullable ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root view, which
     * needs no id.
     */
    private static final @Nullable SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.drillFinishStb maps to slot 1, so the constructor below reads
        // bindings[1] as the STitleBar.
        sViewsWithIds.put(R.id.drillFinishStb, 1);
        sViewsWithIds.put(R.id.drillFinishImgLayout, 2);
        sViewsWithIds.put(R.id.drillFinishImg1, 3);
        sViewsWithIds.put(R.id.drillFinishTitle, 4);
        sViewsWithIds.put(R.id.drillFinishContent, 5);
        sViewsWithIds.put(R.id.constraintLayout4, 6);
        sViewsWithIds.put(R.id.textView25, 7);
        sViewsWithIds.put(R.id.drillFinishTime, 8);
        sViewsWithIds.put(R.id.drillFinishFenLayout, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.textView26, 11);
        sViewsWithIds.put(R.id.drillFinishSumFen, 12);
        sViewsWithIds.put(R.id.textView27, 13);
        sViewsWithIds.put(R.id.drillFinishFen, 14);
        sViewsWithIds.put(R.id.constraintLayout3, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.textView28, 17);
        sViewsWithIds.put(R.id.drillFinishAnswerNumTv, 18);
        sViewsWithIds.put(R.id.drillFinishSelbtnLayout, 19);
        sViewsWithIds.put(R.id.drillFinishRlv, 20);
        sViewsWithIds.put(R.id.drillFinishUserAnswerLayout, 21);
        sViewsWithIds.put(R.id.drillFinishUserAnswerTitle, 22);
        sViewsWithIds.put(R.id.drillFinishUserAnswerTv, 23);
        sViewsWithIds.put(R.id.drillFinishLine, 24);
        sViewsWithIds.put(R.id.drillFinishRightAnswerLayout, 25);
        sViewsWithIds.put(R.id.drillFinishRightAnswerTitle, 26);
        // The last slot used is 27, which is why mapBindings is asked for 28 entries, with slot 0
        // plus 27 id slots.
        sViewsWithIds.put(R.id.drillFinishRightAnswerTv, 27);
    }
    // views
    private final @NonNull LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    /**
     * The count 28 must be at least one more than the highest slot in sViewsWithIds, or
     * mapBindings would have no room for the view in slot 27.
     */
    public EActivityDrillFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below takes the slot that sViewsWithIds gives to that view's id; for instance
     * constraintLayout3 comes from bindings[15] because R.id.constraintLayout3 maps to 15.
     */
    private EActivityDrillFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes localFieldCount 0 to the parent because this layout has no observable fields to
        // listen to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.ruffian.library.widget.RFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.lannotor.xenglish.utils.STitleBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 holds the layout's root, which is a LinearLayout, so it is kept here rather than
        // in a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later bind call on the same view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Runs last so that all fields are assigned before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the lock and then schedules executeBindings through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock used to write them, so a concurrent invalidateAll or
     * executeBindings cannot leave a torn value.
     */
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
     * No variables are declared, so the argument is ignored and true is returned for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields registered, no change can require a rebind, so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags; there are no expressions, so no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
