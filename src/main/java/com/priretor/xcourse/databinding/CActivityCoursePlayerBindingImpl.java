/*
 * Concrete binding for the course player layout. Its constructor maps the inflated views into a
 * slot array. It tracks pending changes as bits in mDirtyFlags, and in executeBindings it formats
 * the handout and evaluate counts into resource strings. Each setter stores its value, sets its
 * bit, notifies observers and schedules a rebind. executeBindings takes and clears the mask under
 * the lock, recomputes only the texts whose bits are set, then runs the pending bindings of the
 * included player layout. The included binding is observed as local field 0, and invalidateAll and
 * the lifecycle owner are passed on to it.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CActivityCoursePlayerBindingImpl extends CActivityCoursePlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, indexes 0 to 10 of the bindings array; the included player layout is
        // placed in slot 3 under the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"c_details_player_layout"},
            new int[] {3},
            new int[] {com.priretor.xcourse.R.layout.c_details_player_layout});
        // Views that have ids but no expressions get the fixed slots 4 to 10, so the constructor
        // can take each one from the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xcourse.R.id.rl_layout_1, 4);
        sViewsWithIds.put(com.priretor.xcourse.R.id.cb_chat_screen, 5);
        sViewsWithIds.put(com.priretor.xcourse.R.id.tv_details_notice, 6);
        sViewsWithIds.put(com.priretor.xcourse.R.id.rv_chat_view, 7);
        sViewsWithIds.put(com.priretor.xcourse.R.id.rl_layout_2, 8);
        sViewsWithIds.put(com.priretor.xcourse.R.id.et_player_msg, 9);
        sViewsWithIds.put(com.priretor.xcourse.R.id.tv_chat_send, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CActivityCoursePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-element array by slot, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CActivityCoursePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the player binding is observed, and onFieldChange routes
        // it as id 0. Slots 1 and 2 are the evaluate and handout TextViews, the only views with
        // expressions.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (com.priretor.xcourse.databinding.CDetailsPlayerLayoutBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.player);
        this.tvDetailsEvaluate.setTag(null);
        this.tvDetailsHandout.setTag(null);
        setRootTag(root);
        // Sets the initial flag so that the first pass writes both texts even if neither setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the flag mapped as null; it is covered by both masks 0xa (0x8|0x2) and 0xc
            // (0x8|0x4), so a full invalidate recomputes both texts.
            mDirtyFlags = 8L;
        }
        // The included binding is invalidated too, so it also refreshes on the next pass.
        player.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included player binding counts as pending for this binding as well.
        if (player.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.courseHandout == variableId) {
            // The cast throws ClassCastException if the value passed is not an Integer.
            setCourseHandout((java.lang.Integer) variable);
        }
        else if (BR.courseEvaluate == variableId) {
            setCourseEvaluate((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseHandout(@Nullable java.lang.Integer CourseHandout) {
        this.mCourseHandout = CourseHandout;
        synchronized(this) {
            // OR keeps any other pending bits, so a handout change cannot cancel a pending
            // evaluate update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.courseHandout);
        // Schedules a later executeBindings pass instead of updating the view now, so several
        // setter calls can share one pass.
        super.requestRebind();
    }
    public void setCourseEvaluate(@Nullable java.lang.Integer CourseEvaluate) {
        this.mCourseEvaluate = CourseEvaluate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.courseEvaluate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        player.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the player binding, is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePlayer((com.priretor.xcourse.databinding.CDetailsPlayerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayer(CDetailsPlayerLayoutBinding Player, int fieldId) {
        // Only a change to the whole included binding sets flag 0x1; returning true reports the
        // change as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside one lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer courseHandout = mCourseHandout;
        java.lang.Integer courseEvaluate = mCourseEvaluate;
        java.lang.String courseHandoutTvDetailsHandoutAndroidStringCPlayerHandoutCourseHandout = null;
        java.lang.String courseEvaluateTvDetailsEvaluateAndroidStringCPlayerEvaluateCourseEvaluate = null;

        // Runs on the handout bit 0x2 or the initial bit 0x8. safeUnbox turns null into 0, so a
        // null handout is shown as "0". For example, a handout of 5 becomes "5" and is passed as
        // the format argument of c_player_handout.
        if ((dirtyFlags & 0xaL) != 0) {



                // read String.valueOf(safeUnbox(courseHandout))
                courseHandoutTvDetailsHandoutAndroidStringCPlayerHandoutCourseHandout = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(courseHandout));
                // read @string/c_player_handout(String.valueOf(safeUnbox(courseHandout)))
                courseHandoutTvDetailsHandoutAndroidStringCPlayerHandoutCourseHandout = tvDetailsHandout.getResources().getString(R.string.c_player_handout, courseHandoutTvDetailsHandoutAndroidStringCPlayerHandoutCourseHandout);
        }
        // Same as above for the evaluate bit 0x4 or the initial bit 0x8, formatting the count into
        // c_player_evaluate.
        if ((dirtyFlags & 0xcL) != 0) {



                // read String.valueOf(safeUnbox(courseEvaluate))
                courseEvaluateTvDetailsEvaluateAndroidStringCPlayerEvaluateCourseEvaluate = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(courseEvaluate));
                // read @string/c_player_evaluate(String.valueOf(safeUnbox(courseEvaluate)))
                courseEvaluateTvDetailsEvaluateAndroidStringCPlayerEvaluateCourseEvaluate = tvDetailsEvaluate.getResources().getString(R.string.c_player_evaluate, courseEvaluateTvDetailsEvaluateAndroidStringCPlayerEvaluateCourseEvaluate);
        }
        // Uses the same mask as the computation, so a view is written only when its string was
        // built and never gets the null placeholder.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsEvaluate, courseEvaluateTvDetailsEvaluateAndroidStringCPlayerEvaluateCourseEvaluate);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsHandout, courseHandoutTvDetailsHandoutAndroidStringCPlayerHandoutCourseHandout);
        }
        // The included player binding runs its own pending bindings after this layout's texts are
        // set.
        executeBindingsOn(player);
    }
    /**
     * Starts with every bit set, so the binding reads as pending before the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): courseHandout
        flag 2 (0x4L): courseEvaluate
        flag 3 (0x8L): null
    flag mapping end*/
}
