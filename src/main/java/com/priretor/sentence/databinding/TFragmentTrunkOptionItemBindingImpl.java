/*
 * Applies one subject item to an option row's title, hint, answer view and clear icon.
 * setTrunkItemBean stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings clears the mask under the lock and, if either bit is set, rebuilds
 * every view from the item. All child views are found through layout tags, so no id map is needed.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTrunkOptionItemBindingImpl extends TFragmentTrunkOptionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this row is located by its tag and none is looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TFragmentTrunkOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root layout, and 1 to 3 are the title, item and cancel views,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TFragmentTrunkOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCancel.setTag(null);
        // The root layout has no public field, so it is held here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll replaces the mask with
        // 0x2 and schedules the first pass.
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
        // Only trunkItemBean is accepted; any other id returns false and changes nothing.
        if (BR.trunkItemBean == variableId) {
            setTrunkItemBean((com.priretor.libcore.databean.SubjectItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrunkItemBean(@Nullable com.priretor.libcore.databean.SubjectItemBean TrunkItemBean) {
        this.mTrunkItemBean = TrunkItemBean;
        synchronized(this) {
            // Bit 0x1 marks the item; executeBindings treats it the same way as the full refresh
            // bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trunkItemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a change inside the item shows only after
        // setTrunkItemBean is called again.
        return false;
    }






    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one item.
        com.priretor.libcore.databean.SubjectItemBean trunkItemBean = mTrunkItemBean;

        boolean trunkItemBeanIsCheck = false;
        java.lang.String trunkItemBeanContent = null;
        java.lang.String androidStringTSubjectSelectTrunkItemBeanContent = null;
        java.lang.String trunkItemBeanUserAnswer = null;
        java.lang.String androidStringTSubjectItemTrunkItemBeanContent = null;

        // 0x3 covers both bits, so either a new item or a full refresh rebuilds the row. With a
        // null item, content and user answer stay null and isCheck stays false, yet both format
        // strings are still built from the null content.
        if ((dirtyFlags & 0x3L) != 0) {



                if (trunkItemBean != null) {
                    // read trunkItemBean.content
                    trunkItemBeanContent = trunkItemBean.getContent();
                    // read trunkItemBean.isCheck()
                    trunkItemBeanIsCheck = trunkItemBean.isCheck();
                    // read trunkItemBean.userAnswer
                    trunkItemBeanUserAnswer = trunkItemBean.getUserAnswer();
                }


                // read tvTitle.getResources().getString(R.string.t_subject_item, trunkItemBean.content)
                androidStringTSubjectItemTrunkItemBeanContent = this.tvTitle.getResources().getString(R.string.t_subject_item, trunkItemBeanContent);
                // read tvItem.getResources().getString(R.string.t_subject_select, trunkItemBean.content)
                androidStringTSubjectSelectTrunkItemBeanContent = this.tvItem.getResources().getString(R.string.t_subject_select, trunkItemBeanContent);
        }
        // This repeats the 0x3 check, so all four views are always updated together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.sentence.bind.SentenceBindingKt.isShowClear(this.ivCancel, trunkItemBeanUserAnswer);
            this.tvItem.setHint(androidStringTSubjectSelectTrunkItemBeanContent);
            // Receives the user answer and the check state together; the hint set just before
            // shows only while the text view is empty.
            com.priretor.sentence.bind.SentenceBindingKt.isTrunkShow(this.tvItem, trunkItemBeanUserAnswer, trunkItemBeanIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidStringTSubjectItemTrunkItemBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trunkItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
