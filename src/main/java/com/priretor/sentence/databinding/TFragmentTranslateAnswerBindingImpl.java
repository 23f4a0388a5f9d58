/*
 * Binds a fragment layout holding a scroll container, two RecyclerViews, two UiView dividers and
 * an RView line, plus one TextView at slot 7 whose text comes from the goalText string variable.
 * setGoalText stores the value, marks flag 0x1 and requests a rebind. executeBindings then formats
 * the t_subject_score string resource with goalText and sets the result on that TextView. Flag 0x2
 * marks a full invalidation, so either bit recomputes the text.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTranslateAnswerBindingImpl extends TFragmentTranslateAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from ids, and slot 0 is the root. Slot 7, the TextView that shows an
        // expression, is located through its tag instead.
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.rvContentItem, 2);
        sViewsWithIds.put(R.id.rvItem, 3);
        sViewsWithIds.put(R.id.rvline, 4);
        sViewsWithIds.put(R.id.rvline1, 5);
        sViewsWithIds.put(R.id.vLine, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view whose content this binding sets.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TFragmentTranslateAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TFragmentTranslateAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiView) bindings[5]
            , (com.ruffian.library.widget.RView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Its tag is cleared after lookup because it only served to find the view.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and it falls inside the 0x3 mask in executeBindings,
                // so the text is recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.goalText is accepted, and any other id returns false without storing anything. A
        // value that is not a String makes the cast throw ClassCastException.
        if (BR.goalText == variableId) {
            setGoalText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoalText(@Nullable java.lang.String GoalText) {
        this.mGoalText = GoalText;
        synchronized(this) {
            // Flag 0x1 is goalText's bit. notifyPropertyChanged tells observers of this binding
            // that the property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goalText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goalText = mGoalText;
        boolean goalTextJavaLangObjectNull = false;
        java.lang.String mboundView7AndroidStringTSubjectScoreGoalText = null;

        // 0x3 covers goalText (0x1) and the invalidate bit (0x2). For example, after
        // setGoalText("80") the flags are 0x1, and 0x1 & 0x3 is 1, so the string is rebuilt with
        // "80" as its argument.
        if ((dirtyFlags & 0x3L) != 0) {

                // read goalText != null
                goalTextJavaLangObjectNull = (goalText) != (null);
            // A null goalText skips formatting, so setText receives null rather than a string
            // built from a null argument.
            if (goalTextJavaLangObjectNull) {
                // read mboundView7.getResources().getString(R.string.t_subject_score, goalText)
                mboundView7AndroidStringTSubjectScoreGoalText = mboundView7.getResources().getString(R.string.t_subject_score, goalText);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringTSubjectScoreGoalText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goalText
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
