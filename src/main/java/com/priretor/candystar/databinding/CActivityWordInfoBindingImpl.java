/*
 * Implements the word-info binding by copying a WordsBean into a 44-slot view tree each time a
 * rebind runs. Construction walks the inflated tree once with mapBindings, which fills slots 0 to
 * 34 from binding tags and slots 35 to 43 from the id table in the static block. The constructor
 * then hands the views to the base class or keeps the nine other bound views in private fields. A
 * two-bit dirty mask, guarded by the instance lock, links setWordsModel and invalidateAll to
 * executeBindings. That method reads every bean field in one place, formats three string resources
 * and pushes text, lists and boolean flags to the views.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.room.words.WordsBean;

public class CActivityWordInfoBindingImpl extends CActivityWordInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots after the tagged ones,
    // numbered 35 to 43, so the array size of 44 is the highest slot plus one. Adding such a view
    // needs a new slot here and a larger size in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCp, 35);
    sViewsWithIds.put(R.id.vLine4, 36);
    sViewsWithIds.put(R.id.clZj, 37);
    sViewsWithIds.put(R.id.tvZj, 38);
    sViewsWithIds.put(R.id.ivMore, 39);
    sViewsWithIds.put(R.id.tvSend, 40);
    sViewsWithIds.put(R.id.ivSend, 41);
    sViewsWithIds.put(R.id.recycler, 42);
    sViewsWithIds.put(R.id.vLine5, 43);
  }

  /**
   * Bound views that the base class does not expose are kept here under their slot number; this
   * one is slot 10.
   */
  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final View mboundView14;

  @NonNull
  private final View mboundView21;

  @NonNull
  private final TextView mboundView24;

  @NonNull
  private final View mboundView26;

  @NonNull
  private final UiTextView mboundView3;

  @NonNull
  private final View mboundView30;

  @NonNull
  private final UiTextView mboundView4;

  @NonNull
  private final View mboundView8;

  /**
   * Bit 0x1 marks a new model and bit 0x2 a full invalidation; -1 sets every bit until
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public CActivityWordInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 44 is the slot count: tagged slots 0 to 34 plus id-table slots 35 to 43.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }

  private CActivityWordInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Each cast must match the view type at its slot. For example, slot 0 is the XNestedScroll
    // root passed as scrollInfo, and slot 37 is clZj from the id table.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[41]
        , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[19]
        , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[25]
        , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[34]
        , (androidx.recyclerview.widget.RecyclerView) bindings[42]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[33]
        , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[18]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[15]
        , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[35]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[27]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[40]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[22]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[38]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[31]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[36]
        , (android.view.View) bindings[43]
        , (android.view.View) bindings[29]
        , (android.view.View) bindings[13]
        );
    // Only tagged views have their binding tag cleared; id-only views such as clZj, ivMore or
    // recycler carry no such tag and are skipped.
    this.clXx.setTag(null);
    this.clZt.setTag(null);
    this.llCg.setTag(null);
    this.llXx.setTag(null);
    this.llZt.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView14 = (android.view.View) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView21 = (android.view.View) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView24 = (android.widget.TextView) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView26 = (android.view.View) bindings[26];
    this.mboundView26.setTag(null);
    this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView30 = (android.view.View) bindings[30];
    this.mboundView30.setTag(null);
    this.mboundView4 = (com.lannotor.uikit.ui.view.UiTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (android.view.View) bindings[8];
    this.mboundView8.setTag(null);
    this.recyclerHz.setTag(null);
    this.recyclerJd.setTag(null);
    this.recyclerY.setTag(null);
    this.recyclerZt.setTag(null);
    this.scrollInfo.setTag(null);
    this.tvAdj.setTag(null);
    this.tvCg.setTag(null);
    this.tvCj.setTag(null);
    this.tvCz.setTag(null);
    this.tvHz.setTag(null);
    this.tvJd.setTag(null);
    this.tvMore.setTag(null);
    this.tvSymbol.setTag(null);
    this.tvWord.setTag(null);
    this.tvXx.setTag(null);
    this.tvYsy.setTag(null);
    this.tvZt.setTag(null);
    this.vLine2.setTag(null);
    this.vLine3.setTag(null);
    this.vLine6.setTag(null);
    this.vLineY.setTag(null);
    // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
    setRootTag(root);
    // Sets bit 0x2 and schedules the first pass, so the views receive values even before a model
    // is set.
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
      // Any set bit counts as pending, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the wordsModel id is accepted; any other id stores nothing and returns false.
    if (BR.wordsModel == variableId) {
      setWordsModel((com.priretor.libcore.room.words.WordsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWordsModel(@Nullable WordsBean wordsModel) {
    // The field is written before the bit is set, so the pass that clears the bit reads this
    // model.
    this.mWordsModel = wordsModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.wordsModel);
    // Several sets before the next frame collapse into one pass, and that pass uses the latest
    // model.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never asks for a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask under the lock means a set that arrives during this pass
      // raises a fresh bit and gets its own later pass.
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so every view in this pass sees the same model even if
    // setWordsModel runs at the same time.
    com.priretor.libcore.room.words.WordsBean wordsModel = mWordsModel;
    java.lang.String wordsModelKnowRate = null;
    java.lang.String mboundView10Android = null;
    java.lang.String mboundView4Android = null;
    java.util.List<com.priretor.libcore.room.words.WordsItem> wordsModelPronounces = null;
    java.lang.String wordsModelEnglishPhSource = null;
    boolean wordsModelRasShow = false;
    java.lang.Integer wordsModelWordFreq = null;
    boolean wordsModelHasVip = false;
    boolean wordsModelHasVipNot = false;
    java.util.List<com.priretor.libcore.room.words.WordsItem> wordsModelRas = null;
    java.lang.String wordsModelImagMem = null;
    java.util.List<com.priretor.libcore.room.words.WordsItem> wordsModelForms = null;
    java.lang.String wordsModelSimplePh = null;
    java.util.List<com.priretor.libcore.room.words.WordsItem> wordsModelEnglishPhs = null;
    java.lang.String wordsModelWordName = null;
    java.util.List<com.priretor.libcore.room.words.WordsItem> wordsModelSimpleSentences = null;
    java.lang.String wordsModelRaPh = null;
    boolean wordsModelImagMemShow = false;
    boolean wordsModelSentShow = false;
    java.lang.String mboundView3Android = null;

    // Either bit runs the reads. After setWordsModel alone the mask is 0x1, and 0x1 & 0x3 = 1;
    // after invalidateAll it is 0x2.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its null or false default. The three
                // resource strings below are still formatted, with null arguments, and
                // wordsModelHasVipNot becomes true.
                if (wordsModel != null) {
                    // read wordsModel.knowRate()
                    wordsModelKnowRate = wordsModel.knowRate();
                    // read wordsModel.pronounces
                    wordsModelPronounces = wordsModel.getPronounces();
                    // read wordsModel.englishPhSource
                    wordsModelEnglishPhSource = wordsModel.getEnglishPhSource();
                    // read wordsModel.rasShow
                    wordsModelRasShow = wordsModel.getRasShow();
                    // read wordsModel.hasVip
                    wordsModelHasVip = wordsModel.getHasVip();
                    // read wordsModel.imagMemShow
                    wordsModelImagMemShow = wordsModel.getImagMemShow();
                    // read wordsModel.ras
                    wordsModelRas = wordsModel.getRas();
                    // read wordsModel.forms
                    wordsModelForms = wordsModel.getForms();
                    // read wordsModel.imagMem
                    wordsModelImagMem = wordsModel.getImagMem();
                    // read wordsModel.wordName
                    wordsModelWordName = wordsModel.getWordName();
                    // read wordsModel.sentShow
                    wordsModelSentShow = wordsModel.getSentShow();
                    // read wordsModel.wordFreq
                    wordsModelWordFreq = wordsModel.getWordFreq();
                    // read wordsModel.raPh
                    wordsModelRaPh = wordsModel.getRaPh();
                    // read wordsModel.simplePh
                    wordsModelSimplePh = wordsModel.getSimplePh();
                    // read wordsModel.englishPhs
                    wordsModelEnglishPhs = wordsModel.getEnglishPhs();
                    // read wordsModel.simpleSentences
                    wordsModelSimpleSentences = wordsModel.getSimpleSentences();
                }


                // read @string/c_eng_rsl
                mboundView4Android = mboundView4.getResources().getString(R.string.c_eng_rsl, wordsModelKnowRate);
                // read @string/c_eng_sjly
                mboundView10Android = mboundView10.getResources().getString(R.string.c_eng_sjly, wordsModelEnglishPhSource);
                // read !wordsModelHasVip
                wordsModelHasVipNot = !wordsModelHasVip;
                // read @string/c_eng_kycp
                mboundView3Android = mboundView3.getResources().getString(R.string.c_eng_kycp, wordsModelWordFreq);
    }
    // With a null model, hasVipNot is true, so llCg, llXx and llZt get true while recyclerHz,
    // recyclerZt and mboundView24 get false; when hasVip is true the two groups swap.
    if ((dirtyFlags & 0x3L) != 0) {

      // Several views share one flag: imagMemShow drives clXx, mboundView21, tvXx and vLine3, and
      // sentShow drives clZt, mboundView30 and tvZt, so each group receives the same value in a
      // pass.
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.clXx, wordsModelImagMemShow);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.clZt, wordsModelSentShow);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.llCg, wordsModelHasVipNot);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.llXx, wordsModelHasVipNot);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.llZt, wordsModelHasVipNot);
      // mboundView10 first gets the formatted source text, then isShowView with the englishPhs
      // list itself rather than a boolean. The same list also goes to mboundView8, recyclerY,
      // tvMore, tvYsy and vLine2.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Android);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView10, wordsModelEnglishPhs);
      // rasShow feeds mboundView14, tvCj, tvHz and vLineY.
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView14, wordsModelRasShow);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView21, wordsModelImagMemShow);
      // The imagMem text is always set, and this view also receives hasVip, whereas llXx receives
      // the inverse.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, wordsModelImagMem);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView24, wordsModelHasVip);
      // simpleSentences is passed as a list to mboundView26, recyclerJd, tvJd and vLine6.
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView26, wordsModelSimpleSentences);
      // mboundView3 and mboundView4 show resource strings formatted with wordFreq and knowRate;
      // knowRate comes from a method call on the bean rather than from a getter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Android);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView30, wordsModelSentShow);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Android);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView8, wordsModelEnglishPhs);
      // recyclerHz first gets hasVip, then the ras list through wordsCgValue.
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.recyclerHz, wordsModelHasVip);
      com.priretor.candystar.english.binding.WordsBindKt.wordsCgValue(this.recyclerHz, wordsModelRas);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.recyclerJd, wordsModelSimpleSentences);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.recyclerY, wordsModelEnglishPhs);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.recyclerZt, wordsModelHasVip);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdj, wordsModelSimplePh);
      // tvCg is the only view whose helper receives both a text value, raPh, and the hasVip flag
      // in one call.
      com.priretor.candystar.home.bind.BindCandystarKt.isShowState(this.tvCg, wordsModelRaPh, wordsModelHasVip);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.tvCj, wordsModelRasShow);
      // tvCz is a RecyclerView despite its prefix, and it receives the forms list.
      com.priretor.candystar.english.binding.WordsBindKt.wordsItemValue(this.tvCz, wordsModelForms);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.tvHz, wordsModelRasShow);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.tvJd, wordsModelSimpleSentences);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.tvMore, wordsModelEnglishPhs);
      // tvSymbol gets the pronounces list through a helper from libcore instead of the app's own
      // binding helpers.
      com.priretor.libcore.binding.BindingHelperKt.wordMonosyllable(this.tvSymbol, wordsModelPronounces);
      // tvWord receives wordName as plain text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordsModelWordName);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.tvXx, wordsModelImagMemShow);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.tvYsy, wordsModelEnglishPhs);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.tvZt, wordsModelSentShow);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.vLine2, wordsModelEnglishPhs);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.vLine3, wordsModelImagMemShow);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.vLine6, wordsModelSimpleSentences);
      com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.vLineY, wordsModelRasShow);
    }
  }
}
