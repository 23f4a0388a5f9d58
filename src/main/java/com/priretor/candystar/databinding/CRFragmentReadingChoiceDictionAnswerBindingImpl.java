/*
 * Fills the answer panel by writing the analysis text of the current ReadSubstepBean into an
 * untagged text view through BindReadingKt.textHtml. setDataReadSubstep and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later swaps the flags to zero under the
 * object's lock and pushes the text when either bit is set. The bean is read once per pass and not
 * observed, so a later edit to the bean appears only after the setter or invalidateAll runs again.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentReadingChoiceDictionAnswerBindingImpl extends CRFragmentReadingChoiceDictionAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // answerItem and vLine go in slots 2 and 3 by id alone and have no binding expressions.
        // mapBindings fills slot 0, the root, and slot 1, the text view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.answerItem, 2);
        sViewsWithIds.put(R.id.vLine, 3);
    }
    // views
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;

    public CRFragmentReadingChoiceDictionAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a 4-slot array, and the private constructor casts each
        // slot by index: 0 is the root, 1 the text view, 2 the list and 3 the line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceDictionAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiView) bindings[3]
            );
        // Clears the tags that were used only to find the views, then setRootTag marks the root
        // with this binding.
        this.clAnser.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the text view is bound even if no bean is ever set; in that
        // case a null analysis is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, because bit 0x2 alone passes the 0x3 test in
                // executeBindings (0x2 & 0x3 = 2), so the bean bit is not needed.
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
     * Returns false for any id other than dataReadSubstep, which tells the caller the variable
     * does not belong to this layout. A value of another type fails the cast.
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

    public void setDataReadSubstep(@Nullable com.priretor.libcore.databean.ReadSubstepBean DataReadSubstep) {
        this.mDataReadSubstep = DataReadSubstep;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. notifyPropertyChanged tells listeners on this
            // binding, and requestRebind defers the view update to a later pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataReadSubstep);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits and gets another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ReadSubstepBean dataReadSubstep = mDataReadSubstep;
        java.lang.String dataReadSubstepAnalysis = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read dataReadSubstep != null
                    boolean dataReadSubstepJavaLangObjectNull = false;
                    // read dataReadSubstep
                    com.priretor.libcore.databean.ReadSubstepBean dataReadSubstep1 = dataReadSubstep;

                    // When the bean is null, analysis stays null and is still passed to textHtml.
                    dataReadSubstepJavaLangObjectNull = (dataReadSubstep1) != (null);
                    if (dataReadSubstepJavaLangObjectNull) {


                        // read dataReadSubstep.analysis
                        dataReadSubstepAnalysis = dataReadSubstep1.getAnalysis();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.candystar.reading.bind.BindReadingKt.textHtml(this.mboundView1, dataReadSubstepAnalysis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataReadSubstep
        flag 1 (0x2L): null
    flag mapping end*/
}
