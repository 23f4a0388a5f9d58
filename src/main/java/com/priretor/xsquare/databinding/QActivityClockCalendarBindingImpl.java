/*
 * Finds every view of the inflated clock calendar layout, then keeps tvLx, tvTx and tvLj in step
 * with the RecordTotal in mSignInDays. setSignInDays and setVariable store the value, set bit 0x1
 * in mDirtyFlags and ask for a rebind, while invalidateAll sets bit 0x2 to force a refresh without
 * a new value. The runtime later calls executeBindings, which takes and clears the bits under the
 * object lock and rewrites the three texts.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivityClockCalendarBindingImpl extends QActivityClockCalendarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_banner, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.tvLxdk, 7);
    sViewsWithIds.put(R.id.tvLxDay, 8);
    sViewsWithIds.put(R.id.vLine1, 9);
    sViewsWithIds.put(R.id.tvLjdk, 10);
    sViewsWithIds.put(R.id.tvLjDay, 11);
    sViewsWithIds.put(R.id.vLine2, 12);
    sViewsWithIds.put(R.id.tvYntx, 13);
    sViewsWithIds.put(R.id.tvTxDay, 14);
    sViewsWithIds.put(R.id.tv_time, 15);
    sViewsWithIds.put(R.id.iv_last, 16);
    sViewsWithIds.put(R.id.iv_next, 17);
    sViewsWithIds.put(R.id.week_recycler_layout, 18);
    sViewsWithIds.put(R.id.day_recycler_layout, 19);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public QActivityClockCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the hierarchy once and fills a 20-slot array, indices 0 to 19, from
    // sViewsWithIds and the views' tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private QActivityClockCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the parent constructor expects at that position. For example,
    // slot 19 is dayRecyclerLayout and slot 1 is tvLx, so these indices must stay in line with
    // sViewsWithIds.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate the root and the bound text views.
    this.mboundView0.setTag(null);
    this.tvLj.setTag(null);
    this.tvLx.setTag(null);
    this.tvTx.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass already fills
    // the texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // executeBindings tests the mask 0x3, so this bit alone recomputes all three texts from
        // whatever mSignInDays holds, even null.
        mDirtyFlags = 2;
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
    // Only the signInDays id is accepted, and any other id returns false. A value that is not a
    // RecordTotal fails the cast with a ClassCastException.
    if (BR.signInDays == variableId) {
      setSignInDays((com.priretor.libcore.databean.RecordTotal) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSignInDays(@Nullable com.priretor.libcore.databean.RecordTotal SignInDays) {
    this.mSignInDays = SignInDays;
    synchronized(this) {
      // The bit is set even when the same object is passed again, and several calls made before a
      // rebind merge into one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.signInDays);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change inside a RecordTotal is never seen; the
    // texts refresh only after a new call to setSignInDays.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing happen together under the lock. A setter call that arrives during the
      // rest of this method sets a bit again and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringValueOfRankDays = null;
    java.lang.String javaLangStringValueOfRankTotalDays = null;
    java.lang.String javaLangStringValueOfRankMaxDays = null;
    com.priretor.libcore.databean.RecordTotal signInDays = mSignInDays;
    com.priretor.libcore.databean.Rank rank = null;
    int intRankDays = 0;
    int intRankTotalDays = 0;
    java.lang.String rankMaxDays = null;

    // A null signInDays or null rank leaves d and td at 0, so tvLx and tvTx show "0". maxDays
    // stays null, and tvLj then shows empty text.
    if ((dirtyFlags & 0x3L) != 0) {


        if (signInDays != null) {
          // read signInDays.rank
          rank = signInDays.getRank();
        }


        if (rank != null) {
          // read signInDays.rank.d
          intRankDays = rank.getD();
          // read signInDays.rank.td
          intRankTotalDays = rank.getTd();
          // read signInDays.rank.maxDays
          rankMaxDays = rank.maxDays();
        }


        // read String.valueOf(signInDays.rank.d)
        javaLangStringValueOfRankDays = String.valueOf(intRankDays);
        // read String.valueOf(signInDays.rank.td)
        javaLangStringValueOfRankTotalDays = String.valueOf(intRankTotalDays);
        // read String.valueOf(signInDays.rank.maxDays())
        javaLangStringValueOfRankMaxDays = rankMaxDays == null ? "" : String.valueOf(rankMaxDays);
    }
    // Example: a rank with d 3, td 10 and maxDays returning "5" gives tvLx "3", tvTx "10" and tvLj
    // "5".
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLj, javaLangStringValueOfRankMaxDays);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLx, javaLangStringValueOfRankDays);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTx, javaLangStringValueOfRankTotalDays);
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): signInDays
      flag 1 (0x2L): null
    flag mapping end*/
}
