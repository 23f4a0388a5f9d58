/*
 * Binds a single TextView, the layout root, to noteType.nameNew(). setNoteType sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings rewrites the text whenever either bit falls in the
 * 0x3 mask. The constructor maps one slot and starts with a full invalidate, so the first pass
 * always writes the text.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;

public class OActivityMomentsNoteNewTypeBindingImpl extends OActivityMomentsNoteNewTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views; the single slot is the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view from slot 0, the only view this binding touches.
     */
    @NonNull
    private final android.widget.TextView mboundView0;

    public OActivityMomentsNoteNewTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OActivityMomentsNoteNewTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable local fields, onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the binding marker tag on the bound root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit; in the constructor it replaces the all-ones initial flags.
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
        // Only noteType is accepted; other ids return false, and a value that is not a SquadInfo
        // throws ClassCastException.
        if (BR.noteType == variableId) {
            setNoteType((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoteType(@Nullable com.priretor.libcore.databean.SquadInfo NoteType) {
        this.mNoteType = NoteType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noteType);
        // The text updates only when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter call made during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadInfo noteType = mNoteType;
        java.lang.String noteTypeNameNew = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // nameNew() is called only on a non-null noteType; a null noteType sets the text
                // to null.
                if (noteType != null) {
                    // read noteType.nameNew()
                    noteTypeNameNew = noteType.nameNew();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, noteTypeNameNew);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
