/*
 * Concrete binding for the VIP upgrade dialog. It maps the inflated views into a six-slot array
 * and hands slots 1 to 5 to the parent constructor. Slot 0 holds the root LinearLayout. The
 * binding has no variables, so executeBindings only clears the dirty flag.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public class ADialogVipUpgradeLayoutBindingImpl extends ADialogVipUpgradeLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the array that mapBindings returns; slot 0 is reserved for
    // the root.
    sViewsWithIds.put(R.id.clDialog, 1);
    sViewsWithIds.put(R.id.ivBanner, 2);
    sViewsWithIds.put(R.id.tvHint, 3);
    sViewsWithIds.put(R.id.tvUpgrade, 4);
    sViewsWithIds.put(R.id.ivCancel, 5);
  }

  public ADialogVipUpgradeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots cover the root plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ADialogVipUpgradeLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's order, not slot order: ivCancel is slot 5 but is passed third,
    // and tvHint is slot 3 but passed fourth.
    super(bindingComponent, root, 0, (UiLinearLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[5], (TextView) bindings[3], (UiTextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag so a later bind does not mistake it for a layout tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit is enough because the layout binds no expressions.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags makes hasPendingBindings return false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the constructor passes 0 local fields, so changes
    // never trigger a rebind.
    return false;
  }
}
