/*
 * Binds a ReadSubstepBean's title, tag and sort onto the choice layout and drives the included
 * answer binding alongside it. Bit 0x2 marks the bean, 0x4 a full refresh and 0x1 a change
 * reported by the answer binding; only 0x2 and 0x4 rewrite this layout's own text, and every pass
 * ends by running the answer binding. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * forward to answer. setDataReadSubstep does not pass the bean on to answer, so that binding's
 * bean must be set separately.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentReadingChoiceBindingImpl extends CRFragmentReadingChoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; slot 1 (clContent) holds the include of the choice-answer layout, whose
        // binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"c_r_fragment_reading_choice_answer"},
            new int[] {5},
            new int[] {com.priretor.candystar.R.layout.c_r_fragment_reading_choice_answer});
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler is found by id and takes slot 6.
        sViewsWithIds.put(R.id.recycler, 6);
    }
    @NonNull
    private final com.priretor.libcommon.ui.view.XNestedScroll nestedScroll;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clContent;

    public CRFragmentReadingChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets up one observed field, the answer binding at local field id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.priretor.candystar.databinding.CRFragmentReadingChoiceAnswerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            );
        // Registers answer as a contained binding, so its changes report back through
        // onFieldChange with local field id 0.
        setContainedBinding(this.answer);
        this.nestedScroll = (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0];
        this.nestedScroll.setTag(null);
        this.clContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clContent.setTag(null);
        this.tvItem.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Full refresh so the first scheduled pass writes every view here and in answer.
        invalidateAll();
    }

    /**
     * Sets 0x4 here and also invalidates answer, so both rewrite all their views on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        answer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has dirty bits or answer still has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (answer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
     * Bit 0x2 is matched by the 0x6 mask in executeBindings.
     */
    public void setDataReadSubstep(@Nullable com.priretor.libcore.databean.ReadSubstepBean DataReadSubstep) {
        this.mDataReadSubstep = DataReadSubstep;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataReadSubstep);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to answer.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        answer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnswer((com.priretor.candystar.databinding.CRFragmentReadingChoiceAnswerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and counts as handled; any other field id
     * returns false.
     */
    private boolean onChangeAnswer(com.priretor.candystar.databinding.CRFragmentReadingChoiceAnswerBinding AnswerObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that bits set during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ReadSubstepBean dataReadSubstep = mDataReadSubstep;
        java.lang.String dataReadSubstepTitle = null;
        java.lang.String dataReadSubstepTag = null;
        java.lang.String dataReadSubstepSortInt = null;
        int dataReadSubstepSort = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, title and tag stay null and sort stays at its default of 0.
                if (dataReadSubstep != null) {
                    // read dataReadSubstep.title
                    dataReadSubstepTitle = dataReadSubstep.getTitle();
                    // read dataReadSubstep.tag
                    dataReadSubstepTag = dataReadSubstep.getTag();
                    // read dataReadSubstep.sort
                    dataReadSubstepSort = dataReadSubstep.getSort();
                }


                // read String.valueOf(dataReadSubstep.sort)
                dataReadSubstepSortInt = java.lang.String.valueOf(dataReadSubstepSort);
        }
        // Bit 0x1 alone, a change inside answer, gives 0 against 0x6, so this layout's text is
        // left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, dataReadSubstepTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataReadSubstepSortInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataReadSubstepTag);
        }
        // Runs answer's pending bindings on every pass, after this layout's own views are written.
        executeBindingsOn(answer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): dataReadSubstep
        flag 2 (0x4L): null
    flag mapping end*/
}
