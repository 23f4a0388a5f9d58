/*
 * Exposes the seven views of the m_fragment_curriculum layout, including a SmartRefreshLayout, an
 * EmptyRecyclerView and a CheckBox. It also declares two bindable values, mCheckAll and
 * mCheckCount. Their setters are abstract, so a concrete subclass stores the values and updates
 * the layout, while the getters here return whatever is currently in the protected fields.
 * Instances are built through static inflate or bind overloads that delegate to ViewDataBinding
 * with R.layout.m_fragment_curriculum.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xmine.R;

public abstract class MFragmentCurriculumBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCheckAll;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final LinearLayout llDeleteLayout;

    @NonNull
    public final RelativeLayout rlCheckAll;

    @NonNull
    public final EmptyRecyclerView rvLayout;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    @NonNull
    public final TextView tvDelete;

    /**
     * Uses a boxed Boolean, so null is a valid value and is also the starting value until
     * setCheckAll assigns one. Callers that unbox it must handle null.
     */
    @Bindable
    protected Boolean mCheckAll;

    /**
     * Stays null until setCheckCount assigns it. It is a String, so any formatting of the count
     * happens before the value reaches the binding.
     */
    @Bindable
    protected String mCheckCount;

    /**
     * The seven views are assigned in field order. Both bindable values are left at null here,
     * because the constructor does not touch them.
     */
    protected MFragmentCurriculumBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        CheckBox cbCheckAll, TextView emptyView, LinearLayout llDeleteLayout, RelativeLayout rlCheckAll, 
        EmptyRecyclerView rvLayout, SmartRefreshLayout smartLayout, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheckAll = cbCheckAll;
        this.emptyView = emptyView;
        this.llDeleteLayout = llDeleteLayout;
        this.rlCheckAll = rlCheckAll;
        this.rvLayout = rvLayout;
        this.smartLayout = smartLayout;
        this.tvDelete = tvDelete;
    }

    /**
     * Abstract: the subclass decides how the value is stored and when the bound views are
     * refreshed.
     */
    public abstract void setCheckAll(@Nullable Boolean checkAll);
    @Nullable
    public Boolean getCheckAll() {
        // Returns the stored field without any processing, which may be null.
        return mCheckAll;
    }

    /**
     * As with setCheckAll, the subclass supplies the storing and the refreshing.
     */
    public abstract void setCheckCount(@Nullable String checkCount);
    @Nullable
    public String getCheckCount() {
        // Returns the last value held in mCheckCount, or null if none has been set.
        return mCheckCount;
    }

    @NonNull
    public static MFragmentCurriculumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, keeping the parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MFragmentCurriculumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the view tree of R.layout.m_fragment_curriculum and returns the
        // binding created for it.
        return ViewDataBinding.<MFragmentCurriculumBinding>inflateInternal(inflater, R.layout.m_fragment_curriculum, root, attachToRoot, component);
    }

    @NonNull
    public static MFragmentCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the layout with no parent, leaving attachment to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MFragmentCurriculumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MFragmentCurriculumBinding>inflateInternal(inflater, R.layout.m_fragment_curriculum, null, false, component);
    }

    public static MFragmentCurriculumBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MFragmentCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view that was inflated from m_fragment_curriculum.
        return (MFragmentCurriculumBinding)bind(component, view, R.layout.m_fragment_curriculum);
    }
}
