/*
 * Binds a ranking activity layout that includes the m_ranking_back_layout header. It shows a
 * banner ImageView, a LinearLayout, a check TextView and a count TextView whose text comes from
 * the initCount variable. The constructor maps six slots, hands the id views and header to
 * MActivityRankingBinding and calls invalidateAll. setInitCount and whole-object header changes
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, formats the count text when the initCount or full-rebind bit is set, then runs the
 * header's bindings.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityRankingBindingImpl extends MActivityRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, header include 1, id views 2 to 4, and slot 5, the count text view,
        // which has no id entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"m_ranking_back_layout"},
            new int[] {1},
            new int[] {com.priretor.xmine.R.layout.m_ranking_back_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.m_linearlayout, 3);
        sViewsWithIds.put(R.id.tv_check, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held here rather than in the superclass; it is the only view whose text this class writes.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MActivityRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MActivityRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.priretor.xmine.databinding.MRankingBackLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here, because bits 0x1 and 0x2 belong to the header
                // and initCount.
                mDirtyFlags = 0x4L;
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
        // BR.initCount is the only variable. Any other id returns false, so the caller learns it
        // was not applied.
        if (BR.initCount == variableId) {
            setInitCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x2, notifies property observers and schedules a rebind. The
     * text itself changes only on the next executeBindings.
     */
    public void setInitCount(@Nullable java.lang.Integer InitCount) {
        this.mInitCount = InitCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's initCount property see the change.
        notifyPropertyChanged(BR.initCount);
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
                return onChangeTitle((com.priretor.xmine.databinding.MRankingBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xmine.databinding.MRankingBackLayoutBinding Title, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer initCount = mInitCount;
        java.lang.String mboundView5AndroidStringMSquadItem2CountInitCount = null;

        // The mask 0x6 covers initCount (0x2) and full rebind (0x4). For example, after
        // setInitCount(3) the flags are 0x2, 0x2 & 0x6 is nonzero, and the string resource is
        // formatted with 3. A header-only change (0x1) gives 0 and skips the text. safeUnbox turns
        // a null count into 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read @string/m_squad_item2_count
                mboundView5AndroidStringMSquadItem2CountInitCount = mboundView5.getResources().getString(R.string.m_squad_item2_count, java.lang.Integer.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(initCount)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same mask, so the text is written only when it was just recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringMSquadItem2CountInitCount);
        }
        // The included header runs its own pending bindings last.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): initCount
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
