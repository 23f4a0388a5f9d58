/*
 * Binds the c_r_fragment_word_essay_layout layout to an AnalyzeBean kept in a bindable field, and
 * exposes the vLine view directly. The inflate methods build a new view tree from the layout, and
 * the bind methods wrap a view tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component. A new bean reaches the views only through the abstract
 * setAnalyzeBean, which a subclass implements.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.AnalyzeBean;

public abstract class CRFragmentWordEssayLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AnalyzeBean mAnalyzeBean;

  @NonNull
  public final UiView vLine;

  protected CRFragmentWordEssayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
  }

  public AnalyzeBean getAnalyzeBean() {
    return mAnalyzeBean;
  }

  public abstract void setAnalyzeBean(@Nullable AnalyzeBean analyzeBean);

  @NonNull
  public static CRFragmentWordEssayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null, and attachToRoot decides whether the inflated tree is added to it
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentWordEssayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRFragmentWordEssayLayoutBinding>inflateInternal(inflater, R.layout.c_r_fragment_word_essay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CRFragmentWordEssayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentWordEssayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<CRFragmentWordEssayLayoutBinding>inflateInternal(inflater, R.layout.c_r_fragment_word_essay_layout, null, false, component);
  }

  public static CRFragmentWordEssayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRFragmentWordEssayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and casts it to
    // this type.
    return (CRFragmentWordEssayLayoutBinding)bind(component, view, R.layout.c_r_fragment_word_essay_layout);
  }
}
