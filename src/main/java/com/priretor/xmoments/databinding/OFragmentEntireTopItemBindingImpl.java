/*
 * Pushes a SquadTopItem's icon and name into the row's header image and name label.
 * setInitSquadTop, directly or through setVariable, stores the item, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings later takes and clears the flags
 * under the lock. If either bit is set, it reads both properties and applies them through
 * loadImage and TextViewBindingAdapter.setText.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OFragmentEntireTopItemBindingImpl extends OFragmentEntireTopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_num and tv_bubble are located by id; slots 1 and 2, the header image and name,
        // are absent here and are found by the tags the constructor later clears.
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_bubble, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OFragmentEntireTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, header image, name, number and bubble.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OFragmentEntireTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, so they no longer mark the views
        // once the binding owns them.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // A full rebind is requested at once, so the views receive values even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 belongs to no variable; it forces every binding expression to run on the next
            // rebind.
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
        // Any other id returns false, telling the caller that this layout has no such variable.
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
        // The field is written before the flag is set, so the rebind the flag triggers reads this
        // item.
        this.mInitSquadTop = InitSquadTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change first, then executeBindings is scheduled.
        notifyPropertyChanged(BR.initSquadTop);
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
            // Copying then zeroing under the lock means a setter that runs during this method sets
            // a fresh flag and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadTopItem initSquadTop = mInitSquadTop;
        java.lang.String ivHeaderInitSquadTopIcon = null;
        java.lang.String tvNameInitSquadTopName = null;

        // Either bit triggers the reads: right after construction flags are 0x2, and 0x2 & 0x3 is
        // 2, so both properties are fetched even though no item is set yet.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null; loadImage then receives null, and
                // setText clears the name.
                if (initSquadTop != null) {
                    // read initSquadTop.icon
                    ivHeaderInitSquadTopIcon = initSquadTop.getIcon();
                    // read initSquadTop.name
                    tvNameInitSquadTopName = initSquadTop.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the values only under the same mask, so a rebind with no dirty bit leaves
            // the views untouched.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, ivHeaderInitSquadTopIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameInitSquadTopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadTop
        flag 1 (0x2L): null
    flag mapping end*/
}
