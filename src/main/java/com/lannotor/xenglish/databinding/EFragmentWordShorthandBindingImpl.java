/*
 * Fills the word-shorthand screen from one MiddleNum value. The screen shows an image, a tag, the
 * book name with a VIP marker, a word-count text, remembered and total counts, and study and
 * review progress strings. setWordInfo raises bit 0x1 and schedules a rebind. executeBindings
 * clears the bits under the lock, reads each field of the value once, formats the texts from
 * resources, and hands them to the views and to project binding helpers. With no value set, the
 * numbers stay 0, free stays false and the texts stay null.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EFragmentWordShorthandBindingImpl extends EFragmentWordShorthandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id rather than by tag and fill slots 8 to 11; they are
        // only exposed through base fields and never written by executeBindings.
        sViewsWithIds.put(R.id.llBook, 8);
        sViewsWithIds.put(R.id.tvBook, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    @NonNull
    private final com.priretor.libcommon.ui.view.XNestedScroll mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public EFragmentWordShorthandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 7 are found by binding tag and 8 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EFragmentWordShorthandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matches the base parameter order: slot 2 is ivImage, 8 llBook, 10 progress, 11 recycler,
        // 9 tvBook, 7 tvReview and 6 tvStudy.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[8]
            , (com.lannotor.uikit.ui.view.UiProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            );
        // Tags are cleared only on the root and on the views written during binding; the id-mapped
        // views are left untouched.
        this.ivImage.setTag(null);
        this.mboundView0 = (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvReview.setTag(null);
        this.tvStudy.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views show defaults even before wordInfo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over any pending bits, which is enough because every test masks with
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a value of the wrong type fails the cast.
        if (BR.wordInfo == variableId) {
            setWordInfo((com.priretor.libcore.databean.MiddleNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordInfo(@Nullable com.priretor.libcore.databean.MiddleNum wordInfo) {
        this.mWordInfo = wordInfo;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners now, while the views themselves change only on the scheduled
        // pass.
        notifyPropertyChanged(BR.wordInfo);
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
            mDirtyFlags = 0;
        }
        java.lang.String wordInfoName = null;
        // Because these are primitives, a null wordInfo gives 0 counts and free as false, so the
        // book is passed to the VIP helper as VIP.
        int wordInfoWordNum = 0;
        boolean wordInfoFree = false;
        com.priretor.libcore.databean.MiddleNum wordInfo = mWordInfo;
        int wordInfoTodayAlreadyReviewNum = 0;
        java.lang.String androidStringBtnNumReviewWordInfoTodayAlreadyReviewNumWordInfoTodayReviewNum = null;
        int wordInfoTodayReviewNum = 0;
        java.lang.String wordInfoCountInStringWordInfoWordNum = null;
        java.lang.String androidStringCountWordInfoWordNum = null;
        java.lang.String wordInfoImageUrl = null;
        java.lang.String androidStringBtnNumStudyWordInfoTodayAlreadyReciteNumWordInfoTodayReciteNum = null;
        java.lang.String wordInfoRememberNumInString = null;
        int wordInfoTodayReciteNum = 0;
        int wordInfoTodayAlreadyReciteNum = 0;
        java.lang.String wordInfoTag = null;
        int wordInfoRememberNum = 0;

        // Either bit, the item bit 0x1 or the invalidate bit 0x2, recomputes every value; for
        // example 0x1 & 0x3 is 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass. A null value skips all of them, so later
                // values come only from the defaults; for example, String.valueOf(0) yields "0".
                if (wordInfo != null) {
                    // read wordInfo.name
                    wordInfoName = wordInfo.getName();
                    // read wordInfo.wordNum
                    wordInfoWordNum = wordInfo.getWordNum();
                    // read wordInfo.free
                    wordInfoFree = wordInfo.getFree();
                    // read wordInfo.todayAlreadyReviewNum
                    wordInfoTodayAlreadyReviewNum = wordInfo.getTodayAlreadyReviewNum();
                    // read wordInfo.todayReviewNum
                    wordInfoTodayReviewNum = wordInfo.getTodayReviewNum();
                    // read wordInfo.imageUrl
                    wordInfoImageUrl = wordInfo.getImageUrl();
                    // read wordInfo.todayAlreadyReciteNum
                    wordInfoTodayAlreadyReciteNum = wordInfo.getTodayAlreadyReciteNum();
                    // read wordInfo.todayReciteNum
                    wordInfoTodayReciteNum = wordInfo.getTodayReciteNum();
                    // read wordInfo.rememberNum
                    wordInfoRememberNum = wordInfo.getRememberNum();
                    // read wordInfo.tag
                    wordInfoTag = wordInfo.getTag();
                }


                // read String.valueOf(wordInfo.wordNum)
                wordInfoCountInStringWordInfoWordNum = java.lang.String.valueOf(wordInfoWordNum);
                // format R.string.e_txt_count with wordInfo.wordNum
                androidStringCountWordInfoWordNum = mboundView3.getResources().getString(R.string.e_txt_count, wordInfoWordNum);
                // format R.string.e_btn_num_study with wordInfo.todayAlreadyReciteNum and wordInfo.todayReciteNum
                androidStringBtnNumStudyWordInfoTodayAlreadyReciteNumWordInfoTodayReciteNum = tvStudy.getResources().getString(R.string.e_btn_num_study, wordInfoTodayAlreadyReciteNum, wordInfoTodayReciteNum);
                // read String.valueOf(wordInfo.rememberNum)
                wordInfoRememberNumInString = java.lang.String.valueOf(wordInfoRememberNum);
                // format R.string.e_btn_num_review with wordInfo.todayAlreadyReviewNum and wordInfo.todayReviewNum
                androidStringBtnNumReviewWordInfoTodayAlreadyReviewNumWordInfoTodayReviewNum = tvReview.getResources().getString(R.string.e_btn_num_review, wordInfoTodayAlreadyReviewNum, wordInfoTodayReviewNum);
        }
        // Same mask as the compute block, so the views always receive the values from this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading, including what happens with a null URL, is left to the imageViewurl
            // helper.
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, wordInfoImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wordInfoTag);
            // wordNum is shown here through e_txt_count, and it is also passed as a plain decimal
            // string to wordNumContent below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringCountWordInfoWordNum);
            // mboundView4 gets its text first and is then handed to the VIP helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wordInfoName);
            // a book that is not free is shown as VIP
            com.lannotor.xenglish.binding.EngBindingKt.wordBookIsVip(this.mboundView4, !wordInfoFree);
            // Receives the remembered and total counts as decimal strings; for example, 12 and 300
            // arrive as "12" and "300", and the helper decides how to combine them.
            com.lannotor.xenglish.binding.WordHomeKt.wordNumContent(this.mboundView5, wordInfoRememberNumInString, wordInfoCountInStringWordInfoWordNum);
            // The format receives the reviewed-so-far count and then today's target, for example 3
            // and 20; the study line below uses the same order with the recite counts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReview, androidStringBtnNumReviewWordInfoTodayAlreadyReviewNumWordInfoTodayReviewNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudy, androidStringBtnNumStudyWordInfoTodayAlreadyReciteNumWordInfoTodayReciteNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
