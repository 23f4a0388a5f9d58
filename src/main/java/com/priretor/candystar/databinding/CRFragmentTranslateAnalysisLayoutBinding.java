/*
 * Declares the typed binding for the translation-analysis layout. It exposes the clJx container
 * and the vLine view, and holds a bindable AnalyzeBean whose setter the concrete subclass
 * supplies. Its static inflate and bind overloads all resolve to
 * c_r_fragment_translate_analysis_layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

@SuppressWarnings("unchecked")
public abstract class CRFragmentTranslateAnalysisLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clJx;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiView vLine;
    /**
     * The bean last passed to setAnalyzeBean; it stays null until set, and getAnalyzeBean returns
     * it unchanged.
     */
    @Bindable
    protected com.priretor.libcore.databean.AnalyzeBean mAnalyzeBean;

    /**
     * Both views arrive already located by the subclass; _localFieldCount is how many observable
     * fields the base class tracks.
     */
    protected CRFragmentTranslateAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clJx, com.lannotor.uikit.ui.view.UiView vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clJx = clJx;
        this.vLine = vLine;
    }
    public abstract void setAnalyzeBean(@Nullable com.priretor.libcore.databean.AnalyzeBean analyzeBean);
    @Nullable
    public com.priretor.libcore.databean.AnalyzeBean getAnalyzeBean() {
        return mAnalyzeBean;
    }

    @NonNull
    public static CRFragmentTranslateAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, the caller must add the
        // view to root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CRFragmentTranslateAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CRFragmentTranslateAnalysisLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_translate_analysis_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CRFragmentTranslateAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CRFragmentTranslateAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view, so no layout params come from a container.
        return (CRFragmentTranslateAnalysisLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_translate_analysis_layout, null, false, component);
    }
    public static CRFragmentTranslateAnalysisLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CRFragmentTranslateAnalysisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by this layout's id through ViewDataBinding's static bind and casts
        // it.
        return (CRFragmentTranslateAnalysisLayoutBinding)bind(component, view, R.layout.c_r_fragment_translate_analysis_layout);
    }
}
