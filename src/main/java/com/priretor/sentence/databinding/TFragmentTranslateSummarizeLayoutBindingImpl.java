/*
 * Fills one summarize item from a SubjectSummarizeBean. Setting the bean sets a dirty bit and
 * requests a rebind; executeBindings later reads the bean's avatar, user name, score, check state,
 * agree count and answer into the views in one pass. mDirtyFlags is the shared state, guarded by
 * synchronizing on this. The constructor calls invalidateAll, so the first pass always runs; if no
 * bean has been set, the views get empty defaults.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.libcore.databean.SubjectSummarizeBean;
import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTranslateSummarizeLayoutBindingImpl extends TFragmentTranslateSummarizeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivMore has an id but no binding expression, so it is found by id and given slot 6; the
        // other views are located through their binding tags.
        sViewsWithIds.put(R.id.ivMore, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;

    public TFragmentTranslateSummarizeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, cover the root, the five tagged child views and ivMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TFragmentTranslateSummarizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 1 is the header image, 6 the more icon, 4 the check
        // box and 3 the answers text. Slots 2 and 5 are the name and score texts, which are kept
        // only in this class.
        super(bindingComponent, root, 0
            , (RImageView) bindings[1]
            , (ImageView) bindings[6]
            , (RCheckBox) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that were used to locate each view, leaving them free for other use.
        this.ivHeader.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rcbCheck.setTag(null);
        this.tvAnswers.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this call replaces that value with flag 1, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means a full refresh. executeBindings tests both bits with 0x3, so it
                // treats a full refresh the same way as a changed bean.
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
        // Any other id is ignored and reported as false, telling the caller that the variable does
        // not belong to this layout.
        if (BR.subjectSummarizeBean == variableId) {
            setSubjectSummarizeBean((SubjectSummarizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubjectSummarizeBean(@Nullable SubjectSummarizeBean SubjectSummarizeBean) {
        this.mSubjectSummarizeBean = SubjectSummarizeBean;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subjectSummarizeBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is never a
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a bean set during this pass raises a
            // new flag and gets bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean subjectSummarizeBeanIsCheck = false;
        String subjectSummarizeBeanAnswer = null;
        SubjectSummarizeBean subjectSummarizeBean = mSubjectSummarizeBean;
        String subjectSummarizeBeanAgreeCountString = null;
        String subjectSummarizeBeanScoreText = null;
        String subjectSummarizeBeanAvatarFile = null;
        int subjectSummarizeBeanScore = 0;
        String subjectSummarizeBeanUserName = null;
        int subjectSummarizeBeanAgreeCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the defaults: unchecked, null texts and counts of 0.
                if (subjectSummarizeBean != null) {
                    // read subjectSummarizeBean.isCheck
                    subjectSummarizeBeanIsCheck = subjectSummarizeBean.isCheck();
                    // read subjectSummarizeBean.avatarFile
                    subjectSummarizeBeanAvatarFile = subjectSummarizeBean.getAvatarFile();
                    // read subjectSummarizeBean.agreeCount
                    subjectSummarizeBeanAgreeCount = subjectSummarizeBean.getAgreeCount();
                    // read subjectSummarizeBean.score
                    subjectSummarizeBeanScore = subjectSummarizeBean.getScore();
                    // read subjectSummarizeBean.answer
                    subjectSummarizeBeanAnswer = subjectSummarizeBean.getAnswer();
                    // read subjectSummarizeBean.userName
                    subjectSummarizeBeanUserName = subjectSummarizeBean.getUserName();
                }
            // read String.valueOf(subjectSummarizeBean.agreeCount)
            subjectSummarizeBeanAgreeCountString = String.valueOf(subjectSummarizeBeanAgreeCount);
            // read mboundView5.getResources().getString(R.string.t_subject_score, subjectSummarizeBean.score)
            subjectSummarizeBeanScoreText = mboundView5.getResources().getString(R.string.t_subject_score, subjectSummarizeBeanScore);
        }
        // Example: agreeCount 12 and score 85 give the check box label "12" and a score text
        // formatted from R.string.t_subject_score with 85. With a null bean, the label is "0" and
        // the score is formatted with 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the avatar path to BindingHelperKt.loadItemImage even when it is null.
            BindingHelperKt.loadItemImage(this.ivHeader, subjectSummarizeBeanAvatarFile);
            TextViewBindingAdapter.setText(this.mboundView2, subjectSummarizeBeanUserName);
            TextViewBindingAdapter.setText(this.mboundView5, subjectSummarizeBeanScoreText);
            // Sets the checked state one way; toggling rcbCheck never writes back to the bean.
            CompoundButtonBindingAdapter.setChecked(this.rcbCheck, subjectSummarizeBeanIsCheck);
            TextViewBindingAdapter.setText(this.rcbCheck, subjectSummarizeBeanAgreeCountString);
            TextViewBindingAdapter.setText(this.tvAnswers, subjectSummarizeBeanAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectSummarizeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
