/*
 * Declares the public binding type for the note screen: an included title binding and a WebView,
 * assigned once by a subclass constructor. Every static inflate and bind overload resolves to the
 * t_activity_note layout resource and goes through ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final TTitleIndexLayoutBinding title;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. title and
   * webView must already be resolved from the inflated view tree.
   */
  protected TActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TTitleIndexLayoutBinding title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static TActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates t_activity_note and returns the binding made for it. When
    // attachToRoot is false, the parent is used only for layout parameters.
    return ViewDataBinding.<TActivityNoteBinding>inflateInternal(inflater, R.layout.t_activity_note, root, attachToRoot, component);
  }

  @NonNull
  public static TActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view tree, which the caller has to
    // add to a parent itself.
    return ViewDataBinding.<TActivityNoteBinding>inflateInternal(inflater, R.layout.t_activity_note, null, false, component);
  }

  public static TActivityNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivityNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view's layout is
    // t_activity_note.
    return (TActivityNoteBinding)bind(component, view, R.layout.t_activity_note);
  }
}
