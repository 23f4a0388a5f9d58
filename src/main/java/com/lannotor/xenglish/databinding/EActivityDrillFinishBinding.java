/*
 * Declares a typed field for each of the twenty-seven identified views of the
 * e_activity_drill_finish layout. The views include ConstraintLayouts, TextViews, an ImageView, a
 * RecyclerView, plain Views, and RFrameLayout and RTextView widgets from the ruffian widget
 * library. The constructor takes every view as a separate argument and stores it in the field of
 * the same name. The static inflate and bind helpers obtain an instance by inflating the layout or
 * binding an existing view, and the concrete EActivityDrillFinishBindingImpl supplies the views
 * from its bindings array.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

/**
 * Concrete instances are EActivityDrillFinishBindingImpl, whose constructor feeds each field from
 * a fixed slot of the mapped bindings array.
 */
public abstract class EActivityDrillFinishBinding extends ViewDataBinding {

    /**
     * The fields are sorted by name, not by their place in the layout, so field order says nothing
     * about view nesting or position on screen.
     */
    public final @NonNull ConstraintLayout constraintLayout3;
    public final @NonNull ConstraintLayout constraintLayout4;
    public final @NonNull TextView drillFinishAnswerNumTv;
    /**
     * Typed as RFrameLayout rather than FrameLayout, so the ruffian library's extra methods are
     * available without casting.
     */
    public final @NonNull RFrameLayout drillFinishContent;
    public final @NonNull TextView drillFinishFen;
    public final @NonNull ConstraintLayout drillFinishFenLayout;
    public final @NonNull ImageView drillFinishImg1;
    public final @NonNull ConstraintLayout drillFinishImgLayout;
    /**
     * Typed as plain View, so only View methods are reachable; code that needs a subclass must
     * cast, and a wrong cast fails at run time.
     */
    public final @NonNull View drillFinishLine;
    public final @NonNull LinearLayout drillFinishRightAnswerLayout;
    public final @NonNull RTextView drillFinishRightAnswerTitle;
    public final @NonNull TextView drillFinishRightAnswerTv;
    /**
     * The list has no adapter here; the activity using this binding must supply one.
     */
    public final @NonNull RecyclerView drillFinishRlv;
    public final @NonNull LinearLayout drillFinishSelbtnLayout;
    public final @NonNull STitleBar drillFinishStb;
    public final @NonNull TextView drillFinishSumFen;
    public final @NonNull TextView drillFinishTime;
    public final @NonNull TextView drillFinishTitle;
    public final @NonNull LinearLayout drillFinishUserAnswerLayout;
    public final @NonNull RTextView drillFinishUserAnswerTitle;
    public final @NonNull TextView drillFinishUserAnswerTv;
    /**
     * line1 and line2 are also plain Views, held the same way as drillFinishLine.
     */
    public final @NonNull View line1;
    public final @NonNull View line2;
    /**
     * textView25 to textView28 keep the layout's own ids as their names; they are ordinary
     * TextViews with no special handling in this class.
     */
    public final @NonNull TextView textView25;
    public final @NonNull TextView textView26;
    public final @NonNull TextView textView27;
    public final @NonNull TextView textView28;

    /**
     * The argument list follows the field order exactly; passing two same-typed views in swapped
     * positions, such as two TextViews, compiles but binds the wrong view to each field.
     */
    @SuppressWarnings("deprecation")
    protected EActivityDrillFinishBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull TextView drillFinishAnswerNumTv, @NonNull RFrameLayout drillFinishContent, @NonNull TextView drillFinishFen, @NonNull ConstraintLayout drillFinishFenLayout, @NonNull ImageView drillFinishImg1, @NonNull ConstraintLayout drillFinishImgLayout, @NonNull View drillFinishLine, @NonNull LinearLayout drillFinishRightAnswerLayout, @NonNull RTextView drillFinishRightAnswerTitle, @NonNull TextView drillFinishRightAnswerTv, @NonNull RecyclerView drillFinishRlv, @NonNull LinearLayout drillFinishSelbtnLayout, @NonNull STitleBar drillFinishStb, @NonNull TextView drillFinishSumFen, @NonNull TextView drillFinishTime, @NonNull TextView drillFinishTitle, @NonNull LinearLayout drillFinishUserAnswerLayout, @NonNull RTextView drillFinishUserAnswerTitle, @NonNull TextView drillFinishUserAnswerTv, @NonNull View line1, @NonNull View line2, @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView28) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.drillFinishAnswerNumTv = drillFinishAnswerNumTv;
        this.drillFinishContent = drillFinishContent;
        this.drillFinishFen = drillFinishFen;
        this.drillFinishFenLayout = drillFinishFenLayout;
        this.drillFinishImg1 = drillFinishImg1;
        this.drillFinishImgLayout = drillFinishImgLayout;
        this.drillFinishLine = drillFinishLine;
        this.drillFinishRightAnswerLayout = drillFinishRightAnswerLayout;
        this.drillFinishRightAnswerTitle = drillFinishRightAnswerTitle;
        this.drillFinishRightAnswerTv = drillFinishRightAnswerTv;
        this.drillFinishRlv = drillFinishRlv;
        this.drillFinishSelbtnLayout = drillFinishSelbtnLayout;
        this.drillFinishStb = drillFinishStb;
        this.drillFinishSumFen = drillFinishSumFen;
        this.drillFinishTime = drillFinishTime;
        this.drillFinishTitle = drillFinishTitle;
        this.drillFinishUserAnswerLayout = drillFinishUserAnswerLayout;
        this.drillFinishUserAnswerTitle = drillFinishUserAnswerTitle;
        this.drillFinishUserAnswerTv = drillFinishUserAnswerTv;
        this.line1 = line1;
        this.line2 = line2;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
    }

    /**
     * Inflates e_activity_drill_finish under root with the default component; attachToRoot decides
     * whether the tree is added to root immediately.
     */
    public static @NonNull EActivityDrillFinishBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal builds the view tree and the concrete binding together, so the fields are
     * filled by the time this returns.
     */
    @Deprecated
    public static @NonNull EActivityDrillFinishBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((EActivityDrillFinishBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_drill_finish, root, attachToRoot, bindingComponent)));
    }

    /**
     * Creates a detached tree with the default component, for use as an activity's content view or
     * for attaching later.
     */
    public static @NonNull EActivityDrillFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent means the root element's layout_ attributes are not applied against a parent.
     */
    @Deprecated
    public static @NonNull EActivityDrillFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((EActivityDrillFinishBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.e_activity_drill_finish, null, false, bindingComponent)));
    }

    /**
     * Binds a view already inflated from e_activity_drill_finish, using the default component.
     */
    public static @NonNull EActivityDrillFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's layout is e_activity_drill_finish; the returned instance is the
     * same Impl type used in the inflate path.
     */
    @Deprecated
    public static @NonNull EActivityDrillFinishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ((EActivityDrillFinishBinding) (ViewDataBinding.bind(bindingComponent, view, R.layout.e_activity_drill_finish)));
    }
}
