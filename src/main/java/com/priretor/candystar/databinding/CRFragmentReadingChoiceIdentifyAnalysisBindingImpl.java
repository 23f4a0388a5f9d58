/*
 * Binds a ReadSubstepBean to the answer-analysis layout by pushing the user's answer number, the
 * right answer number and the analysis text into four views. The constructor maps the inflated
 * view tree into nine slots and hands the typed views to the superclass. It then clears their tags
 * and calls invalidateAll, so the first frame draws even before a bean is set. Setting the bean
 * through setVariable or setDataReadSubstep marks dirty bit 0x1 and schedules a rebind;
 * executeBindings then takes and clears the flags under the lock, reads the bean once and writes
 * every view. mDirtyFlags is the only shared mutable state, and it is guarded by synchronizing on
 * this.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CRFragmentReadingChoiceIdentifyAnalysisBindingImpl extends CRFragmentReadingChoiceIdentifyAnalysisBinding  {

    /**
     * No included layouts are declared, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 are views found by id rather than by binding tag, and slots 0 to 3 come
        // from tagged views, which is why mapBindings is asked for nine entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.candystar.R.id.recycler, 4);
        sViewsWithIds.put(com.priretor.candystar.R.id.vLine1, 5);
        sViewsWithIds.put(com.priretor.candystar.R.id.clAnswer, 6);
        sViewsWithIds.put(com.priretor.candystar.R.id.tvMyAnwser, 7);
        sViewsWithIds.put(com.priretor.candystar.R.id.vLine, 8);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;

    public CRFragmentReadingChoiceIdentifyAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of nine entries; each view's index
        // there is the slot used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceIdentifyAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed to the superclass in its parameter order, so slot numbers and
        // argument positions must stay in step with the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so those
        // tags are free for other code.
        this.clAnalysis.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAnwser.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings passes the 0x3 mask and writes null text
        // into every bound view even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, but any pending bit is enough for a full pass
                // because every view is rewritten whenever any bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever any bit is set, including the initial all-ones value held
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataReadSubstep is accepted and any other id returns false; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.dataReadSubstep == variableId) {
            setDataReadSubstep((com.priretor.libcore.databean.ReadSubstepBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataReadSubstep(@Nullable com.priretor.libcore.databean.ReadSubstepBean DataReadSubstep) {
        this.mDataReadSubstep = DataReadSubstep;
        synchronized(this) {
            // The bean is stored before the bit is set, so the rebind that follows reads the new
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataReadSubstep);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a setter called during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReadSubstepRightAnswerNumber = null;
        java.lang.String dataReadSubstepUserAnswerNumber = null;
        java.lang.String dataReadSubstepAnalysis = null;
        com.priretor.libcore.databean.ReadSubstepBean dataReadSubstep = mDataReadSubstep;

        // Mask 0x3 covers both the bean bit and the invalidateAll bit. For example, after
        // construction the flags are 0x2, 0x2 & 0x3 = 2, so the block runs; with a null bean all
        // three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataReadSubstep != null) {
                    // read dataReadSubstep.rightAnswerNumber
                    dataReadSubstepRightAnswerNumber = dataReadSubstep.getRightAnswerNumber();
                    // read dataReadSubstep.analysis
                    dataReadSubstepAnalysis = dataReadSubstep.getAnalysis();
                    // read dataReadSubstep.userAnswerNumber
                    dataReadSubstepUserAnswerNumber = dataReadSubstep.getUserAnswerNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataReadSubstepUserAnswerNumber);
            // Receives both the user and right answer numbers, and both are null when no bean is
            // set.
            com.priretor.candystar.reading.bind.BindReadingKt.userOrRightColor(this.mboundView1, dataReadSubstepUserAnswerNumber, dataReadSubstepRightAnswerNumber);
            com.priretor.candystar.reading.bind.BindReadingKt.textHtml(this.mboundView3, dataReadSubstepAnalysis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnwser, dataReadSubstepRightAnswerNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing ever arrives
        // here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataReadSubstep
        flag 1 (0x2L): null
    flag mapping end*/
}
