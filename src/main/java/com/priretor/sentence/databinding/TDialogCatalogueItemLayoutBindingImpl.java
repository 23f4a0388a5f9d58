/*
 * Keeps a catalogue item row's title view in step with a catalogue bean, writing the title text
 * and the bean's start value on each rebind. Setting the bean marks bit 0 of mDirtyFlags and asks
 * for a rebind, and invalidateAll, called from the constructor, marks bit 1. executeBindings
 * copies and clears those bits under the lock, then reads the bean only if it is non-null. The
 * root container is located and untagged but receives no values.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;

public class TDialogCatalogueItemLayoutBindingImpl extends TDialogCatalogueItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Two slots: 0 is the root container and 1 is the title view passed to the base class.
     */
    public TDialogCatalogueItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TDialogCatalogueItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Kept privately so its tag can be cleared; nothing else here touches it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the binding be found later from the root view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 and drops any other pending bit, so the next pass writes the
     * view whatever the bean state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones start value before the
     * constructor's invalidateAll.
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
     * A wrong variable id returns false, and a value that is not a SubjectCatalogueBean throws on
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subjectCatalogueBean == variableId) {
            setSubjectCatalogueBean((com.priretor.libcore.databean.SubjectCatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and makes the next pass write null text and a start of 0. Writing the field
     * before setting the bit lets that pass see the new bean.
     */
    public void setSubjectCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean SubjectCatalogueBean) {
        this.mSubjectCatalogueBean = SubjectCatalogueBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subjectCatalogueBean);
        super.requestRebind();
    }

    /**
     * Always false, because nothing observable is registered with the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter called mid-pass gets its own later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SubjectCatalogueBean subjectCatalogueBean = mSubjectCatalogueBean;
        java.lang.String subjectCatalogueBeanTitle = null;
        int subjectCatalogueBeanStart = 0;

        // Either bit triggers the reads and writes: for flags 0x1, 0x2 or 0x3 the mask test
        // passes, and only 0 skips.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subjectCatalogueBean != null) {
                    // read subjectCatalogueBean.title
                    subjectCatalogueBeanTitle = subjectCatalogueBean.getTitle();
                    // read subjectCatalogueBean.start
                    subjectCatalogueBeanStart = subjectCatalogueBean.getStart();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, subjectCatalogueBeanTitle);
            // The start value is handed to a binding helper together with the title view, after
            // its text is set.
            com.priretor.sentence.bind.SentenceBindingKt.subjectColourItem(this.tvTitle, subjectCatalogueBeanStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectCatalogueBean
        flag 1 (0x2L): null
        flag mapping end*/
}
