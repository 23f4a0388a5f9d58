/*
 * Binds one row to a WordBookItemBean. The bean setter sets bit 0x1 and requests a rebind.
 * executeBindings then reads sort, title, content, check, show and day from the bean once and
 * writes them into the day label, the content text, the checkbox and the sort text. The title and
 * show flags go to SetBindingKt helpers: title for the day label, show for both the checkbox and
 * the sort text. No observable fields are registered, so edits inside the bean appear only after
 * setWordBookItem or invalidateAll.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRActivityCollectReciteItemLayoutBindingImpl extends CRActivityCollectReciteItemLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view is found through its layout tag rather than by id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView4;

  public CRActivityCollectReciteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4: the root LinearLayout, the day label, tvItem, rbCheck and the
    // content text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CRActivityCollectReciteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.ruffian.library.widget.RCheckBox) bindings[3]
      , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
      );
    // Each view is cast from its slot and then has its binding tag cleared.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rbCheck.setTag(null);
    this.tvItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means a full refresh. Together with the 0x1 bean bit it forms the 0x3 mask used in
        // executeBindings.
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
    // Returns false for any other id. A value that is not a WordBookItemBean throws
    // ClassCastException.
    if (BR.wordBookItem == variableId) {
      setWordBookItem((com.priretor.libcore.databean.WordBookItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWordBookItem(@Nullable com.priretor.libcore.databean.WordBookItemBean WordBookItem) {
    // The bean reference is kept rather than copied, so later edits to it show up on the next
    // rebind, whatever triggers it.
    this.mWordBookItem = WordBookItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.wordBookItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable is registered and so no field change can mark this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals start at defaults, so a null bean binds as sort 0, title, check and show false,
    // null content and null day.
    com.priretor.libcore.databean.WordBookItemBean wordBookItem = mWordBookItem;
    java.lang.Integer wordBookItemSort = null;
    int androidxDatabindingViewDataBindingSafeUnboxWordBookItemSort = 0;
    java.lang.Integer wordBookItemDay = null;
    java.lang.String staticStringCDayEngWordBookItemDay = null;
    boolean wordBookItemTitle = false;
    java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxWordBookItemSort = null;
    java.lang.String wordBookItemContent = null;
    boolean wordBookItemCheck = false;
    boolean wordBookItemShow = false;

    if ((dirtyFlags & 0x3L) != 0) {



            // All getters are skipped when the bean is null, and the defaults above flow to the
            // views.
            if (wordBookItem != null) {
                // read wordBookItem.sort
                wordBookItemSort = wordBookItem.getSort();
                // read wordBookItem.title
                wordBookItemTitle = wordBookItem.isTitle();
                // read wordBookItem.content
                wordBookItemContent = wordBookItem.getContent();
                // read wordBookItem.check
                wordBookItemCheck = wordBookItem.isCheck();
                // read wordBookItem.show
                wordBookItemShow = wordBookItem.isShow();
                // read wordBookItem.day
                wordBookItemDay = wordBookItem.getDay();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(wordBookItemSort)
        androidxDatabindingViewDataBindingSafeUnboxWordBookItemSort = androidx.databinding.ViewDataBinding.safeUnbox(wordBookItemSort);
        // read @string/c_c_day_eng
        staticStringCDayEngWordBookItemDay = mboundView1.getResources().getString(R.string.c_c_day_eng, wordBookItemDay);


        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(wordBookItemSort))
        stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxWordBookItemSort = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxWordBookItemSort);
    }
    // Uses the same 0x3 mask as above: a new bean or a full refresh rewrites all seven view
    // properties together. For example, a bean with sort 7, check true and show true makes rbCheck
    // checked and sets tvItem's text to "7". It also passes true to both engSetView(rbCheck) and
    // engSetSort(tvItem).
    if ((dirtyFlags & 0x3L) != 0) {
        // The day label text comes from getString with day as the format argument. A null day is
        // passed to the format unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, staticStringCDayEngWordBookItemDay);
        com.priretor.candystar.set.bind.SetBindingKt.engSetView(this.mboundView1, wordBookItemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, wordBookItemContent);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCheck, wordBookItemCheck);
        com.priretor.candystar.set.bind.SetBindingKt.engSetView(this.rbCheck, wordBookItemShow);
        // sort is unboxed before formatting, so a null sort shows as "0" rather than "null".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxWordBookItemSort);
        com.priretor.candystar.set.bind.SetBindingKt.engSetSort(this.tvItem, wordBookItemShow);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wordBookItem
    flag mapping end*/
}
