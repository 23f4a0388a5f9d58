/*
 * Renders a ReadAccuracy onto the reading screen's five expression-bound text views, using a
 * two-bit dirty mask. Construction maps the tree into a seventeen-slot array and hands thirteen
 * named views to the parent. It keeps four unnamed ones, the root layout and three text views, as
 * private fields, then marks a full refresh. setDataAccuracy raises bit 0x1 and requests a rebind.
 * executeBindings then snapshots the flags, reads five values from the bean, formats three of them
 * through string resources and writes all five texts.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadAccuracy;

public class CRActivityReadingLayoutBindingImpl extends CRActivityReadingLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 6 to 16 hold views that have ids but no expressions; slots 0 to 5 are the root and the
    // five text views that receive values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vBanner, 6);
    sViewsWithIds.put(R.id.vLine, 7);
    sViewsWithIds.put(R.id.tvSchedule, 8);
    sViewsWithIds.put(R.id.tvCorrect, 9);
    sViewsWithIds.put(R.id.vCollect, 10);
    sViewsWithIds.put(R.id.ivScb, 11);
    sViewsWithIds.put(R.id.tvSch, 12);
    sViewsWithIds.put(R.id.vVocabulary, 13);
    sViewsWithIds.put(R.id.ivVoca, 14);
    sViewsWithIds.put(R.id.tvVoca, 15);
    sViewsWithIds.put(R.id.evItem, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Receives the accuracy string unformatted.
   */
  @NonNull
  private final TextView mboundView3;
  /**
   * Receives the collect count formatted through c_read_collect_num.
   */
  @NonNull
  private final TextView mboundView4;
  /**
   * Receives the vocabulary item count formatted through c_read_word_num.
   */
  @NonNull
  private final TextView mboundView5;

  public CRActivityReadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has seventeen slots: the highest index in sViewsWithIds (16) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private CRActivityReadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: the bean is not observed, so changes inside an existing ReadAccuracy
    // appear only after setDataAccuracy is called again.
    super(bindingComponent, root, 0
        , (com.priretor.libcommon.ui.view.XExpandableListView) bindings[16]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (com.lannotor.uikit.ui.view.UiView) bindings[6]
        , (com.lannotor.uikit.ui.view.UiView) bindings[10]
        , (android.view.View) bindings[7]
        , (com.lannotor.uikit.ui.view.UiView) bindings[13]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the mapping tags on the views this binding writes to.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvNum.setTag(null);
    this.tvSumHint.setTag(null);
    // Lets a later bind() on this root return this instance.
    setRootTag(root);
    // Schedules the first pass, so the counters show default values before any bean arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit 0x2 and replaces whatever was pending, since the 0x3 mask
        // recomputes every value anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial all-ones value, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only dataAccuracy is accepted; other ids return false without changing state.
    if (BR.dataAccuracy == variableId) {
      setDataAccuracy((com.priretor.libcore.databean.ReadAccuracy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataAccuracy(@Nullable ReadAccuracy DataAccuracy) {
    // Null is accepted; the next pass then renders zero counts and a null accuracy text.
    this.mDataAccuracy = DataAccuracy;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataAccuracy);
    // Notifies and requests a rebind on every call, even for the same instance.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable is registered under any local field id.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears under the lock, so a setter that runs during the pass dirties the
      // next pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataAccuracyGetTotalSubject = 0;
    int dataAccuracyGetVocItemCount = 0;
    java.lang.String mboundView5AndroidStringCReadWordNumDataAccuracyGetVocItemCount = null;
    java.lang.String mboundView4AndroidStringCReadCollectNumDataAccuracyGetCollectCount = null;
    int dataAccuracyGetCollectCount = 0;
    java.lang.String dataAccuracyAccuracy = null;
    int dataAccuracyGetTotalRecord = 0;
    java.lang.String tvSumHintAndroidStringCReadSymbolDataAccuracyGetTotalSubject = null;
    com.priretor.libcore.databean.ReadAccuracy dataAccuracy = mDataAccuracy;
    java.lang.String integerToStringDataAccuracyGetTotalRecord = null;

    // Mask 0x3 recomputes everything on either a new bean or a full refresh; no other bits exist
    // here.
    if ((dirtyFlags & 0x3L) != 0) {



        // Only a non-null bean is read; for null, the counts stay 0 and the accuracy text stays
        // null.
        if (dataAccuracy != null) {
            // read dataAccuracy.getTotalSubject()
            dataAccuracyGetTotalSubject = dataAccuracy.getTotalSubject();
            // read dataAccuracy.getVocItemCount()
            dataAccuracyGetVocItemCount = dataAccuracy.getVocItemCount();
            // read dataAccuracy.getCollectCount()
            dataAccuracyGetCollectCount = dataAccuracy.getCollectCount();
            // read dataAccuracy.getTotalRecord()
            dataAccuracyGetTotalRecord = dataAccuracy.getTotalRecord();
            // read dataAccuracy.accuracy()
            dataAccuracyAccuracy = dataAccuracy.accuracy();
        }


        // read mboundView5.getResources().getString(R.string.c_read_word_num, dataAccuracy.getVocItemCount)
        mboundView5AndroidStringCReadWordNumDataAccuracyGetVocItemCount = mboundView5.getResources().getString(R.string.c_read_word_num, dataAccuracyGetVocItemCount);
        // read mboundView4.getResources().getString(R.string.c_read_collect_num, dataAccuracy.getCollectCount)
        mboundView4AndroidStringCReadCollectNumDataAccuracyGetCollectCount = mboundView4.getResources().getString(R.string.c_read_collect_num, dataAccuracyGetCollectCount);
        // read tvSumHint.getResources().getString(R.string.c_read_symbol, dataAccuracy.getTotalSubject)
        tvSumHintAndroidStringCReadSymbolDataAccuracyGetTotalSubject = tvSumHint.getResources().getString(R.string.c_read_symbol, dataAccuracyGetTotalSubject);
        // read String.valueOf(dataAccuracy.getTotalRecord)
        integerToStringDataAccuracyGetTotalRecord = java.lang.String.valueOf(dataAccuracyGetTotalRecord);
    }
    // Example: with getCollectCount 3 and getTotalRecord 12, mboundView4 shows c_read_collect_num
    // formatted with 3 and tvNum shows "12"; each string is resolved from its target view's own
    // Resources.
    if ((dirtyFlags & 0x3L) != 0) {

        // The accuracy string is passed to the adapter as returned, including null.
        TextViewBindingAdapter.setText(this.mboundView3, dataAccuracyAccuracy);
        TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCReadCollectNumDataAccuracyGetCollectCount);
        TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCReadWordNumDataAccuracyGetVocItemCount);
        // tvNum shows getTotalRecord, while tvSumHint shows getTotalSubject through c_read_symbol,
        // the same resource the catalogue row uses for its total.
        TextViewBindingAdapter.setText(this.tvNum, integerToStringDataAccuracyGetTotalRecord);
        TextViewBindingAdapter.setText(this.tvSumHint, tvSumHintAndroidStringCReadSymbolDataAccuracyGetTotalSubject);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataAccuracy
      flag 1 (0x2L): null
    flag mapping end*/
}
