/*
 * Base binding for the team search screen. It exposes a FrameLayout content container and the
 * binding of the included search title bar as public final fields. The subclass finds both and
 * passes them to the constructor. The static inflate and bind overloads resolve to inflateInternal
 * or bind with the search screen layout, using the default component when none is passed.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityTeamSearchBinding extends ViewDataBinding {
  /**
   * Held only as a reference; nothing in these bindings writes values into it.
   */
  @NonNull
  public final FrameLayout frameContent;

  /**
   * The nested binding of the included title bar, through which its views are reached, for example
   * title.etInput.
   */
  @NonNull
  public final OActivityTeamSearchTitleLayoutBinding title;

  /**
   * _localFieldCount is 1 in the implementation, the one field being this title binding.
   */
  protected OActivityTeamSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, OActivityTeamSearchTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.title = title;
  }

  @NonNull
  public static OActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Defers to inflateInternal with the search screen layout; attachToRoot decides whether root
    // becomes the parent.
    return ViewDataBinding.<OActivityTeamSearchBinding>inflateInternal(inflater, R.layout.o_activity_team_search, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<OActivityTeamSearchBinding>inflateInternal(inflater, R.layout.o_activity_team_search, null, false, component);
  }

  public static OActivityTeamSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityTeamSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from the search screen layout; anything else fails at the
    // cast.
    return (OActivityTeamSearchBinding)bind(component, view, R.layout.o_activity_team_search);
  }
}
