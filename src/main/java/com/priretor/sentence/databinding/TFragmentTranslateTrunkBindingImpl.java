/*
 * Binds a fragment layout holding a vocabulary container, a divider image, a RecyclerView, two
 * RTextViews and two TextViews, with two variables: a SubjectCatalogueBean and a TopicItem. Each
 * setter stores its value, sets its own bit and requests a rebind. executeBindings copies the
 * catalogue title into tvCatalogue and the topic title into tvTitle. Each copy happens only when
 * its own bit or the invalidate bit 0x4 is set.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTranslateTrunkBindingImpl extends TFragmentTranslateTrunkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 7 are absent from the id table. Those slots hold the two views that show
        // expressions, which are located through their tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.clVocabulary, 1);
        sViewsWithIds.put(R.id.ivLine, 2);
        sViewsWithIds.put(R.id.translateItem, 3);
        sViewsWithIds.put(R.id.tvNext, 5);
        sViewsWithIds.put(R.id.tvText, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TFragmentTranslateTrunkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and seven views passed to the superclass in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TFragmentTranslateTrunkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two title views carried binding tags, and clearing them after lookup leaves
        // those tags unused.
        this.tvCatalogue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and lies in both masks, 0x5 and 0x6, so both titles
                // are refreshed.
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
        // Two ids are accepted and routed to their setters, and any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.catalogueBean == variableId) {
            setCatalogueBean((com.priretor.libcore.databean.SubjectCatalogueBean) variable);
        }
        else if (BR.trunkInfo == variableId) {
            setTrunkInfo((com.priretor.libcore.databean.TopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean CatalogueBean) {
        this.mCatalogueBean = CatalogueBean;
        synchronized(this) {
            // Bit 0x1 belongs to catalogueBean and drives only tvCatalogue.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.catalogueBean);
        super.requestRebind();
    }

    @Override
    public void setTrunkInfo(@Nullable com.priretor.libcore.databean.TopicItem TrunkInfo) {
        this.mTrunkInfo = TrunkInfo;
        synchronized(this) {
            // Bit 0x2 belongs to trunkInfo and drives only tvTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.trunkInfo);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both titles start as null, so a null bean clears its view's text instead of leaving the
        // old title.
        java.lang.String catalogueBeanTitle = null;
        com.priretor.libcore.databean.SubjectCatalogueBean catalogueBean = mCatalogueBean;
        java.lang.String trunkInfoTitle = null;
        com.priretor.libcore.databean.TopicItem trunkInfo = mTrunkInfo;

        // 0x5 is the catalogue bit 0x1 plus 0x4. For example, after only setTrunkInfo the flags
        // are 0x2, and 0x2 & 0x5 is 0, so tvCatalogue is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (catalogueBean != null) {
                    // read catalogueBean.title
                    catalogueBeanTitle = catalogueBean.getTitle();
                }
        }
        // 0x6 is the trunk bit 0x2 plus 0x4. After only setCatalogueBean the flags are 0x1, and
        // 0x1 & 0x6 is 0, so the topic title is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (trunkInfo != null) {
                    // read trunkInfo.title
                    trunkInfoTitle = trunkInfo.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCatalogue, catalogueBeanTitle);
        }
        // Runs under the same mask as the read above, so tvTitle only receives a value computed in
        // this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, trunkInfoTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogueBean
        flag 1 (0x2L): trunkInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
