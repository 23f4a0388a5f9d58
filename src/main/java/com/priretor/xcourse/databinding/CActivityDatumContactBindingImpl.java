/*
 * When datum changes, this binding loads datum.url into the unnamed image view at slot 1 through
 * BindingHelperKt.imageViewurl and puts datum.wechat into tvCopy. setDatum sets bit 0x2,
 * invalidateAll sets bit 0x4 and a whole change of the title binding sets bit 0x1. executeBindings
 * takes the mask under the lock, refreshes the image and text when 0x2 or 0x4 is set, then runs
 * the title binding's pending work. The lifecycle owner and invalidation are passed on to the
 * included title binding.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;

public class CActivityDatumContactBindingImpl extends CActivityDatumContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root ConstraintLayout, 1 the image, 2 tvCopy, 3 the included title
        // layout and 4 clItem, the only view mapped by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"c_index_title_layout"},
            new int[] {3},
            new int[] {com.priretor.xcourse.R.layout.c_index_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xcourse.R.id.clItem, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Not exposed by the base type; it is reached only here, as the target of the url image
     * binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CActivityDatumContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CActivityDatumContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 registers only the title binding, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[4]
            , (com.priretor.xcourse.databinding.CIndexTitleLayoutBinding) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        this.tvCopy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 makes the first pass bind the image and the text even if setDatum was never
            // called.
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.datum == variableId) {
            // The cast throws ClassCastException if the value is not a ServiceBean.
            setDatum((com.priretor.libcore.databean.ServiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatum(@Nullable com.priretor.libcore.databean.ServiceBean Datum) {
        this.mDatum = Datum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.datum);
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
                return onChangeTitle((com.priretor.xcourse.databinding.CIndexTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(CIndexTitleLayoutBinding Title, int fieldId) {
        // Only a change to the whole included title binding is recorded, as bit 0x1.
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
            // The mask is copied and cleared under the lock, so a setDatum call that runs during
            // the pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ServiceBean datum = mDatum;
        java.lang.String datumWechat = null;
        java.lang.String datumUrl = null;

        // The mask 0x6 covers the datum bit 0x2 and the initial bit 0x4. A null datum leaves both
        // locals null, so the image helper and tvCopy are both given null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (datum != null) {
                    // read datum.wechat
                    datumWechat = datum.getWechat();
                    // read datum.url
                    datumUrl = datum.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image and the text are updated under the same condition, so both always come
            // from the same datum.
            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView1, datumUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopy, datumWechat);
        }
        // The title binding's pending bindings run after this layout's own views are set.
        executeBindingsOn(title);
    }
    /**
     * Starts with every bit set, then is narrowed to 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): datum
        flag 2 (0x4L): null
    flag mapping end*/
}
