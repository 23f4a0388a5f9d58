/*
 * Maps the views of h_activity_major_info and keeps a four-bit dirty mask. executeBindings copies
 * fields of the current ItemMajor onto the header image, the label list and five text views, and
 * passes isCheck into the included title binding. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind, so several setter calls before the next frame merge
 * into one pass. executeBindings reads and clears the mask under the lock, applies only the groups
 * whose bits are set, and then lets the title run its own pending bindings.
 */
package com.priretor.xhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HActivityMajorInfoBindingImpl extends HActivityMajorInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the root, 1 to 7 are views fed by expressions, 8 is the include, and 9 to
        // 11 are id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The title include sits under the root in slot 0, and its binding lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"h_title_major_info_layout"},
            new int[] {8},
            new int[] {R.layout.h_title_major_info_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_layout, 9);
        sViewsWithIds.put(R.id.cl_banner, 10);
        sViewsWithIds.put(R.id.rv_layout, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 and mboundView7 have no public field and exist only to receive the ranking and
     * province text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public HActivityMajorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 12-entry array laid out by the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HActivityMajorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, slot 0 for title. The casts map slots to fields: bindings[1] is ivHeader,
        // [2] tvName, [3] tvMajor, [4] tvType and [6] rvLable.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[9]
            , (com.priretor.xhome.databinding.HTitleMajorInfoLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the expression-bound views.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvLable.setTag(null);
        setContainedBinding(this.title);
        this.tvMajor.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit tied to no field. Because it is part of both masks tested in
                // executeBindings, a full invalidate refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id and returns false only for ids other than isCheck and itemMajor, so
        // the caller learns the variable does not belong to this layout.
        if (BR.isCheck == variableId) {
            // The cast throws ClassCastException if a non-Boolean value is passed for isCheck.
            setIsCheck((Boolean) variable);
        }
        else if (BR.itemMajor == variableId) {
            setItemMajor((com.priretor.libcore.databean.ItemMajor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // Bit 0x2 selects only the title update in the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding as an Observable that isCheck changed.
        notifyPropertyChanged(BR.isCheck);
        super.requestRebind();
    }
    @Override
    public void setItemMajor(@Nullable com.priretor.libcore.databean.ItemMajor ItemMajor) {
        this.mItemMajor = ItemMajor;
        synchronized(this) {
            // Bit 0x4 selects the ItemMajor-driven views in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemMajor);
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
                return onChangeTitle((com.priretor.xhome.databinding.HTitleMajorInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HTitleMajorInfoLayoutBinding Title, int fieldId) {
        // Only a whole-object change from the title marks bit 0x1. That bit is in neither mask
        // below, so it only leads to executeBindingsOn(title).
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
            // Copying and clearing together under the lock means a setter that races this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one consistent pair of
        // values.
        java.lang.Boolean isCheck = mIsCheck;
        com.priretor.libcore.databean.ItemMajor itemMajor = mItemMajor;
        java.lang.String itemMajorTag = null;
        java.lang.String itemMajorSubRanking = null;
        java.lang.String itemMajorSchMc = null;
        java.lang.String itemMajorYxsMc = null;
        java.lang.String itemMajorYxlxMc = null;
        java.lang.String itemMajorLogo = null;
        java.lang.String itemMajorProvince = null;

        // 0xc is the itemMajor bit 0x4 plus the full-invalidate bit 0x8. For example, after only
        // setIsCheck the flags are 0x2 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null itemMajor every string stays null, and the views below receive
                // nulls.
                if (itemMajor != null) {
                    // read itemMajor.tag
                    itemMajorTag = itemMajor.getTag();
                    // read itemMajor.subRanking
                    itemMajorSubRanking = itemMajor.getSubRanking();
                    // read itemMajor.schMc
                    itemMajorSchMc = itemMajor.getSchMc();
                    // read itemMajor.yxsMc
                    itemMajorYxsMc = itemMajor.getYxsMc();
                    // read itemMajor.yxlxMc
                    itemMajorYxlxMc = itemMajor.getYxlxMc();
                    // read itemMajor.logo
                    itemMajorLogo = itemMajor.getLogo();
                    // read itemMajor.province
                    itemMajorProvince = itemMajor.getProvince();
                }
        }
        // Uses the same mask as the read above, so the views change exactly when fresh values were
        // read.
        if ((dirtyFlags & 0xcL) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, itemMajorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMajorSubRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMajorProvince);
            // The raw tag string is handed to HomeBinding.lableMajorinfo, which fills rvLable from
            // it.
            com.priretor.xhome.binding.HomeBinding.lableMajorinfo(this.rvLable, itemMajorTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajor, itemMajorYxsMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMajorSchMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemMajorYxlxMc);
        }
        // 0xa is the isCheck bit 0x2 plus 0x8. For example, after setItemMajor alone (0x4) the
        // title is left untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.title.setIsCheck(isCheck);
        }
        // Runs even when no bit was set, so the title's own pending changes, such as an isCheck
        // just handed over, apply in this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isCheck
        flag 2 (0x4L): itemMajor
        flag 3 (0x8L): null
    flag mapping end*/
}
