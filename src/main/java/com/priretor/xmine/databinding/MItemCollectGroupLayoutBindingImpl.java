/*
 * Binds one AdjustCollect group to a row layout. setCollectGroup (or setVariable) stores the group
 * and sets dirty bit 0, and invalidateAll sets bit 1. Both then call requestRebind so that
 * executeBindings runs later. executeBindings takes and clears the dirty bits under the lock. It
 * reads logo, collegeName, tag, isOpen, redHot and list from the group and passes each value to a
 * static binding method for its view. The dirty bits are the only state that the setters and the
 * binding pass share.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemCollectGroupLayoutBindingImpl extends MItemCollectGroupLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 of the bindings array is filled by finding the view with id R.id.tv_unfold. It
        // has no binding expression, so it only goes to the superclass constructor and
        // executeBindings never touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_unfold, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public MItemCollectGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an 8-element array indexed by each
        // view's slot, and the private constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MItemCollectGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings matched to put the view in its
        // slot.
        this.ivHeader.setTag(null);
        this.ivMore.setTag(null);
        // The root (slot 0) and the plain View in slot 3 have no public field in the superclass,
        // so they are kept here. Slot 3 later receives the redHot flag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rvLable.setTag(null);
        this.rvLayout.setTag(null);
        this.tvName.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then forces the first
        // full bind before any group is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 (flag 1) instead of OR-ing a bit is enough to rebind everything, because
        // executeBindings tests 0x3 and 0x2 & 0x3 = 2 is non-zero.
        synchronized(this) {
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
        // Returns false for any id other than BR.collectGroup, so the caller learns the variable
        // does not belong to this layout. A wrong object type fails at the cast.
        if (BR.collectGroup == variableId) {
            setCollectGroup((com.priretor.libcore.databean.AdjustCollect) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectGroup(@Nullable com.priretor.libcore.databean.AdjustCollect CollectGroup) {
        // Only the dirty bit is guarded by the lock. Setting the same group again still sets bit 0
        // and triggers a full rebind.
        this.mCollectGroup = CollectGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.collectGroup);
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
            // Taking and clearing under the lock means a setter that runs during this pass sets
            // its bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdjustCollect collectGroup = mCollectGroup;
        java.lang.String stringValueOfKtCollectGroupLogo = null;
        java.lang.String stringValueOfKtCollectGroupCollegeName = null;
        boolean collectGroupIsOpen = false;
        java.util.List<com.priretor.libcore.databean.AdjustChild> stringValueOfCollectGroupListJavaLangObjectNull = null;
        boolean collectGroupRedHot = false;
        java.lang.String stringValueOfKtCollectGroupTag = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null group every value keeps its default from above: the strings and list
                // stay null and the flags stay false. The binding calls below receive those
                // defaults.
                if (collectGroup != null) {
                    // read collectGroup.list
                    stringValueOfCollectGroupListJavaLangObjectNull = collectGroup.getList();
                    // read collectGroup.isOpen
                    collectGroupIsOpen = collectGroup.isOpen();
                    // read collectGroup.collegeName
                    stringValueOfKtCollectGroupCollegeName = collectGroup.getCollegeName();
                    // read collectGroup.tag
                    stringValueOfKtCollectGroupTag = collectGroup.getTag();
                    // read collectGroup.redHot
                    collectGroupRedHot = collectGroup.getRedHot();
                    // read collectGroup.logo
                    stringValueOfKtCollectGroupLogo = collectGroup.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, stringValueOfKtCollectGroupLogo);
            com.priretor.xmine.binding.MineAdjustBinding.isOpen(this.ivMore, collectGroupIsOpen);
            com.priretor.xmine.binding.MineBinding.CollDotRed(this.mboundView3, collectGroupRedHot);
            com.priretor.xmine.binding.MineAdjustBinding.itemLabel(this.rvLable, stringValueOfKtCollectGroupTag);
            // isOpen goes both to the isOpen method for ivMore and to isGone for rvLayout.
            // rvLayout then gets the child list through itemChild.
            com.priretor.xmine.binding.MineBinding.isGone(this.rvLayout, collectGroupIsOpen);
            com.priretor.xmine.binding.MineAdjustBinding.itemChild(this.rvLayout, stringValueOfCollectGroupListJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfKtCollectGroupCollegeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collectGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
