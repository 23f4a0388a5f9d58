/*
 * Fills the views of c_activity_zyk_pdf_qg from one ZykDetailBean: a collect checkbox, a picture,
 * two title lines and a web view that loads the document URL. setDetilsQgCoursers stores the bean,
 * sets bit 0x2 and asks for a rebind. invalidateAll sets 0x4, and a whole change of the included
 * title binding sets 0x1. executeBindings takes and clears the bits under the lock, reads the bean
 * only when 0x2 or 0x4 is set, and writes the views through binding adapters. It then runs the
 * title binding's own pass.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.candystar.courses.bind.BindCoursesKt;
import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.libcore.databean.ZykDetailBean;

public class CActivityZykPdfQgBindingImpl extends CActivityZykPdfQgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root is 0, the views driven by expressions are 1–5, the included title
        // is 6, and views with only an id are 7–10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {6},
            new int[] {R.layout.c_title_index_layout});
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions, so they take slots 7 through 10, and the
        // constructor leaves their tags as they are.
        sViewsWithIds.put(R.id.clImage, 7);
        sViewsWithIds.put(R.id.llBtn, 8);
        sViewsWithIds.put(R.id.tvOrder, 9);
        sViewsWithIds.put(R.id.tvSercer, 10);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvDocumentTitle1;
    @NonNull
    private final TextView tvDocumentTitle2;

    public CActivityZykPdfQgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree fills the eleven-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CActivityZykPdfQgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order comes from the mapping: bindings[5] is the checkbox, bindings[1] the
        // picture and bindings[4] the web view. A type change in the layout makes these casts
        // throw.
        super(bindingComponent, root, 1
            , (RCheckBox) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (CTitleIndexLayoutBinding) bindings[6]
            , (UiTextView) bindings[9]
            , (UiTextView) bindings[10]
            , (X5WebView) bindings[4]
            );
        // Clears the mapping tags on the views that expressions write to.
        this.cbCollect.setTag(null);
        this.ivImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two title TextViews are private here and are not on the parent type.
        this.tvDocumentTitle1 = (TextView) bindings[2];
        this.tvDocumentTitle1.setTag(null);
        this.tvDocumentTitle2 = (TextView) bindings[3];
        this.tvDocumentTitle2.setTag(null);
        setContainedBinding(this.title);
        this.web.setTag(null);
        setRootTag(root);
        // Runs last, because it touches title and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with the refresh bit. The 0x6 mask then
                // makes the first pass write every view bound to the bean, even when no bean has
                // been set.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding has bits set, or if the title binding has work of its own.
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
        // Only BR.detilsQgCoursers is accepted, and an unknown id returns false. A value of the
        // wrong type throws ClassCastException.
        if (BR.detilsQgCoursers == variableId) {
            setDetilsQgCoursers((ZykDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetilsQgCoursers(@Nullable ZykDetailBean DetilsQgCoursers) {
        // The bean is stored before the bit is set, and the bit is set under the lock that
        // executeBindings uses to read and clear it.
        this.mDetilsQgCoursers = DetilsQgCoursers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's property, then schedules a pass. Repeated calls
        // before the pass just OR in the same bit.
        notifyPropertyChanged(BR.detilsQgCoursers);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The only local field is 0, the title. Other ids return false.
                return onChangeTitle((CTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CTitleIndexLayoutBinding Title, int fieldId) {
        // Only a whole-object change sets 0x1. This binding's own views ignore that bit; the title
        // updates through executeBindingsOn(title).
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
            // Copying and resetting together means a setter call during the pass leaves a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null: null text, a null picture and URL, and a
        // collect state of 0, which unchecks the box.
        String detilsQgCoursersPicture = null;
        int detilsQgCoursersCollectState = 0;
        boolean zDetilsQgCoursersCollectStateEquals1 = false;
        ZykDetailBean detilsQgCoursers = mDetilsQgCoursers;
        String detilsQgCoursersDocumentTitle1 = null;
        String detilsQgCoursersDocumentTitle2 = null;
        String detilsQgCoursersUrl = null;

        // 0x6 is the bean bit plus the refresh bit. A title-only change (0x1) skips the getters
        // and the comparison.
        if ((dirtyFlags & 0x6L) != 0) {

                if (detilsQgCoursers != null) {
                    // read detilsQgCoursers.picture
                    detilsQgCoursersPicture = detilsQgCoursers.getPicture();
                    // read detilsQgCoursers.collectState
                    detilsQgCoursersCollectState = detilsQgCoursers.getCollectState();
                    // read detilsQgCoursers.documentTitle1
                    detilsQgCoursersDocumentTitle1 = detilsQgCoursers.getDocumentTitle1();
                    // read detilsQgCoursers.documentTitle2
                    detilsQgCoursersDocumentTitle2 = detilsQgCoursers.getDocumentTitle2();
                    // read detilsQgCoursers.url
                    detilsQgCoursersUrl = detilsQgCoursers.getUrl();
                }


                // read detilsQgCoursers.collectState == 1
                zDetilsQgCoursersCollectStateEquals1 = (detilsQgCoursersCollectState) == (1);
        }
        // Same mask, so nothing is written unless values were recomputed. For example, flags of
        // 0x1 skip all five adapter calls.
        if ((dirtyFlags & 0x6L) != 0) {

            // Checked only when collectState is 1. A value such as 0 or 2 unchecks the box.
            CompoundButtonBindingAdapter.setChecked(this.cbCollect, zDetilsQgCoursersCollectStateEquals1);
            BindingHelperKt.imageViewurl(this.ivImage, detilsQgCoursersPicture);
            TextViewBindingAdapter.setText(this.tvDocumentTitle1, detilsQgCoursersDocumentTitle1);
            TextViewBindingAdapter.setText(this.tvDocumentTitle2, detilsQgCoursersDocumentTitle2);
            // The URL is passed as read and is null when the bean is null.
            BindCoursesKt.showPdfWeb(this.web, detilsQgCoursersUrl);
        }
        // The title's pending bindings run at the end of every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): detilsQgCoursers
        flag 2 (0x4L): null
    flag mapping end*/
}
