/*
 * Fills five text views of a_fragment_entire_this from an AdjustItem. The constructor maps the
 * layout's views into a 12-slot array, hands the id-only views to the parent class, keeps slots 1
 * to 5 as private text views, and calls invalidateAll so the first rebind writes every text.
 * setItemAdjust and invalidateAll change mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits in one locked step, reads six strings from the
 * item and pushes them to the views.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;
import com.priretor.xadjust.binding.AdjustNewBindingKt;

public class AFragmentEntireThisBindingImpl extends AFragmentEntireThisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps views that carry no binding expression to their fixed slots 6 to 11. Slot 0 is the
    // root, and slots 1 to 5 hold the text views written in executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clType, 6);
    sViewsWithIds.put(R.id.clMajor, 7);
    sViewsWithIds.put(R.id.clWay, 8);
    sViewsWithIds.put(R.id.clDirection, 9);
    sViewsWithIds.put(R.id.vLine, 10);
    sViewsWithIds.put(R.id.tvMore, 11);
  }

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  // bit 0x1: itemAdjust changed, bit 0x2: full rebind
  private long mDirtyFlags = -1L;

  public AFragmentEntireThisBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the slot count: the root at 0 plus indices 1 to 11 used below. A smaller count would
    // leave the higher indices out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private AFragmentEntireThisBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No fields are observed here, so 0 local fields are passed, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[9]
        , (RConstraintLayout) bindings[0]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[8]
        , (RTextView) bindings[11]
        , (View) bindings[10]
        );
    // Each captured view has its tag reset to null once it has been pulled into a field.
    this.clItem.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings writes all five texts even if
    // setItemAdjust is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites the flags instead of ORing them. The initial -1 or a pending
        // 0x1 becomes 0x2, which still passes the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the initial -1 set before the constructor
        // runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the itemAdjust id is accepted. Any other id returns false and changes nothing, and a
    // value that is not an AdjustItem fails the cast with ClassCastException.
    if (BR.itemAdjust == variableId) {
      setItemAdjust((AdjustItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemAdjust(@Nullable AdjustItem ItemAdjust) {
    this.mItemAdjust = ItemAdjust;
    synchronized(this) {
      // ORing keeps a pending full-rebind bit. For example, right after construction the flags are
      // 0x2, and this call makes them 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear about itemAdjust before the rebind is scheduled.
    notifyPropertyChanged(BR.itemAdjust);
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
      // The flags are read and zeroed in one locked block. A setter call during binding therefore
      // sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemAdjustNums = null;
    String itemAdjustCategoryName = null;
    String itemAdjustKm = null;
    String itemAdjustFbsjText = null;
    AdjustItem itemAdjust = mItemAdjust;
    String itemAdjustMajorName = null;
    String itemAdjustCategory = null;

    // The 0x3 mask accepts either the item bit or the full-rebind bit. With flags 0x2 and a null
    // item, all six strings stay null and the views receive null.
    if ((dirtyFlags & 0x3L) != 0) {
            if (itemAdjust != null) {
                // read itemAdjust.nums
                itemAdjustNums = itemAdjust.getNums();
                // read itemAdjust.categoryName
                itemAdjustCategoryName = itemAdjust.getCategoryName();
                // read itemAdjust.km
                itemAdjustKm = itemAdjust.getKm();
                // read itemAdjust.fbsjText
                itemAdjustFbsjText = itemAdjust.getFbsjText();
                // read itemAdjust.majorName
                itemAdjustMajorName = itemAdjust.getMajorName();
                // read itemAdjust.category
                itemAdjustCategory = itemAdjust.getCategory();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The category code and its display name go together to the itemCategory adapter, and nums
        // goes through itemMessage. The other three strings are set as plain text.
        AdjustNewBindingKt.itemCategory(this.mboundView1, itemAdjustCategory, itemAdjustCategoryName);
        TextViewBindingAdapter.setText(this.mboundView2, itemAdjustMajorName);
        AdjustNewBindingKt.itemMessage(this.mboundView3, itemAdjustNums);
        TextViewBindingAdapter.setText(this.mboundView4, itemAdjustKm);
        TextViewBindingAdapter.setText(this.mboundView5, itemAdjustFbsjText);
    }
  }
}
