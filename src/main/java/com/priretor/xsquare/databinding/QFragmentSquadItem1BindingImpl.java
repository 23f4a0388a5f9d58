/*
 * Binds a SquadTopItem to a list item. setInitSquadTop or setVariable stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later reads the item's name and icon and pushes
 * them into tvName and ivHeader. invalidateAll sets bit 0x2, and the constructor calls it, so a
 * first pass is requested even before any item is set. mDirtyFlags is the state shared between
 * setters and the binding pass, and it is read and written under the instance lock.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QFragmentSquadItem1BindingImpl extends QFragmentSquadItem1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: tv_num fills slot 3 and
        // tv_bubble fills slot 4 of the five-slot array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_bubble, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QFragmentSquadItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QFragmentSquadItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        // Tags that mapBindings used are cleared once the views are found, and the root is then
        // tagged with setRootTag.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Requests the first pass with bit 0x2, so the views get a null name and icon if no item
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    /**
     * Any id other than BR.initSquadTop is ignored and reported as false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initSquadTop == variableId) {
            setInitSquadTop((com.priretor.libcore.databean.SquadTopItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitSquadTop(@Nullable com.priretor.libcore.databean.SquadTopItem InitSquadTop) {
        this.mInitSquadTop = InitSquadTop;
        synchronized(this) {
            // Example: flags of 0 become 0x1, which passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadTop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields (local field count 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter call made during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String initSquadTopName = null;
        com.priretor.libcore.databean.SquadTopItem initSquadTop = mInitSquadTop;
        java.lang.String initSquadTopIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and icon null, and those nulls are still passed to the
                // adapters below.
                if (initSquadTop != null) {
                    // read initSquadTop.name
                    initSquadTopName = initSquadTop.getName();
                    // read initSquadTop.icon
                    initSquadTopIcon = initSquadTop.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivHeader, initSquadTopIcon);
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
