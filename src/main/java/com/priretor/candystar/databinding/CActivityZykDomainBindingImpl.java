/*
 * Fills the domain screen's views from a tips string and a ZykDetailBean, and drives the included
 * title binding. Dirty bits are 0x1 for a title change, 0x2 for tips, 0x4 for the bean and 0x8 for
 * a full invalidate. The setters OR in their bit and request a rebind, while invalidateAll sets
 * 0x8 and also invalidates title. executeBindings takes and clears the mask under the lock, reads
 * the bean only when 0x4 or 0x8 is set, and writes the tips view under 0xA and the bean views
 * under 0xC. It then runs the nested title bind.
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

public class CActivityZykDomainBindingImpl extends CActivityZykDomainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six entries, covering slots 0 to 5: root, title include and the four id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include c_title_index_layout under the root becomes the nested binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {1},
            new int[] {com.priretor.candystar.R.layout.c_title_index_layout});
        // The count row and the three id text views take slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCount, 2);
        sViewsWithIds.put(R.id.tv1v1, 3);
        sViewsWithIds.put(R.id.tvEmpty, 4);
        sViewsWithIds.put(R.id.tvJh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 to 10 hold views that have expressions but no ids; mapBindings finds them by tag.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CActivityZykDomainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in all: root 0, include 1, id views 2 to 5, and expression views 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CActivityZykDomainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: title is observed as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.priretor.candystar.databinding.CTitleIndexLayoutBinding) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each expression view's tag is cleared once it has been located.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Registers title as contained, so its rebinds run inside this binding's executeBindings.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both view tests, since 0x8 & 0xA and 0x8 & 0xC are both 0x8, so
                // every bound view is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The nested title is invalidated too, so a full invalidate refreshes it as well.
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
        // Pending work in title counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.schTips == variableId) {
            setSchTips((java.lang.String) variable);
        }
        else if (BR.detilsCoursers == variableId) {
            setDetilsCoursers((com.priretor.libcore.databean.ZykDetailBean) variable);
        }
        else {
            // Any id other than the two variables returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchTips(@Nullable java.lang.String SchTips) {
        this.mSchTips = SchTips;
        synchronized(this) {
            // ORing keeps other pending bits; setting tips and then the bean before the next pass
            // gives 0x6, and one pass handles both.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the schTips property changed.
        notifyPropertyChanged(BR.schTips);
        super.requestRebind();
    }

    @Override
    public void setDetilsCoursers(@Nullable com.priretor.libcore.databean.ZykDetailBean DetilsCoursers) {
        this.mDetilsCoursers = DetilsCoursers;
        synchronized(this) {
            // Bit 0x4 selects both the bean read and the four bean-fed views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detilsCoursers);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested title shares the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.candystar.databinding.CTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.candystar.databinding.CTitleIndexLayoutBinding Title, int fieldId) {
        // Only a whole-object change, BR._all, marks the title bit; other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // executeBindings never tests bit 0x1, and the nested title bind runs on every
                    // pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask in one locked step lets a setter that runs during the bind
        // queue a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps the values fixed for the whole pass.
        java.lang.String schTips = mSchTips;
        com.priretor.libcore.databean.ZykDetailBean detilsCoursers = mDetilsCoursers;
        java.lang.String detilsCoursersPicture = null;
        java.lang.String detilsCoursersDocumentTitle1 = null;
        java.lang.String detilsCoursersDocumentTitle2 = null;
        java.lang.String detilsCoursersIsActivate = null;

        // 0xC is the bean bit 0x4 ORed with the invalidate bit 0x8; a tips-only change (0x2) skips
        // reading the bean.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean, all four locals stay null and the views are handed null.
                if (detilsCoursers != null) {
                    // read detilsCoursers.picture
                    detilsCoursersPicture = detilsCoursers.getPicture();
                    // read detilsCoursers.documentTitle1
                    detilsCoursersDocumentTitle1 = detilsCoursers.getDocumentTitle1();
                    // read detilsCoursers.documentTitle2
                    detilsCoursersDocumentTitle2 = detilsCoursers.getDocumentTitle2();
                    // read detilsCoursers.isActivate()
                    detilsCoursersIsActivate = detilsCoursers.isActivate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, schTips);
        }
        // This block is gated by the same 0xC test as the read above, so the views get exactly the
        // values just read; the tips write above it uses 0xA, which is 0x2 ORed with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView7, detilsCoursersPicture);
            // documentTitle1 goes to slot 8 and documentTitle2 to slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detilsCoursersDocumentTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detilsCoursersDocumentTitle2);
            // isActivate() returns a String here, and it is set directly as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detilsCoursersIsActivate);
        }
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): schTips
        flag 2 (0x4L): detilsCoursers
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
