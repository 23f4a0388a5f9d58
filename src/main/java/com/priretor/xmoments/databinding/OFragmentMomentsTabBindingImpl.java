/*
 * Concrete tab-header binding whose one variable, msgNum, is written to the text view in slot 1
 * through ChatBindingKt.chatMessageCount. setMsgNum stores the value, sets dirty bit 0x1, notifies
 * listeners and schedules a rebind. invalidateAll sets bit 0x2, so the first pass writes the
 * current value even if setMsgNum was never called. executeBindings takes and clears the flags
 * under the lock, unboxes the count with null read as 0.0, and writes it whenever either bit is
 * set.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;
import com.priretor.xmoments.binding.ChatBindingKt;

public class OFragmentMomentsTabBindingImpl extends OFragmentMomentsTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root and the count text, are not listed: mapBindings fills them from
        // their binding tags, and only the id-bearing views appear here.
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
    /**
     * The root and the count text are kept private because only executeBindings writes to them.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final UiTextView mboundView1;

    public OFragmentMomentsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, count text, back icon and tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OFragmentMomentsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TabLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (UiTextView) bindings[1];
        // Clears the count text's layout tag after mapping, leaving the tag free for other use.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings includes it, so
                // this alone causes the count to be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.msgNum is accepted. Any other id returns false with nothing changed, and a
        // non-Double value makes the cast throw ClassCastException.
        if (BR.msgNum == variableId) {
            setMsgNum((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgNum(@Nullable Double msgNum) {
        // The value is stored before the flag is set, so any pass that sees the flag reads the new
        // value.
        this.mMsgNum = msgNum;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.msgNum);
        // Schedules a pass rather than binding now, so several setMsgNum calls before that pass
        // lead to one write with the latest value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setMsgNum made during the rest of this
            // pass sets a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A value stored concurrently is either picked up here
        // or left dirty for the next pass.
        Double msgNum = mMsgNum;
        double androidxDatabindingViewDataBindingSafeUnboxMsgNum = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into 0.0, so an unset count reaches the view as 0.0 rather
                // than throwing.
                androidxDatabindingViewDataBindingSafeUnboxMsgNum = ViewDataBinding.safeUnbox(msgNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setMsgNum(3.0) the flags are 0x1; 0x1 & 0x3 is nonzero, so
            // chatMessageCount(mboundView1, 3.0) runs. With flags 0, nothing is written.
            ChatBindingKt.chatMessageCount(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMsgNum);
        }
    }

    /**
     * All bits start set, so the binding reads as pending before the constructor's invalidateAll
     * replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgNum
        flag 1 (0x2L): null
    flag mapping end*/
}
