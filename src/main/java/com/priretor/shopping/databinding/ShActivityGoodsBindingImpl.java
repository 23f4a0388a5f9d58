/*
 * Binds a CourseTypeItem to the views of sh_activity_goods (image, titles, prices and group-buy
 * text) and drives the included title binding alongside them. Setting the item stores it, sets a
 * dirty bit and requests a rebind. executeBindings later snapshots and clears the bits, recomputes
 * every derived string from the item, pushes the strings to the views through binding adapters,
 * and then runs the title binding. A change notice from the title binding sets only its own bit,
 * so it causes no re-read of the item. The bits are read and written only inside
 * synchronized(this).
 */
package com.priretor.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.shopping.BR;
import com.priretor.shopping.R;
import com.priretor.shopping.bind.ShoppingBindingKt;

public class ShActivityGoodsBindingImpl extends ShActivityGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Reserves 23 slots. Slot 11 holds the included title layout, which sits under the view at
    // index 0, the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
        new String[] {"sh_title_layout"},
        new int[] {11},
        new int[] {com.priretor.shopping.R.layout.sh_title_layout});
    // Views that have ids but no expression. They fill slots 12 to 22, after the slots 0 to 11
    // used by bound views and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.priretor.shopping.R.id.clGoods, 12);
    sViewsWithIds.put(com.priretor.shopping.R.id.tvGold, 13);
    sViewsWithIds.put(com.priretor.shopping.R.id.clGrop, 14);
    sViewsWithIds.put(com.priretor.shopping.R.id.tvOriginal, 15);
    sViewsWithIds.put(com.priretor.shopping.R.id.tvDownHint, 16);
    sViewsWithIds.put(com.priretor.shopping.R.id.llDownItem, 17);
    sViewsWithIds.put(com.priretor.shopping.R.id.text_day, 18);
    sViewsWithIds.put(com.priretor.shopping.R.id.text_hour, 19);
    sViewsWithIds.put(com.priretor.shopping.R.id.text_minute, 20);
    sViewsWithIds.put(com.priretor.shopping.R.id.text_second, 21);
    sViewsWithIds.put(com.priretor.shopping.R.id.layoutWebView, 22);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final UiImageView mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final UiTextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x4
   * straight away.
   */
  private long mDirtyFlags = -1L;

  public ShActivityGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the 23-slot array that the private constructor
    // then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ShActivityGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: only the title binding, local field 0, is observed.
    super(bindingComponent, root, 1
        , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[12]
        , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[14]
        , (android.webkit.WebView) bindings[22]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[19]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[20]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[21]
        , (com.priretor.shopping.databinding.ShTitleLayoutBinding) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared once the views are captured. The root gets its tag back through setRootTag
    // below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (com.lannotor.uikit.ui.view.UiTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Registers title so that its change notices reach onFieldChange as local field 0.
    setContainedBinding(this.title);
    this.tvCurrent.setTag(null);
    this.tvGropTitle.setTag(null);
    this.tvGroup.setTag(null);
    this.tvOrder.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views show formatted defaults even before setDetailsGoods
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses assignment, not OR, so only the invalidate-all bit remains. That bit is inside the
      // 0x6 masks in executeBindings, so every view is refreshed.
      mDirtyFlags = 0x4L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts as pending here.
    if (title.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, which tells the caller that the variable does not
    // belong to this layout.
    if (BR.detailsGoods == variableId) {
      setDetailsGoods((com.priretor.libcore.databean.CourseTypeItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDetailsGoods(@Nullable com.priretor.libcore.databean.CourseTypeItem DetailsGoods) {
    this.mDetailsGoods = DetailsGoods;
    synchronized(this) {
      // OR keeps any other pending bit. The 0x2 bit alone is enough to pass the 0x6 mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.detailsGoods);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that the included layout follows the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.shopping.databinding.ShTitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.shopping.databinding.ShTitleLayoutBinding Title, int fieldId) {
    switch (fieldId) {
      // Only whole-object changes set bit 0x1; any other field id returns false and sets nothing.
      // Bit 0x1 lies outside the 0x6 mask, so on its own it leads only to
      // executeBindingsOn(title).
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits under the lock. A setter that runs during the rest of this
    // method then sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stay when detailsGoods is null, so the views still get formatted text. For
    // example, the price strings are formatted with 0.0 and the image URL is null.
    double DetailsGoodsGroupPrice = 0.0;
    double DetailsGoodsOriginal = 0.0;
    double DetailsGoodsCurrent = 0.0;
    String DetailsGoodsTitle = null;
    int DetailsGoodsShowState = 0;
    CourseTypeItem detailsGoods = mDetailsGoods;
    String DetailsGoodsImg = null;
    int DetailsGoodsGroupUserCount = 0;
    String tvCurrentText = null;
    String tvGroupText = null;
    String mboundView7Text = null;
    String mboundView3Text = null;
    String mboundView6Text = null;
    String stringValueOfDetailsGoodsCurrent = null;
    String tvOrderText = null;

    // The 0x6 mask means detailsGoods changed or everything was invalidated. A change from the
    // title binding alone (0x1) skips this recompute.
    if ((dirtyFlags & 0x6L) != 0) {

        if (detailsGoods != null) {
          // read detailsGoods.groupPrice
          DetailsGoodsGroupPrice = detailsGoods.getGroupPrice();
          // read detailsGoods.original
          DetailsGoodsOriginal = detailsGoods.getOriginal();
          // read detailsGoods.current
          DetailsGoodsCurrent = detailsGoods.getCurrent();
          // read detailsGoods.img
          DetailsGoodsImg = detailsGoods.getImg();
          // read detailsGoods.title
          DetailsGoodsTitle = detailsGoods.getTitle();
          // read detailsGoods.showState
          DetailsGoodsShowState = detailsGoods.getShowState();
          // read detailsGoods.groupUserCount
          DetailsGoodsGroupUserCount = detailsGoods.getGroupUserCount();
        }

        // read tvCurrent.getResources().getString(R.string.sh_hint_gold_, detailsGoods.groupPrice)
        tvCurrentText = tvCurrent.getResources().getString(R.string.sh_hint_gold_, DetailsGoodsGroupPrice);
        // read tvGroup.getResources().getString(R.string.sh_btn_group, detailsGoods.groupPrice)
        tvGroupText = tvGroup.getResources().getString(R.string.sh_btn_group, DetailsGoodsGroupPrice);
        // read mboundView7.getResources().getString(R.string.sh_hint_gold_, detailsGoods.original)
        mboundView7Text = mboundView7.getResources().getString(R.string.sh_hint_gold_, DetailsGoodsOriginal);
        // read mboundView3.getResources().getString(R.string.sh_hint_gold_, detailsGoods.original)
        mboundView3Text = mboundView3.getResources().getString(R.string.sh_hint_gold_, DetailsGoodsOriginal);
        // read mboundView6.getResources().getString(R.string.sh_hint_group, detailsGoods.groupUserCount)
        mboundView6Text = mboundView6.getResources().getString(R.string.sh_hint_group, DetailsGoodsGroupUserCount);
        // read String.valueOf(detailsGoods.current)
        stringValueOfDetailsGoodsCurrent = String.valueOf(DetailsGoodsCurrent);
        // read tvOrder.getResources().getString(R.string.sh_btn_price, detailsGoods.current)
        tvOrderText = tvOrder.getResources().getString(R.string.sh_btn_price, DetailsGoodsCurrent);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // The same mask guards the view updates, so strings are pushed only on a pass that has just
      // computed them.
      BindingHelperKt.imageViewurl(this.mboundView1, DetailsGoodsImg);
      TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
      // Both original-price views get the same text and the same show state.
      ShoppingBindingKt.loadCourseOriginal(this.mboundView3, DetailsGoodsShowState);
      TextViewBindingAdapter.setText(this.mboundView4, DetailsGoodsTitle);
      TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
      TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
      ShoppingBindingKt.loadCourseOriginal(this.mboundView7, DetailsGoodsShowState);
      ShoppingBindingKt.loadGoodsPrice(this.tvCurrent, tvCurrentText);
      TextViewBindingAdapter.setText(this.tvGropTitle, DetailsGoodsTitle);
      TextViewBindingAdapter.setText(this.tvGroup, tvGroupText);
      TextViewBindingAdapter.setText(this.tvOrder, tvOrderText);
      // tvOrder gets the current price through a resource string, while tvPrice gets its plain
      // String.valueOf form; for example, 12.5 becomes "12.5".
      TextViewBindingAdapter.setText(this.tvPrice, stringValueOfDetailsGoodsCurrent);
    }
    // Runs on every pass, whichever bits were set, so the title binding refreshes after this
    // layout's own views.
    executeBindingsOn(title);
  }
  // dirty flag mapping
    // flag 0 (0x1L): title
    // flag 1 (0x2L): detailsGoods
    // flag 2 (0x4L): invalidate all
}
