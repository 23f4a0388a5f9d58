/*
 * Binds one SchoolItem to a card-style row. The banner image, header image and three text views
 * are filled from the item, while a seventh view is only looked up by id. setItemSchool or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. The data binding library later
 * calls executeBindings, which copies and clears those bits under the object lock and pushes the
 * item's values to the views. The lock guards mDirtyFlags alone, so a setter on another thread can
 * add bits while a rebind runs, and that schedules a further pass.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class SchTakeAddItemLayoutBindingImpl extends SchTakeAddItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete image has an id but no binding expression, so it is located by id and placed
        // in slot 6 of the seven-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.ivDelete, 6);
    }

    public SchTakeAddItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SchTakeAddItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each mapped slot to its view type and hands the views to the base class in the
        // order its constructor declares. A layout whose view types differ from these casts fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views. The view in
        // slot 6 is not touched here.
        this.clItem.setTag(null);
        this.ivBanner.setTag(null);
        this.ivHeader.setTag(null);
        this.rvLabel.setTag(null);
        this.tabLabel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the invalidate-all
                // bit. Because executeBindings tests mask 0x3, this bit alone is enough to rewrite
                // all five bound views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. The field starts with all bits set, and the
            // constructor's invalidateAll narrows it to 0x2, so a fresh binding reports pending
            // work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemSchool id is accepted. Any other id returns false, so a caller setting
        // variables generically can tell this layout does not own it, and a value of the wrong
        // type makes the cast throw.
        if (BR.itemSchool == variableId) {
            setItemSchool((com.priretor.libcore.databean.SchoolItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSchool(@Nullable com.priretor.libcore.databean.SchoolItem ItemSchool) {
        this.mItemSchool = ItemSchool;
        synchronized(this) {
            // Bit 0x1 records that the item changed; OR-ing keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSchool);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter call after this point marks a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.SchoolItem itemSchool = mItemSchool;
        java.lang.String typeItem1 = null;
        java.lang.String typeItem = null;
        java.lang.String schoolBg = null;
        java.lang.String schoolLogo = null;
        java.lang.String schoolName = null;

        // Mask 0x3 passes for either the item bit or the invalidate-all bit. For example, flags
        // 0x1 after setItemSchool give 0x1 & 0x3 = 1, so values are read. With a null item all
        // five strings stay null, and null is what each view receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemSchool != null) {
                    // read itemSchool.item
                    typeItem = itemSchool.item();
                    // read itemSchool.bg
                    schoolBg = itemSchool.getBg();
                    // read itemSchool.logo
                    schoolLogo = itemSchool.getLogo();
                    // read itemSchool.item1
                    typeItem1 = itemSchool.item1();
                    // read itemSchool.name
                    schoolName = itemSchool.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivBanner, schoolBg);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, schoolLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvLabel, typeItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabLabel, typeItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, schoolName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes made inside the
        // SchoolItem itself do not trigger a rebind; a new item must be set or invalidateAll
        // called.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSchool
        flag 1 (0x2L): null
        flag mapping end*/
}
