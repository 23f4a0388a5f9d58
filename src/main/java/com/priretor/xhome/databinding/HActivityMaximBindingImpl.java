/*
 * Binds one MaximInfo object to a screen and rebinds the included title layout. The constructor
 * maps the inflated view tree into a 9-slot array, passes the named views to the superclass,
 * clears their tags and ends with invalidateAll, which forces the first bind. setMaxim, or any
 * change in the included title, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits, reads the maxim's fields, pushes them to the views, and
 * finally runs the title's own bindings. mDirtyFlags is read and written only while synchronized
 * on this binding.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.BR;

public class HActivityMaximBindingImpl extends HActivityMaximBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the bindings array that mapBindings fills. Slot 0, the root, holds
        // the include h_title_back_layout, and that layout's binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"h_title_back_layout"},
            new int[] {5},
            new int[] {com.priretor.xhome.R.layout.h_title_back_layout});
        // Views found only by id, without any bound expression, get slots 6 to 8. The constructor
        // casts these slots and hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xhome.R.id.tab_layout, 6);
        sViewsWithIds.put(com.priretor.xhome.R.id.vp_layout, 7);
        sViewsWithIds.put(com.priretor.xhome.R.id.tv_submit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView userNameView;

    public HActivityMaximBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 9-entry array by index. Every index cast in the
        // private constructor must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HActivityMaximBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included title, with id 0, routed
        // through onFieldChange. The casts must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.priretor.xhome.databinding.HTitleBackLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the tag mapBindings used to find this view.
        this.cbZan.setTag(null);
        this.ivBanner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[4];
        this.userNameView.setTag(null);
        // Registers the included title binding as a child, so its changes reach onFieldChange and
        // it can later receive the lifecycle owner.
        setContainedBinding(this.title);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because it touches title and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 still satisfies the 0x6 mask in executeBindings (0x4 & 0x6
                // = 0x4), so every view is written even if no maxim was ever set.
                mDirtyFlags = 0x4L;
        }
        // The title keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included title also counts as pending for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.maxim is accepted. Any other id returns false, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (BR.maxim == variableId) {
            setMaxim((com.priretor.libcore.databean.MaximInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxim(@Nullable com.priretor.libcore.databean.MaximInfo Maxim) {
        this.mMaxim = Maxim;
        synchronized(this) {
            // Bit 0x2 marks the maxim as changed. Because it is OR-ed in, other pending bits are
            // kept.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its maxim property changed, then schedules the view
        // update.
        notifyPropertyChanged(BR.maxim);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included title binding.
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
    private boolean onChangeTitle(com.priretor.xhome.databinding.HTitleBackLayoutBinding TitleBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a change to a
        // single field returns false. Bit 0x1 lies outside the 0x6 mask, so it does not rewrite
        // this layout's own views.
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
        // Flags are copied and cleared under the lock, so a setter called during binding sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maximContent = null;
        com.priretor.libcore.databean.MaximInfo maxim = mMaxim;
        boolean isCheck = false;
        java.lang.String maximAgreeCountInt = null;
        int maximAgreeCount = 0;
        java.lang.String maximUserName = null;
        java.lang.String maximImg = null;

        // Mask 0x6 covers a new maxim (0x2) and a full invalidation (0x4). With a null maxim the
        // defaults stay: null strings, false and 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (maxim != null) {
                    // read maxim.content
                    maximContent = maxim.getContent();
                    // read maxim.isCheck
                    isCheck = maxim.isCheck();
                    // read maxim.userName
                    maximUserName = maxim.getUserName();
                    // read maxim.img
                    maximImg = maxim.getImg();
                    // read maxim.agreeCount
                    maximAgreeCount = maxim.getAgreeCount();
                }
                // read (maxim.agreeCount)
                maximAgreeCountInt = java.lang.String.valueOf(maximAgreeCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, isCheck);
            // The agree count is shown as the check box's own text, next to its checked state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbZan, maximAgreeCountInt);
            // The image value and the user name go through the HomeBinding adapter methods, not
            // through the stock setters.
            com.priretor.xhome.binding.HomeBinding.homeBanner(this.ivBanner, maximImg);
            com.priretor.xhome.binding.HomeBinding.homeMaxim(this.userNameView, maximUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, maximContent);
        }
        // Always runs last, whatever the flags, so the title binds after this layout's views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): maxim
        flag 2 (0x4L): null
    flag mapping end*/
}
