/*
 * Binds the vocabulary page: a LinearLayout root, five id-only views, and two text views written
 * from data. tvCatalogue shows the title of a SubjectCatalogueBean and tvTitle the title of a
 * TopicItem. Each setter sets its own bit in mDirtyFlags. executeBindings copies and clears the
 * flags and writes each text view only when its own bit or the 0x4 "all" bit is set, so changing
 * one bean leaves the other view untouched.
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

public class TFragmentVocabularyBindingImpl extends TFragmentVocabularyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 and 6 are missing because tvCatalogue and tvTitle carry expressions;
        // mapBindings finds those through their binding tags. Counting the root, the array has 8
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clVocabulary, 1);
        sViewsWithIds.put(R.id.ivLine, 2);
        sViewsWithIds.put(R.id.tvNext, 4);
        sViewsWithIds.put(R.id.tvText, 5);
        sViewsWithIds.put(R.id.wordItem, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TFragmentVocabularyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TFragmentVocabularyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order: 1 clVocabulary, 2 ivLine, 3 tvCatalogue, 4 tvNext, 5 tvText, 6 tvTitle, 7
        // wordItem; zero fields are observed.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two expression-bound views had binding tags for mapBindings to find; clearing them
        // frees each view's tag.
        this.tvCatalogue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x5 and 0x6, so a full invalidation rewrites both text
                // views.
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
        // Two variable ids are accepted and any other returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.catalogueBean == variableId) {
            setCatalogueBean((com.priretor.libcore.databean.SubjectCatalogueBean) variable);
        }
        else if (BR.vocabularyInfo == variableId) {
            setVocabularyInfo((com.priretor.libcore.databean.TopicItem) variable);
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
            // Bit 0x1 means the catalogue bean has changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.catalogueBean);
        super.requestRebind();
    }

    @Override
    public void setVocabularyInfo(@Nullable com.priretor.libcore.databean.TopicItem VocabularyInfo) {
        this.mVocabularyInfo = VocabularyInfo;
        synchronized(this) {
            // Bit 0x2 means the vocabulary info has changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vocabularyInfo);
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
        java.lang.String catalogueBeanTitle = null;
        // Both fields are read once into locals, so a setter running at the same time cannot
        // change a bean between its null check and its read.
        com.priretor.libcore.databean.SubjectCatalogueBean catalogueBean = mCatalogueBean;
        java.lang.String vocabularyInfoTitle = null;
        com.priretor.libcore.databean.TopicItem vocabularyInfo = mVocabularyInfo;

        // Mask 0x5 is catalogueBean (0x1) plus "all" (0x4). Example: after only setVocabularyInfo,
        // the flags are 0x2. Then 0x2 & 0x5 is 0, so tvCatalogue is skipped, while 0x2 & 0x6 is
        // 0x2, so tvTitle is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves the title null, and null is passed to setText.
                if (catalogueBean != null) {
                    // read catalogueBean.title
                    catalogueBeanTitle = catalogueBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (vocabularyInfo != null) {
                    // read vocabularyInfo.title
                    vocabularyInfoTitle = vocabularyInfo.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCatalogue, catalogueBeanTitle);
        }
        // The same mask as above decides the write, so the read and the write of a title always
        // happen together.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vocabularyInfoTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogueBean
        flag 1 (0x2L): vocabularyInfo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
