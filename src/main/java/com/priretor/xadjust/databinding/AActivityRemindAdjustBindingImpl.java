/*
 * Keeps the one text view that shows remindTips in step with that variable and forwards work to
 * the included title binding. A dirty-flag long records what changed: setRemindTips and title
 * notifications set bits under the instance lock, requestRebind schedules a pass, and
 * executeBindings snapshots and clears the bits before updating views. The constructor registers
 * title as a contained binding, then calls invalidateAll so the first pass updates everything,
 * including title.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityRemindAdjustBindingImpl extends AActivityRemindAdjustBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the 15 passed to mapBindings; slot 0, the root, contains the
        // a_title_layout include, whose binding lands in slot 2.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_layout"},
            new int[] {2},
            new int[] {com.priretor.xadjust.R.layout.a_title_layout});
        // Views with ids go to fixed slots 3 to 14; slots 0 and 1 are found through their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clWechatCheck, 3);
        sViewsWithIds.put(R.id.tvItem1, 4);
        sViewsWithIds.put(R.id.switchBtn, 5);
        sViewsWithIds.put(R.id.clBind, 6);
        sViewsWithIds.put(R.id.tvBindTitle, 7);
        sViewsWithIds.put(R.id.tvBindHint, 8);
        sViewsWithIds.put(R.id.tvBindWx, 9);
        sViewsWithIds.put(R.id.clTencent, 10);
        sViewsWithIds.put(R.id.tvConcernTitle, 11);
        sViewsWithIds.put(R.id.tvConcernHint, 12);
        sViewsWithIds.put(R.id.tvConcern, 13);
        sViewsWithIds.put(R.id.llTips, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AActivityRemindAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AActivityRemindAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, which is the included title
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[10]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[3]
            , (com.ruffian.library.widget.RLinearLayout) bindings[14]
            , (com.priretor.libcommon.ui.view.SwitchButton) bindings[5]
            , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the catch-all bit, and executeBindings treats it
                // as covering remindTips.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than remindTips, so callers can tell the variable does
        // not belong to this layout.
        if (BR.remindTips == variableId) {
            setRemindTips((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRemindTips(@Nullable String RemindTips) {
        this.mRemindTips = RemindTips;
        synchronized(this) {
            // Bit 0x2 marks remindTips; the rebind request runs the update later, so several sets
            // before the next frame collapse into one setText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.remindTips);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleLayoutBinding Title, int fieldId) {
        // Only a whole-object change of title sets 0x1; any other field id is ignored and returns
        // false.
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
            mDirtyFlags = 0;
        }
        java.lang.String remindTipsJavaLangObjectNullString = mRemindTips;

        // The mask 0x6 covers remindTips (0x2) and full invalidation (0x4); a title-only change
        // leaves 0x1, and 0x1 & 0x6 is 0, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, remindTipsJavaLangObjectNullString);
        }
        // Runs whatever the flags say; title decides from its own flags whether anything needs
        // updating.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): remindTips
        flag 2 (0x4L): null
    flag mapping end*/
}
