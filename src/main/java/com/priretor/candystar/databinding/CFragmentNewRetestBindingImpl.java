/*
 * Concrete binding for c_fragment_new_retest. It keeps two child bindings, title and vipLayout,
 * and pushes mImageItem into ivImage through the library helper imageViewurl. mDirtyFlags, guarded
 * by this object's monitor, uses bits 0x1 and 0x2 for whole changes of the two children, 0x4 for
 * imageItem and 0x8 for a full refresh. Setters and change callbacks set bits and request a
 * rebind. executeBindings clears the bits, updates the image only when 0x4 or 0x8 was set, and
 * then always runs both children.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentNewRetestBindingImpl extends CFragmentNewRetestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 and 2 the title and VIP includes inside the root, 3 ivImage and 4
        // maskLayer found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The two arrays run in parallel: the first include name goes to slot 1 with the first
        // layout resource, the second to slot 2 with the second.
        sIncludes.setIncludes(0, 
            new String[] {"c_fragment_tools_courses_title", "fragment_vip_layout"},
            new int[] {1, 2},
            new int[] {com.priretor.candystar.R.layout.c_fragment_tools_courses_title,
                com.priretor.libshare.R.layout.fragment_vip_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.maskLayer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CFragmentNewRetestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 matches the slot numbers 0 to 4 used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CFragmentNewRetestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: title at id 0 and vipLayout at id 1, as onFieldChange dispatches them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.priretor.candystar.databinding.CFragmentToolsCoursesTitleBinding) bindings[1]
            , (com.priretor.libshare.databinding.FragmentVipLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root was found by before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        // Both children now send rebind requests through this binding.
        setContainedBinding(this.vipLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-refresh bit 0x8, which executeBindings' mask 0xc includes,
                // so the image is rebound on the next pass.
                mDirtyFlags = 0x8L;
        }
        title.invalidateAll();
        vipLayout.invalidateAll();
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
        if (vipLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.imageItem is accepted; any other id returns false and leaves state unchanged. A
        // value that is not a String makes the cast throw ClassCastException.
        if (BR.imageItem == variableId) {
            setImageItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is not compared with the old one, so setting the same String again still marks 0x4
     * and rebinds the image.
     */
    public void setImageItem(@Nullable java.lang.String ImageItem) {
        this.mImageItem = ImageItem;
        synchronized(this) {
            // Bit 0x4 is the imageItem bit that the 0xc mask in executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners first, then asks for a pass that copies the value into ivImage.
        notifyPropertyChanged(BR.imageItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        // Both children receive the owner so their observations share this binding's lifecycle.
        vipLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is title and 1 is vipLayout; any other id is not tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.candystar.databinding.CFragmentToolsCoursesTitleBinding) object, fieldId);
            case 1 :
                return onChangeVipLayout((com.priretor.libshare.databinding.FragmentVipLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CFragmentToolsCoursesTitleBinding Title, int fieldId) {
        // Only a whole change marks 0x1; the bit falls outside the 0xc mask, so it never reloads
        // the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipLayout(com.priretor.libshare.databinding.FragmentVipLayoutBinding VipLayout, int fieldId) {
        // Same rule for the VIP child with bit 0x2, which is also outside 0xc.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setter running during the pass sets a new bit
            // for the next one.
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so the newest value is used. For example, setImageItem(null)
        // leaves 0x4 set, 0x4 & 0xc is nonzero, and imageViewurl receives ivImage and null. A
        // title-only change leaves 0x1, 0x1 & 0xc is 0, and the image is skipped.
        java.lang.String imageItem = mImageItem;
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, imageItem);
        }
        // Children run on every pass whatever bits were set here, after the image update.
        executeBindingsOn(title);
        executeBindingsOn(vipLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): vipLayout
        flag 2 (0x4L): imageItem
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
