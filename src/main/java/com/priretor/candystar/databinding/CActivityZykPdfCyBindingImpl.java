/*
 * Fills the views of c_activity_zyk_pdf_cy from one ZykDetailBean: a collect checkbox, a picture,
 * two title lines, a download control, a text view, and a web view that loads the document URL.
 * setDetilsCoursers stores the bean, sets bit 0x2 and asks for a rebind. invalidateAll sets 0x4,
 * and a whole change of the included title binding sets 0x1. executeBindings takes and clears the
 * bits under the lock and reads the bean only when 0x2 or 0x4 is set. It then maps the two state
 * numbers to booleans, writes everything through binding adapters, and finally runs the title
 * binding.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.candystar.courses.bind.BindCoursesKt;
import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.libcore.binding.BindingHelperKt;
import com.priretor.libcore.databean.ZykDetailBean;

public class CActivityZykPdfCyBindingImpl extends CActivityZykPdfCyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root is 0, the views driven by expressions are 1–7, the included
        // title is 8, and views with only an id are 9–13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The title include sits under the root (slot 0) and is placed at index 8.
        sIncludes.setIncludes(0, 
            new String[] {"c_title_index_layout"},
            new int[] {8},
            new int[] {R.layout.c_title_index_layout});
        sViewsWithIds = new SparseIntArray();
        // These five views have ids but no expressions, so they take slots 9 through 13, and the
        // constructor does not clear their tags.
        sViewsWithIds.put(R.id.clImage, 9);
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.llBtn, 11);
        sViewsWithIds.put(R.id.tvOrder, 12);
        sViewsWithIds.put(R.id.tvServer, 13);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvDocumentTitle1;
    @NonNull
    private final TextView tvDocumentTitle2;

    public CActivityZykPdfCyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the view tree fills the fourteen-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CActivityZykPdfCyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order comes from the mapping: for example, bindings[5] is the checkbox and
        // bindings[4] is the web view. If a view in the layout changes type, these casts throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (RCheckBox) bindings[5]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[11]
            , (UiLinearLayout) bindings[6]
            , (ProgressBar) bindings[10]
            , (CTitleIndexLayoutBinding) bindings[8]
            , (UiTextView) bindings[7]
            , (UiTextView) bindings[12]
            , (UiTextView) bindings[13]
            , (X5WebView) bindings[4]
            );
        // Clears the mapping tags on the views that expressions write to.
        this.cbCollect.setTag(null);
        this.ivImage.setTag(null);
        this.llDownload.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two title TextViews are kept as private fields and are not on the parent type, so
        // only this binding writes to them.
        this.tvDocumentTitle1 = (TextView) bindings[2];
        this.tvDocumentTitle1.setTag(null);
        this.tvDocumentTitle2 = (TextView) bindings[3];
        this.tvDocumentTitle2.setTag(null);
        // Makes title a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.title);
        this.tvJh.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because it touches title and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value as well, so that after the constructor
                // only 0x4 is pending. The 0x6 mask in executeBindings still treats it as a reason
                // to refresh every view bound to the bean.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding's bits are non-zero, or if the nested title binding has work of
            // its own.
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
        // Only BR.detilsCoursers is accepted, and any other id returns false. A non-null value
        // that is not a ZykDetailBean throws ClassCastException.
        if (BR.detilsCoursers == variableId) {
            setDetilsCoursers((ZykDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetilsCoursers(@Nullable ZykDetailBean DetilsCoursers) {
        // The field is assigned before the bit is set, so the next pass reads the new bean. The
        // bit is set under the lock because executeBindings reads and clears it there.
        this.mDetilsCoursers = DetilsCoursers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding about the change, then schedules a pass.
        // Repeated calls before the pass only OR in the same bit.
        notifyPropertyChanged(BR.detilsCoursers);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((CTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CTitleIndexLayoutBinding Title, int fieldId) {
        // Only a whole-object change sets 0x1. executeBindings does not test that bit for its own
        // views; title updates happen through executeBindingsOn(title).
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
            // Copying and resetting under one lock means a setter call during the pass sets a
            // fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null. A receive state of 0 makes the tvJh flag
        // true and the llDownload flag false, and a collect state of 0 unchecks the box.
        String detilsCoursersPicture = null;
        int detilsCoursersReceiveState = 0;
        boolean zDetilsCoursersCollectStateEquals1 = false;
        boolean zDetilsCoursersReceiveStateEquals0 = false;
        boolean zDetilsCoursersReceiveStateEquals1 = false;
        int detilsCoursersCollectState = 0;
        ZykDetailBean detilsCoursers = mDetilsCoursers;
        String detilsCoursersDocumentTitle1 = null;
        String detilsCoursersDocumentTitle2 = null;
        String detilsCoursersUrl = null;

        // 0x6 is the bean bit (0x2) plus the refresh bit (0x4). A title-only change (0x1) skips
        // reading the bean.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, the getters are skipped and the defaults above stay in place.
                if (detilsCoursers != null) {
                    // read detilsCoursers.picture
                    detilsCoursersPicture = detilsCoursers.getPicture();
                    // read detilsCoursers.url
                    detilsCoursersUrl = detilsCoursers.getUrl();
                    // read detilsCoursers.collectState
                    detilsCoursersCollectState = detilsCoursers.getCollectState();
                    // read detilsCoursers.receiveState
                    detilsCoursersReceiveState = detilsCoursers.getReceiveState();
                    // read detilsCoursers.documentTitle1
                    detilsCoursersDocumentTitle1 = detilsCoursers.getDocumentTitle1();
                    // read detilsCoursers.documentTitle2
                    detilsCoursersDocumentTitle2 = detilsCoursers.getDocumentTitle2();
                }


                // read detilsCoursers.collectState == 1
                zDetilsCoursersCollectStateEquals1 = (detilsCoursersCollectState) == (1);
                // read detilsCoursers.receiveState == 1
                zDetilsCoursersReceiveStateEquals1 = (detilsCoursersReceiveState) == (1);
                // read detilsCoursers.receiveState == 0
                zDetilsCoursersReceiveStateEquals0 = (detilsCoursersReceiveState) == (0);
        }
        // Uses the same mask, so views are written only when their values were recomputed. For
        // example, flags of 0x1 skip all seven adapter calls.
        if ((dirtyFlags & 0x6L) != 0) {

            // The box is checked only when collectState is 1. Any other value, such as 2, unchecks
            // it.
            CompoundButtonBindingAdapter.setChecked(this.cbCollect, zDetilsCoursersCollectStateEquals1);
            BindingHelperKt.imageViewurl(this.ivImage, detilsCoursersPicture);
            // llDownload gets receiveState == 1 and tvJh gets receiveState == 0, so a receive
            // state of 2 passes false to both.
            BindCoursesKt.showBtnDownload(this.llDownload, zDetilsCoursersReceiveStateEquals1);
            TextViewBindingAdapter.setText(this.tvDocumentTitle1, detilsCoursersDocumentTitle1);
            TextViewBindingAdapter.setText(this.tvDocumentTitle2, detilsCoursersDocumentTitle2);
            BindCoursesKt.showBtnDownload(this.tvJh, zDetilsCoursersReceiveStateEquals0);
            // The URL is passed as read and is null when the bean is null.
            BindCoursesKt.showPdfWeb(this.web, detilsCoursersUrl);
        }
        // The title's pending bindings run at the end of every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): detilsCoursers
        flag 2 (0x4L): null
    flag mapping end*/
}
