/*
 * Binds a layout whose root LinearLayout holds an included title layout and four views with ids,
 * and pushes a CustomConfig into the hint-time text view. Setting initConfig, through setVariable
 * or setInitConfig, sets a dirty bit and asks for a rebind. executeBindings then takes and clears
 * the bits under the lock, applies the config when its bit or the full-refresh bit is set, and
 * always forwards to the title binding. mDirtyFlags is shared between setters and the rebind pass,
 * so every read and write of it happens inside synchronized(this).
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

public class AActivityCustomReportBindingImpl extends AActivityCustomReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 the included title and 2–5 the views with ids.
        // setIncludes(0, ...) says the include sits under the root (index 0) and its binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_title_layout});
        // Maps each view id to its slot; these numbers must match the indexes cast in the private
        // constructor, or the wrong view lands in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRoger, 2);
        sViewsWithIds.put(R.id.ivTick, 3);
        sViewsWithIds.put(R.id.tvHintTime, 4);
        sViewsWithIds.put(R.id.tvHintTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AActivityCustomReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-element array from the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AActivityCustomReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the title binding, which
        // onFieldChange routes to onChangeTitle.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title as a child binding so that its changes reach onFieldChange and
        // executeBindingsOn(title) drives its updates.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x4 alone; that is enough because
                // executeBindings tests the mask 0x6, which includes it.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or if the included title still has work.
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
        // Returns false for any id other than initConfig, so callers can tell that the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.initConfig == variableId) {
            setInitConfig((com.priretor.libcore.databean.CustomConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitConfig(@Nullable com.priretor.libcore.databean.CustomConfig InitConfig) {
        this.mInitConfig = InitConfig;
        synchronized(this) {
            // Bit 0x2 marks initConfig as changed; it is OR-ed in so bits already waiting are
            // kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initConfig);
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
        // Only a whole-object change (BR._all) counts. Bit 0x1 is outside the 0x6 mask, so a title
        // change only leads to executeBindingsOn(title) and does not reapply the config.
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
            // Snapshot and clear happen under one lock, so a setter that runs after this point
            // adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.CustomConfig initConfig = mInitConfig;

        // 0x6 is initConfig (0x2) plus full refresh (0x4). For example, flags 0x1 gives 0x1 & 0x6
        // = 0 and the config is skipped, while 0x3 gives 0x2 and it is applied.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.xadjust.binding.CustomBinding.customConfig(this.tvHintTime, initConfig);
        }
        // batch finished
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): initConfig
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
