/*
 * Holds typed references to the views of the e_activity_word_plan layout, including a
 * CustomPickerView, a title bar and a confirm text, and offers the ways to get an instance.
 * Callers either inflate the layout with one of the inflate overloads or wrap an already inflated
 * hierarchy with bind. Both paths hand the layout id R.layout.e_activity_word_plan to the data
 * binding library, which builds the instance and passes each view into the protected constructor.
 * The non-deprecated overloads only add the app's default DataBindingComponent before delegating
 * to the deprecated ones.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.ui.picker.CustomPickerView;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityWordPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final RLinearLayout rl1;

  @NonNull
  public final CustomPickerView simplePicker;

  @NonNull
  public final STitleBar title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final RelativeLayout wordPlanContent;

  /**
   * Receives views already looked up in the inflated hierarchy; the fields are final, so each
   * reference is fixed here for the life of the binding and cannot be swapped for another view
   * later.
   */
  protected EActivityWordPlanBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView confirmTv, @NonNull RLinearLayout rl1,
      @NonNull CustomPickerView simplePicker, @NonNull STitleBar title, @NonNull TextView tv1,
      @NonNull RelativeLayout wordPlanContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTv = confirmTv;
    this.rl1 = rl1;
    this.simplePicker = simplePicker;
    this.title = title;
    this.tv1 = tv1;
    this.wordPlanContent = wordPlanContent;
  }

  @NonNull
  public static EActivityWordPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; with attachToRoot
    // true the new view is added to root, with false root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EActivityWordPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, which is where the layout id is
    // tied to this binding type.
    return ViewDataBinding.<EActivityWordPlanBinding>inflateInternal(inflater, R.layout.e_activity_word_plan, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no container layout parameters until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EActivityWordPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EActivityWordPlanBinding>inflateInternal(inflater, R.layout.e_activity_word_plan, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's hierarchy instead of inflating a new one; the
   * view must come from e_activity_word_plan for the lookup by layout id to yield this type.
   */
  public static EActivityWordPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EActivityWordPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base type for the given layout id, so the result is cast back to
    // this class.
    return (EActivityWordPlanBinding)bind(component, view, R.layout.e_activity_word_plan);
  }
}
