/*
 * Binds a ReadSubstepBean to the header of this screen, which is made of tvNum, tvTitle and
 * tvItem, and drives the nested answer binding for the included panel. The answer binding is local
 * field 0, so its changes arrive through onFieldChange. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on this binding and then on answer. executeBindings takes and clears
 * the flags under the lock, updates the three header views when the bean bit or full-refresh bit
 * is set, and then always runs answer's pending bindings.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentReadingChoiceDictionBindingImpl extends CRFragmentReadingChoiceDictionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. View slot 1 includes the answer layout, whose binding goes in slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"c_r_fragment_reading_choice_diction_answer"},
            new int[] {5},
            new int[] {com.priretor.candystar.R.layout.c_r_fragment_reading_choice_diction_answer});
        // rcbCollect and dictionItem are found by id and put in slots 6 and 7; they have no
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcbCollect, 6);
        sViewsWithIds.put(R.id.dictionItem, 7);
    }
    // views
    @NonNull
    private final com.priretor.libcommon.ui.view.XNestedScroll mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CRFragmentReadingChoiceDictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the scroll root, 1 the inner layout, 2 tvTitle, 3 tvNum,
        // 4 tvItem, 5 the answer binding, 6 the checkbox and 7 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceDictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the count of local fields, which here is just the observed answer binding.
        super(bindingComponent, root, 1
            , (com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionAnswerBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            );
        // Registers answer as a child binding, so its changes call onFieldChange with id 0 and set
        // bit 0x1 here.
        setContainedBinding(this.answer);
        this.mboundView0 = (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItem.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 passes the 0x6 test alone. The answer
                // binding must be invalidated separately because these flags do not reach it.
                mDirtyFlags = 0x4L;
        }
        answer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings is
        // what runs it.
        if (answer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than dataReadSubstep. A value of another type fails the
        // cast.
        boolean variableSet = true;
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
            // Bit 0x2 is the bean bit. It passes the 0x6 test, so the three header views are
            // refreshed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataReadSubstep);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding follows the same lifecycle as this one.
        answer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the answer binding. No other id is registered, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAnswer((com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionAnswerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswer(com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionAnswerBinding Answer, int fieldId) {
        // Only a whole-binding change of answer sets bit 0x1; any other property id is ignored and
        // returns false.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change made during the pass
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataReadSubstepSort = 0;
        java.lang.String dataReadSubstepTitle = null;
        com.priretor.libcore.databean.ReadSubstepBean dataReadSubstep = mDataReadSubstep;
        java.lang.String dataReadSubstepTag = null;
        java.lang.String dataReadSubstepSortInt = null;

        // The mask 0x6 leaves out bit 0x1, so a change that comes only from answer, with flags
        // equal to 0x1 (0x1 & 0x6 = 0), skips the header and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read dataReadSubstep != null
                    boolean dataReadSubstepJavaLangObjectNull = false;
                    // read dataReadSubstep
                    com.priretor.libcore.databean.ReadSubstepBean dataReadSubstep1 = dataReadSubstep;

                    // When the bean is null, the title and tag stay null and sort stays 0.
                    dataReadSubstepJavaLangObjectNull = (dataReadSubstep1) != (null);
                    if (dataReadSubstepJavaLangObjectNull) {


                        // read dataReadSubstep.title
                        dataReadSubstepTitle = dataReadSubstep1.getTitle();
                        // read dataReadSubstep.tag
                        dataReadSubstepTag = dataReadSubstep1.getTag();
                        // read dataReadSubstep.sort
                        dataReadSubstepSort = dataReadSubstep1.getSort();
                    }


                    // read String.valueOf(dataReadSubstep.sort)
                    dataReadSubstepSortInt = java.lang.String.valueOf(dataReadSubstepSort);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, dataReadSubstepTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataReadSubstepSortInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataReadSubstepTag);
        }
        // Runs on every pass, so any dirty state in the answer panel is flushed after the header
        // is written.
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
