/*
 * Declares the views and variables of the option layout: a root container, a vocabulary container
 * with a line image, a list, a number view and a text view. It carries three bindable variables: a
 * catalogue entry, a topic and a subject item. Each variable has an abstract setter for the
 * subclass and a getter that reads the field directly. The inflate overloads load
 * R.layout.t_fragment_trunk_option_layout and the bind overloads wrap an existing view; overloads
 * without a component delegate with the default one.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TFragmentTrunkOptionLayoutBinding extends ViewDataBinding {

    /**
     * The public view fields are final and are set only in the constructor, from views the
     * subclass maps.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOption;
    @NonNull
    public final com.lannotor.uikit.ui.layout.UiConstraintLayout clVocabulary;
    @NonNull
    public final android.widget.ImageView ivLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView trunkItem;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvNum;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiWordView tvText;
    /**
     * Each bindable field stays null until its setter runs; the getters below return whatever is
     * stored, including null.
     */
    @Bindable
    protected com.priretor.libcore.databean.SubjectCatalogueBean mCatalogueBean;
    @Bindable
    protected com.priretor.libcore.databean.TopicItem mTrunkInfo;
    @Bindable
    protected com.priretor.libcore.databean.SubjectItemBean mTrunkItemBean;

    /**
     * The parameters arrive in the order in which the subclass casts them from its bindings array,
     * so that order must be kept.
     */
    protected TFragmentTrunkOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clOption, com.lannotor.uikit.ui.layout.UiConstraintLayout clVocabulary, android.widget.ImageView ivLine, androidx.recyclerview.widget.RecyclerView trunkItem, com.lannotor.uikit.ui.view.UiTextView tvNum, com.lannotor.uikit.ui.view.UiWordView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOption = clOption;
        this.clVocabulary = clVocabulary;
        this.ivLine = ivLine;
        this.trunkItem = trunkItem;
        this.tvNum = tvNum;
        this.tvText = tvText;
    }

    public abstract void setCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean CatalogueBean);

    @Nullable
    public com.priretor.libcore.databean.SubjectCatalogueBean getCatalogueBean() {
        return mCatalogueBean;
    }
    public abstract void setTrunkInfo(@Nullable com.priretor.libcore.databean.TopicItem TrunkInfo);

    @Nullable
    public com.priretor.libcore.databean.TopicItem getTrunkInfo() {
        return mTrunkInfo;
    }
    public abstract void setTrunkItemBean(@Nullable com.priretor.libcore.databean.SubjectItemBean TrunkItemBean);

    @Nullable
    public com.priretor.libcore.databean.SubjectItemBean getTrunkItemBean() {
        return mTrunkItemBean;
    }
    @NonNull
    public static TFragmentTrunkOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<TFragmentTrunkOptionLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_option_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TFragmentTrunkOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is returned unattached.
        return ViewDataBinding.<TFragmentTrunkOptionLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_option_layout, null, false, component);
    }
    @NonNull
    public static TFragmentTrunkOptionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TFragmentTrunkOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (TFragmentTrunkOptionLayoutBinding)bind(component, view, R.layout.t_fragment_trunk_option_layout);
    }
}
