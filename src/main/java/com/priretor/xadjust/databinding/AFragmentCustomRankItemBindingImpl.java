/*
 * Binds one ranking row to an AdjustRankItem held in mDataRanking. setDataRanking or setVariable
 * stores the item, raises bit 0x1 and asks for a rebind, and invalidateAll raises bit 0x2.
 * executeBindings then reads the item once and pushes its fields into the image, the nested list
 * and three text views. Both bits lead to the same pass over every view. The lock on this guards
 * the flag word that the setters and the binding pass share.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentCustomRankItemBindingImpl extends AFragmentCustomRankItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llNumber has no expression, so it is found by id and put in slot 7 of the eight-slot
        // bindings array.
        sViewsWithIds.put(R.id.llNumber, 7);
    }

    public AFragmentCustomRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight matches the slots read by the casts below, indices 0 to 7, and slot 0 is the root
        // that becomes llItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AFragmentCustomRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[3]
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.ivImage.setTag(null);
        this.llItem.setTag(null);
        this.rvLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPoor.setTag(null);
        this.tvRank.setTag(null);
        // setRootTag ties this binding to root, so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // This replaces the all-ones initial flag word with 0x2 and schedules the first pass, so
        // the views are filled even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and leaves state untouched, and a value of the wrong type
        // makes the cast throw.
        if (BR.dataRanking == variableId) {
            setDataRanking((com.priretor.libcore.databean.AdjustRankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataRanking(@Nullable com.priretor.libcore.databean.AdjustRankItem DataRanking) {
        // The field is written before the flag is raised, so a pass started by this call reads the
        // new item.
        this.mDataRanking = DataRanking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataRanking);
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
            // Taking and clearing the flags under the lock means that a setter running during this
            // pass raises a fresh bit and gets its own rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataRankingCount = null;
        com.priretor.libcore.databean.AdjustRankItem dataRanking = mDataRanking;
        int dataRankingCc = 0;
        java.lang.String dataRankingLogo = null;
        java.lang.Integer dataRankingYccJavaLangIntegerNull = null;
        java.lang.String dataRankingCn = null;
        java.util.List<com.priretor.libcore.databean.AdjustRankChild> dataRankingList = null;
        java.lang.String dataRankingCcJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every reference stays null and the int stays 0, so tvNumber
                // shows "0" rather than empty text.
                if (dataRanking != null) {
                    // read dataRanking.count
                    dataRankingCount = dataRanking.getCount();
                    // read dataRanking.cc
                    dataRankingCc = dataRanking.getCc();
                    // read dataRanking.logo
                    dataRankingLogo = dataRanking.getLogo();
                    // read dataRanking.cn
                    dataRankingCn = dataRanking.getCn();
                    // read dataRanking.ycc
                    dataRankingYccJavaLangIntegerNull = dataRanking.getYcc();
                    // read dataRanking.list
                    dataRankingList = dataRanking.getList();
                }


                // read String.valueOf(dataRanking.cc)
                dataRankingCcJavaLangString = java.lang.String.valueOf(dataRankingCc);
        }
        // Mask 0x3 covers both bits. ycc reaches rankItemCheck as a nullable Integer next to the
        // int from getCc, and a getCc of 12 shows as "12" in tvNumber.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivImage, dataRankingLogo);
            com.priretor.xadjust.binding.AdjustNewBindingKt.rankItemChild(this.rvLayout, dataRankingList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataRankingCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, dataRankingCcJavaLangString);
            com.priretor.xadjust.binding.AdjustNewBindingKt.rankItemCheck(this.tvPoor, dataRankingCc, dataRankingYccJavaLangIntegerNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, dataRankingCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataRanking
        flag 1 (0x2L): null
    flag mapping end*/
}
