package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.DrllBannerListItem;
import com.lannotor.xenglish.bean.MiddleNum;
import com.lannotor.xenglish.utils.STitleBar;
import com.youth.banner.Banner;

/**
 * Base binding for e_activity_english. It holds the views and the two bindable variables, and the
 * generated Impl fills them.
 */
public abstract class EActivityEnglishBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final RTextView btnQfx;
    @NonNull
    public final RTextView btnQxx;
    @NonNull
    public final RConstraintLayout clCb;
    @NonNull
    public final RView ivCnjxlyBj;
    @NonNull
    public final ImageView ivDcxly;
    @NonNull
    public final RView ivZtxlyBj;
    @NonNull
    public final STitleBar titleBar;
    @NonNull
    public final RTextView tvChange;
    @NonNull
    public final TextView tvCnjxlyTitle;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDfx;
    @NonNull
    public final TextView tvDfxCount;
    @NonNull
    public final TextView tvDgch;
    @NonNull
    public final TextView tvDxx;
    @NonNull
    public final TextView tvDxxCount;
    @NonNull
    public final RTextView tvSearch;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvZtxlyTitle;
    @NonNull
    public final View vLine;
    /**
     * Read by executeBindings. Assign it only through setWordBanner, because writing the field
     * directly raises no dirty flag and schedules no rebind.
     */
    @Bindable
    protected DrllBannerListItem mWordBanner;
    /**
     * Same rule as mWordBanner: change it only through setWordInfo.
     */
    @Bindable
    protected MiddleNum mWordInfo;

    /**
     * Parameters follow the field order. The Impl passes bindings-array slots in exactly this
     * order, so adding or removing a view means editing both lists.
     */
    protected EActivityEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, RTextView btnQfx, RTextView btnQxx, RConstraintLayout clCb, RView ivCnjxlyBj,
        ImageView ivDcxly, RView ivZtxlyBj, STitleBar titleBar, RTextView tvChange,
        TextView tvCnjxlyTitle, TextView tvCount, TextView tvDfx, TextView tvDfxCount,
        TextView tvDgch, TextView tvDxx, TextView tvDxxCount, RTextView tvSearch, TextView tvUser,
        TextView tvZtxlyTitle, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btnQfx = btnQfx;
        this.btnQxx = btnQxx;
        this.clCb = clCb;
        this.ivCnjxlyBj = ivCnjxlyBj;
        this.ivDcxly = ivDcxly;
        this.ivZtxlyBj = ivZtxlyBj;
        this.titleBar = titleBar;
        this.tvChange = tvChange;
        this.tvCnjxlyTitle = tvCnjxlyTitle;
        this.tvCount = tvCount;
        this.tvDfx = tvDfx;
        this.tvDfxCount = tvDfxCount;
        this.tvDgch = tvDgch;
        this.tvDxx = tvDxx;
        this.tvDxxCount = tvDxxCount;
        this.tvSearch = tvSearch;
        this.tvUser = tvUser;
        this.tvZtxlyTitle = tvZtxlyTitle;
        this.vLine = vLine;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. The views update on the
     * next binding pass, not during this call.
     */
    public abstract void setWordBanner(@Nullable DrllBannerListItem wordBanner);

    /**
     * Returns the last value set, or null if none was set. It does not reflect later changes made
     * inside the object.
     */
    @Nullable
    public MiddleNum getWordInfo() {
        return mWordInfo;
    }

    @Nullable
    public DrllBannerListItem getWordBanner() {
        return mWordBanner;
    }

    public abstract void setWordInfo(@Nullable MiddleNum wordInfo);

    /**
     * Uses the default DataBindingComponent. If attachToRoot is true, the inflated tree is added
     * to root.
     */
    public static EActivityEnglishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityEnglishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EActivityEnglishBinding>inflateInternal(inflater, R.layout.e_activity_english, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied to the
     * root.
     */
    public static EActivityEnglishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityEnglishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<EActivityEnglishBinding>inflateInternal(inflater, R.layout.e_activity_english, null, false, component);
    }

    /**
     * The view must be the root of an e_activity_english layout. Binding any other layout's root
     * will not produce this type.
     */
    public static EActivityEnglishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * DataBindingComponent because
     * DataBindingComponent is defined in module compat which can be accessed only from modules
     * that depend on compat(base adapters). Base adapters depend on this module so this module
     * can not depend on compat.
     * Methods with DataBindingComponent in its signature should receive Object type and cast it to
     * DataBindingComponent in internal methods.
     */
    @Deprecated
    public static EActivityEnglishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding class.
        return (EActivityEnglishBinding)bind(component, view, R.layout.e_activity_english);
    }
}
