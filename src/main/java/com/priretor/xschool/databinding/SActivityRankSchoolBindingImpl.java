/*
 * Concrete binding for s_activity_rank_school that writes a RankSchoolGroup's name into a TextView
 * and drives the included title binding. Bit 0x1 marks a change reported by title, 0x2 a new
 * dialogRank, and 0x4 a full refresh. executeBindings updates the TextView only for 0x2 or 0x4,
 * then always runs title's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to title, so the two bindings stay in step.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;
import com.priretor.xschool.R;

public class SActivityRankSchoolBindingImpl extends SActivityRankSchoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are prepared. setIncludes says that root slot 0 holds s_title_rank_layout,
        // whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"s_title_rank_layout"},
            new int[] {1},
            new int[] {com.priretor.xschool.R.layout.s_title_rank_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 take the id-mapped FrameLayout and uiCheck. Slot 4 is the TextView found
        // by its tag.
        sViewsWithIds.put(R.id.fragment, 2);
        sViewsWithIds.put(R.id.uiCheck, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SActivityRankSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SActivityRankSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because title is watched as local field 0. That is the slot
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.priretor.xschool.databinding.STitleRankLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers title as a child, so changes inside it reach this binding through
        // onFieldChange.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags become 0x4, which lies in the 0x6 mask. invalidating title as well makes
                // the nested views rebind on the same pass.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts too: if this binding has no bits set but title does, the
        // answer is still true.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialogRank == variableId) {
            // Accepts only BR.dialogRank, and other ids return false. A value that is not a
            // RankSchoolGroup throws ClassCastException.
            setDialogRank((com.priretor.libcore.databean.RankSchoolGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogRank(@Nullable com.priretor.libcore.databean.RankSchoolGroup DialogRank) {
        this.mDialogRank = DialogRank;
        synchronized(this) {
            // 0x2 is the dialogRank bit. It is set under the lock, so a concurrent executeBindings
            // cannot clear it unseen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialogRank);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout's lifecycle-aware expressions use the same
        // owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xschool.databinding.STitleRankLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xschool.databinding.STitleRankLayoutBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id of title is
        // ignored here and returns false.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset in one locked step, so a change arriving mid-pass
            // waits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dialogRankName = null;
        // Example: setDialogRank(g) gives flags 0x2, and 0x2 & 0x6 is nonzero, so the TextView
        // gets g's name. A title-only change gives 0x1, and 0x1 & 0x6 is 0, so the text is left
        // alone.
        com.priretor.libcore.databean.RankSchoolGroup dialogRank = mDialogRank;

        if ((dirtyFlags & 0x6L) != 0) {

                if (dialogRank != null) {
                    // read dialogRank.name
                    dialogRankName = dialogRank.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogRankName);
        }
        // This runs on every pass, whatever the flags, so the included title applies its own
        // pending changes right after this layout's.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dialogRank
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
