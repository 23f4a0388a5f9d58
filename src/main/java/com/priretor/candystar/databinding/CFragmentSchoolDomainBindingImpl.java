/*
 * Concrete binding for the school-domain layout. It maps ten views, hands five to the parent and
 * keeps five private, and renders two variables. schTips feeds the tips text. The detail bean
 * feeds the main image, two title texts and a web view given its url. The empty-state text is set
 * with the constant 1 only on a full invalidation. Each setter owns one dirty bit (0x1 and 0x2)
 * and invalidateAll owns 0x4. executeBindings reads and clears these bits under the object lock
 * and updates only the views whose mask overlaps them.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZykDetailBean;

public class CFragmentSchoolDomainBindingImpl extends CFragmentSchoolDomainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views are found by id, in slots 7 to 9, while slots 0 to 6 are located
        // through their binding tags.
        sViewsWithIds.put(R.id.llCount, 7);
        sViewsWithIds.put(R.id.tvJh, 8);
        sViewsWithIds.put(R.id.tv1v1, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView tvSchTips;
    @NonNull
    private final android.widget.TextView tvDocumentTitle1;
    @NonNull
    private final android.widget.TextView tvDocumentTitle2;
    @NonNull
    private final com.priretor.libcommon.ui.view.X5WebView webView;

    public CFragmentSchoolDomainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CFragmentSchoolDomainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own parameter order, not by slot: ivImage comes from slot
        // 3 and tvEmpty from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[9]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[8]
            );
        // Each tagged view has its tag cleared after mapping, which leaves the tag free for other
        // use.
        this.ivImage.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvSchTips = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.tvSchTips.setTag(null);
        this.tvDocumentTitle1 = (android.widget.TextView) bindings[4];
        this.tvDocumentTitle1.setTag(null);
        this.tvDocumentTitle2 = (android.widget.TextView) bindings[5];
        this.tvDocumentTitle2.setTag(null);
        this.webView = (com.priretor.libcommon.ui.view.X5WebView) bindings[6];
        this.webView.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation and appears in every mask in executeBindings, so
                // a single pass refreshes every bound view.
                mDirtyFlags = 0x4L;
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
        // For either known id, a value of the wrong type throws ClassCastException on the cast,
        // and any unknown id returns false.
        if (BR.schTips == variableId) {
            setSchTips((String) variable);
        }
        else if (BR.detilsCoursers == variableId) {
            setDetilsCoursers((ZykDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchTips(@Nullable String SchTips) {
        this.mSchTips = SchTips;
        synchronized(this) {
            // Bit 0x1 belongs only to schTips, so this change refreshes just the tips text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schTips);
        super.requestRebind();
    }
    public void setDetilsCoursers(@Nullable ZykDetailBean DetilsCoursers) {
        this.mDetilsCoursers = DetilsCoursers;
        synchronized(this) {
            // Bit 0x2 belongs to the detail bean, so the tips text is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detilsCoursers);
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
            // The flags are read and cleared together under the lock, so a setter that runs in
            // between still schedules a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schTips = mSchTips;
        java.lang.String documentTitle2 = null;
        com.priretor.libcore.databean.ZykDetailBean detilsCoursers = mDetilsCoursers;
        java.lang.String picture = null;
        java.lang.String url = null;
        java.lang.String documentTitle1 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all four values null, and each target view is then given
                // null.
                if (detilsCoursers != null) {
                    // read detilsCoursers.picture
                    picture = detilsCoursers.getPicture();
                    // read detilsCoursers.url
                    url = detilsCoursers.getUrl();
                    // read detilsCoursers.documentTitle1
                    documentTitle1 = detilsCoursers.getDocumentTitle1();
                    // read detilsCoursers.documentTitle2
                    documentTitle2 = detilsCoursers.getDocumentTitle2();
                }
        }
        // Example: after only setDetilsCoursers the flags are 0x2. Since 0x2 & 0x6 is nonzero
        // these four views update, while 0x2 & 0x5 is zero, so the tips text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivImage, picture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentTitle1, documentTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentTitle2, documentTitle2);
            com.priretor.candystar.courses.bind.BindCoursesKt.showPdfWeb(this.webView, url);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchTips, schTips);
        }
        // Only bit 0x4 reaches this step, so the empty view is set up on invalidation and not on
        // later variable changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.priretor.candystar.courses.bind.BindCoursesKt.showEmptyView(this.tvEmpty, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
