/*
 * Base type for the home card layout binding: it holds the bound AdItemBean and supplies static
 * inflate and bind factories. A subclass implements the setter that stores the item and triggers
 * the rebind. Factories without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which name h_fragment_home_card and cast the result.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

@SuppressWarnings("unchecked")
public abstract class HFragmentHomeCardBinding extends  ViewDataBinding {

    /**
     * Read by getCandystarItem and written through the subclass setter, so that a change also
     * marks the binding dirty.
     */
    @Bindable
    protected AdItemBean mCandystarItem;
    protected HFragmentHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the item and schedule a rebind; getCandystarItem returns null
     * until this is called.
     */
    public abstract void setCandystarItem(@Nullable AdItemBean candystarItem);

    @Nullable
    public AdItemBean getCandystarItem() {
        return mCandystarItem;
    }

    @NonNull
    public static HFragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated detached, with root null and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HFragmentHomeCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HFragmentHomeCardBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static HFragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (HFragmentHomeCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.h_fragment_home_card, null, false,
        component);
  }
  @Deprecated
  public static HFragmentHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (HFragmentHomeCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.h_fragment_home_card, root, attachToRoot,
                component);
  }
  @Deprecated
  public static HFragmentHomeCardBinding bind(@NonNull View view,
      Object component) {
    // The view passed here must have been inflated from h_fragment_home_card, since the result is
    // cast to this type.
    return (HFragmentHomeCardBinding)bind(component, view, R.layout.h_fragment_home_card);
  }
}
