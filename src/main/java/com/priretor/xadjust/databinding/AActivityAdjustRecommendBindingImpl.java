/*
 * Binds the recommend screen's card type, tips and count info to its views. Thirteen slots are
 * used: untagged-by-id views at 1 to 4, found by binding tags; the title include at 5; and id'd
 * views at 6 to 12. Each setter sets its own dirty bit: 0x2 for type, 0x4 for tips and 0x8 for
 * info. executeBindings snapshots and clears the flags under the lock, then recomputes only the
 * expressions whose input bits are set. The full-rebind bit 0x10 belongs to every mask, and the
 * title include's bindings run last.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityAdjustRecommendBindingImpl extends AActivityAdjustRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count is 13: the root at 0, ivTipsBg, tvTips, tvCount and tvTipsCount at 1 to 4,
        // the include at 5, and id'd views at 6 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"a_title_recommend_layout"},
            new int[] {5},
            new int[] {com.priretor.xadjust.R.layout.a_title_recommend_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xadjust.R.id.clContent, 6);
        sViewsWithIds.put(com.priretor.xadjust.R.id.ivTips, 7);
        sViewsWithIds.put(com.priretor.xadjust.R.id.rvLayout, 8);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tvDelete, 9);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tvHold, 10);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tvLike, 11);
        sViewsWithIds.put(com.priretor.xadjust.R.id.noMore, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivTipsBg;

    public AActivityAdjustRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AActivityAdjustRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor; the 1 declares one observed local field,
        // the title binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.priretor.libcommon.ui.view.EmptyRecyclerView) bindings[8]
            , (com.priretor.xadjust.databinding.ATitleRecommendLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // ivTipsBg has no public field. It is kept here only because the tips visibility binding
        // writes to it.
        this.ivTipsBg = (android.widget.ImageView) bindings[1];
        this.ivTipsBg.setTag(null);
        setContainedBinding(this.title);
        this.tvCount.setTag(null);
        this.tvTips.setTag(null);
        this.tvTipsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask checked in executeBindings (0x1a, 0x14 and 0x18), so
                // a full invalidation recomputes every expression.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false, so callers can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails at the cast.
        if (BR.dataCardType == variableId) {
            setDataCardType((java.lang.String) variable);
        }
        else if (BR.dataCardTips == variableId) {
            setDataCardTips((java.lang.String) variable);
        }
        else if (BR.dataCardInfo == variableId) {
            setDataCardInfo((com.priretor.libcore.databean.AdjustCardCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a bind pass that sees the bit also sees the
     * new value. notifyPropertyChanged alerts observers, and requestRebind schedules
     * executeBindings.
     */
    public void setDataCardType(@Nullable String DataCardType) {
        this.mDataCardType = DataCardType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dataCardType);
        super.requestRebind();
    }
    public void setDataCardTips(@Nullable String DataCardTips) {
        this.mDataCardTips = DataCardTips;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataCardTips);
        super.requestRebind();
    }
    public void setDataCardInfo(@Nullable com.priretor.libcore.databean.AdjustCardCount DataCardInfo) {
        this.mDataCardInfo = DataCardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dataCardInfo);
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
                return onChangeTitle((com.priretor.xadjust.databinding.ATitleRecommendLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleRecommendLayoutBinding Title, int fieldId) {
        // Only a whole-object change from the title sets bit 0. No expression here reads bit 0;
        // the title rebinds through executeBindingsOn.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCardType = mDataCardType;
        java.lang.String dataCardTips = mDataCardTips;
        com.priretor.libcore.databean.AdjustCardCount dataCardInfo = mDataCardInfo;
        java.lang.String dataCardInfoCountText = null;
        int dataCardInfoAllCount = 0;
        int dataCardInfoCount = 0;

        // 0x1a covers type, info and full rebind, because tvCount needs the total whenever either
        // the type or the info changes. A null info gives a total of 0.
        if ((dirtyFlags & 0x1aL) != 0) {



                    // read dataCardInfo.allCount
                    dataCardInfoAllCount = (dataCardInfo) == null ? 0 : dataCardInfo.getAllCount();
            // 0x18 covers info and full rebind only. For example, an info count of 3 is formatted
            // into a_tips_card_count with 3 as the argument.
            if((dirtyFlags & 0x18L) != 0) {



                        // read dataCardInfo.count
                        dataCardInfoCount = (dataCardInfo) == null ? 0 : dataCardInfo.getCount();

                        // read @string/a_tips_card_count
                        dataCardInfoCountText = tvTipsCount.getResources().getString(R.string.a_tips_card_count, dataCardInfoCount);
            }
        }
        // 0x14 covers tips and full rebind; the single tips value drives the background's
        // visibility and the tip text and its visibility.
        if ((dirtyFlags & 0x14L) != 0) {

            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.ivTipsBg, dataCardTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, dataCardTips);
            com.priretor.xadjust.binding.AdjustNewBindingKt.isShowView(this.tvTips, dataCardTips);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, calling only setDataCardType gives flags 0x2. Then 0x1a & 0x2 is
            // nonzero, so the total is read and cardStateCount runs, while the 0x14 and 0x18
            // blocks are skipped.
            com.priretor.xadjust.binding.AdjustNewBindingKt.cardStateCount(this.tvCount, dataCardType, dataCardInfoAllCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The count text is null when this block runs only because of a full rebind with no
            // info set, since 0x18 still matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsCount, dataCardInfoCountText);
        }
        // The included title's own bindings run after this layout's.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): dataCardType
        flag 2 (0x4L): dataCardTips
        flag 3 (0x8L): dataCardInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
