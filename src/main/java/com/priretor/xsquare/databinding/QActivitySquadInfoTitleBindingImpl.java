/*
 * Binds a squad title bar layout to one String variable, initTeam, that drives both the
 * RoundImageView at slot 2 and the title TextView at slot 4. setInitTeam, called directly or
 * through setVariable, stores the value, raises bit 0x1 and schedules a rebind, while
 * invalidateAll raises bit 0x2. executeBindings takes and clears the bits under the lock, then
 * passes the current value to two NominateBindingKt helpers, one for the image and one for the
 * label.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivitySquadInfoTitleBindingImpl extends QActivitySquadInfoTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so iv_back gets 1, iv_image 2, ivShare 3 and tvTitle 4.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.ivShare, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QActivitySquadInfoTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QActivitySquadInfoTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is cast to RoundImageView, so the iv_image view in the layout must be that
        // type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind and replaces any pending 0x1 bit; the 0x3 mask in
                // executeBindings treats both bits alike.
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
        // Only BR.initTeam is accepted. A non-String value throws ClassCastException at the cast,
        // and other ids return false with no change.
        if (BR.initTeam == variableId) {
            setInitTeam((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies observers of BR.initTeam, then
     * requests a rebind, in that order.
     */
    public void setInitTeam(@Nullable java.lang.String InitTeam) {
        this.mInitTeam = InitTeam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initTeam);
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
            // The flags are copied and zeroed in one locked step, so a bit raised after this point
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // Example: after setInitTeam the flags are 0x1 and 0x1 & 0x3 is non-zero, so both helpers
        // run. After invalidateAll, 0x2 passes the same test. With 0, neither view is touched.
        java.lang.String initTeam = mInitTeam;

        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.priretor.xsquare.binding.NominateBindingKt.nominateTeamImage(this.ivImage, initTeam);
            // The label helper gets the same value right after the image helper, so both views
            // always reflect the same initTeam.
            com.priretor.xsquare.binding.NominateBindingKt.nominateTeamlable(this.tvTitle, initTeam);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initTeam
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
