/*
 * Binds the s_school_line_layout layout, exposing a LineChartView, a ConstraintLayout, three
 * RecyclerViews and an RTextView, and holding one bindable Data object. setData is abstract: the
 * subclass stores the object and schedules a pass that spreads its fields across these views.
 * Factories pass the layout id to ViewDataBinding's inflateInternal or bind, and without an
 * explicit component the app-wide default is used. getData returns whatever object was last set,
 * or null before any set.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.Data;
import com.priretor.xschool.R;
import com.priretor.xschool.ui.view.LineChartView;

public abstract class SSchoolLineLayoutBinding extends ViewDataBinding {
  /**
   * Receives the chart type, the x-axis values and the series during a binding pass.
   */
  @NonNull
  public final LineChartView lcvLayout;

  /**
   * The root container of this layout.
   */
  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final RecyclerView rvColorLine;

  @NonNull
  public final RecyclerView rvTabTitle;

  /**
   * Receives the Data title during a binding pass.
   */
  @NonNull
  public final RTextView sItemZfx;

  @NonNull
  public final RecyclerView sRvColour;

  /**
   * Set only through setData in the subclass; getData exposes it without copying.
   */
  @Bindable
  protected Data mData;

  /**
   * The views arrive in an order fixed by the subclass's bindings array; they are stored in final
   * fields and never reassigned.
   */
  protected SSchoolLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChartView lcvLayout, ConstraintLayout line, RecyclerView rvColorLine,
      RecyclerView rvTabTitle, RTextView sItemZfx, RecyclerView sRvColour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lcvLayout = lcvLayout;
    this.line = line;
    this.rvColorLine = rvColorLine;
    this.rvTabTitle = rvTabTitle;
    this.sItemZfx = sItemZfx;
    this.sRvColour = sRvColour;
  }

  /**
   * A null argument is allowed; the views then receive null values on the next pass.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static SSchoolLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater uses root for layout parameters; the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<SSchoolLineLayoutBinding>inflateInternal(inflater, R.layout.s_school_line_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SSchoolLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller must attach it, for example inside an adapter's view
    // holder.
    return ViewDataBinding.<SSchoolLineLayoutBinding>inflateInternal(inflater, R.layout.s_school_line_layout, null, false, component);
  }

  public static SSchoolLineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SSchoolLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for the given, already inflated
    // view.
    return (SSchoolLineLayoutBinding)bind(component, view, R.layout.s_school_line_layout);
  }
}
