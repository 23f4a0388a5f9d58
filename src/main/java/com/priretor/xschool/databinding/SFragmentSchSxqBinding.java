/*
 * Declares the typed binding for the s_fragment_sch_sxq layout. It has four public view fields, a
 * RecyclerView and three text views, plus the bindable SchInfo variable that a subclass fills
 * through setSchInfo. The static inflate and bind factories pass R.layout.s_fragment_sch_sxq to
 * ViewDataBinding, so the concrete class returned is the one the data binding mapper gives for
 * that layout id. The shorter overloads supply DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SFragmentSchSxqBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvIntro;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final com.lannotor.uikit.ui.view.UiTextView tvNum;
    // variables
    @Bindable
    protected com.priretor.libcore.databean.SchInfo mSchInfo;

    /**
     * localFieldCount is the number of observable fields the subclass watches and is passed
     * straight to ViewDataBinding. The four views arrive already cast from the subclass's binding
     * array.
     */
    protected SFragmentSchSxqBinding(@Nullable java.lang.Object bindingComponent, @NonNull View root,
            int localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, com.lannotor.uikit.ui.view.UiTextView tvIntro, android.widget.TextView tvMore, com.lannotor.uikit.ui.view.UiTextView tvNum) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
        this.tvIntro = tvIntro;
        this.tvMore = tvMore;
        this.tvNum = tvNum;
    }
    public abstract void setSchInfo(@Nullable com.priretor.libcore.databean.SchInfo SchInfo);
    @Nullable
    public com.priretor.libcore.databean.SchInfo getSchInfo() {
        return mSchInfo;
    }

    /**
     * The deprecated overloads take an explicit bindingComponent; the others fill it from the
     * default component. When attachToRoot is true, the inflated view is added to root.
     */
    @Deprecated
    public static SFragmentSchSxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (SFragmentSchSxqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_sch_sxq, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SFragmentSchSxqBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SFragmentSchSxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is inflated detached, and no parent
        // layout params are generated for its root.
        return (SFragmentSchSxqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.s_fragment_sch_sxq, null, false, bindingComponent);
    }
    @NonNull
    public static SFragmentSchSxqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SFragmentSchSxqBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        return (SFragmentSchSxqBinding)bind(bindingComponent, view, R.layout.s_fragment_sch_sxq);
    }
    /**
     * bind wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SFragmentSchSxqBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
