/*
 * Gives typed access to the three views of the e_activity_add_word_book layout. It provides static
 * helpers that either inflate that layout through ViewDataBinding.inflateInternal or attach to a
 * view already inflated from it. Each short overload forwards to its deprecated counterpart,
 * passing DataBindingUtil.getDefaultComponent() as the binding component, so both routes end in
 * the same library call with the same layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

/**
 * Being abstract, this type is obtained only through the static inflate and bind helpers, which
 * return whatever concrete binding the library builds for this layout.
 */
public abstract class EActivityAddWordBookBinding extends ViewDataBinding {

    public final @NonNull LinearLayout addWordBookContent;
    public final @NonNull RecyclerView addWordBookRlv;
    public final @NonNull STitleBar addWordBookStitle;

    /**
     * Only subclasses call this; each view argument is stored unchanged into the final field of
     * the same name, so arguments must arrive in the declared order.
     */
    @SuppressWarnings("deprecation")
    protected EActivityAddWordBookBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull LinearLayout addWordBookContent, @NonNull RecyclerView addWordBookRlv, @NonNull STitleBar addWordBookStitle) {
        super(bindingComponent, root, localFieldCount);
        this.addWordBookContent = addWordBookContent;
        this.addWordBookRlv = addWordBookRlv;
        this.addWordBookStitle = addWordBookStitle;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add
     * getRoot() to a parent itself.
     */
    public static @NonNull EActivityAddWordBookBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull EActivityAddWordBookBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((EActivityAddWordBookBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_add_word_book, root, attachToRoot, bindingComponent)));
    }

    public static @NonNull EActivityAddWordBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false leaves the root element's layout_ attributes
     * unresolved, so the caller must give layout parameters when adding the view.
     */
    @Deprecated
    public static @NonNull EActivityAddWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((EActivityAddWordBookBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_add_word_book, null, false, bindingComponent)));
    }

    /**
     * Use this for a view inflated earlier from the same layout; the library reuses a binding
     * already recorded on that view instead of building a new one.
     */
    public static @NonNull EActivityAddWordBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast to this type holds only when view came from e_activity_add_word_book.
     */
    @Deprecated
    public static @NonNull EActivityAddWordBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((EActivityAddWordBookBinding) (ViewDataBinding.bind(bindingComponent, view, R.layout.e_activity_add_word_book)));
    }
}
