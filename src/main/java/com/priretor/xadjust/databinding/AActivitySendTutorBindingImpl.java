/*
 * Fills the tutor form in a_activity_send_tutor from one SaveAdjustBean. Five values go straight
 * into text views and edit texts. Direction, school and style go to helper functions that receive
 * the items list, two names and the mode. The included title layout is a nested binding that this
 * class registers, observes as local field 0, invalidates, reports as pending, passes the
 * lifecycle owner to, and rebinds at the end of every pass. Dirty bits record what changed: 0x1
 * for title, 0x2 for beanTable and 0x4 for invalidateAll, and executeBindings takes and clears
 * them under the object lock.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivitySendTutorBindingImpl extends AActivitySendTutorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 to 9; slot 0, the root, includes a_title_send_layout, whose binding lands
        // in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_send_layout"},
            new int[] {8},
            new int[] {R.layout.a_title_send_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvItem is the only view found by id; slots 1 to 7 are in neither table.
        sViewsWithIds.put(R.id.rvItem, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AActivitySendTutorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AActivitySendTutorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title binding is the one observed object, numbered 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.REditText) bindings[7]
            , (com.ruffian.library.widget.REditText) bindings[5]
            , (com.ruffian.library.widget.REditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.priretor.xadjust.databinding.ATitleSendLayoutBinding) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        this.etContent.setTag(null);
        this.etNum.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        this.tvDirection.setTag(null);
        this.tvMajor.setTag(null);
        this.tvSchool.setTag(null);
        this.tvStyle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so a full refresh covers both levels.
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
        // Pending work in title counts as pending here, even when this binding's own bits are
        // zero.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of another type fails the cast.
        if (BR.beanTable == variableId) {
            setBeanTable((com.priretor.libcore.databean.SaveAdjustBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTable(@Nullable com.priretor.libcore.databean.SaveAdjustBean BeanTable) {
        this.mBeanTable = BeanTable;
        synchronized(this) {
            // ORs in 0x2, keeping other pending bits such as a title change or a full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout follows it too.
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleSendLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleSendLayoutBinding Title, int fieldId) {
        switch (fieldId) {
            // Only a change to all of title's properties sets 0x1 and returns true; any other
            // field id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.priretor.libcore.databean.SaveDirectionBean> beanTableItems = null;
        java.lang.String beanTableMajorName = null;
        java.lang.String beanTableAcademyName = null;
        java.lang.String beanTableContact = null;
        com.priretor.libcore.databean.SaveAdjustBean beanTable = mBeanTable;
        java.lang.Integer beanTableMode = null;
        java.lang.String beanTableNums = null;
        java.lang.String beanTableCollegeName = null;
        java.lang.String beanTableContent = null;

        // 0x6 covers a beanTable change and a full refresh, so bit 0x1 alone, a title change,
        // writes none of these views. Example: after setBeanTable(b) the bits are 0x2, and 0x2 &
        // 0x6 is nonzero, so all eight getters run.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean every local stays null, so the texts are set to null and the
            // helpers get null arguments.
            if (beanTable != null) {
                // read beanTable.majorName
                beanTableMajorName = beanTable.getMajorName();
                // read beanTable.items
                beanTableItems = beanTable.getItems();
                // read beanTable.content
                beanTableContent = beanTable.getContent();
                // read beanTable.academyName
                beanTableAcademyName = beanTable.getAcademyName();
                // read beanTable.contact
                beanTableContact = beanTable.getContact();
                // read beanTable.mode
                beanTableMode = beanTable.getMode();
                // read beanTable.nums
                beanTableNums = beanTable.getNums();
                // read beanTable.collegeName
                beanTableCollegeName = beanTable.getCollegeName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, beanTableContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, beanTableNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, beanTableContact);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tutorSendDirection(this.tvDirection, beanTableItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajor, beanTableMajorName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tutorSendSchool(this.tvSchool, beanTableCollegeName, beanTableAcademyName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.tutorSendStyle(this.tvStyle, beanTableMode);
        }
        // Called on every pass, whatever bits were set, so the title binding can write its own
        // pending changes.
        executeBindingsOn(title);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): beanTable
        flag 2 (0x4L): null
    flag mapping end*/
}
