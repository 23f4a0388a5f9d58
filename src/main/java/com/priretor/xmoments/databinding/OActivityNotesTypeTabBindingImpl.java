/*
 * Copies the name of the bound MomentsNoteTitle into the text of btnCheck. setNotesType and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates the button when either bit is set. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityNotesTypeTabBindingImpl extends OActivityNotesTypeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnLine is found by id, into slot 2; the root in slot 0 and btnCheck in slot 1 are
        // found through their binding tags instead.
        sViewsWithIds.put(R.id.btnLine, 2);
    }

    public OActivityNotesTypeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per view, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OActivityNotesTypeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (com.lannotor.uikit.ui.view.UiView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.btnCheck.setTag(null);
        this.clItem.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text even if setNotesType is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes the 0x3 test in executeBindings, so
                // overwriting a pending 0x1 loses nothing.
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
        if (BR.notesType == variableId) {
            setNotesType((com.priretor.libcore.databean.MomentsNoteTitle) variable);
        }
        else {
            // Any other id gives false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotesType(@Nullable com.priretor.libcore.databean.MomentsNoteTitle NotesType) {
        this.mNotesType = NotesType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notesType);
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
            // Cleared under the lock before the views are touched, so a setNotesType arriving
            // during this pass sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String notesTypeName = null;
        com.priretor.libcore.databean.MomentsNoteTitle notesType = mNotesType;

        // Example: after only setNotesType the mask is 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // refreshed; a null note leaves notesTypeName null and that null reaches the button.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notesType != null) {
                    // read notesType.name
                    notesTypeName = notesType.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheck, notesTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notesType
        flag 1 (0x2L): null
    flag mapping end*/
}
