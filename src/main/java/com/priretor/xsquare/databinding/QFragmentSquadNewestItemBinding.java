/*
 * Declares the views of a list item bound to a QueryItem: a header image, a rounded content image,
 * and text views for count, name, time and title. It also holds the bindable mInitIntroItem. It
 * mirrors QFragmentSquadItem3Binding except that the header view is an RImageView rather than a
 * RoundImageView. A subclass supplies setInitIntroItem, and the static inflate and bind methods
 * build the binding from q_fragment_squad_newest_item.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.xsquare.R;

/**
 * This class holds all view variables for the `q_fragment_squad_newest_item.xml` layout.
 * <p>
 * Expected variables include:
 * <ul>
 *   <li>initIntroItem</li>
 * </ul>
 * </p>
 */
public abstract class QFragmentSquadNewestItemBinding extends ViewDataBinding {
    /**
     * An RImageView, unlike the RoundImageView header in QFragmentSquadItem3Binding, so code that
     * uses this field must treat it as an RImageView.
     */
    @NonNull
    public final RImageView ivItemHeader;

    @NonNull
    public final RoundImageView ivItemImage;

    @NonNull
    public final TextView tvItemCount;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemTime;

    @NonNull
    public final TextView tvItemTitle;

    @Bindable
    protected QueryItem mInitIntroItem;

    protected QFragmentSquadNewestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              RImageView ivItemHeader, RoundImageView ivItemImage, TextView tvItemCount,
                                              TextView tvItemName, TextView tvItemTime, TextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemHeader = ivItemHeader;
        this.ivItemImage = ivItemImage;
        this.tvItemCount = tvItemCount;
        this.tvItemName = tvItemName;
        this.tvItemTime = tvItemTime;
        this.tvItemTitle = tvItemTitle;
    }

    /**
     * getInitIntroItem reads mInitIntroItem, so an implementation has to assign that field when
     * called.
     */
    public abstract void setInitIntroItem(@Nullable QueryItem initIntroItem);

    @Nullable
    public QueryItem getInitIntroItem() {
        return mInitIntroItem;
    }

    @NonNull
    public static QFragmentSquadNewestItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return QFragmentSquadNewestItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QFragmentSquadNewestItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<QFragmentSquadNewestItemBinding>inflateInternal(inflater, R.layout.q_fragment_squad_newest_item, root, attachToRoot, component);
    }

    @NonNull
    public static QFragmentSquadNewestItemBinding inflate(@NonNull LayoutInflater inflater) {
        return QFragmentSquadNewestItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QFragmentSquadNewestItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Root is null and attachToRoot is false, so the view is returned without a parent.
        return ViewDataBinding.<QFragmentSquadNewestItemBinding>inflateInternal(inflater, R.layout.q_fragment_squad_newest_item, null, false, component);
    }

    public static QFragmentSquadNewestItemBinding bind(@NonNull View view) {
        return QFragmentSquadNewestItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QFragmentSquadNewestItemBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // view has to be the root of q_fragment_squad_newest_item for this cast to hold.
        return (QFragmentSquadNewestItemBinding) bind(component, view, R.layout.q_fragment_squad_newest_item);
    }
}
