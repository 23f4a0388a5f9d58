/*
 * Maps the item2 layout's views into the base fields and copies a SquadInfo's icon, member count,
 * name and official flag into them. setInitSquadTypeContent and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * the bits, reads the SquadInfo once, then writes the image, a formatted count string and the
 * name. Bit 0x1 marks a new SquadInfo and 0x2 a full refresh, and either one leads to the same
 * writes.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivitySquadTypeItem2BindingImpl extends QActivitySquadTypeItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and stored at slots 4 to 6, after the
        // tag-found slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_start, 4);
        sViewsWithIds.put(R.id.recycler_layout_topic, 5);
        sViewsWithIds.put(R.id.q_view, 6);
    }
    /**
     * Private root: it is only cleared of its tag and never written by the rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QActivitySquadTypeItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root and three tagged views (0 to 3) plus the three id-found views (4 to
        // 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QActivitySquadTypeItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1, 2 and 3 take part in executeBindings; slots 4, 5 and 6 are only exposed as
        // fields.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only tag-found views have their tags cleared; the id-found views at slots 4 to 6 are
        // left alone.
        this.ivItem2Image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem2Count.setTag(null);
        this.tvItem2Name.setTag(null);
        // Tags the root with this binding so bind on the same root finds it.
        setRootTag(root);
        // The first pass runs with bit 0x2, so even with no SquadInfo set the count text is still
        // formatted, using 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which changes nothing because both bits
                // take the same path.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only initSquadTypeContent is accepted; any other id returns false, and a value that is
        // not a SquadInfo fails the cast.
        if (BR.initSquadTypeContent == variableId) {
            setInitSquadTypeContent((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitSquadTypeContent(@Nullable com.priretor.libcore.databean.SquadInfo InitSquadTypeContent) {
        this.mInitSquadTypeContent = InitSquadTypeContent;
        synchronized(this) {
            // OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadTypeContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields), so nothing is marked dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs after this sets its bit again
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxInitSquadTypeContentGetPartNumContextGetStringQSquadItem2CountPartNum = null;
        int initSquadTypeContentPartNum = 0;
        java.lang.String initSquadTypeContentName = null;
        com.priretor.libcore.databean.SquadInfo initSquadTypeContent = mInitSquadTypeContent;
        int initSquadTypeContentIsOfficial = 0;
        java.lang.String initSquadTypeContentIcon = null;

        // Mask 0x3 covers both bits, so either a new SquadInfo or a full refresh recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null SquadInfo, partNum and the official flag stay 0 and the name and
                // icon stay null.
                if (initSquadTypeContent != null) {
                    // read initSquadTypeContent.partNum
                    initSquadTypeContentPartNum = initSquadTypeContent.getPartNum();
                    // read initSquadTypeContent.name
                    initSquadTypeContentName = initSquadTypeContent.getName();
                    // read initSquadTypeContent.icon
                    initSquadTypeContentIcon = initSquadTypeContent.getIcon();
                    // read initSquadTypeContent.isOfficial()
                    initSquadTypeContentIsOfficial = initSquadTypeContent.isOfficial();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(initSquadTypeContent.partNum)
                androidxDatabindingViewDataBindingSafeUnboxInitSquadTypeContentGetPartNumContextGetStringQSquadItem2CountPartNum = tvItem2Count.getResources().getString(R.string.q_squad_item2_count, androidx.databinding.ViewDataBinding.safeUnbox(initSquadTypeContentPartNum));
        }
        // The count text comes from the q_squad_item2_count string resource with partNum as its
        // format argument, for example partNum 25 fills that placeholder with 25; safeUnbox of a
        // plain int returns it unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // roundItemImage gets the icon string, which is null when no SquadInfo is set.
            com.priretor.xsquare.binding.SquadBinding.roundItemImage(this.ivItem2Image, initSquadTypeContentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2Count, androidxDatabindingViewDataBindingSafeUnboxInitSquadTypeContentGetPartNumContextGetStringQSquadItem2CountPartNum);
            // teamTitls takes both the name and the isOfficial int, so a change to either field
            // shows only after a new SquadInfo is set or invalidateAll runs.
            com.priretor.xsquare.binding.SquareIndexItem.teamTitls(this.tvItem2Name, initSquadTypeContentName, initSquadTypeContentIsOfficial);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadTypeContent
        flag 1 (0x2L): null
    flag mapping end*/
}
