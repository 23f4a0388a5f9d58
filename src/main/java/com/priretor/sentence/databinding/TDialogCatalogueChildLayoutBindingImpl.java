/*
 * Writes a catalogue bean's title and start value into the child row's title view. Setting the
 * bean marks bit 0 of mDirtyFlags and requests a rebind, and the constructor's invalidateAll marks
 * bit 1. executeBindings takes and clears the bits under the object's lock before reading the bean
 * and updating the view. The container view is bound but receives no values.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;

public class TDialogCatalogueChildLayoutBindingImpl extends TDialogCatalogueChildLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The array holds 2 views: slot 0 is the root container, which also serves as clChild, and
     * slot 1 is the title.
     */
    public TDialogCatalogueChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TDialogCatalogueChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the views.
        this.clChild.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first pass so the title is written even if no bean is ever set.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with bit 1 only, which the 0x3 mask in executeBindings treats
     * the same as a bean change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set.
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
     * Accepts only the subjectCatalogueBean id; other ids return false with no effect.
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
     * The field is written before the bit, so the scheduled pass sees the new bean. For example,
     * the bits are 0x2 after construction, become 0x3 here, and one pass clears both.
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
     * No observable fields are tracked, so changes inside the bean are not picked up until the
     * setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setter racing with the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SubjectCatalogueBean subjectCatalogueBean = mSubjectCatalogueBean;
        java.lang.String subjectCatalogueBeanTitle = null;
        // With a null bean, the title gets null text and the start value passed on is 0.
        int subjectCatalogueBeanStart = 0;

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
            // The start value goes to a binding helper together with the title view, after the
            // text has been set.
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
