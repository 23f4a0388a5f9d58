/*
 * Shows one SubjectStudyBean as the text and style of a single RTextView that is the layout's
 * root. setSubjectStudyBean stores the bean, sets dirty bit 0x1, notifies listeners and requests a
 * rebind; invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the
 * bits, reads name and right from the bean when it is not null, and writes both to the root view.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;

public class TFragmentTranslateAnswerItemBindingImpl extends TFragmentTranslateAnswerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no ID lookups: the single bound view is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView0;

    public TFragmentTranslateAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because slot 0, the root, is the only view mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TFragmentTranslateAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ruffian.library.widget.RTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the root view even before any bean is set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value that is not a SubjectStudyBean fails at the
        // cast.
        if (BR.subjectStudyBean == variableId) {
            setSubjectStudyBean((com.priretor.libcore.databean.SubjectStudyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectStudyBean(@Nullable com.priretor.libcore.databean.SubjectStudyBean SubjectStudyBean) {
        this.mSubjectStudyBean = SubjectStudyBean;
        synchronized(this) {
            // The bean is re-read only when reassigned here, since onFieldChange reports no
            // tracked fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subjectStudyBean);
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
            // Bits are taken and cleared under the lock, so a set during this pass triggers its
            // own later pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SubjectStudyBean subjectStudyBean = mSubjectStudyBean;

        boolean subjectStudyBeanRight = false;
        java.lang.String subjectStudyBeanName = null;

        // 0x3 covers the bean bit and the full-refresh bit; with a null bean the defaults stay, so
        // the text becomes null and subjectStudyItem receives false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subjectStudyBean != null) {
                    // read subjectStudyBean.right
                    subjectStudyBeanRight = subjectStudyBean.getRight();
                    // read subjectStudyBean.name
                    subjectStudyBeanName = subjectStudyBean.getName();
                }
        }
        // Both writes share one mask, so the text and the right-state always update together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, subjectStudyBeanName);
            com.priretor.sentence.bind.SentenceBindingKt.subjectStudyItem(this.mboundView0, subjectStudyBeanRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectStudyBean
        flag 1 (0x2L): null
    flag mapping end*/
}
