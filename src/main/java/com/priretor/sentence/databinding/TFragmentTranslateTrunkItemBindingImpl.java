/*
 * Fills one translate row from a SubjectItemBean. setSubjectTranslateBean sets a dirty bit and
 * requests a rebind, and executeBindings later copies the bean's title, sort number, content and
 * user answer into the views. mDirtyFlags is shared between the setter and the binding pass,
 * guarded by synchronizing on this. The constructor calls invalidateAll, so the first pass always
 * runs, with empty defaults if no bean is set.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.SubjectItemBean;
import com.priretor.sentence.BR;
import com.priretor.sentence.bind.SentenceBindingKt;

public class TFragmentTranslateTrunkItemBindingImpl extends TFragmentTranslateTrunkItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so every slot, 0 to 4, is located through a binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public TFragmentTranslateTrunkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TFragmentTranslateTrunkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 4 is the edit text, 2 the item title, 1 the number label
        // and 3 the title; 0 is the root.
        super(bindingComponent, root, 0
            , (REditText) bindings[4]
            , (TextView) bindings[2]
            , (RTextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tags that were used to locate the views.
        this.etText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with flag 1, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses flag 1, which the 0x3 test in executeBindings treats like a
                // changed bean.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is not handled, and returning false tells the caller so.
        if (BR.subjectTranslateBean == variableId) {
            setSubjectTranslateBean((SubjectItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubjectTranslateBean(@Nullable SubjectItemBean SubjectTranslateBean) {
        this.mSubjectTranslateBean = SubjectTranslateBean;
        synchronized(this) {
            // ORs the bit in, so an earlier full-refresh request survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subjectTranslateBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a bean set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        SubjectItemBean subjectTranslateBean = mSubjectTranslateBean;
        String subjectTranslateBeanTitle = null;
        int subjectTranslateBeanSort = 0;
        String subjectTranslateBeanSortString = null;
        String subjectTranslateBeanContent = null;
        String subjectTranslateBeanUserAnswer = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves null texts and a sort of 0.
                if (subjectTranslateBean != null) {
                    // read subjectTranslateBean.title
                    subjectTranslateBeanTitle = subjectTranslateBean.getTitle();
                    // read subjectTranslateBean.sort
                    subjectTranslateBeanSort = subjectTranslateBean.getSort();
                    // read subjectTranslateBean.content
                    subjectTranslateBeanContent = subjectTranslateBean.getContent();
                    // read subjectTranslateBean.userAnswer
                    subjectTranslateBeanUserAnswer = subjectTranslateBean.getUserAnswer();
                }


            // read String.valueOf(subjectTranslateBean.sort)
            subjectTranslateBeanSortString = String.valueOf(subjectTranslateBeanSort);
        }
        // Example: sort 3 shows "3" in tvNum; with a null bean, tvNum shows "0" and the other
        // texts get null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the answer one way; typing in etText does not update the bean's userAnswer.
            TextViewBindingAdapter.setText(this.etText, subjectTranslateBeanUserAnswer);
            TextViewBindingAdapter.setText(this.tvItemTitle, subjectTranslateBeanTitle);
            TextViewBindingAdapter.setText(this.tvNum, subjectTranslateBeanSortString);
            // Hands the content string and tvTitle to SentenceBindingKt.textViewVisible, which
            // decides how tvTitle shows it.
            SentenceBindingKt.textViewVisible(this.tvTitle, subjectTranslateBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectTranslateBean
        flag 1 (0x2L): null
    flag mapping end*/
}
