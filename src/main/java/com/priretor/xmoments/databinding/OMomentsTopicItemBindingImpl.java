/*
 * Binds one SquadInfo to a row whose LinearLayout root holds a UiImageView for the item's icon and
 * a TextView for its name. setTopicItem, called directly or through setVariable with BR.topicItem,
 * stores the item, raises dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the bits under the object's lock and, when either bit is
 * set, passes the icon to imageViewurl and the name to the text view.
 */
package com.priretor.xmoments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.BR;

public class OMomentsTopicItemBindingImpl extends OMomentsTopicItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OMomentsTopicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree; the casts below rely on
        // slot 0 being the root, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OMomentsTopicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the views get values (nulls at first) even if no topic
        // item is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because any bit inside mask 0x3 makes
                // executeBindings refresh every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, which tells the caller the
        // variable is not part of this layout.
        if (BR.topicItem == variableId) {
            setTopicItem((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicItem(@Nullable com.priretor.libcore.databean.SquadInfo TopicItem) {
        this.mTopicItem = TopicItem;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so both requests merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topicItem);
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
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // leaves a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String topicItemName = null;
        com.priretor.libcore.databean.SquadInfo topicItem = mTopicItem;
        java.lang.String topicItemIcon = null;

        // Both bits lead to the same work: setTopicItem leaves 0x1 and invalidateAll leaves 0x2,
        // and each ANDed with 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null and are still handed to the views below,
                // rather than the views keeping the previous item's values.
                if (topicItem != null) {
                    // read topicItem.name
                    topicItemName = topicItem.getName();
                    // read topicItem.icon
                    topicItemIcon = topicItem.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView1, topicItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicItem
        flag 1 (0x2L): null
    flag mapping end*/
}
