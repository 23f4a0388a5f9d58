/*
 * Base binding for the search title bar, exposing its input field, back and cancel images, and
 * search text view as public final fields. The subclass finds these views by id and passes them
 * in. No variable is declared, so callers work with the views directly. The inflate and bind
 * overloads all resolve to the search title layout and fall back to the default binding component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;
import com.ruffian.library.widget.REditText;

public abstract class OActivityTeamSearchTitleLayoutBinding extends ViewDataBinding {
  /**
   * The text entry view, found by its id, that the bar exposes.
   */
  @NonNull
  public final REditText etInput;

  /**
   * Public so callers can attach click handling; no binding expression sets it.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The cancel image, held the same way as the back image.
   */
  @NonNull
  public final ImageView ivCancel;

  /**
   * The search text view, reached only through this field.
   */
  @NonNull
  public final UiTextView tvSearch;

  /**
   * The four views must arrive in this order, matching the subclass's slots 1 to 4.
   */
  protected OActivityTeamSearchTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText etInput, ImageView ivBack, ImageView ivCancel,
      UiTextView tvSearch) {
    // The implementation passes 0 for _localFieldCount, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static OActivityTeamSearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityTeamSearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the search title layout; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<OActivityTeamSearchTitleLayoutBinding>inflateInternal(inflater, R.layout.o_activity_team_search_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityTeamSearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityTeamSearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<OActivityTeamSearchTitleLayoutBinding>inflateInternal(inflater, R.layout.o_activity_team_search_title_layout, null, false, component);
  }

  public static OActivityTeamSearchTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityTeamSearchTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from the search title layout.
    return (OActivityTeamSearchTitleLayoutBinding)bind(component, view, R.layout.o_activity_team_search_title_layout);
  }
}
