/*
 * Keeps a header image view in step with a bound vote object. Callers hand the object to
 * setKysinaHeader, directly or through setVariable, which sets a dirty bit and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock and loads the
 * object's avatar file into the image view. Two bits are used: 0x1 for a changed header object and
 * 0x2 for a full invalidation, and either one triggers the image load.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HFragmentKysinaHeadLayoutBindingImpl extends HFragmentKysinaHeadLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;

    public HFragmentKysinaHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views under root: slot 0 is the root
        // ConstraintLayout and slot 1 the image. No included layouts or id lookups are needed
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HFragmentKysinaHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapped, the binding tags on these views are cleared, and setRootTag then ties root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass even though no header has been set yet, so the image loader runs
        // once with a null file.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced; 0x2 on its
                // own still passes the 0x3 mask in executeBindings.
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
        // Any other id returns false so the caller knows the variable is not part of this layout.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.kysinaHeader == variableId) {
            setKysinaHeader((com.priretor.libcore.databean.Vote) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKysinaHeader(@Nullable com.priretor.libcore.databean.Vote KysinaHeader) {
        this.mKysinaHeader = KysinaHeader;
        synchronized(this) {
            // Setting a header on a fresh binding leaves 0x2 | 0x1 = 0x3, so one later pass covers
            // both changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kysinaHeader);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so no observable field is ever registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter that runs during the
            // pass sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Vote kysinaHeader = mKysinaHeader;
        java.lang.String kysinaHeaderAvatarFile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (kysinaHeader != null) {
                    // read kysinaHeader.avatarFile
                    kysinaHeaderAvatarFile = kysinaHeader.getAvatarFile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when either bit is set. kysinaHeaderAvatarFile stays null when the header is
            // null, so the loader is still called, with null.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.mboundView1, kysinaHeaderAvatarFile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kysinaHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
