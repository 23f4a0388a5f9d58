/*
 * Binds up to three optional data objects, a subject item, a topic item and a catalogue bean, to
 * the text views of the trunk option layout. Each setter stores its value, sets its dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock, reads only
 * the getters whose bits are set, and writes text only to the views those values feed. The
 * constructor resolves an array of eight view slots: slots 0 to 4 are the bound views, and slots 5
 * to 7 come from the id table below.
 */
package com.priretor.sentence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentTrunkOptionLayoutBindingImpl extends TFragmentTrunkOptionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array: slot 5 becomes the UiConstraintLayout,
        // slot 6 the RecyclerView and slot 7 the ImageView in the super call.
        sViewsWithIds.put(R.id.clVocabulary, 5);
        sViewsWithIds.put(R.id.trunkItem, 6);
        sViewsWithIds.put(R.id.ivLine, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TFragmentTrunkOptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must cover every slot the private constructor reads, which is 0 through
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TFragmentTrunkOptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[1]
            );
        // After each bound view is captured, its tag is cleared, the root is tagged and
        // invalidateAll schedules the first full bind.
        this.clOption.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, but 0x8 is included in all three masks tested in
                // executeBindings, so every view is still rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work until
            // executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, which tells the caller this layout has no such variable; a
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.trunkItemBean == variableId) {
            setTrunkItemBean((com.priretor.libcore.databean.SubjectItemBean) variable);
        }
        else if (BR.trunkInfo == variableId) {
            setTrunkInfo((com.priretor.libcore.databean.TopicItem) variable);
        }
        else if (BR.catalogueBean == variableId) {
            setCatalogueBean((com.priretor.libcore.databean.SubjectCatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the rebind that follows reads the new
     * value.
     */
    public void setTrunkItemBean(@Nullable com.priretor.libcore.databean.SubjectItemBean TrunkItemBean) {
        this.mTrunkItemBean = TrunkItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trunkItemBean);
        super.requestRebind();
    }
    public void setTrunkInfo(@Nullable com.priretor.libcore.databean.TopicItem TrunkInfo) {
        this.mTrunkInfo = TrunkInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.trunkInfo);
        super.requestRebind();
    }
    public void setCatalogueBean(@Nullable com.priretor.libcore.databean.SubjectCatalogueBean CatalogueBean) {
        this.mCatalogueBean = CatalogueBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.catalogueBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes zero local fields, so no observable is watched and a change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called during binding sets a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SubjectItemBean trunkItemBean = mTrunkItemBean;
        com.priretor.libcore.databean.TopicItem trunkInfo = mTrunkInfo;
        com.priretor.libcore.databean.SubjectCatalogueBean catalogueBean = mCatalogueBean;

        int androidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanSort = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanTitle = null;
        java.lang.String stringValueOfAndroidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanSort = null;
        java.lang.String trunkInfoContent = null;
        java.lang.String catalogueBeanTitle = null;

        // The mask 0x9 is the item bean bit or the invalidate bit. After only setTrunkItemBean,
        // the flags are 0x1: 0x1 & 0x9 is nonzero, but 0x1 & 0xa and 0x1 & 0xc are zero, so tvText
        // and mboundView4 are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {



                // For a null bean, sort stays 0 and title stays null, so tvNum shows "0". A bean
                // with sort 3 gives "3".
                if (trunkItemBean != null) {
                    // read trunkItemBean.sort
                    androidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanSort = trunkItemBean.getSort();
                    // read trunkItemBean.title
                    androidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanTitle = trunkItemBean.getTitle();
                }


                // read String.valueOf(trunkItemBean.sort)
                stringValueOfAndroidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanSort = java.lang.String.valueOf(androidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanSort);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (trunkInfo != null) {
                    // read trunkInfo.content
                    trunkInfoContent = trunkInfo.getContent();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (catalogueBean != null) {
                    // read catalogueBean.title
                    catalogueBeanTitle = catalogueBean.getTitle();
                }
        }
        // All values are read before any view is written, and each write uses the same mask as its
        // read, so a view only receives a value computed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfAndroidXDatabindingViewDataBindingSafeUnboxTrunkItemBeanSort);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, catalogueBeanTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, trunkInfoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trunkItemBean
        flag 1 (0x2L): trunkInfo
        flag 2 (0x4L): catalogueBean
        flag 3 (0x8L): null
    flag mapping end*/
}
