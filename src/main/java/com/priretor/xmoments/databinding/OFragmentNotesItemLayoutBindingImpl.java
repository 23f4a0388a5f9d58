/*
 * Concrete row binding that copies fields of a MomentsItemBean into eight views located by tag.
 * setNotesItem or setVariable stores the bean and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2; both schedule a rebind. executeBindings takes and clears the bits, reads each bean field
 * once, derives the display strings, then pushes text, checked state, images and visibility
 * through framework adapters and the app's binding helpers. A null bean leaves every derived value
 * at its default, so the views still receive values.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xmoments.BR;
import com.priretor.xmoments.R;

/**
 * 列表item
 */
public class OFragmentNotesItemLayoutBindingImpl extends OFragmentNotesItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view in this row has a binding expression, so the tree walk finds all
        // of them by their layout tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView6;
    /**
     * The two unnamed text views are kept only for executeBindings, which sets the download label
     * on mboundView6 and the view count on mboundView7.
     */
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView7;

    public OFragmentNotesItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, one per view that has an expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OFragmentNotesItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout: 0 is the root clItem, 1 ivImage, 2 tvTitle, 3 ivImg, 4
        // tvName and 5 cbZan, while 6 and 7 become the unnamed text views.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.priretor.libcommon.ui.image.RoundedImageView) bindings[1]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
        );
        // Each captured view has its marker tag cleared, which frees view tags for app code.
        this.cbZan.setTag(null);
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView6 = (com.lannotor.uikit.ui.view.UiTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lannotor.uikit.ui.view.UiTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views receive default values even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // forces the same full refresh as a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set or invalidate until the next pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the notesItem id is handled; any other id returns false. A value of another type
        // fails the cast with a ClassCastException.
        if (BR.notesItem == variableId) {
            setNotesItem((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotesItem(@Nullable com.priretor.libcore.databean.MomentsItemBean NotesItem) {
        // Setting the same bean again still marks it dirty and schedules another pass.
        this.mNotesItem = NotesItem;
        synchronized(this) {
            // The OR keeps a pending invalidate-all bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notesItem);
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
            // Flags are taken and cleared under the lock, so a set that arrives during this pass
            // raises a new bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on a single bean.
        com.priretor.libcore.databean.MomentsItemBean notesItem = mNotesItem;
        // These defaults are what the views receive for a null bean: null texts, zero counts,
        // false for checked and VIP, and null for hasPdfDatum.
        java.lang.String stringValueOfInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxNotesItemGetAgreeCount = 0;
        java.lang.String notesItemGetDownloadCountInt = null;
        java.lang.String notesItemImgs1 = null;
        java.lang.String stringValueOfNotesItemGetViewCoun = null;
        int notesItemGetViewCount = 0;
        java.lang.Integer downloadCount = null;
        int integerType = 0;
        java.lang.Integer notesItemGetAgreeCount = null;
        java.lang.Boolean notesItemHasPdfDatum = null;
        boolean notesItemIsCheck = false;
        java.lang.String notesItemTitle = null;
        java.lang.String notesItemUserName = null;
        java.lang.String notesItemAvatar = null;
        boolean notesItemIsVip = false;

        // The mask 0x3 matches both the bean bit and the invalidate-all bit. When both are clear,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // For a null bean the getters are skipped and every value below stays at its
                // default.
                if (notesItem != null) {
                    // read notesItem.agreeCount
                    notesItemGetAgreeCount = notesItem.getAgreeCount();
                    // read notesItem.imgs
                    notesItemImgs1 = notesItem.getImgs();
                    // read notesItem.downloadCount
                    downloadCount = notesItem.getDownloadCount();
                    // read notesItem.title
                    notesItemTitle = notesItem.getTitle();
                    // read notesItem.userName
                    notesItemUserName = notesItem.getUserName();
                    // read notesItem.isVip
                    notesItemIsVip = notesItem.isVip();
                    // read notesItem.viewCount
                    notesItemGetViewCount = notesItem.getViewCount();
                    // read notesItem.avatar
                    notesItemAvatar = notesItem.getAvatar();
                    // read notesItem.isCheck
                    notesItemIsCheck = notesItem.isCheck();
                    // read notesItem.type
                    integerType = notesItem.getType();
                    // read notesItem.hasPdfDatum
                    notesItemHasPdfDatum = notesItem.getHasPdfDatum();
                }

                // read safe unbox notesItem.agreeCount
                androidxDatabindingViewDataBindingSafeUnboxNotesItemGetAgreeCount = androidx.databinding.ViewDataBinding.safeUnbox(notesItemGetAgreeCount);
                // read mboundView6.getResources().getString(R.string.o_item_download, notesItem.downloadCount)
                notesItemGetDownloadCountInt = mboundView6.getResources().getString(R.string.o_item_download, downloadCount);
                // read String.valueOf(notesItem.viewCount)
                stringValueOfNotesItemGetViewCoun = java.lang.String.valueOf(notesItemGetViewCount);
                // read String.valueOf(notesItem.getAgreeCount())
                stringValueOfInt = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxNotesItemGetAgreeCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked state, like text and visibility all go to the checkbox. The text uses
            // safeUnbox, so an agreeCount of 12 shows "12" and null shows "0". isShowView gets the
            // boxed value, which is null for a null bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbZan, notesItemIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbZan, stringValueOfInt);
            com.priretor.libcore.binding.BindingHelperKt.isShowView(this.cbZan, notesItemGetAgreeCount);
            // ivImage gets the imgs string and ivImg gets the avatar; both receive null when the
            // bean is null.
            com.priretor.xmoments.binding.MomentsBindingKt.momentsNoteItem(this.ivImage, notesItemImgs1);
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivImg, notesItemAvatar);
            // The text is the o_item_download resource formatted with downloadCount, and the next
            // line drives visibility from hasPdfDatum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, notesItemGetDownloadCountInt);
            com.priretor.xmoments.binding.MomentsBindingKt.isVisibility(this.mboundView6, notesItemHasPdfDatum);
            // The view count text is String.valueOf of the int, so a count of 0 shows "0".
            // noteSeeCount also receives hasPdfDatum and the same count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfNotesItemGetViewCoun);
            com.priretor.xmoments.binding.MomentsBindingKt.noteSeeCount(this.mboundView7, notesItemHasPdfDatum, notesItemGetViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, notesItemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notesItemTitle);
            // The title view receives type and isVip after its text is set.
            com.priretor.xmoments.binding.MomentsBindingKt.momentIsVip(this.tvTitle, integerType, notesItemIsVip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
