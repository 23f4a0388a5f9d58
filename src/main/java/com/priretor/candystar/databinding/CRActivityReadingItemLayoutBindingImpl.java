/*
 * Fills the catalogue row's text views from a CatalogueBean, using a dirty-flag scheme to decide
 * when to write. The constructor maps the inflated tree into a nine-slot array, passes the named
 * views to the parent, clears their tags and marks a full refresh. setDataCatalogue sets bit 0x1
 * and asks for a rebind. When executeBindings later runs, it takes and clears the flags, reads
 * title, number, total and worked counts from the bean, and writes four text views. Every read and
 * write of mDirtyFlags happens under the instance lock.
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
import com.priretor.libcore.databean.CatalogueBean;

public class CRActivityReadingItemLayoutBindingImpl extends CRActivityReadingItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no binding expression get slots 5 to 8; slots 0 to 4 hold the root
    // and the four text views that receive values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clChildItem, 5);
    sViewsWithIds.put(R.id.ivMore, 6);
    sViewsWithIds.put(R.id.ivLock, 7);
    sViewsWithIds.put(R.id.vLine, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The title text view has no id and is reachable only through this field; executeBindings writes
   * the bean's title into it.
   */
  @NonNull
  private final TextView mboundView2;

  public CRActivityReadingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and fills a nine-element array, and the private constructor
    // then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CRActivityReadingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable child is tracked, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (com.ruffian.library.widget.RTextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the temporary tags that let the mapping pass locate these views.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvNum.setTag(null);
    this.tvSum.setTag(null);
    this.tvWorked.setTag(null);
    // Stores this binding on the root, so a later bind() on the same view returns this instance
    // instead of mapping again.
    setRootTag(root);
    // Schedules a first pass, so the views are populated even before any bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 is the full-refresh bit, and the 0x3 mask in
        // executeBindings treats it like a bean change.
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
    // Only dataCatalogue is accepted; any other id returns false and changes nothing.
    if (BR.dataCatalogue == variableId) {
      setDataCatalogue((com.priretor.libcore.databean.CatalogueBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataCatalogue(@Nullable CatalogueBean DataCatalogue) {
    // Null is allowed; the next pass then shows an empty title and number, and the counts fall
    // back to 0.
    this.mDataCatalogue = DataCatalogue;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataCatalogue);
    // Notifies and requests a rebind on every call, even when the same bean is passed again.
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
      // Snapshots and clears under the lock, so a setter that runs during this pass re-dirties the
      // binding for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataCatalogueGetAllSubject = 0;
    int dataCatalogueGetWorkSubject = 0;
    java.lang.String dataCatalogueGetTitle = null;
    java.lang.String dataCatalogueGetNum = null;
    com.priretor.libcore.databean.CatalogueBean dataCatalogue = mDataCatalogue;
    java.lang.String tvSumAndroidStringCReadSymbolDataCatalogueGetAllSubject = null;
    java.lang.String integerToStringDataCatalogueGetWorkSubject = null;

    // Mask 0x3 covers a new bean (0x1) and a full refresh (0x2); with neither bit set, the pass
    // leaves all views untouched.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the locals keep their defaults, and both texts are still formatted:
        // c_read_symbol receives 0, and tvWorked shows "0" from String.valueOf.
        if (dataCatalogue != null) {
            // read dataCatalogue.getTitle()
            dataCatalogueGetTitle = dataCatalogue.getTitle();
            // read dataCatalogue.getAllSubject()
            dataCatalogueGetAllSubject = dataCatalogue.getAllSubject();
            // read dataCatalogue.getNum()
            dataCatalogueGetNum = dataCatalogue.getNum();
            // read dataCatalogue.getWorkSubject()
            dataCatalogueGetWorkSubject = dataCatalogue.getWorkSubject();
        }


        // read tvSum.getResources().getString(R.string.c_read_symbol, dataCatalogue.getAllSubject)
        tvSumAndroidStringCReadSymbolDataCatalogueGetAllSubject = tvSum.getResources().getString(R.string.c_read_symbol, dataCatalogueGetAllSubject);
        // read String.valueOf(dataCatalogue.getWorkSubject)
        integerToStringDataCatalogueGetWorkSubject = java.lang.String.valueOf(dataCatalogueGetWorkSubject);
    }
    // The same mask guards the writes, so views are set only in passes that also computed the
    // values above.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, dataCatalogueGetTitle);
        // tvNum gets the bean's number string exactly as returned, without any formatting.
        TextViewBindingAdapter.setText(this.tvNum, dataCatalogueGetNum);
        TextViewBindingAdapter.setText(this.tvSum, tvSumAndroidStringCReadSymbolDataCatalogueGetAllSubject);
        TextViewBindingAdapter.setText(this.tvWorked, integerToStringDataCatalogueGetWorkSubject);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataCatalogue
      flag 1 (0x2L): null
    flag mapping end*/
}
