/*
 * Finds all 27 view slots of s_fragment_tool_mine once and then acts as a container for two nested
 * bindings, title and vipView. They are observed as local fields 0 (vipView) and 1 (title), and a
 * whole-object change in either one sets bit 0x1 or 0x2. invalidateAll sets bit 0x4 and
 * invalidates both children. executeBindings clears the bits and hands off to title, then vipView,
 * and lifecycle owner and pending checks are forwarded to both.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SFragmentToolMineBindingImpl extends SFragmentToolMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    // The root (index 0) holds the title include at index 2. The LinearLayout at index 1 holds the
    // vipView include at index 3, whose layout id comes from the libshare module's R class.
    sIncludes.setIncludes(0, 
      new String[] {"s_fragment_title_new_index"},
      new int[] {2},
      new int[] {R.layout.s_fragment_title_new_index});
    sIncludes.setIncludes(1, 
      new String[] {"fragment_vip_school_layout"},
      new int[] {3},
      new int[] {com.priretor.libshare.R.layout.fragment_vip_school_layout});
    // Views found by id fill indexes 4 through 26. With the root, the LinearLayout and the two
    // includes, that gives the 27 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.smartLayout, 4);
    sViewsWithIds.put(R.id.scrollView, 5);
    sViewsWithIds.put(R.id.clSearch, 6);
    sViewsWithIds.put(R.id.etSearch, 7);
    sViewsWithIds.put(R.id.ivClear, 8);
    sViewsWithIds.put(R.id.tvCancel, 9);
    sViewsWithIds.put(R.id.ivNews, 10);
    sViewsWithIds.put(R.id.tvNews, 11);
    sViewsWithIds.put(R.id.ivMore, 12);
    sViewsWithIds.put(R.id.tvNewCount, 13);
    sViewsWithIds.put(R.id.ivSub, 14);
    sViewsWithIds.put(R.id.tvSub, 15);
    sViewsWithIds.put(R.id.ivSjMore, 16);
    sViewsWithIds.put(R.id.tvSubCount, 17);
    sViewsWithIds.put(R.id.model, 18);
    sViewsWithIds.put(R.id.homeBanner, 19);
    sViewsWithIds.put(R.id.tabLayout, 20);
    sViewsWithIds.put(R.id.clModel, 21);
    sViewsWithIds.put(R.id.tvDy, 22);
    sViewsWithIds.put(R.id.fragment, 23);
    sViewsWithIds.put(R.id.clBtn, 24);
    sViewsWithIds.put(R.id.btnMore, 25);
    sViewsWithIds.put(R.id.btnBg, 26);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public SFragmentToolMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and returns 27 entries, in the index order set up above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private SFragmentToolMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 matches the two observed nested bindings. The arguments are
    // picked out of the bindings array by index to line up with the superclass parameter order.
    super(bindingComponent, root, 2
        , (com.lannotor.uikit.ui.view.UiButton) bindings[26]
        , (com.lannotor.uikit.ui.view.UiButton) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
        , (android.widget.FrameLayout) bindings[23]
        , (com.priretor.libcommon.ui.view.ChildViewPager) bindings[19]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.FrameLayout) bindings[18]
        , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[20]
        , (com.priretor.xschool.databinding.SFragmentTitleNewIndexBinding) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[22]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (com.lannotor.uikit.ui.view.UiTextView) bindings[17]
        , (com.priretor.libshare.databinding.FragmentVipSchoolLayoutBinding) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root and the LinearLayout have no id entry, so they are located by tag. Their tags are
    // cleared once they are found.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Both nested bindings get this binding as their container, so their rebind requests are
    // handled here.
    setContainedBinding(this.title);
    setContainedBinding(this.vipView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The children keep their own dirty flags, so each one is invalidated explicitly.
    title.invalidateAll();
    vipView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Returns true when this binding or either child has work waiting. The children are checked
    // only when this binding's own flags are clear.
    if (title.hasPendingBindings()) {
        return true;
    }
    if (vipView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // The layout declares no variables, so nothing is stored for any id.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
    vipView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Index 0 is vipView and index 1 is title, matching the flag mapping below. Any other index
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVipView((com.priretor.libshare.databinding.FragmentVipSchoolLayoutBinding) object, fieldId);
      case 1 :
        return onChangeTitle((com.priretor.xschool.databinding.SFragmentTitleNewIndexBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVipView(com.priretor.libshare.databinding.FragmentVipSchoolLayoutBinding VipView, int fieldId) {
    // Only BR._all sets the vipView bit. A single-property change returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.xschool.databinding.SFragmentTitleNewIndexBinding Title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Title runs its pending bindings before vipView, and neither call depends on which bits were
    // set.
    executeBindingsOn(title);
    executeBindingsOn(vipView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vipView
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
