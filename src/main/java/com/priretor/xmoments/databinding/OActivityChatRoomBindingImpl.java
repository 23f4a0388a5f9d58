/*
 * Connects the chat room screen's view tree to typed fields and keeps one included title layout
 * binding in step with it. The static tables tell mapBindings which slot of a 10-element array
 * each view lands in: slot 0 is the root, slot 1 is the included title and slots 2 to 9 are views
 * found by id. The constructor casts these slots into the parent's fields, registers the title as
 * a contained binding and marks everything dirty. This binding reads no variables itself.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the title, and
 * executeBindings only clears its own flags before running the title's work.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OActivityChatRoomBindingImpl extends OActivityChatRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the view at index 0 contains one include of
        // o_activity_chat_room_title_layout, whose binding is stored in slot 1; the constructor
        // later casts that slot to the title binding.
        sIncludes.setIncludes(0, 
            new String[] {"o_activity_chat_room_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xmoments.R.layout.o_activity_chat_room_title_layout});
        // Maps each view id to its slot in the bindings array so the casts in the constructor find
        // the right view; changing a slot number here without changing the matching cast breaks
        // that pairing.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.priretor.xmoments.R.id.smart, 2);
        sViewsWithIds.put(com.priretor.xmoments.R.id.scroll, 3);
        sViewsWithIds.put(com.priretor.xmoments.R.id.llView, 4);
        sViewsWithIds.put(com.priretor.xmoments.R.id.recycler, 5);
        sViewsWithIds.put(com.priretor.xmoments.R.id.vView, 6);
        sViewsWithIds.put(com.priretor.xmoments.R.id.llMsg, 7);
        sViewsWithIds.put(com.priretor.xmoments.R.id.etMessage, 8);
        sViewsWithIds.put(com.priretor.xmoments.R.id.tvSend, 9);
    }
    // views
    @NonNull
    private final com.priretor.libcommon.ui.view.AutoKeyboardConstraintLayout mboundView0;

    public OActivityChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once, filling a 10-slot array from the two static tables, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OActivityChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields; field 0 is the one onFieldChange routes to
        // the title handler.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.REditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.priretor.xmoments.databinding.OActivityChatRoomTitleLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (android.view.View) bindings[6]
            );
        // The root layout has no public field, so it is kept here; its tag is cleared once the
        // view has been located.
        this.mboundView0 = (com.priretor.libcommon.ui.view.AutoKeyboardConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the title binding as a child so its pending work can run from this binding's
        // executeBindings.
        setContainedBinding(this.title);
        // Stores this binding on the root view so a lookup from that view returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass binds both this layout and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 keeps the dirty set non-zero even though no variable exists, so
                // hasPendingBindings reports true until the next pass.
                mDirtyFlags = 0x2L;
        }
        // The title is a separate binding with its own flags, so it has to be invalidated on its
        // own.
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
        // Checked outside this binding's lock: work is pending if either this binding or the title
        // still has dirty flags.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner so its own observers follow the same lifecycle as
        // this screen.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any change notification there is treated
                // as a title change.
                return onChangeTitle((com.priretor.xmoments.databinding.OActivityChatRoomTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmoments.databinding.OActivityChatRoomTitleLayoutBinding Title, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0x1 and returns true; any other field
            // id falls through to false, so no rebind is asked for.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work starts, so a change arriving during the pass sets
            // them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work in this same pass instead of leaving it for a
        // later callback.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
    flag mapping end*/
}
