/*
 * Fills one news row from an AcademyNewsInfo: the logo image, the yxmc text, the fbsjStr text, the
 * typeText text colored by typeColor, and the title. setNewsInfo, called directly or through
 * setVariable, stores the item, sets bit 0x1 and schedules a rebind. executeBindings takes and
 * clears the flags under the lock, reads the six properties once, and pushes them into five views.
 * It uses adapters from the androidx data binding library, libcore's BindingHelperKt and
 * SchoolBinding. The constructor invalidates everything, so a first pass runs even with no item.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentIndexBindingImpl extends SFragmentIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // clItem has an id but no binding tag, so mapBindings finds it by id and puts it in slot 6,
    // after the tagged views in slots 0 to 5. That is why the binding array has 7 slots.
    sViewsWithIds.put(R.id.clItem, 6);
  }

  // views
  @NonNull
  private final com.lannotor.uikit.ui.layout.UiLinearLayout mboundView0;
  @NonNull
  private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public SFragmentIndexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slots are: 0 for the root UiLinearLayout, 1 for the UiImageView, 2, 4 and 5 for the
    // private TextViews, 3 for tvTitle and 6 for clItem.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SFragmentIndexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent class receives clItem from slot 6 and tvTitle from slot 3.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    // tvTitle was found through a binding tag, so that tag is cleared like those of the private
    // views. clItem was located by id and has no such tag to clear.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything. Replacing a pending 0x1 with it is harmless, because
        // the 0x3 mask covers both bits.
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
    // Any other variable id returns false and leaves mNewsInfo unchanged.
    if (BR.newsInfo == variableId) {
      setNewsInfo((com.priretor.libcore.databean.AcademyNewsInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNewsInfo(@Nullable com.priretor.libcore.databean.AcademyNewsInfo NewsInfo) {
    this.mNewsInfo = NewsInfo;
    synchronized(this) {
      // The bit is set before the notification and the rebind request, so the scheduled pass sees
      // the new item.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.newsInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock. A setNewsInfo call made during this pass
      // therefore leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String newsInfoTypeText = null;
    java.lang.String newsInfoYxmc = null;
    java.lang.String newsInfoTypeColor = null;
    java.lang.String newsInfoTitle = null;
    com.priretor.libcore.databean.AcademyNewsInfo newsInfo = mNewsInfo;
    java.lang.String newsInfoLogo = null;
    java.lang.String newsInfoFbsjStr = null;

    // With 0x1 (new item) or 0x2 (full rebind), 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, and both are
    // nonzero. Either one re-reads every property.
    if ((dirtyFlags & 0x3L) != 0) {



        // If newsInfo is null, all six locals stay null. They are still passed to every adapter
        // below, including loadImage and newsTextColor.
        if (newsInfo != null) {
          // read newsInfo.typeText
          newsInfoTypeText = newsInfo.getTypeText();
          // read newsInfo.yxmc
          newsInfoYxmc = newsInfo.getYxmc();
          // read newsInfo.typeColor
          newsInfoTypeColor = newsInfo.getTypeColor();
          // read newsInfo.title
          newsInfoTitle = newsInfo.getTitle();
          // read newsInfo.fbsjStr
          newsInfoFbsjStr = newsInfo.getFbsjStr();
          // read newsInfo.logo
          newsInfoLogo = newsInfo.getLogo();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.priretor.libcore.binding.BindingHelperKt.loadImage(this.mboundView1, newsInfoLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newsInfoYxmc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, newsInfoFbsjStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newsInfoTypeText);
      // mboundView5 receives two bindings. The line above sets its text from typeText, and this
      // line gives newsTextColor the raw typeColor string for the same view.
      com.priretor.xschool.binding.SchoolBinding.newsTextColor(this.mboundView5, newsInfoTypeColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsInfoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): newsInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
