/*
 * Connects a PDF screen to typed fields: an image view, a PDFView, a progress text and an included
 * PDF title layout, plus one image variable. The constructor maps five slots, with the root at 0,
 * the title binding at 1 and the id views at 2 to 4. setImage stores the string, sets flag 0x2 and
 * requests a rebind. executeBindings then loads the string into ivImage through
 * BindingHelperKt.imageViewurl when the image or the whole layout is dirty, and runs the title
 * binding's pending work. Bits: 0x1 title, 0x2 image, 0x4 whole layout.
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

public class AActivityPdfBindingImpl extends AActivityPdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root at slot 0 holds the a_pdf_title_layout include, whose binding goes
        // to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"a_pdf_title_layout"},
            new int[] {1},
            new int[] {com.priretor.xadjust.R.layout.a_pdf_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.mSuperFileView, 3);
        sViewsWithIds.put(R.id.tvProgress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AActivityPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = root + title binding + three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AActivityPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included title binding, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (com.priretor.xadjust.databinding.APdfTitleLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the title binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit; since 0x4 & 0x6 is non-zero, the next pass
                // reapplies the image.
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
        // A pending title binding also counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the image id is accepted; other ids return false.
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        // The value is stored before the flag is raised, so the pass it triggers reads the new
        // string.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its image property changed.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included title binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is title, the only local field.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xadjust.databinding.APdfTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.APdfTitleLayoutBinding Title, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids return false.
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
        // Locked swap of the flags; a setImage after it sets 0x2 again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field after the swap, so the newest stored string is used.
        java.lang.String image = mImage;

        // 0x6 covers image and whole layout: after setImage, 0x2 & 0x6 = 0x2 and the image loads;
        // after a title-only change, 0x1 & 0x6 = 0 and it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, image);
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
        flag 1 (0x2L): image
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
