/*
 * Pushes a SquadTopItem's name and icon into the item views, deferring the work through dirty
 * flags. setInitSquadTop and invalidateAll each set a bit and request a rebind. executeBindings
 * later reads and clears the bits under a lock; when either bit is set, it writes the name to
 * tvName and the icon to ivHeader through roundItemImage. The constructor locates the five views
 * with mapBindings and calls invalidateAll, so the first pass always runs.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentItemKysinaBindingImpl extends HFragmentItemKysinaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only tv_num and tv_bubble are found by id, at indexes 3
        // and 4 of the five-slot array. Indexes 0 to 2 are the views whose tags the constructor
        // clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_bubble, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HFragmentItemKysinaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HFragmentItemKysinaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so onFieldChange has nothing to watch. The
        // array indexes fix which view becomes which field.
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind writes the initial item even if it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. That is harmless
                // because executeBindings treats 0x1 and 0x2 the same.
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
        // Returns false for any other id so the caller learns the variable is unknown. A value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.initSquadTop == variableId) {
            setInitSquadTop((com.priretor.libcore.databean.SquadTopItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitSquadTop(@Nullable com.priretor.libcore.databean.SquadTopItem InitSquadTop) {
        // The field is written before the flag is set, so the rebind this triggers reads the new
        // item.
        this.mInitSquadTop = InitSquadTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadTop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setter running during
            // this pass sets a fresh bit and schedules another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initSquadTopName = null;
        com.priretor.libcore.databean.SquadTopItem initSquadTop = mInitSquadTop;
        java.lang.String initSquadTopIcon = null;

        // Example: after setInitSquadTop the flags are 0x1, and 0x1 & 0x3 = 0x1, so the item is
        // read. With no bits set, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name and icon null, so both views are still bound, with
                // null values.
                if (initSquadTop != null) {
                    // read initSquadTop.name
                    initSquadTopName = initSquadTop.getName();
                    // read initSquadTop.icon
                    initSquadTopIcon = initSquadTop.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xhome.binding.HomeNewBindingKt.roundItemImage(this.ivHeader, initSquadTopIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, initSquadTopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadTop
        flag 1 (0x2L): null
    flag mapping end*/
}
