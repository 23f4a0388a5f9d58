/*
 * Binds two variables, a banner item and a word-count object, onto a screen rooted in a
 * LinearLayout. The banner's data list goes to a Banner view through WordHomeKt.wordBanner. The
 * count object's learned, total, review, learn and name values go to four text views. Setters
 * store a variable, set its dirty bit and request a rebind; executeBindings later takes a snapshot
 * of the bits and refreshes only the views tied to changed variables. The dirty-flag long, guarded
 * by synchronized(this), is the state shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

/**
 * Built from the inflated root; the superclass receives the typed view references, and this class
 * keeps only the root LinearLayout itself.
 */
public class EFragmentEnglishBindingImpl extends EFragmentEnglishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 19 of the bindings array for views with no expressions;
        // slots 0 to 5 hold the root and the bound views, which mapBindings finds by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.tvSearch, 7);
        sViewsWithIds.put(R.id.ivDcxly, 8);
        sViewsWithIds.put(R.id.clCb, 9);
        sViewsWithIds.put(R.id.tvChange, 10);
        sViewsWithIds.put(R.id.vLine, 11);
        sViewsWithIds.put(R.id.tvDxx, 12);
        sViewsWithIds.put(R.id.btnQxx, 13);
        sViewsWithIds.put(R.id.tvDfx, 14);
        sViewsWithIds.put(R.id.btnQfx, 15);
        sViewsWithIds.put(R.id.ivZtxlyBj, 16);
        sViewsWithIds.put(R.id.tvZtxlyTitle, 17);
        sViewsWithIds.put(R.id.ivCnjxlyBj, 18);
        sViewsWithIds.put(R.id.tvCnjxlyTitle, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EFragmentEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 20 must exceed the highest index used, 19 here, or that view would
        // have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EFragmentEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // below can just return false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[9]
            , (com.ruffian.library.widget.RView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[16]
            , (com.lannotor.xenglish.utils.STitleBar) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            );
        // Tags that held binding markers are cleared once lookup is done, which leaves View tags
        // free for other use.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDfxCount.setTag(null);
        this.tvDgch.setTag(null);
        this.tvDxxCount.setTag(null);
        // Stores this binding on the root so it can later be fetched from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views reflect the current
        // variables, which are null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is tied to no variable, but it falls inside both masks tested in
                // executeBindings, 0x5 and 0x6, so a full invalidation refreshes the banner and
                // the counts alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through and return false, so a caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.wordBanner == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setWordBanner((com.lannotor.xenglish.bean.DrllBannerListItem) variable);
        }
        else if (BR.wordInfo == variableId) {
            setWordInfo((com.lannotor.xenglish.bean.MiddleNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordBanner(@Nullable com.lannotor.xenglish.bean.DrllBannerListItem WordBanner) {
        this.mWordBanner = WordBanner;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a new banner rebinds the Banner view and
            // leaves the count text views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordBanner);
        super.requestRebind();
    }
    @Override
    public void setWordInfo(@Nullable com.lannotor.xenglish.bean.MiddleNum WordInfo) {
        this.mWordInfo = WordInfo;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so new counts refresh the four text views but not
            // the banner.
            mDirtyFlags |= 0x2L;
        }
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
        // Flags are read and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List wordBannerData = null;
        com.lannotor.xenglish.bean.DrllBannerListItem wordBanner = mWordBanner;
        int wordInfoReview = 0;
        int wordInfoLearn = 0;
        java.lang.String wordInfoTotal = null;
        java.lang.String wordInfoLearnedString = null;
        int wordInfoTotal1 = 0;
        int wordInfoLearned = 0;
        com.lannotor.xenglish.bean.MiddleNum wordInfo = mWordInfo;
        java.lang.String wordInfoReviewString = null;
        java.lang.String wordInfoLearnString = null;
        java.lang.String wordInfoName = null;

        // Worked case: after only setWordInfo, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the
        // banner data is not read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null banner leaves wordBannerData null, and that null is still passed to the
                // banner adapter below.
                if (wordBanner != null) {
                    // read wordBanner.data
                    wordBannerData = wordBanner.getData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null wordInfo leaves all four counts at 0 and the name null, so the views
                // receive "0" for each count and a null name.
                if (wordInfo != null) {
                    // read wordInfo.review
                    wordInfoReview = wordInfo.getReview();
                    // read wordInfo.learn
                    wordInfoLearn = wordInfo.getLearn();
                    // read wordInfo.total
                    wordInfoTotal1 = wordInfo.getTotal();
                    // read wordInfo.learned
                    wordInfoLearned = wordInfo.getLearned();
                    // read wordInfo.name
                    wordInfoName = wordInfo.getName();
                }


                // read String.valueOf(wordInfo.review)
                wordInfoReviewString = java.lang.String.valueOf(wordInfoReview);
                // read String.valueOf(wordInfo.learn)
                wordInfoLearnString = java.lang.String.valueOf(wordInfoLearn);
                // read String.valueOf(wordInfo.total)
                wordInfoTotal = java.lang.String.valueOf(wordInfoTotal1);
                // read String.valueOf(wordInfo.learned)
                wordInfoLearnedString = java.lang.String.valueOf(wordInfoLearned);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lannotor.xenglish.binding.WordHomeKt.wordBanner(this.banner, wordBannerData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The learned and total counts reach tvCount as two separate strings; how they are
            // combined is up to WordHomeKt.wordNumContent.
            com.lannotor.xenglish.binding.WordHomeKt.wordNumContent(this.tvCount, wordInfoLearnedString, wordInfoTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDfxCount, wordInfoReviewString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDgch, wordInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDxxCount, wordInfoLearnString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordBanner
        flag 1 (0x2L): wordInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
