/*
 * Shows a SubjectItemBean's user answer in the single text view that forms the root of the item
 * layout. setSentenceBean stores the bean, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under a lock, then
 * writes the answer text once either bit is set.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;

public class TFragmentSentenceItemBindingImpl extends TFragmentSentenceItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView0;

    public TFragmentSentenceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the only bound view is the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TFragmentSentenceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ruffian.library.widget.RTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with 0x2, so after construction exactly one
                // full bind is pending.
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
        // Only BR.SentenceBean is accepted and returns true; any other id returns false and leaves
        // the bean unchanged.
        if (BR.SentenceBean == variableId) {
            setSentenceBean((com.priretor.libcore.databean.SubjectItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSentenceBean(@Nullable com.priretor.libcore.databean.SubjectItemBean SentenceBean) {
        this.mSentenceBean = SentenceBean;
        synchronized(this) {
            // The flag is ORed, so a pending full refresh (0x2) survives this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.SentenceBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the bean's own properties does
        // not trigger a rebind; the bean has to be set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sentenceBeanUserAnswer = null;
        com.priretor.libcore.databean.SubjectItemBean sentenceBean = mSentenceBean;

        // Example: flags of 0x1 or 0x2 both pass the 0x3 mask, and the answer is read and applied
        // in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves the answer null, and that null is still passed to setText.
            if (sentenceBean != null) {
                // read sentenceBean.userAnswer
                sentenceBeanUserAnswer = sentenceBean.getUserAnswer();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that passes the mask, even when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, sentenceBeanUserAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SentenceBean
        flag 1 (0x2L): null
    flag mapping end*/
}
