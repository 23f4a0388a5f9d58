/*
 * Binds the dictionary item views: it locates four views by slot and keeps a bit mask of pending
 * changes. On each pass it copies the bean's title, user answer and check state into the views.
 * Setting the bean sets bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2 to force a
 * full pass. executeBindings reads and clears the mask under the object's lock, then writes all
 * the views if either bit was set. No observable is registered, so edits made inside the same bean
 * show only after the bean is set again or invalidateAll runs.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRFragmentReadingChoiceDictionItemBindingImpl extends CRFragmentReadingChoiceDictionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so every view is matched
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CRFragmentReadingChoiceDictionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root ConstraintLayout, 1 the title, 2 the item
        // and 3 the cancel image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CRFragmentReadingChoiceDictionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable value is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings read leaves each view's tag free for other use.
        this.ivCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass, so the views show the empty-bean defaults even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit. Nothing is lost, because
                // 0x2 alone already makes executeBindings write every view.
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
        if (BR.dataDictionBean == variableId) {
            setDataDictionBean((com.priretor.libcore.databean.DictionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataDictionBean(@Nullable com.priretor.libcore.databean.DictionBean DataDictionBean) {
        this.mDataDictionBean = DataDictionBean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a bean set during a
            // pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the views are refreshed.
        notifyPropertyChanged(BR.dataDictionBean);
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
            // The snapshot and the clear happen together, so bits set while the views are being
            // written start another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields for data
        java.lang.String dataDictionBeanUserAnswer = null;
        com.priretor.libcore.databean.DictionBean dataDictionBean = mDataDictionBean;
        java.lang.String dataDictionBeanTitle = null;
        boolean dataDictionBeanIsCheck = false;
        // Other fields
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTvItemAndroidStringC_read_diction_selectDataDictionBeanTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTvTitleAndroidStringC_read_diction_itemDataDictionBeanTitle = null;

        // Mask 0x3 covers both the bean bit and the forced bit. For example, after construction
        // plus one setDataDictionBean the flags are 0x3, and 0x3 & 0x3 is non-zero, so every view
        // is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the answer and title stay null and the check flag stays false. Both
            // strings are still formatted with that null title.
            if (dataDictionBean != null) {
                // read dataDictionBean.userAnswer
                dataDictionBeanUserAnswer = dataDictionBean.getUserAnswer();
                // read dataDictionBean.title
                dataDictionBeanTitle = dataDictionBean.getTitle();
                // read dataDictionBean.isCheck
                dataDictionBeanIsCheck = dataDictionBean.isCheck();
            }


            // read tvItem.getResources().getString(R.string.c_read_diction_select, dataDictionBean.title)
            androidxDatabindingViewDataBindingSafeUnboxTvItemAndroidStringC_read_diction_selectDataDictionBeanTitle = tvItem.getResources().getString(R.string.c_read_diction_select, dataDictionBeanTitle);
            // read tvTitle.getResources().getString(R.string.c_read_diction_item, dataDictionBean.title)
            androidxDatabindingViewDataBindingSafeUnboxTvTitleAndroidStringC_read_diction_itemDataDictionBeanTitle = tvTitle.getResources().getString(R.string.c_read_diction_item, dataDictionBeanTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The helper calls receive the raw answer and check flag, while the item's hint and
            // the title get the formatted strings.
            com.priretor.candystar.reading.bind.BindReadingKt.isShowClear(this.ivCancel, dataDictionBeanUserAnswer);
            this.tvItem.setHint(androidxDatabindingViewDataBindingSafeUnboxTvItemAndroidStringC_read_diction_selectDataDictionBeanTitle);
            com.priretor.candystar.reading.bind.BindReadingKt.isTrunkShow(this.tvItem, dataDictionBeanUserAnswer, dataDictionBeanIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxTvTitleAndroidStringC_read_diction_itemDataDictionBeanTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataDictionBean
        flag 1 (0x2L): null
    flag mapping end*/
}
