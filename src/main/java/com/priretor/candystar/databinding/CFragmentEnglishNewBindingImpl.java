/*
 * Connects three models to the screen's views: VIP details from a CandystartBean, word counts from
 * a MiddleNum and camp details from a RealCamp. Each setter stores its model, sets one bit in
 * mDirtyFlags (0x1, 0x2 or 0x4) and requests a rebind. invalidateAll sets 0x8, which every section
 * of executeBindings also accepts. executeBindings takes and clears the bits under the object's
 * lock, reads only the models whose bits are set, and passes the values to
 * TextViewBindingAdapter.setText and to helper functions in BindingHelperKt and BindCandystarKt.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentEnglishNewBindingImpl extends CFragmentEnglishNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are found by id and placed at fixed slots
        // 15 to 29, after the tagged views at 0 to 14; these slot numbers must match the casts in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.tvSearch, 16);
        sViewsWithIds.put(R.id.clVip, 17);
        sViewsWithIds.put(R.id.uiBanner, 18);
        sViewsWithIds.put(R.id.ivCut, 19);
        sViewsWithIds.put(R.id.vLine1, 20);
        sViewsWithIds.put(R.id.vLine2, 21);
        sViewsWithIds.put(R.id.btnToLearn, 22);
        sViewsWithIds.put(R.id.btnToReview, 23);
        sViewsWithIds.put(R.id.clKyZt, 24);
        sViewsWithIds.put(R.id.tvAll, 25);
        sViewsWithIds.put(R.id.line1, 26);
        sViewsWithIds.put(R.id.line2, 27);
        sViewsWithIds.put(R.id.rvItem, 28);
        sViewsWithIds.put(R.id.maskLayer, 29);
    }
    /**
     * These bound views have no public handle in the base class; they are kept here so
     * executeBindings can write to them.
     */
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CFragmentEnglishNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 30-slot array: indices 0 to 14 come from binding tags in the layout,
        // and 15 to 29 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CFragmentEnglishNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero locally observed fields, later changes inside a model object are not watched,
        // so a caller must set the model again. The casts draw on both ranges: for example,
        // btnToStart comes from tag slot 14 and btnToLearn from id slot 22.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[22]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[23]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[14]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[24]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[15]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[25]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Marks everything dirty until invalidateAll, at the end of the constructor, narrows the
        // flags to 0x8.
        this.mDirtyFlags = -1;
        // Each view at a tag slot from 0 to 14, the root included, has its binding marker cleared;
        // views found only by id are left as they are.
        this.btnToStart.setTag(null);
        this.ivVipImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.lannotor.uikit.ui.view.UiTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvToLearn.setTag(null);
        this.tvToReview.setTag(null);
        this.tvToType.setTag(null);
        this.tvToYear.setTag(null);
        this.tvYyzt.setTag(null);
        // Records this binding on the root, so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        // The first pass runs every section, so views start with the null-model values, with
        // counts reading "0", even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes all three masks (0x9, 0xa and 0xc), so a plain assignment is enough
                // here.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in turn. An unknown id changes nothing and returns false, and a value
        // of the wrong class fails on the cast.
        if (BR.englishItem == variableId) {
            setEnglishItem((com.priretor.libcore.databean.CandystartBean) variable);
        }
        else if (BR.wordInfo == variableId) {
            setWordInfo((com.priretor.libcore.databean.MiddleNum) variable);
        }
        else if (BR.campInfo == variableId) {
            setCampInfo((com.priretor.libcore.databean.RealCamp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnglishItem(@Nullable com.priretor.libcore.databean.CandystartBean EnglishItem) {
        this.mEnglishItem = EnglishItem;
        synchronized(this) {
            // Bit 0x1 is ORed in, so bits pending from other setters survive until the same pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, then requests a rebind that runs
        // executeBindings later rather than right away.
        notifyPropertyChanged(BR.englishItem);
        super.requestRebind();
    }

    @Override
    public void setWordInfo(@Nullable com.priretor.libcore.databean.MiddleNum WordInfo) {
        this.mWordInfo = WordInfo;
        synchronized(this) {
            // Bit 0x2 selects only the word-count reads and writes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wordInfo);
        super.requestRebind();
    }

    @Override
    public void setCampInfo(@Nullable com.priretor.libcore.databean.RealCamp CampInfo) {
        this.mCampInfo = CampInfo;
        synchronized(this) {
            // Bit 0x4 selects only the camp block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.campInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter racing with this pass sets a
            // bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or zero; when a section is skipped its locals stay that way, but
        // that section's views are then not written either.
        com.priretor.libcore.databean.VipInfoItem englishItemVipInfo = null;
        java.lang.String englishItemVipInfoVipTips = null;
        java.lang.String englishItemVipInfoVipExpiresTime = null;
        java.lang.String englishItemVipInfoVipStateImg = null;
        java.lang.String wordInfoLearnJavaLangStringInt = null;
        // lockType is a boxed Double that may stay null, and it goes unchanged to the three VIP
        // helpers.
        java.lang.Double englishItemVipInfoLockType = null;
        java.lang.String wordInfoReviewJavaLangStringInt = null;
        java.lang.String wordInfoTotalJavaLangStringInt = null;
        // Primitive counts default to 0, so a null wordInfo shows "0" in every count view rather
        // than blank text.
        int wordInfoTotal = 0;
        // With a null campInfo, state 0 is what reaches campStateBtn and campStateLable.
        int campInfoState = 0;
        com.priretor.libcore.databean.CandystartBean englishItem = mEnglishItem;
        java.lang.String wordInfoName = null;
        com.priretor.libcore.databean.MiddleNum wordInfo = mWordInfo;
        java.lang.String campInfoTitle = null;
        java.lang.String campInfoQuestion = null;
        int wordInfoLearn = 0;
        int wordInfoLearned = 0;
        int wordInfoReview = 0;
        java.lang.String campInfoYear = null;
        com.priretor.libcore.databean.RealCamp campInfo = mCampInfo;
        java.lang.String wordInfoLearnedJavaLangStringInt = null;

        // Mask 0x9 means englishItem or a full invalidate. Values are read here and written in the
        // matching block after the camp block.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null englishItem or a null vipInfo leaves all four VIP values null, and the
                // helpers receive them as they are.
                if (englishItem != null) {
                    // read englishItem.vipInfo
                    englishItemVipInfo = englishItem.getVipInfo();
                }


                if (englishItemVipInfo != null) {
                    // read englishItem.vipInfo.vipTips
                    englishItemVipInfoVipTips = englishItemVipInfo.getVipTips();
                    // read englishItem.vipInfo.vipExpiresTime
                    englishItemVipInfoVipExpiresTime = englishItemVipInfo.getVipExpiresTime();
                    // read englishItem.vipInfo.vipStateImg
                    englishItemVipInfoVipStateImg = englishItemVipInfo.getVipStateImg();
                    // read englishItem.vipInfo.lockType
                    englishItemVipInfoLockType = englishItemVipInfo.getLockType();
                }
        }
        // Mask 0xa means wordInfo or a full invalidate. For example, a lone setWordInfo gives
        // flags 0x2; since 0x2 & 0x9 and 0x2 & 0xc are both 0, only this block and its write block
        // run.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each count becomes text through String.valueOf. For example, learned 12 and
                // total 300 become "12" and "300" for wordNumContent, while tvToLearn and
                // tvToReview get the learn and review counts.
                if (wordInfo != null) {
                    // read wordInfo.learn
                    wordInfoLearn = wordInfo.getLearn();
                    // read wordInfo.total
                    wordInfoTotal = wordInfo.getTotal();
                    // read wordInfo.name
                    wordInfoName = wordInfo.getName();
                    // read wordInfo.review
                    wordInfoReview = wordInfo.getReview();
                    // read wordInfo.learned
                    wordInfoLearned = wordInfo.getLearned();
                }


                // read String.valueOf(wordInfo.learn)
                wordInfoLearnJavaLangStringInt = java.lang.String.valueOf(wordInfoLearn);
                // read String.valueOf(wordInfo.total)
                wordInfoTotalJavaLangStringInt = java.lang.String.valueOf(wordInfoTotal);
                // read String.valueOf(wordInfo.review)
                wordInfoReviewJavaLangStringInt = java.lang.String.valueOf(wordInfoReview);
                // read String.valueOf(wordInfo.learned)
                wordInfoLearnedJavaLangStringInt = java.lang.String.valueOf(wordInfoLearned);
        }
        // Mask 0xc means campInfo or a full invalidate, and this block both reads and writes. The
        // state goes to the start button and a label view through BindCandystarKt; the question,
        // year and title go to tvToType, tvToYear and tvYyzt.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null campInfo leaves all three texts null, which clears those views.
                if (campInfo != null) {
                    // read campInfo.state
                    campInfoState = campInfo.getState();
                    // read campInfo.title
                    campInfoTitle = campInfo.getTitle();
                    // read campInfo.question
                    campInfoQuestion = campInfo.getQuestion();
                    // read campInfo.year
                    campInfoYear = campInfo.getYear();
                }


                // read com.priretor.candystar.home.bind.BindCandystarKt.campStateBtn(btnToStart, campInfoState)
                com.priretor.candystar.home.bind.BindCandystarKt.campStateBtn(this.btnToStart, campInfoState);
                // read com.priretor.candystar.home.bind.BindCandystarKt.campStateLable(mboundView11, campInfoState)
                com.priretor.candystar.home.bind.BindCandystarKt.campStateLable(this.mboundView11, campInfoState);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvToType, campInfoQuestion)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToType, campInfoQuestion);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvToYear, campInfoYear)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToYear, campInfoYear);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvYyzt, campInfoTitle)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYyzt, campInfoTitle);
        }
        // Writes the VIP values read in the first 0x9 block. The state image string goes to
        // ivVipImage and the tips to the unlock text. lockType goes to the left and right status
        // helpers, together with the expiry time, and to the button state helper; the right-side
        // and button helpers receive null as their last argument.
        if ((dirtyFlags & 0x9L) != 0) {



                // read com.priretor.libcore.binding.BindingHelperKt.imageViewurl(ivVipImage, englishItemVipInfoVipStateImg)
                com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivVipImage, englishItemVipInfoVipStateImg);
                // read com.priretor.candystar.home.bind.BindCandystarKt.engUnlockVip(mboundView2, englishItemVipInfoVipTips)
                com.priretor.candystar.home.bind.BindCandystarKt.engUnlockVip(this.mboundView2, englishItemVipInfoVipTips);
                // read com.priretor.libcore.binding.BindingHelperKt.vipStartRightManager(mboundView4, englishItemVipInfoLockType, englishItemVipInfoVipExpiresTime, null)
                com.priretor.libcore.binding.BindingHelperKt.vipStartRightManager(this.mboundView4, englishItemVipInfoLockType, englishItemVipInfoVipExpiresTime, null);
                // read com.priretor.libcore.binding.BindingHelperKt.vipBtnState(mboundView5, englishItemVipInfoLockType, null)
                com.priretor.libcore.binding.BindingHelperKt.vipBtnState(this.mboundView5, englishItemVipInfoLockType, null);
                // read com.priretor.candystar.home.bind.BindCandystarKt.vipStartLeftManager(tvTime, englishItemVipInfoLockType, englishItemVipInfoVipExpiresTime)
                com.priretor.candystar.home.bind.BindCandystarKt.vipStartLeftManager(this.tvTime, englishItemVipInfoLockType, englishItemVipInfoVipExpiresTime);
        }
        // Writes the word values read in the 0xa block; tvTitle gets the name, which stays null
        // when wordInfo is null.
        if ((dirtyFlags & 0xaL) != 0) {



                // read com.priretor.candystar.home.bind.BindCandystarKt.wordNumContent(mboundView7, wordInfoLearnedJavaLangStringInt, wordInfoTotalJavaLangStringInt)
                com.priretor.candystar.home.bind.BindCandystarKt.wordNumContent(this.mboundView7, wordInfoLearnedJavaLangStringInt, wordInfoTotalJavaLangStringInt);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvTitle, wordInfoName)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, wordInfoName);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvToLearn, wordInfoLearnJavaLangStringInt)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToLearn, wordInfoLearnJavaLangStringInt);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvToReview, wordInfoReviewJavaLangStringInt)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToReview, wordInfoReviewJavaLangStringInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): englishItem
        flag 1 (0x2L): wordInfo
        flag 2 (0x4L): campInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
