/*
 * Fills one recommend list row from a single AdjustItem. The views with ids take slots 13 and 14,
 * and the remaining views at 0 to 12 are found by their binding tags. The binding observes no
 * fields, so a rebind is scheduled only by setItemRecommend or invalidateAll. executeBindings
 * clears the flags under the lock and, when bit 0 or full-rebind bit 1 is set, reads every item
 * getter once. It then builds the college name and location strings and passes each value to a
 * TextView or a custom binding adapter.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityAdjustRecommendItemBindingImpl extends AActivityAdjustRecommendItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views take the last two slots, after the tag-bound views at 0 to 12, for 15
        // slots in all.
        sViewsWithIds.put(com.priretor.xadjust.R.id.clItem, 13);
        sViewsWithIds.put(com.priretor.xadjust.R.id.tvDetails, 14);
    }
    // views
    @NonNull
    private final com.priretor.xadjust.uinew.card.SwipeTouchLayout swipeLayout;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiImageView ivLogo;
    @NonNull
    private final android.widget.TextView tvCollege;
    @NonNull
    private final android.widget.TextView tvFiner;
    @NonNull
    private final android.widget.TextView tvKm;
    @NonNull
    private final android.widget.TextView tvLocation;
    @NonNull
    private final android.widget.TextView tvMajorCode;
    @NonNull
    private final android.widget.TextView tvMajorName;
    @NonNull
    private final android.widget.TextView tvModeName;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView tvHotNum;
    @NonNull
    private final android.widget.TextView tvScore;

    public AActivityAdjustRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AActivityAdjustRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, no observers are registered on the item, so changes inside it
        // are shown only after another setItemRecommend or invalidateAll.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            );
        // iv is a base-class view at slot 12; its tag is cleared like those of the private views
        // below.
        this.iv.setTag(null);
        // Slot 0 is the row's root view.
        this.swipeLayout = (com.priretor.xadjust.uinew.card.SwipeTouchLayout) bindings[0];
        this.swipeLayout.setTag(null);
        this.ivLogo = (com.lannotor.uikit.ui.view.UiImageView) bindings[1];
        this.ivLogo.setTag(null);
        this.tvCollege = (android.widget.TextView) bindings[2];
        this.tvCollege.setTag(null);
        this.tvFiner = (android.widget.TextView) bindings[10];
        this.tvFiner.setTag(null);
        this.tvKm = (android.widget.TextView) bindings[7];
        this.tvKm.setTag(null);
        this.tvLocation = (android.widget.TextView) bindings[3];
        this.tvLocation.setTag(null);
        this.tvMajorCode = (android.widget.TextView) bindings[4];
        this.tvMajorCode.setTag(null);
        this.tvMajorName = (android.widget.TextView) bindings[5];
        this.tvMajorName.setTag(null);
        this.tvModeName = (android.widget.TextView) bindings[6];
        this.tvModeName.setTag(null);
        this.tvHotNum = (com.lannotor.uikit.ui.view.UiTextView) bindings[11];
        this.tvHotNum.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[8];
        this.tvScore.setTag(null);
        this.tvNew.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it falls within the 0x3 mask in executeBindings, so
                // every view is refreshed.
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
        // Any id other than itemRecommend returns false, so the caller knows this layout does not
        // use that variable.
        if (BR.itemRecommend == variableId) {
            setItemRecommend((com.priretor.libcore.databean.AdjustItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before bit 0 is set, so the bind pass that sees the bit reads the new
     * item.
     */
    public void setItemRecommend(@Nullable com.priretor.libcore.databean.AdjustItem ItemRecommend) {
        this.mItemRecommend = ItemRecommend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemRecommend);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can be reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that races with binding
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.AdjustItem itemRecommend = mItemRecommend;
        java.lang.String collegeNameText = null;
        java.lang.String itemRecommendProvince = null;
        java.lang.String itemRecommendScore = null;
        java.lang.String itemRecommendModeName = null;
        java.lang.String itemRecommendSource = null;
        int itemRecommendRecommendScore = 0;
        java.lang.String provinceDotText = null;
        java.lang.String provinceAreaText = null;
        java.lang.String provinceAreaSpaceText = null;
        java.lang.String locationText = null;
        java.lang.String itemRecommendArea = null;
        java.lang.String itemRecommendMajorName = null;
        java.lang.String itemRecommendTag = null;
        java.lang.String itemRecommendMajorCode = null;
        java.lang.String itemRecommendKm = null;
        java.lang.String itemRecommendLogo = null;
        java.lang.String itemRecommendFbsjText = null;
        java.lang.String itemRecommendCollegeName = null;
        java.lang.Integer itemRecommendCollections = null;

        // 0x3 covers the item bit and the full-rebind bit. The location text is built as province,
        // "·", area, a space, then tag; for province P, area A and tag T it becomes "P·A T".
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item every getter is skipped: the string locals and collections
                    // stay null and recommendScore stays 0, and these values are still passed to
                    // the views below.
                    if (itemRecommend != null) {
                        // read itemRecommend.source
                        itemRecommendSource = itemRecommend.getSource();
                        // read itemRecommend.modeName
                        itemRecommendModeName = itemRecommend.getModeName();
                        // read itemRecommend.recommendScore
                        itemRecommendRecommendScore = itemRecommend.getRecommendScore();
                        // read itemRecommend.score
                        itemRecommendScore = itemRecommend.getScore();
                        // read itemRecommend.province
                        itemRecommendProvince = itemRecommend.getProvince();
                        // read itemRecommend.majorName
                        itemRecommendMajorName = itemRecommend.getMajorName();
                        // read itemRecommend.collegeName
                        itemRecommendCollegeName = itemRecommend.getCollegeName();
                        // read itemRecommend.fbsjText
                        itemRecommendFbsjText = itemRecommend.getFbsjText();
                        // read itemRecommend.collections
                        itemRecommendCollections = itemRecommend.getCollections();
                        // read itemRecommend.tag
                        itemRecommendTag = itemRecommend.getTag();
                        // read itemRecommend.majorCode
                        itemRecommendMajorCode = itemRecommend.getMajorCode();
                        // read itemRecommend.logo
                        itemRecommendLogo = itemRecommend.getLogo();
                        // read itemRecommend.area
                        itemRecommendArea = itemRecommend.getArea();
                        // read itemRecommend.km
                        itemRecommendKm = itemRecommend.getKm();
                    }
                        // read itemRecommend.province + "·"
                        provinceDotText = itemRecommendProvince + "·";
                        // read @string/a_hint_card_name
                        collegeNameText = this.tvCollege.getResources().getString(R.string.a_hint_card_name, itemRecommendCollegeName);

                        // read (itemRecommend.province + "·") + (itemRecommend.area)
                        provinceAreaText = (provinceDotText) + (itemRecommendArea);
                        // read ((itemRecommend.province + "·") + (itemRecommend.area)) + (" ")
                        provinceAreaSpaceText = (provinceAreaText) + (" ");
                        // read (((itemRecommend.province + "·") + (itemRecommend.area)) + (" ")) + (itemRecommend.tag)
                        locationText = (provinceAreaSpaceText) + (itemRecommendTag);
        }
        // This uses the same mask as the read block, so every view is set in the pass that read
        // the item.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xadjust.binding.AdjustNewBindingKt.isRecommendState(this.iv, itemRecommendSource);
            // The logo string is passed to a shared image-loading adapter, not to an ImageView
            // setter.
            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivLogo, itemRecommendLogo);
            // recommendScore is an int, so a missing item reaches this adapter as 0.
            com.priretor.xadjust.binding.AdjustNewBindingKt.textCardFiner(this.tvFiner, itemRecommendRecommendScore);
            // collections is an Integer and can reach the adapter as null.
            com.priretor.xadjust.binding.AdjustNewBindingKt.itemHotNum(this.tvHotNum, itemRecommendCollections);
            // collegeNameText is the a_hint_card_name resource formatted with the college name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollege, collegeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKm, itemRecommendKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajorCode, itemRecommendMajorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajorName, itemRecommendMajorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModeName, itemRecommendModeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemRecommendScore);
            // The fbsjText value decides what isNewState does with tvNew.
            com.priretor.xadjust.binding.AdjustNewBindingKt.isNewState(this.tvNew, itemRecommendFbsjText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRecommend
        flag 1 (0x2L): null
    flag mapping end*/
}
