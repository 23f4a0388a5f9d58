/*
 * Binds one ReadSubstepBean onto the choice-answer layout. The user's answer number goes to
 * mboundView1, which is colored from both numbers. The right answer number goes to tvAnwser, and
 * the analysis text goes to mboundView3 through textHtml. setDataReadSubstep sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings responds to either through mask 0x3, so each pass makes
 * all four binding calls.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentReadingChoiceAnswerBindingImpl extends CRFragmentReadingChoiceAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 8; slots 0 to 3 hold the tagged views, with slot 0
        // being clItem.
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.clAnswer, 6);
        sViewsWithIds.put(R.id.tvMyAnwser, 7);
        sViewsWithIds.put(R.id.vLine, 8);
    }
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;

    public CRFragmentReadingChoiceAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields; each cast must match the view's real class, or construction fails
     * with ClassCastException.
     */
    private CRFragmentReadingChoiceAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiView) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.clItem.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAnwser.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first scheduled pass gives every bound view its
        // values.
        invalidateAll();
    }

    /**
     * Sets bit 0x2 alone, which mask 0x3 in executeBindings matches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Accepts only BR.dataReadSubstep and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.dataReadSubstep == variableId) {
                setDataReadSubstep((com.priretor.libcore.databean.ReadSubstepBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1 under the lock, notifies listeners and schedules a pass.
     */
    public void setDataReadSubstep(@Nullable com.priretor.libcore.databean.ReadSubstepBean DataReadSubstep) {
        this.mDataReadSubstep = DataReadSubstep;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataReadSubstep);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setDataReadSubstep, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so every view
     * below is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that bits set during this pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ReadSubstepBean dataReadSubstep = mDataReadSubstep;
        java.lang.String viewUserAnswerNumber = null;
        java.lang.String viewRightAnswerNumber = null;
        java.lang.String dataReadSubstepAnalysis = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null and are still handed to the views
                // and helpers.
                if (dataReadSubstep != null) {
                    // read dataReadSubstep.userAnswerNumber
                    viewUserAnswerNumber = dataReadSubstep.getUserAnswerNumber();
                    // read dataReadSubstep.rightAnswerNumber
                    viewRightAnswerNumber = dataReadSubstep.getRightAnswerNumber();
                    // read dataReadSubstep.analysis
                    dataReadSubstepAnalysis = dataReadSubstep.getAnalysis();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewUserAnswerNumber);
            // userOrRightColor receives both the user and right numbers for the view that shows
            // the user number.
            com.priretor.candystar.reading.bind.BindReadingKt.userOrRightColor(this.mboundView1, viewUserAnswerNumber, viewRightAnswerNumber);
            com.priretor.candystar.reading.bind.BindReadingKt.textHtml(this.mboundView3, dataReadSubstepAnalysis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnwser, viewRightAnswerNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataReadSubstep
        flag 1 (0x2L): null
    flag mapping end*/
}
