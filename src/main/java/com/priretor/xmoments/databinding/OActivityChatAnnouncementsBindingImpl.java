/*
 * Concrete binding for the chat-announcements layout, which nests the title layout's binding as an
 * included child. The included binding is observed as local field 0, so a change in it sets bit
 * 0x1. setDataAnnouncement sets 0x2, and 0x4 forces a full rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also pass the call to the title
 * binding, so the parent and the child stay in step.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

public class OActivityChatAnnouncementsBindingImpl extends OActivityChatAnnouncementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots for the root, the announcement text and the include. The include belongs to
        // the root at index 0, and its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"o_moments_title_layout"},
            new int[] {2},
            new int[] {R.layout.o_moments_title_layout});
        // No view is looked up by id, because only bound views and the include are used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;

    public OActivityChatAnnouncementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OActivityChatAnnouncementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 registers the title binding as observed field 0, which is the
        // case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title as a child, so its pending bindings run with this binding's.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind of this layout, and the next line also invalidates the included
                // title.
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
        // Pending work in the title counts as pending for this binding too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataAnnouncement is accepted here. Any other id returns false.
        if (BR.dataAnnouncement == variableId) {
            setDataAnnouncement((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataAnnouncement(@Nullable String DataAnnouncement) {
        this.mDataAnnouncement = DataAnnouncement;
        synchronized(this) {
            // Bit 0x2 tells executeBindings to rewrite mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataAnnouncement);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same lifecycle owner, so its LiveData bindings follow the
        // same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmoments.databinding.OMomentsTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(OMomentsTitleLayoutBinding Title, int fieldId) {
        // Only a change to all of the title's properties (BR._all) sets bit 0x1. Any other fieldId
        // from the title returns false.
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
        // Takes and clears the flags under a lock, so a setter that runs during binding sets a
        // fresh bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAnnouncement = mDataAnnouncement;

        // The 0x6 mask means the announcement changed or a full rebind is pending. Bit 0x1 alone
        // leaves mboundView1 untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAnnouncement);
        }
        // Runs the included title's pending bindings after this layout's own.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dataAnnouncement
        flag 2 (0x4L): null
    flag mapping end*/
}
