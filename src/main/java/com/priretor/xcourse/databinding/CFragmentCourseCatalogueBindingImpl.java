/*
 * Implements the catalogue binding by mapping the layout's views into an array, handing them to
 * the superclass constructor, and formatting tvStart from countItem with the c_ok_all string
 * resource. A 64-bit dirty mask, guarded by synchronized blocks on this, records what changed.
 * invalidateAll and setCountItem set bits and request a rebind, and executeBindings later takes
 * and clears the mask and writes the text; a null countItem is formatted as 0.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CFragmentCourseCatalogueBindingImpl extends CFragmentCourseCatalogueBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. tvStart at slot 1 and the root at slot 0 are
    // not listed, and the constructor clears their tags after mapping.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.smart_layout, 2);
    sViewsWithIds.put(R.id.rv_course_item, 3);
    sViewsWithIds.put(R.id.ll_delete_layout, 4);
    sViewsWithIds.put(R.id.rl_check_all, 5);
    sViewsWithIds.put(R.id.cb_check_all, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CFragmentCourseCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the length of the bindings array, covering slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CFragmentCourseCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvStart.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so tvStart gets its text even if setCountItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending bits; it is nonzero and passes the 0x3 test in
        // executeBindings, so every expression is recomputed.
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
    // Returns false for any id other than BR.countItem, so a caller setting variables by id can
    // tell whether this binding knows the variable.
    if (BR.countItem == variableId) {
      setCountItem((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountItem(@Nullable String CountItem) {
    this.mCountItem = CountItem;
    synchronized(this) {
      // Bit 0x1 marks countItem as changed. notifyPropertyChanged informs observers, and
      // requestRebind schedules executeBindings rather than running it now.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.countItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies the mask and clears it under the lock, so a setter called during this pass sets fresh
    // bits for a later pass and its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String countItem = mCountItem;
    boolean countItemNull = false;
    java.lang.String tvStartAndroidStringCOkAllCountItem1 = null;
    java.lang.String androidStringCOkAllCountItem = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // read countItem == null
            countItemNull = (countItem) == (null);


        // Bits 0x4 and 0x8 are set only in the local copy and pick a branch: 0x4 when countItem is
        // non-null, 0x8 when it is null.
        if((dirtyFlags & 0x3L) != 0) {
            if(countItemNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }

    // Formats with countItem only on the 0x4 branch; for example, countItem "3" gives
    // getString(R.string.c_ok_all, "3").
    if ((dirtyFlags & 0x4L) != 0) {

            // read @string/c_ok_all(countItem)
            androidStringCOkAllCountItem = tvStart.getResources().getString(R.string.c_ok_all, countItem);
    }

    // A null countItem falls back to getString(R.string.c_ok_all, 0), which passes the int 0 as
    // the format argument.
    if ((dirtyFlags & 0x3L) != 0) {

            // read countItem == null ? @string/c_ok_all(0) : @string/c_ok_all(countItem)

        tvStartAndroidStringCOkAllCountItem1 = ((countItemNull) ? (tvStart.getResources().getString(R.string.c_ok_all, 0)) : (androidStringCOkAllCountItem));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Sets the text only when bit 0x1 or 0x2 was dirty; otherwise tvStart keeps its previous
        // text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, tvStartAndroidStringCOkAllCountItem1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): countItem
      flag 1 (0x2L): null
      flag 2 (0x4L): countItem == null ? @string/c_ok_all(0) : @string/c_ok_all(countItem), countItem != null
      flag 3 (0x8L): countItem == null ? @string/c_ok_all(0) : @string/c_ok_all(countItem), countItem == null
    flag mapping end*/
}
