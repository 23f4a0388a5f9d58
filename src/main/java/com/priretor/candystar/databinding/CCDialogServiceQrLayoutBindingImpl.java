/*
 * Binds the service QR dialog layout to two values. A detail bean fills a phone line and a
 * document-name line, and a QR image string is shown in an image view. Each setter raises its own
 * bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the bits under the
 * lock and refreshes only the views whose mask intersects them. The constructor captures the
 * mapped views, clears their tags and calls invalidateAll so the first pass updates every view.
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

public class CCDialogServiceQrLayoutBindingImpl extends CCDialogServiceQrLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvCopy is found by id and goes to slot 1; slots 0, 2, 3 and 4 come from layout tags
        // that the constructor clears.
        sViewsWithIds.put(R.id.tvCopy, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CCDialogServiceQrLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 tvCopy, 2 the QR image, 3 the phone text, 4
        // the document-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CCDialogServiceQrLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag; it intersects both masks 0x5 and 0x6 in
                // executeBindings, so a full invalidation refreshes the image and both text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are recognised; each cast throws ClassCastException on a value of the wrong
        // type, and an unknown id returns false without any change.
        if (BR.dialogInfo == variableId) {
            setDialogInfo((com.priretor.libcore.databean.ZykDetailBean) variable);
        }
        else if (BR.qrImage == variableId) {
            setQrImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogInfo(@Nullable com.priretor.libcore.databean.ZykDetailBean DialogInfo) {
        this.mDialogInfo = DialogInfo;
        synchronized(this) {
            // Bit 0x1 marks dialogInfo; OR-ing preserves any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialogInfo);
        super.requestRebind();
    }

    @Override
    public void setQrImage(@Nullable java.lang.String QrImage) {
        this.mQrImage = QrImage;
        synchronized(this) {
            // Bit 0x2 marks qrImage alone, so changing the image does not rebuild the text lines.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qrImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter that runs after this point sets new bits
            // that trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogInfoMobile = null;
        java.lang.String dialogInfoDocumentName = null;
        java.lang.String javaLangStringDialogInfoMobile = null;
        java.lang.String javaLangStringDialogInfoDocumentName = null;
        com.priretor.libcore.databean.ZykDetailBean dialogInfo = mDialogInfo;
        java.lang.String qrImage = mQrImage;

        // Mask 0x5 means dialogInfo changed or a full invalidation is pending; the two label
        // strings are rebuilt only then.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves both values null, and Java string concatenation turns null
                // into the text null, so each line then shows its label prefix followed by null.
                if (dialogInfo != null) {
                    // read dialogInfo.mobile
                    dialogInfoMobile = dialogInfo.getMobile();
                    // read dialogInfo.documentName
                    dialogInfoDocumentName = dialogInfo.getDocumentName();
                }


                // read ("手机号：") + (dialogInfo.mobile)
                javaLangStringDialogInfoMobile = ("手机号：") + (dialogInfoMobile);
                // read ("资料名称：") + (dialogInfo.documentName)
                javaLangStringDialogInfoDocumentName = ("资料名称：") + (dialogInfoDocumentName);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView2, qrImage);
        }
        // Example: only setQrImage ran, so dirtyFlags is 0x2; 0x2 & 0x6 is non-zero and the image
        // reloads, but 0x2 & 0x5 is zero and both text views keep their current text.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDialogInfoMobile);
            // Both text lines are set in the same block, so they change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringDialogInfoDocumentName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogInfo
        flag 1 (0x2L): qrImage
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
