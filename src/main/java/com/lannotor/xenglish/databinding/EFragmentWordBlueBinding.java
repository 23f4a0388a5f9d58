/*
 * Declares the typed binding for layout e_fragment_word_blue, holding a title bar, a refresh
 * layout, a list and two RTextView references, each assigned once in the constructor. The static
 * helpers supply DataBindingUtil's default component when the caller gives none. They then
 * delegate creation or lookup to ViewDataBinding with this layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.xenglish.R;

public abstract class EFragmentWordBlueBinding extends ViewDataBinding {
  public final com.ruffian.library.widget.RTextView mNoteCollectQuesRtv;

  public final androidx.recyclerview.widget.RecyclerView mNoteCollectRlv;

  public final SmartRefreshLayout mNoteCollectSmart;

  public final com.lannotor.xenglish.utils.STitleBar mNoteCollectStb;

  public final com.ruffian.library.widget.RTextView mNoteCollectYearRtv;

  /**
   * Parameters follow the alphabetical order of the field names, Ques, Rlv, Smart, Stb and Year;
   * the two RTextViews share a type, so passing them swapped would compile yet assign the wrong
   * references.
   */
  protected EFragmentWordBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ruffian.library.widget.RTextView mNoteCollectQuesRtv,
      androidx.recyclerview.widget.RecyclerView mNoteCollectRlv,
      SmartRefreshLayout mNoteCollectSmart,
      com.lannotor.xenglish.utils.STitleBar mNoteCollectStb,
      com.ruffian.library.widget.RTextView mNoteCollectYearRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNoteCollectQuesRtv = mNoteCollectQuesRtv;
    this.mNoteCollectRlv = mNoteCollectRlv;
    this.mNoteCollectSmart = mNoteCollectSmart;
    this.mNoteCollectStb = mNoteCollectStb;
    this.mNoteCollectYearRtv = mNoteCollectYearRtv;
  }

  @NonNull
  public static EFragmentWordBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentWordBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EFragmentWordBlueBinding>inflateInternal(inflater, R.layout.e_fragment_word_blue, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentWordBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentWordBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and gets no container layout parameters.
    return ViewDataBinding.<EFragmentWordBlueBinding>inflateInternal(inflater, R.layout.e_fragment_word_blue, null, false, component);
  }

  @NonNull
  public static EFragmentWordBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentWordBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an e_fragment_word_blue layout, or the cast does not hold.
    return (EFragmentWordBlueBinding)bind(component, view, R.layout.e_fragment_word_blue);
  }
}
