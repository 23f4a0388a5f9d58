/*
 * Concrete binding for a_fragment_my_take: it maps the inflated view tree into the base class's
 * fields, forwards the config and count into both included sublayouts and feeds the guide content
 * to the WebView. Setters record a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock, pushes only the values whose bits are set,
 * then runs both included layouts' pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into both included layouts, keeping outer and inner bindings in
 * step.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentMyTakeBindingImpl extends AFragmentMyTakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the mapped-bindings array: 0 is the root LinearLayout, 1 and 2 are the
        // included sublayouts, and 3 to 6 are the views with ids. This matches the casts in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"a_fragment_my_take_new_layout", "a_fragment_my_take_old_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.xadjust.R.layout.a_fragment_my_take_new_layout,
                com.priretor.xadjust.R.layout.a_fragment_my_take_old_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddTake, 3);
        sViewsWithIds.put(R.id.btnGainTake, 4);
        sViewsWithIds.put(R.id.smartLayout, 5);
        sViewsWithIds.put(R.id.webLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentMyTakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the Object array that the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AFragmentMyTakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included binding; their ids 0 and 1 are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.priretor.xadjust.databinding.AFragmentMyTakeNewLayoutBinding) bindings[1]
            , (com.priretor.xadjust.databinding.AFragmentMyTakeOldLayoutBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of each included binding.
        setContainedBinding(this.newLayout);
        setContainedBinding(this.oldLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 alone is in every mask tested in
                // executeBindings (0x28, 0x24, 0x30), so a full refresh of all values follows.
                mDirtyFlags = 0x20L;
        }
        newLayout.invalidateAll();
        oldLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newLayout.hasPendingBindings()) {
            return true;
        }
        if (oldLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initConfig == variableId) {
            setInitConfig((java.lang.String) variable);
        }
        else if (BR.initGuideInfo == variableId) {
            setInitGuideInfo((com.priretor.libcore.databean.GuideBean) variable);
        }
        else if (BR.initAccurateCount == variableId) {
            setInitAccurateCount((com.priretor.libcore.databean.AccurateCount) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, telling the caller the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitConfig(@Nullable java.lang.String InitConfig) {
        this.mInitConfig = InitConfig;
        synchronized(this) {
            // Example: setting only the config gives 0x4. In executeBindings, 0x4 & 0x24 is
            // non-zero, so both sublayouts get the new string; 0x4 & 0x28 is zero, so the WebView
            // is not updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initConfig);
        super.requestRebind();
    }

    public void setInitGuideInfo(@Nullable com.priretor.libcore.databean.GuideBean InitGuideInfo) {
        this.mInitGuideInfo = InitGuideInfo;
        synchronized(this) {
            // Bit 0x8 is in mask 0x28, so the next pass re-reads the guide content and passes it
            // to the WebView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.initGuideInfo);
        super.requestRebind();
    }

    public void setInitAccurateCount(@Nullable com.priretor.libcore.databean.AccurateCount InitAccurateCount) {
        this.mInitAccurateCount = InitAccurateCount;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x30, which forwards the count to both included layouts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.initAccurateCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newLayout.setLifecycleOwner(lifecycleOwner);
        oldLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewLayout((com.priretor.xadjust.databinding.AFragmentMyTakeNewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOldLayout((com.priretor.xadjust.databinding.AFragmentMyTakeOldLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewLayout(com.priretor.xadjust.databinding.AFragmentMyTakeNewLayoutBinding NewLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change (BR._all) is recorded. Bit 0x1 appears in no mask
                    // of executeBindings, so its effect is that hasPendingBindings reports true
                    // until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldLayout(com.priretor.xadjust.databinding.AFragmentMyTakeOldLayoutBinding OldLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running meanwhile sets
            // its bit for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initConfig = mInitConfig;
        com.priretor.libcore.databean.GuideBean initGuideInfo = mInitGuideInfo;
        com.priretor.libcore.databean.AccurateCount initAccurateCount = mInitAccurateCount;
        // Stays null when no guide is set, and that null is what AdjustBinding.webUrl then
        // receives.
        java.lang.String initGuideInfoContent = null;

        if ((dirtyFlags & 0x28L) != 0) {



                if (initGuideInfo != null) {
                    // read initGuideInfo.content
                    initGuideInfoContent = initGuideInfo.getContent();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The same string goes to both sublayouts; they apply it when executeBindingsOn runs
            // for each at the end of this pass.
            this.newLayout.setInitConfig(initConfig);
            this.oldLayout.setInitConfig(initConfig);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.newLayout.setInitAccurateCount(initAccurateCount);
            this.oldLayout.setInitAccurateCount(initAccurateCount);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.priretor.xadjust.binding.AdjustBinding.webUrl(this.webLayout, initGuideInfoContent);
        }
        // batch finished
        executeBindingsOn(newLayout);
        executeBindingsOn(oldLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newLayout
        flag 1 (0x2L): oldLayout
        flag 2 (0x4L): initConfig
        flag 3 (0x8L): initGuideInfo
        flag 4 (0x10L): initAccurateCount
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
