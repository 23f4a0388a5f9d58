/*
 * Abstract binding for the o_activity_moments_send layout. It exposes the text field, the add
 * image, two RecyclerViews and the nested binding of an included title layout as public final
 * fields. A subclass such as OActivityMomentsSendBindingImpl maps these objects from the inflated
 * tree and passes them to the protected constructor. The static inflate and bind methods route
 * through the base class, using DataBindingUtil's default component unless one is given.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;

public abstract class OActivityMomentsSendBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * Holds a separate binding object, not a view, so callers reach the title views through it, for
   * example title.getRoot().
   */
  @NonNull
  public final OMomentsTitleSendLayoutBinding title;

  /**
   * Each field is assigned once here, so every caller sees the views of the tree this binding was
   * built on.
   */
  protected OActivityMomentsSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivAdd, RecyclerView rvImage,
      RecyclerView rvTopic, OMomentsTitleSendLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAdd = ivAdd;
    this.rvImage = rvImage;
    this.rvTopic = rvTopic;
    this.title = title;
  }

  @NonNull
  public static OActivityMomentsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root, but the
    // value returned is still this binding.
    return ViewDataBinding.<OActivityMomentsSendBinding>inflateInternal(inflater, R.layout.o_activity_moments_send, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a tree with no parent; the caller attaches binding.getRoot() itself, for example
    // through setContentView.
    return ViewDataBinding.<OActivityMomentsSendBinding>inflateInternal(inflater, R.layout.o_activity_moments_send, null, false, component);
  }

  public static OActivityMomentsSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an o_activity_moments_send layout; the base bind returns the
    // binding for that view.
    return (OActivityMomentsSendBinding)bind(component, view, R.layout.o_activity_moments_send);
  }
}
