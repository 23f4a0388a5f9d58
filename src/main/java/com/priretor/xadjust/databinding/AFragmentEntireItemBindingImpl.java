/*
 * Concrete binding for the list entry, with 17 binding slots and no included layouts. When any
 * dirty bit is set, executeBindings reads every used AdjustItem property once and pushes the
 * values into the views through standard text setters and custom adapters. Its two flag bits are
 * set by setItemAdjust and invalidateAll and cleared under the instance lock at the start of each
 * pass.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentEntireItemBindingImpl extends AFragmentEntireItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // The six views that have only an ID take slots 11 to 16; slots 0 to 10 are tagged views
        // that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clItem, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.clType, 13);
        sViewsWithIds.put(R.id.clMajor, 14);
        sViewsWithIds.put(R.id.clWay, 15);
        sViewsWithIds.put(R.id.clDirection, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AFragmentEntireItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 17 entries, one per slot number used in the static block and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AFragmentEntireItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[2]
            , (com.youth.banner.Banner) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        // Tagged views have their tags cleared after capture; the root gets the binding's tag
        // through setRootTag.
        this.ivHeader.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContrast.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. Both checks in executeBindings use 0x3, which
                // includes it, so every view is rebound.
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
        boolean variableSet = true;
        // Only itemAdjust is recognised. A value that is not an AdjustItem throws
        // ClassCastException.
        if (BR.itemAdjust == variableId) {
            setItemAdjust((com.priretor.libcore.databean.AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAdjust(@Nullable com.priretor.libcore.databean.AdjustItem ItemAdjust) {
        // The value is stored before bit 0x1 is set and the rebind is requested, so the scheduled
        // pass reads the new item.
        this.mItemAdjust = ItemAdjust;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemAdjust);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes inside the AdjustItem object never trigger a
        // rebind; call setItemAdjust again to refresh the entry.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // pass queues a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdjustItem itemAdjust = mItemAdjust;
        java.lang.String itemAdjustCollegeName = null;
        java.lang.String itemAdjustLogo = null;
        java.lang.String itemAdjustMajorName = null;
        java.lang.Integer itemAdjustCollections = null;
        java.lang.String tvNameAndroidStringTvAdjustTitleItemAdjustCollegeName = null;
        java.lang.String itemAdjustNums = null;
        java.lang.String itemAdjustFbsjText = null;
        java.lang.String itemAdjustYears = null;
        java.util.List<com.priretor.libcore.databean.AdjustAdvertising> itemAdjustAdList = null;
        java.lang.String itemAdjustMajorCode = null;
        boolean itemAdjustIsAdd = false;

        // 0x3 covers both bits, so either a new item or a full invalidate reads every property.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the strings, the list and collections stay null and isAdd
                // stays false; all of these are still passed to the views and adapters below.
                if (itemAdjust != null) {
                    // read itemAdjust.collegeName
                    itemAdjustCollegeName = itemAdjust.getCollegeName();
                    // read itemAdjust.logo
                    itemAdjustLogo = itemAdjust.getLogo();
                    // read itemAdjust.majorName
                    itemAdjustMajorName = itemAdjust.getMajorName();
                    // read itemAdjust.collections
                    itemAdjustCollections = itemAdjust.getCollections();
                    // read itemAdjust.nums
                    itemAdjustNums = itemAdjust.getNums();
                    // read itemAdjust.fbsjText
                    itemAdjustFbsjText = itemAdjust.getFbsjText();
                    // read itemAdjust.years
                    itemAdjustYears = itemAdjust.getYears();
                    // read itemAdjust.adList
                    itemAdjustAdList = itemAdjust.getAdList();
                    // read itemAdjust.majorCode
                    itemAdjustMajorCode = itemAdjust.getMajorCode();
                    // read itemAdjust.isAdd
                    itemAdjustIsAdd = itemAdjust.isAdd();
                }




                // read tvName.getResources()
                tvNameAndroidStringTvAdjustTitleItemAdjustCollegeName = tvName.getResources().getString(R.string.tv_adjust_title, itemAdjustCollegeName);
        }
        // Uses the same mask as the read block, so all ten views are written together from one
        // consistent set of values.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage, itemAdvertising and the AdjustNewBindingKt helpers receive raw item
            // values and do their own formatting and null handling.
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, itemAdjustLogo);
            com.priretor.libadapter.binding.CommentBinding.itemAdvertising(this.ivImage, itemAdjustAdList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAdjustMajorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAdjustMajorName);
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemMessage(this.mboundView7, itemAdjustNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemAdjustYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemAdjustFbsjText);
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemStart(this.tvContrast, itemAdjustIsAdd);
            // collections is an Integer, not an int, so itemHotNum can receive null when the item
            // is null.
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemHotNum(this.tvHot, itemAdjustCollections);
            // The title comes from the tv_adjust_title resource formatted with the college name,
            // which is null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringTvAdjustTitleItemAdjustCollegeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAdjust
        flag 1 (0x2L): null
    flag mapping end*/
}
