/*
 * Fills the container item layout from a ReadCollectBean: the title text, a formatted completed
 * count, a formatted accuracy line and a right-or-wrong icon. setDataContainer or invalidateAll
 * sets a dirty bit and requests a rebind; executeBindings later snapshots and clears the bits,
 * reads the bean once, builds the two resource strings and writes all four views. No field is
 * observed, so onFieldChange always returns false and changes inside the bean reach the views only
 * when setDataContainer is called again or everything is invalidated.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CRActivityReadingOverContainerLayoutBindingImpl extends CRActivityReadingOverContainerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null because every child here is found through its binding tag; none is an include
    // or an id-only view.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.lannotor.uikit.ui.layout.UiConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;

  public CRActivityReadingOverContainerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 tvTitle, 2 tvNum, 3 the accuracy TextView, 4 the icon ImageView,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CRActivityReadingOverContainerLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Field count 0, so no observable field is registered.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0];
    // Clearing each bound view's marker tag leaves the tags free; the root tag is then set to this
    // binding by setRootTag.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvNum.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the invalidateAll bit, which the 0x3 mask in
        // executeBindings still matches.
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
    // Only BR.dataContainer is accepted; any other id returns false, and a value that is not a
    // ReadCollectBean fails the cast.
    boolean variableSet = true;
    if (BR.dataContainer == variableId) {
      setDataContainer((com.priretor.libcore.databean.ReadCollectBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataContainer(@Nullable com.priretor.libcore.databean.ReadCollectBean dataContainer) {
    // The views are not touched here; the 0x1 bit and requestRebind defer the update to
    // executeBindings.
    this.mDataContainer = dataContainer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataContainer);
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
      // Copying and clearing the bits under the lock means a setDataContainer arriving during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean dataContainerRight = null;
    java.lang.String androidStringReadAccuracyNulDataContainerAccuracy = null;
    com.priretor.libcore.databean.ReadCollectBean dataContainer = mDataContainer;
    java.lang.String androidStringReadCompleteNumDataContainerAccomplishNumber = null;
    java.lang.String dataContainerAccuracy = null;
    int dataContainerAccomplishNumber = 0;
    java.lang.String dataContainerTitle = null;

    // 0x3 covers both the dataContainer bit (0x1) and the invalidateAll bit (0x2), so either one
    // redoes all four views.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean every value keeps its default: the texts and icon argument stay null
        // and the count stays 0, yet both resource strings are still formatted, with 0 and with a
        // null accuracy.
        if (dataContainer != null) {
          // read dataContainer.right
          dataContainerRight = dataContainer.getRight();
          // read dataContainer.title
          dataContainerTitle = dataContainer.getTitle();
          // read dataContainer.accomplishNumber
          dataContainerAccomplishNumber = dataContainer.getAccomplishNumber();
          // read dataContainer.accuracy()
          dataContainerAccuracy = dataContainer.accuracy();
        }


        // read @string/c_read_complete_num(dataContainer.accomplishNumber)
        androidStringReadCompleteNumDataContainerAccomplishNumber = tvNum.getResources().getString(R.string.c_read_complete_num, dataContainerAccomplishNumber);
        // read @string/c_read_accuracy_nul(dataContainer.accuracy())
        androidStringReadAccuracyNulDataContainerAccuracy = mboundView3.getResources().getString(R.string.c_read_accuracy_nul, dataContainerAccuracy);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringReadAccuracyNulDataContainerAccuracy);
      // The Boolean may be null, either from the bean or from a null bean, and is handed to
      // rightOrWrongIcon as is.
      com.priretor.candystar.reading.bind.BindReadingKt.rightOrWrongIcon(this.mboundView4, dataContainerRight);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, androidStringReadCompleteNumDataContainerAccomplishNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataContainerTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataContainer
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
