/*
 * Binds the English home screen's views to two values: a banner item whose list feeds the banner
 * widget, and a count object whose fields fill four text views. Each setter stores its value, sets
 * that value's dirty bit and schedules a rebind. executeBindings then takes and clears the flags
 * under the lock, reads the values outside it, and updates only the views whose bits are set. A
 * third bit stands for a full rebind and reaches every bound view, while views mapped only by id
 * get no expressions.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EActivityEnglishBindingImpl extends EActivityEnglishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 6 to 20; slots 0 to 5 are the root and the five views with bound
        // expressions, which are found by tag rather than by id.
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
        sViewsWithIds.put(R.id.tvUser, 18);
        sViewsWithIds.put(R.id.ivCnjxlyBj, 19);
        sViewsWithIds.put(R.id.tvCnjxlyTitle, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EActivityEnglishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: six tagged views, the root included, plus 15 id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EActivityEnglishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[9]
            , (com.ruffian.library.widget.RView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[16]
            , (com.lannotor.xenglish.utils.STitleBar) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            );
        // The views found by tag have that tag cleared once they are mapped, so it no longer holds
        // the binding marker.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDfxCount.setTag(null);
        this.tvDgch.setTag(null);
        this.tvDxxCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps both masks used in executeBindings (0x5 and 0x6), so on its own
                // it forces the banner and all four text views to update; the assignment also
                // replaces the all-ones start value of the field.
                mDirtyFlags = 0x4L;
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
        // Ids other than the two declared variables leave the binding unchanged and return false,
        // so a caller can tell the variable was not taken.
        if (BR.wordBanner == variableId) {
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
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value; the notify call informs this binding's property observers and requestRebind
        // schedules the pass.
        this.mWordBanner = WordBanner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordBanner);
        super.requestRebind();
    }
    @Override
    public void setWordInfo(@Nullable com.lannotor.xenglish.bean.MiddleNum WordInfo) {
        this.mWordInfo = WordInfo;
        synchronized(this) {
            // Only bit 0x2 is set; the banner's bit 0x1 is left as it was, so the banner is not
            // refreshed when only the counts change.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lannotor.xenglish.bean.DrllBannerListItem wordBanner = mWordBanner;
        com.lannotor.xenglish.bean.MiddleNum wordInfo = mWordInfo;
        java.lang.String wordInfoGetName = null;
        java.lang.String stringValueOfWordInfoGetReview = null;
        java.lang.String stringValueOfWordInfoGetTotal = null;
        java.lang.String stringValueOfWordInfoGetLearned = null;
        java.lang.String stringValueOfWordInfoGetLearn = null;
        int wordInfoGetReview = 0;
        int wordInfoGetLearn1 = 0;
        int wordInfoGetTotal = 0;

        java.util.List wordBannerData = null;
        int wordInfoGetLearned = 0;

        // 0x5 is the banner bit or the full-rebind bit. For example, after only setWordInfo the
        // flags are 0x2, and 0x2 & 0x5 is 0, so this block and the banner update are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (wordBanner != null) {
                    // read wordBanner.data
                    wordBannerData = wordBanner.getData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null count object every int stays 0 and the name stays null, so the three
                // count views show "0" and the name view gets null text.
                if (wordInfo != null) {
                    // read wordInfo.review
                    wordInfoGetReview = wordInfo.getReview();
                    // read wordInfo.learn
                    wordInfoGetLearn1 = wordInfo.getLearn();
                    // read wordInfo.total
                    wordInfoGetTotal = wordInfo.getTotal();
                    // read wordInfo.learned
                    wordInfoGetLearned = wordInfo.getLearned();
                    // read wordInfo.name
                    wordInfoGetName = wordInfo.getName();
                }


                // read String.valueOf(wordInfo.review)
                stringValueOfWordInfoGetReview = java.lang.String.valueOf(wordInfoGetReview);
                // read String.valueOf(wordInfo.learn)
                stringValueOfWordInfoGetLearn = java.lang.String.valueOf(wordInfoGetLearn1);
                // read String.valueOf(wordInfo.total)
                stringValueOfWordInfoGetTotal = java.lang.String.valueOf(wordInfoGetTotal);
                // read String.valueOf(wordInfo.learned)
                stringValueOfWordInfoGetLearned = java.lang.String.valueOf(wordInfoGetLearned);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs even when the banner item is null, in which case the adapter receives a null
            // list.
            com.lannotor.xenglish.binding.WordHomeKt.wordBanner(this.banner, wordBannerData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvCount takes both the learned and the total strings, and the adapter decides how
            // they are combined.
            com.lannotor.xenglish.binding.WordHomeKt.wordNumContent(this.tvCount, stringValueOfWordInfoGetLearned, stringValueOfWordInfoGetTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDfxCount, stringValueOfWordInfoGetReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDgch, wordInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDxxCount, stringValueOfWordInfoGetLearn);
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
