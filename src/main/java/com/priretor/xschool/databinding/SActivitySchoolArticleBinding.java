/*
 * Typed binding for s_activity_school_article. It exposes the layout's views and the bindings of
 * two included layouts as final fields. It holds one nullable AcademyNewsInfoBean named
 * articleInfo. Every inflate and bind overload passes this layout id to ViewDataBinding. A
 * subclass supplies the field values through the constructor and implements setArticleInfo.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.priretor.libcommon.databinding.TitleBackMoreLayoutBinding;
import com.priretor.libcore.databean.AcademyNewsInfoBean;
import com.priretor.xschool.R;

public abstract class SActivitySchoolArticleBinding extends ViewDataBinding {
  /**
   * icBottom is the binding of an included layout, so its own views and variables are reached
   * through it, not through this class.
   */
  @NonNull
  public final SArticleBottomLayoutBinding icBottom;

  /**
   * This list uses the XRecyclerView widget class from the com.jcodecraeer.xrecyclerview library,
   * not the AndroidX RecyclerView.
   */
  @NonNull
  public final XRecyclerView rvLayout;

  /**
   * title is also an included layout's binding, but its type comes from the com.priretor.libcommon
   * module rather than this package.
   */
  @NonNull
  public final TitleBackMoreLayoutBinding title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLaiyuan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * wbContent is a WebView inside this layout, reachable directly from this binding.
   */
  @NonNull
  public final WebView wbContent;

  /**
   * Stores the current AcademyNewsInfoBean or null. It is set only through the subclass's
   * setArticleInfo and read back with getArticleInfo.
   */
  @Bindable
  protected AcademyNewsInfoBean mArticleInfo;

  /**
   * Each argument is assigned to its final field, so the fields refer to the same views and nested
   * bindings for the binding's lifetime.
   */
  protected SActivitySchoolArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SArticleBottomLayoutBinding icBottom, XRecyclerView rvLayout,
      TitleBackMoreLayoutBinding title, TextView tvDate, TextView tvLaiyuan, TextView tvTitle,
      View vLine, WebView wbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBottom = icBottom;
    this.rvLayout = rvLayout;
    this.title = title;
    this.tvDate = tvDate;
    this.tvLaiyuan = tvLaiyuan;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.wbContent = wbContent;
  }

  public abstract void setArticleInfo(@Nullable AcademyNewsInfoBean articleInfo);

  @Nullable
  public AcademyNewsInfoBean getArticleInfo() {
    return mArticleInfo;
  }

  @NonNull
  public static SActivitySchoolArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolArticleBinding>inflateInternal(inflater, R.layout.s_activity_school_article, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the caller must add the returned view to a parent.
    return ViewDataBinding.<SActivitySchoolArticleBinding>inflateInternal(inflater, R.layout.s_activity_school_article, null, false, component);
  }

  public static SActivitySchoolArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is correct only for a view inflated from s_activity_school_article, since that id
    // selects the binding class.
    return (SActivitySchoolArticleBinding)bind(component, view, R.layout.s_activity_school_article);
  }
}
