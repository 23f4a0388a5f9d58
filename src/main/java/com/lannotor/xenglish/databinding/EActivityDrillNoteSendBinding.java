/*
 * Gives typed access to four views of the e_activity_drill_note_send layout: an EditText, a
 * TextView, an RTextView and an STitleBar. An instance is obtained by inflating that layout, with
 * or without a parent, or by binding a view already inflated from it. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart,
 * which calls ViewDataBinding with R.layout.e_activity_drill_note_send.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityDrillNoteSendBinding extends ViewDataBinding {

    /**
     * The EditText and the TextView below are independent fields; nothing in this class links the
     * text typed in one to what the other shows.
     */
    public final @NonNull EditText noteSendEd;
    public final @NonNull TextView noteSendEdNum;
    /**
     * Typed as RTextView from the ruffian widget library, not as a plain TextView.
     */
    public final @NonNull RTextView noteSendLab;
    public final @NonNull STitleBar noteSendStitle;

    /**
     * Stores the four views in declaration order; a subclass must pass them in that order.
     */
    @SuppressWarnings("deprecation")
    protected EActivityDrillNoteSendBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull EditText noteSendEd, @NonNull TextView noteSendEdNum, @NonNull RTextView noteSendLab, @NonNull STitleBar noteSendStitle) {
        super(bindingComponent, root, localFieldCount);
        this.noteSendEd = noteSendEd;
        this.noteSendEdNum = noteSendEdNum;
        this.noteSendLab = noteSendLab;
        this.noteSendStitle = noteSendStitle;
    }

    /**
     * Inflates the layout into root when attachToRoot is true; otherwise root only shapes the
     * layout parameters.
     */
    public static @NonNull EActivityDrillNoteSendBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the concrete binding built by inflateInternal, with all four fields already set.
     */
    @Deprecated
    public static @NonNull EActivityDrillNoteSendBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((EActivityDrillNoteSendBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_drill_note_send, root, attachToRoot, bindingComponent)));
    }

    /**
     * Produces a detached tree using the default component.
     */
    public static @NonNull EActivityDrillNoteSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null parent leaves the root element's layout_ attributes unapplied until the caller
     * attaches the view.
     */
    @Deprecated
    public static @NonNull EActivityDrillNoteSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((EActivityDrillNoteSendBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_drill_note_send, null, false, bindingComponent)));
    }

    /**
     * Reuses any binding already recorded on the view for this layout.
     */
    public static @NonNull EActivityDrillNoteSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Valid only for views inflated from e_activity_drill_note_send, since the result is cast to
     * this type.
     */
    @Deprecated
    public static @NonNull EActivityDrillNoteSendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((EActivityDrillNoteSendBinding) (ViewDataBinding.bind(bindingComponent, view, R.layout.e_activity_drill_note_send)));
    }
}
