/*
 * Concrete binding for h_fragment_title_new_index that drives two views: ivImage from mUserImage
 * through the BindingHelperKt imageViewurl adapter, and tvDay from mTimePlan as text. Each setter
 * ORs its own bit into mDirtyFlags (0x1 for the image, 0x2 for the plan) and schedules a rebind,
 * and invalidateAll sets 0x4, which both update tests include. executeBindings takes and clears
 * the flags under the lock, then applies only the updates whose mask matches.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentTitleNewIndexBindingImpl extends HFragmentTitleNewIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the seven views found by id; slots 0 to 2 (title, tvDay, ivImage) are located
        // separately, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTime, 3);
        sViewsWithIds.put(R.id.tvDayHint, 4);
        sViewsWithIds.put(R.id.ivDayMore, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.clType, 7);
        sViewsWithIds.put(R.id.vBg, 8);
        sViewsWithIds.put(R.id.tvName, 9);
    }

    public HFragmentTitleNewIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HFragmentTitleNewIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, for example tvDay is slot 1 while ivDayMore is
        // slot 5, so each cast index must match sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.ruffian.library.widget.RView) bindings[8]
            );
        this.ivImage.setTag(null);
        this.title.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; both masks 0x5 and 0x6 include it, so a full pass refreshes both
                // the image and the text.
                mDirtyFlags = 0x4L;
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
        // userImage is checked before timePlan; an id that matches neither returns false.
        if (BR.userImage == variableId) {
            setUserImage((String) variable);
        }
        else if (BR.timePlan == variableId) {
            setTimePlan((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            // Bit 0x1 selects only the image update unless other bits are already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userImage);
        super.requestRebind();
    }
    public void setTimePlan(@Nullable Integer TimePlan) {
        this.mTimePlan = TimePlan;
        synchronized(this) {
            // Bit 0x2 selects only the tvDay update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timePlan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot makes each pass act on the bits set before it; setters that run later set
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImage = mUserImage;
        java.lang.Integer timePlan = mTimePlan;

        // Example: setUserImage alone leaves flags 0x1; 0x1 & 0x5 is nonzero so the image is
        // loaded, while 0x1 & 0x6 is zero so tvDay is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            // The value is passed on as stored, null included.
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, userImage);
        }
        // Runs on bit 0x2 (timePlan) or 0x4 (invalidate); a plan of 12 becomes the text "12".
        if ((dirtyFlags & 0x6L) != 0) {

            // a null plan is shown as 0
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, java.lang.String.valueOf(ViewDataBinding.safeUnbox(timePlan)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userImage
        flag 1 (0x2L): timePlan
        flag 2 (0x4L): null
    flag mapping end*/
}
