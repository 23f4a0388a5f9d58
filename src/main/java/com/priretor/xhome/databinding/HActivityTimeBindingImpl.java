/*
 * Binds a layout that has an included back title, an EditText, a Switch and three TextViews, plus
 * one variable, initTime, a Record. setInitTime stores the record, marks its bit dirty and asks
 * for a rebind. executeBindings then writes the record's title into the EditText and passes its
 * date to TimeBinding.timeEvent for the check-time view, then runs the title's own bindings. The
 * Switch and the name and time TextViews are only exposed as fields.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityTimeBindingImpl extends HActivityTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included title, and 2 to 6 the views found by id in
        // the order put here.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"h_title_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xhome.R.layout.h_title_back_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTitle, 2);
        sViewsWithIds.put(R.id.swBtn, 3);
        sViewsWithIds.put(R.id.tvCheckTime, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HActivityTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HActivityTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title binding, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (com.priretor.xhome.databinding.HTitleBackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask that executeBindings tests, so this bit alone
                // makes the first pass read initTime and set both texts even before a record is
                // given.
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
        // Only the initTime id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.initTime == variableId) {
            setInitTime((com.priretor.libcore.databean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitTime(@Nullable com.priretor.libcore.databean.Record InitTime) {
        this.mInitTime = InitTime;
        // Bit 0x2 also falls inside the 0x6 mask, so a new record reruns both setters.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that initTime changed, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.initTime);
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
                return onChangeTitle((com.priretor.xhome.databinding.HTitleBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HTitleBackLayoutBinding Title, int fieldId) {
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
        // The field is read once into a local, so title and date below come from the same record
        // even if a new one is set during the pass.
        com.priretor.libcore.databean.Record initTime = mInitTime;
        java.lang.String initTimeTitle = null;
        java.lang.String initTimeDate = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves title and date null, and both are still passed to the
                // setters below.
                if (initTime != null) {
                    // read initTime.title
                    initTimeTitle = initTime.getTitle();
                    // read initTime.date
                    initTimeDate = initTime.getDate();
                }
        }
        // A change to the title binding alone (bit 0x1) skips these two setters and only runs the
        // included title's bindings.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, initTimeTitle);
            com.priretor.xhome.binding.TimeBinding.timeEvent(this.tvCheckTime, initTimeDate);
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
        flag 1 (0x2L): initTime
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
