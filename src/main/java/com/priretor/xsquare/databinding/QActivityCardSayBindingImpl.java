/*
 * Maps the inflated card-say views into fields and keeps one dirty-flag word. On each binding pass
 * it pushes the award image URL into ivAward and the SquadInfo into the check-team and team-name
 * views. A setter stores its value, sets its flag bit and requests a rebind. executeBindings then
 * takes and clears the flags under the object lock and re-runs only the adapters whose bits are
 * set. Invalidation and the lifecycle owner are passed on to the included top binding, and its own
 * bindings run at the end of every pass.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivityCardSayBindingImpl extends QActivityCardSayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots for the mapped views. The q_top_say_back_layout include hangs
        // off root index 0, and its binding is stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"q_top_say_back_layout"},
            new int[] {4},
            new int[] {com.priretor.xsquare.R.layout.q_top_say_back_layout});
        // Views with an id but no expression take slots 5 to 7, after the expression views at 1 to
        // 3 and the include at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_team, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rv_img_item, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public QActivityCardSayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QActivityCardSayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for top, which onFieldChange sees as local field 0. Each
        // cast depends on the slot numbering set up in the static block.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.priretor.xsquare.databinding.QTopSayBackLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        this.ivAward.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.top);
        this.tvCheckTeam.setTag(null);
        this.tvTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone lies inside both masks that
                // executeBindings tests (0xc and 0xa), so a full pass needs no other bit.
                mDirtyFlags = 0x8L;
        }
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.teams == variableId) {
            setTeams((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else if (BR.award == variableId) {
            setAward((com.priretor.libcore.databean.CardAward) variable);
        }
        else {
            // Unknown ids return false, and a known id given an object of the wrong type fails at
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeams(@Nullable com.priretor.libcore.databean.SquadInfo Teams) {
        this.mTeams = Teams;
        synchronized(this) {
            // Bit 0x2 selects the team adapters through mask 0xa. The lock keeps this OR from
            // racing with executeBindings clearing the word.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teams);
        super.requestRebind();
    }
    @Override
    public void setAward(@Nullable com.priretor.libcore.databean.CardAward Award) {
        this.mAward = Award;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.award);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.priretor.xsquare.databinding.QTopSayBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.priretor.xsquare.databinding.QTopSayBackLayoutBinding Top, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets bit 0x1. Any other
        // field id returns false.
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
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadInfo teams = mTeams;
        com.priretor.libcore.databean.CardAward award = mAward;
        java.lang.String awardRewardInfoImg = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null award leaves the URL null, and that null is still passed to imageViewurl,
                // so clearing award also updates ivAward. Example: after setAward(x) the word is
                // 0x4, and 0x4 & 0xc is non-zero, so the image is rebound while the team views are
                // left alone.
                if (award != null) {
                    // read award.rewardInfoImg
                    awardRewardInfoImg = award.getRewardInfoImg();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivAward, awardRewardInfoImg);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.priretor.xsquare.binding.SquareBinding.cardTeamCheck(this.tvCheckTeam, teams);
            com.priretor.xsquare.binding.SquareBinding.cardTeamName(this.tvTeamName, teams);
        }
        // The included layout's bindings run on every pass, whatever the flags are, after this
        // binding's own views.
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): teams
        flag 2 (0x4L): award
        flag 3 (0x8L): null
    flag mapping end*/
}
