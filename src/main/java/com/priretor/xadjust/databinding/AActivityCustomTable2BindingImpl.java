/*
 * Concrete binding for a_activity_custom_table_2 that finds its views once and pushes three lists
 * from a SaveTableBean into three text views. A static table maps view ids to slots in a 20-entry
 * array filled by mapBindings. setCustomBean stores the bean, sets a dirty bit and requests a
 * rebind. executeBindings later copies and clears the dirty bits under the lock, reads the bean's
 * lists and passes them to the tableDiscipline and tableProvince adapters. The mDirtyFlags bitmask
 * is shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and each of them
 * reads or writes it only inside synchronized blocks.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.params.SaveTableBean;
import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityCustomTable2BindingImpl extends AActivityCustomTable2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings resolves only this layout's own views.
    sIncludes = null;
    // Views found by id take slots 4 to 19, which is 16 entries. Slot 0 is the root and slots 1 to
    // 3 are the three tagged text views, giving the 20 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvItem1, 4);
    sViewsWithIds.put(R.id.item1, 5);
    sViewsWithIds.put(R.id.tvHints, 6);
    sViewsWithIds.put(R.id.vHint1, 7);
    sViewsWithIds.put(R.id.tvItem3, 8);
    sViewsWithIds.put(R.id.tvHint, 9);
    sViewsWithIds.put(R.id.hint, 10);
    sViewsWithIds.put(R.id.vHint3, 11);
    sViewsWithIds.put(R.id.rb5_1, 12);
    sViewsWithIds.put(R.id.rb5_2, 13);
    sViewsWithIds.put(R.id.rb5_3, 14);
    sViewsWithIds.put(R.id.rb6_1, 15);
    sViewsWithIds.put(R.id.rb6_2, 16);
    sViewsWithIds.put(R.id.rb6_3, 17);
    sViewsWithIds.put(R.id.rb7_1, 18);
    sViewsWithIds.put(R.id.rb7_2, 19);
  }

  public AActivityCustomTable2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the hierarchy once and returns an array indexed by the slot numbers above.
    // 20 is the array length.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private AActivityCustomTable2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot number picks one view: for example, bindings[0] is the root LinearLayout exposed
    // as item2, and bindings[1] is tvProvince. The 0 means no observable fields are tracked, which
    // is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (com.ruffian.library.widget.RRadioButton) bindings[12]
        , (com.ruffian.library.widget.RRadioButton) bindings[13]
        , (com.ruffian.library.widget.RRadioButton) bindings[14]
        , (com.ruffian.library.widget.RRadioButton) bindings[15]
        , (com.ruffian.library.widget.RRadioButton) bindings[16]
        , (com.ruffian.library.widget.RRadioButton) bindings[17]
        , (com.ruffian.library.widget.RRadioButton) bindings[18]
        , (com.ruffian.library.widget.RRadioButton) bindings[19]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (com.ruffian.library.widget.RTextView) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[1]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[11]
        );
    // Clearing these tags frees them for normal use once the views are resolved. setRootTag then
    // ties the root to this binding, so a later bind on the same root finds it.
    this.item2.setTag(null);
    this.tvDiscipline.setTag(null);
    this.tvNoProvince.setTag(null);
    this.tvProvince.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set, so the first executeBindings calls the adapters even if no bean has been
    // set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the catch-all bit. Assigning it instead of OR-ing it replaces any pending
        // 0x1, which changes nothing because executeBindings tests both bits together with the
        // mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change has not yet been applied. This includes the initial all-ones
        // value, so it returns true before the first binding pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.customBean is accepted, and any other id returns false without touching the binding.
    // A value that is not a SaveTableBean throws ClassCastException at the cast.
    if (BR.customBean == variableId) {
      setCustomBean((SaveTableBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCustomBean(@Nullable SaveTableBean CustomBean) {
    this.mCustomBean = CustomBean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed. The lock keeps this OR from interleaving with
      // executeBindings copying and clearing the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding for the customBean property before the rebind
    // is scheduled.
    notifyPropertyChanged(BR.customBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (the local field count is 0), so no field change can
    // arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset in one locked step. A setter that runs during this pass
    // therefore sets a fresh bit and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.priretor.libcore.params.TjSfItem> customBeanProvinces = null;
    com.priretor.libcore.params.SaveTableBean customBean = mCustomBean;
    java.util.List<com.priretor.libcore.params.TjFsItem> customBeanFirstSub = null;
    java.util.List<com.priretor.libcore.params.TjSfItem> customBeanNProvinces = null;

    // Mask 0x3 covers both the bean bit and the catch-all bit. With a null bean the three lists
    // stay null and are still passed on below.
    if ((dirtyFlags & 0x3L) != 0) {



                    if (customBean != null) {
                        // read customBean.firstSub
                        customBeanFirstSub = customBean.getFirstSub();
                        // read customBean.provinces
                        customBeanProvinces = customBean.getProvinces();
                        // read customBean.nProvinces
                        customBeanNProvinces = customBean.getNProvinces();
                    }
    }
    // Same mask as above, so the adapters run whenever the lists were read. tvNoProvince gets
    // nProvinces and tvProvince gets provinces, both through the one tableProvince adapter.
    if ((dirtyFlags & 0x3L) != 0) {

        com.priretor.xadjust.binding.AdjustNewBindingKt.tableDiscipline(this.tvDiscipline, customBeanFirstSub);
        com.priretor.xadjust.binding.AdjustNewBindingKt.tableProvince(this.tvNoProvince, customBeanNProvinces);
        com.priretor.xadjust.binding.AdjustNewBindingKt.tableProvince(this.tvProvince, customBeanProvinces);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): customBean
      flag 1 (0x2L): null
    flag mapping end*/
}
