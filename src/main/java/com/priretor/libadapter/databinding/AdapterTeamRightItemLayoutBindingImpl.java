/*
 * Fills one topic row from a RecommendItem: an image driven by the comment count, the count as
 * text, and the title. The constructor collects the four tagged views with mapBindings, stores
 * them in private fields and marks the binding dirty. setInitTopicItem stores the item, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later copies the item's values into the
 * views. mDirtyFlags is guarded by the instance lock, and it and mInitTopicItem are the only state
 * shared between the setter and the binding pass.
 */
package com.priretor.libadapter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.BR;
import com.priretor.libcore.databean.RecommendItem;

public class AdapterTeamRightItemLayoutBindingImpl extends AdapterTeamRightItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: each view in the layout is bound by an expression and found
        // by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterTeamRightItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, then the image, count text and title text at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterTeamRightItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up because the base class declares none; they stay private here.
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after the view is stored, because mapBindings no longer needs it
        // once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first pass run even if no item is ever set, so the views start from defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask in executeBindings, so overwriting any
                // pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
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
        // Only BR.initTopicItem is accepted, and any other id returns false. Passing a
        // non-RecommendItem for that id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.initTopicItem == variableId) {
            setInitTopicItem((RecommendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitTopicItem(@Nullable RecommendItem InitTopicItem) {
        // A null item is allowed; the next pass then shows defaults.
        this.mInitTopicItem = InitTopicItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initTopicItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting under the lock means a setter call made during the view
        // writes leaves its bit set for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initTopicItemTitle = null;
        com.priretor.libcore.databean.RecommendItem initTopicItem = mInitTopicItem;
        int initTopicItemCommentCount = 0;
        java.lang.String javaLangStringValueOfInitTopicItemCommentCount = null;

        // With a null item, commentCount stays 0: the count view shows "0", the title is cleared
        // and itemImageColor receives 0. An item with commentCount 5 gives the text "5" and passes
        // 5 to the image.
        if ((dirtyFlags & 0x3L) != 0) {



                if (initTopicItem != null) {
                    // read initTopicItem.title
                    initTopicItemTitle = initTopicItem.getTitle();
                    // read initTopicItem.commentCount
                    initTopicItemCommentCount = initTopicItem.getCommentCount();
                }


                // read String.valueOf(initTopicItem.commentCount)
                javaLangStringValueOfInitTopicItemCommentCount = java.lang.String.valueOf(initTopicItemCommentCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image receives the raw int, while the text view gets the String.valueOf form of
            // the same count.
            com.priretor.libadapter.binding.UiLayeditBinding.itemImageColor(this.mboundView1, initTopicItemCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfInitTopicItemCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, initTopicItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initTopicItem
        flag 1 (0x2L): null
    flag mapping end*/
}
