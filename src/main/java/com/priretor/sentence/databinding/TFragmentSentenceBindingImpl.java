/*
 * Binds the sentence fragment layout from four variables to six text views. trunkInfo supplies
 * content and source, userAnswer fills the edit text, catalogueBean supplies a title, and
 * subjectItemBean supplies a title and a sort number. Each setter ORs its own bit (0x1 to 0x8)
 * into mDirtyFlags, and invalidateAll sets 0x10. executeBindings copies the flags, reads only the
 * changed beans and writes each view group under a mask that joins the variable's bit with 0x10.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentSentenceBindingImpl extends TFragmentSentenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views are found by id at slots 7 to 12; the views at slots 1 to 6 are the ones bound
        // to expressions.
        sViewsWithIds.put(R.id.tvCatalogue, 7);
        sViewsWithIds.put(R.id.clVocabulary, 8);
        sViewsWithIds.put(R.id.sentenceItem, 9);
        sViewsWithIds.put(R.id.ivLine, 10);
        sViewsWithIds.put(R.id.tvSubmit, 11);
        sViewsWithIds.put(R.id.tvNext, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TFragmentSentenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 to 12 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TFragmentSentenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go to the superclass constructor by position, so their order must match
        // its parameter order.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.ruffian.library.widget.REditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.retSentence.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvNum.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which is part of every mask, so all six bound views are written on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The cast to the setter's type throws ClassCastException if the object does not match; an
        // id that is not listed returns false.
        if (BR.trunkInfo == variableId) {
            setTrunkInfo((com.priretor.libcore.databean.TopicItem) variable);
        }
        else if (BR.userAnswer == variableId) {
            // userAnswer is a plain String, so it is stored and bound as given, with no getter
            // call.
            setUserAnswer((java.lang.String) variable);
        }
        else if (BR.catalogueBean == variableId) {
            setCatalogueBean((com.priretor.libcore.databean.SubjectCatalogueBean) variable);
        }
        else if (BR.subjectItemBean == variableId) {
            setSubjectItemBean((com.priretor.libcore.databean.SubjectItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrunkInfo(@Nullable com.priretor.libcore.databean.TopicItem TrunkInfo) {
        this.mTrunkInfo = TrunkInfo;
        synchronized(this) {
            // Worked example: after setTrunkInfo the flags hold 0x1, and 0x1 matches only mask
            // 0x11, so only tvText and tvTitle are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trunkInfo);
        super.requestRebind();
    }
    @Override
    public void setUserAnswer(@Nullable java.lang.String UserAnswer) {
        this.mUserAnswer = UserAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userAnswer);
        super.requestRebind();
    }
    @Override
    public void setCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean CatalogueBean) {
        this.mCatalogueBean = CatalogueBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.catalogueBean);
        super.requestRebind();
    }
    @Override
    public void setSubjectItemBean(@Nullable com.priretor.libcore.databean.SubjectItemBean SubjectItemBean) {
        this.mSubjectItemBean = SubjectItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subjectItemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during the writes sets
            // a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.TopicItem trunkInfo = mTrunkInfo;
        java.lang.String userAnswer = mUserAnswer;
        com.priretor.libcore.databean.SubjectCatalogueBean catalogueBean = mCatalogueBean;
        com.priretor.libcore.databean.SubjectItemBean subjectItemBean = mSubjectItemBean;
        java.lang.String trunkInfoContent = null;
        java.lang.String trunkInfoSource = null;
        java.lang.String subjectItemBeanTitle = null;
        // sort is a primitive int, so it stays 0 when subjectItemBean is null.
        int subjectItemBeanSort = 0;
        java.lang.String subjectItemBeanSortJavaLangString = null;
        java.lang.String catalogueBeanTitle = null;

        if ((dirtyFlags & 0x11L) != 0) {

                if (trunkInfo != null) {
                    // read trunkInfo.content
                    trunkInfoContent = trunkInfo.getContent();
                    // read trunkInfo.source
                    trunkInfoSource = trunkInfo.getSource();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (catalogueBean != null) {
                    // read catalogueBean.title
                    catalogueBeanTitle = catalogueBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null bean leaves the title null, but the conversion below still runs and gives
                // "0" for tvNum.
                if (subjectItemBean != null) {
                    // read subjectItemBean.title
                    subjectItemBeanTitle = subjectItemBean.getTitle();
                    // read subjectItemBean.sort
                    subjectItemBeanSort = subjectItemBean.getSort();
                }


                // read String.valueOf(subjectItemBean.sort)
                subjectItemBeanSortJavaLangString = java.lang.String.valueOf(subjectItemBeanSort);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, catalogueBeanTitle);
        }
        // 0x12 is the userAnswer bit 0x2 plus the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retSentence, userAnswer);
        }
        // 0x18 is the subjectItemBean bit 0x8 plus 0x10; both text views come from the same bean,
        // so they change together.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, subjectItemBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, subjectItemBeanSortJavaLangString);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, trunkInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, trunkInfoSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trunkInfo
        flag 1 (0x2L): userAnswer
        flag 2 (0x4L): catalogueBean
        flag 3 (0x8L): subjectItemBean
        flag 4 (0x10L): null
    flag mapping end*/
}
