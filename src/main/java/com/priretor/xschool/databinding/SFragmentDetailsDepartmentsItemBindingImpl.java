/*
 * Concrete binding for s_fragment_details_departments_item. It collects four views (root, llGroup,
 * recycler and a TextView at slot 3) and renders groupItem.getYxs() into that TextView. Two dirty
 * bits drive it: setGroupItem sets 0x1 and invalidateAll sets 0x2. executeBindings clears the word
 * under the lock and recomputes the text when either bit was set.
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

public class SFragmentDetailsDepartmentsItemBindingImpl extends SFragmentDetailsDepartmentsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llGroup and recycler take slots 1 and 2; the TextView in slot 3 has no entry here but is
        // still collected, hence an array of 4.
        sViewsWithIds.put(R.id.llGroup, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SFragmentDetailsDepartmentsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SFragmentDetailsDepartmentsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Both views held only by this class get their tags cleared once captured.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; groupItem's own bit 0x1 is left for setGroupItem.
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
        // Only BR.groupItem is applied and other ids return false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.groupItem == variableId) {
            setGroupItem((com.priretor.libcore.databean.SchoolSetBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupItem(@Nullable com.priretor.libcore.databean.SchoolSetBean GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // Only bit 0x1 is raised, marking just the expressions that read groupItem.
            mDirtyFlags |= 0x1L;
        }
        // Fires property-change callbacks for BR.groupItem, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.groupItem);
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
            mDirtyFlags = 0;
        }
        java.lang.String groupItemYxs = null;
        // Read the field once so the whole pass uses one bean, even if setGroupItem runs
        // meanwhile.
        com.priretor.libcore.databean.SchoolSetBean groupItem = mGroupItem;

        // Mask 0x3 joins both bits. After setGroupItem the word is 0x1 and after invalidateAll it
        // is 0x2; either value ANDed with 0x3 is non-zero, so the text is recomputed and set
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves groupItemYxs null, and the TextView is then given null text.
                if (groupItem != null) {
                    // read groupItem.yxs
                    groupItemYxs = groupItem.getYxs();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupItemYxs);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
