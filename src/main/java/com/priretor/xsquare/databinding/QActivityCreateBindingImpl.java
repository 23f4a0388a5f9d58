/*
 * Finds the views of the create layout and copies the name of the SquadChange in mInitChangeInfo
 * into etTeamName. setInitChangeInfo and setVariable store the value and set dirty bit 0x1, while
 * invalidateAll sets bit 0x2, and both schedule executeBindings. That method clears the bits under
 * the lock and writes the text once, whichever bit was set.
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

public class QActivityCreateBindingImpl extends QActivityCreateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.scroll_layout, 4);
    sViewsWithIds.put(R.id.tv_title_2, 5);
    sViewsWithIds.put(R.id.tv_title_3, 6);
    sViewsWithIds.put(R.id.rv_img_item, 7);
    sViewsWithIds.put(R.id.tvHint, 8);
    sViewsWithIds.put(R.id.ivAddHeader, 9);
    sViewsWithIds.put(R.id.tv_send, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public QActivityCreateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private QActivityCreateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (com.ruffian.library.widget.RImageView) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (com.ruffian.library.widget.RTextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Removes the binding tags from the EditText and the root once those views are resolved.
    this.etTeamName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the refresh bit, so the first pass writes the name, or leaves the field empty if
    // nothing has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.initChangeInfo is handled, and other ids return false. A value that is not a
    // SquadChange fails the cast.
    if (BR.initChangeInfo == variableId) {
      setInitChangeInfo((com.priretor.libcore.databean.SquadChange) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInitChangeInfo(@Nullable com.priretor.libcore.databean.SquadChange InitChangeInfo) {
    this.mInitChangeInfo = InitChangeInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.initChangeInfo);
    // The new name reaches etTeamName only when executeBindings next runs, and it then replaces
    // anything the user has typed there.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing inside a SquadChange is observed, so a later change to its name shows only after
    // setInitChangeInfo is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.priretor.libcore.databean.SquadChange initChangeInfo = mInitChangeInfo;
    java.lang.String initChangeInfoName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null initChangeInfo or a null name passes null text, which shows as an empty field.
        if (initChangeInfo != null) {
          // read initChangeInfo.name
          initChangeInfoName = initChangeInfo.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: a SquadChange whose getName returns "Alpha" puts "Alpha" into etTeamName.
      // TextViewBindingAdapter.setText skips the write when the text is already the same.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTeamName, initChangeInfoName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): initChangeInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
