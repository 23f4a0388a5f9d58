/*
 * Declares the typed view handles and two bindable values, a SquadInfo held as teams and a
 * CardAward held as award, for the q_activity_card_say layout. It also provides the static entry
 * points that inflate that layout or attach to an already inflated view. Each overload without a
 * component forwards to a deprecated overload using DataBindingUtil.getDefaultComponent(), which
 * goes through ViewDataBinding. The setters are abstract so the subclass can record which value
 * changed; the getters return the stored fields.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CardAward;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.R;

public abstract class QActivityCardSayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final LinearLayout llTeam;

  @NonNull
  public final RecyclerView rvImgItem;

  /**
   * Holds the binding of the included top layout rather than a plain view, and the subclass
   * registers it as a contained binding.
   */
  @NonNull
  public final QTopSayBackLayoutBinding top;

  @NonNull
  public final TextView tvCheckTeam;

  @NonNull
  public final RTextView tvTeamName;

  /**
   * Only the subclass setters write this field, and they also mark it dirty. Assigning the field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected SquadInfo mTeams;

  @Bindable
  protected CardAward mAward;

  /**
   * Every view field is final and set once here; _localFieldCount tells the base class how many
   * observed child fields it tracks.
   */
  protected QActivityCardSayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivAward, LinearLayout llTeam, RecyclerView rvImgItem,
      QTopSayBackLayoutBinding top, TextView tvCheckTeam, RTextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAward = ivAward;
    this.llTeam = llTeam;
    this.rvImgItem = rvImgItem;
    this.top = top;
    this.tvCheckTeam = tvCheckTeam;
    this.tvTeamName = tvTeamName;
  }

  public abstract void setTeams(@Nullable SquadInfo teams);

  @Nullable
  public SquadInfo getTeams() {
    return mTeams;
  }

  public abstract void setAward(@Nullable CardAward award);

  @Nullable
  public CardAward getAward() {
    return mAward;
  }

  @NonNull
  public static QActivityCardSayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QActivityCardSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityCardSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivityCardSayBinding>inflateInternal(inflater, R.layout.q_activity_card_say, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QActivityCardSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<QActivityCardSayBinding>inflateInternal(inflater, R.layout.q_activity_card_say, null, false, component);
  }

  public static QActivityCardSayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityCardSayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that is looked up by the layout id.
    return (QActivityCardSayBinding)bind(component, view, R.layout.q_activity_card_say);
  }
}
