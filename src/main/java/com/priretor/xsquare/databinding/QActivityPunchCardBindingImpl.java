/*
 * Concrete binding for the punch-card layout. The constructor resolves all 18 view slots once;
 * after that, setters record which variable changed in a bit mask and request a rebind, and
 * executeBindings later reads the mask to refresh only the affected text views. Bit 0x2 covers the
 * sign-in record, 0x4 the squad details, 0x1 whole-object changes reported by the included tab
 * binding, and 0x8 a full refresh. The mask is read and written under synchronized(this), so
 * setters may run on another thread while the rebind pass consumes the flags. Invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to the included tab binding.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivityPunchCardBindingImpl extends QActivityPunchCardBinding {

    /**
     * Describes the one included layout: slot 6 under the root (slot 0) is filled by a
     * q_top_card_back_layout binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"q_top_card_back_layout"},
            new int[] {6},
            new int[] {com.priretor.xsquare.R.layout.q_top_card_back_layout});
        // Maps view ids to binding slots 7-17. Slots 0-5 are not listed here; they are the root,
        // the included layout and the text views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.priretor.xsquare.R.id.smart_layout, 7);
        sViewsWithIds.put(com.priretor.xsquare.R.id.sv_layout, 8);
        sViewsWithIds.put(com.priretor.xsquare.R.id.cl_banner_layout, 9);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tv_card, 10);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tv_man_count, 11);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tv_card_count, 12);
        sViewsWithIds.put(com.priretor.xsquare.R.id.v_line, 13);
        sViewsWithIds.put(com.priretor.xsquare.R.id.ll_ranking, 14);
        sViewsWithIds.put(com.priretor.xsquare.R.id.rv_image, 15);
        sViewsWithIds.put(com.priretor.xsquare.R.id.tv_empty, 16);
        sViewsWithIds.put(com.priretor.xsquare.R.id.rv_layout, 17);
    }
    /**
     * Text views without fields in the base class, which only executeBindings writes: slot 2 gets
     * the participant count text, slot 3 the post count text and slot 5 the day text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public QActivityPunchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an 18-element array indexed by slot, which
        // the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private QActivityPunchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, handled as local field 0 in
        // onFieldChange, which is the included tab binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[8]
            , (com.priretor.xsquare.databinding.QTopCardBackLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.priretor.libcommon.ui.view.XFoldTextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that marked these views for mapping, so the markers do not stay on the
        // views.
        this.clLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included binding to this one, so rebinds of the top bar are coordinated
        // through this binding.
        setContainedBinding(this.tab);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view finds it instead
        // of mapping again.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills all views even while
        // both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because both refresh masks (0xa
                // and 0xc) include it.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh also covers the top bar.
        tab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock, and the included binding's
            // pending state also counts, because it runs as part of this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.signInDays == variableId) {
            setSignInDays((com.priretor.libcore.databean.RecordTotal) variable);
        }
        else if (BR.initCardInfo == variableId) {
            setInitCardInfo((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x2 is set under the lock, so a pass that sees the bit also
     * sees the new record; notifyPropertyChanged informs observers, and requestRebind schedules
     * the pass.
     */
    public void setSignInDays(@Nullable com.priretor.libcore.databean.RecordTotal SignInDays) {
        this.mSignInDays = SignInDays;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signInDays);
        super.requestRebind();
    }
    /**
     * Same pattern as setSignInDays, with bit 0x4; passing null makes the next pass format zero
     * counts and set null name and description values.
     */
    public void setInitCardInfo(@Nullable com.priretor.libcore.databean.SquadInfo InitCardInfo) {
        this.mInitCardInfo = InitCardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initCardInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        tab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included tab binding; any other id is not tracked and returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTab((com.priretor.xsquare.databinding.QTopCardBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTab(com.priretor.xsquare.databinding.QTopCardBackLayoutBinding Tab, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; the included
        // binding's other field ids are ignored here.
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
        // Takes and clears the mask in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a pass does not see a field change partway
        // through.
        com.priretor.libcore.databean.RecordTotal signInDays = mSignInDays;
        java.lang.String cardInfoTextName = null;
        java.lang.String dayString = null;
        java.lang.String cardInfoTextDesc = null;
        com.priretor.libcore.databean.SquadInfo initCardInfo = mInitCardInfo;
        com.priretor.libcore.databean.Rank signInDaysRank = null;
        int cardInfoCountPost = 0;
        int cardInfoManCount = 0;
        int signInDaysRankTd = 0;
        java.lang.String cardInfoCountPostTextcountTime = null;
        java.lang.String manTextTextmanTime = null;

        // 0xa is signInDays (0x2) plus full refresh (0x8). Example: after only setSignInDays the
        // mask is 0x2, so 0x2 & 0xa = 0x2 and the day text is rebuilt, while 0x2 & 0xc = 0 and the
        // card texts are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null record or a null rank leaves td at 0, so the day text becomes "0" plus
                // the suffix instead of throwing.
                if (signInDays != null) {
                    // read signInDays.rank
                    signInDaysRank = signInDays.getRank();
                }


                if (signInDaysRank != null) {
                    // read signInDays.rank.td
                    signInDaysRankTd = signInDaysRank.getTd();
                }
            // read (String.valueOf(signInDays.rank.td)) + ("天")
            dayString = String.valueOf(signInDaysRankTd) + ("天");
        }
        // 0xc is initCardInfo (0x4) plus full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With null squad details the name and description stay null and both counts stay
                // 0, and those values still go into the format strings below.
                if (initCardInfo != null) {
                    // read initCardInfo.name
                    cardInfoTextName = initCardInfo.getName();
                    // read initCardInfo.desc
                    cardInfoTextDesc = initCardInfo.getDesc();
                    // read initCardInfo.postNum
                    cardInfoCountPost = initCardInfo.getPostNum();
                    // read initCardInfo.partNum
                    cardInfoManCount = initCardInfo.getPartNum();
                }


                // read @string/q_count_time formatted with initCardInfo.postNum
                cardInfoCountPostTextcountTime = mboundView3.getResources().getString(R.string.q_count_time, cardInfoCountPost);
                // read @string/q_man_time formatted with initCardInfo.partNum
                manTextTextmanTime = mboundView2.getResources().getString(R.string.q_man_time, cardInfoManCount);
        }
        // Uses the same mask as the computation, so views are written only when their values were
        // recomputed in this pass; otherwise the locals would still hold their null or zero
        // defaults.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, manTextTextmanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardInfoCountPostTextcountTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, cardInfoTextDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cardInfoTextName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dayString);
        }
        // Runs the included binding's pending work last, in the same pass, whether or not any
        // local bit was set.
        executeBindingsOn(tab);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): signInDays
        flag 2 (0x4L): initCardInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
