/*
 * Maps the inflated score-ranking layout into the parent's view fields and copies ScoreInfo and
 * ScoreRankInfo values into text views. The constructor resolves 23 view slots with mapBindings
 * and hands them to the parent in parameter order. It then clears tags on the bound views and
 * calls invalidateAll. Each setter stores its value, sets one dirty bit under the instance lock
 * and requests a rebind. executeBindings later takes a snapshot of the bits, clears them, converts
 * the int getters to strings and writes only the views whose bits were set, then runs the included
 * title binding.
 */
package com.priretor.xmine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MActivityScoreRankingBindingImpl extends MActivityScoreRankingBinding  {

    /**
     * Describes one included layout, m_ranking_back_layout, placed in binding slot 7 under the
     * root at index 0. Slot 7 becomes the title field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 8 through 22. Slots 1 to 6 are not keyed by id here: they are
     * the views bound to expressions, whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count, covering indexes 0 through 22, and must match the size
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"m_ranking_back_layout"},
            new int[] {7},
            new int[] {R.layout.m_ranking_back_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 8);
        sViewsWithIds.put(R.id.cl_banner, 9);
        sViewsWithIds.put(R.id.m_textview4, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.tv_school, 13);
        sViewsWithIds.put(R.id.tv_check, 14);
        sViewsWithIds.put(R.id.v_line_1, 15);
        sViewsWithIds.put(R.id.ll_score, 16);
        sViewsWithIds.put(R.id.v_line_2, 17);
        sViewsWithIds.put(R.id.smart_layout, 18);
        sViewsWithIds.put(R.id.recycler_layout, 19);
        sViewsWithIds.put(R.id.tv_hint_bottom, 20);
        sViewsWithIds.put(R.id.tv_share, 21);
        sViewsWithIds.put(R.id.tv_edit, 22);
    }
    // dirty bits: 0x1 title, 0x2 initScoreInfo, 0x4 initScoreRankItem, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy and fills a 23-element array by include position, id
     * and tag. The private constructor then unpacks that array.
     */
    public MActivityScoreRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must follow the parent constructor's parameter order. For example,
     * bindings[9] becomes clBanner, bindings[7] becomes title and bindings[1] becomes tvRanking.
     * Swapping two entries would put the wrong view into a field or throw ClassCastException. The
     * 1 is the local field count, reserving observed field id 0 for title.
     */
    private MActivityScoreRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (com.priretor.xmine.databinding.MRankingBackLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // The root ConstraintLayout sits in slot 0 and is kept privately, because no public field
        // exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers title as a child binding, so that its changes come back through onFieldChange
        // with local field id 0.
        setContainedBinding(this.title);
        this.tvFour.setTag(null);
        this.tvOne.setTag(null);
        this.tvRanking.setTag(null);
        this.tvScore.setTag(null);
        this.tvThree.setTag(null);
        this.tvTwo.setTag(null);
        // Tags the root with this binding, so that a later bind or getBinding call on the same
        // view returns this instance.
        setRootTag(root);
        // Sets every dirty bit, so the first executeBindings writes all bound text views even if
        // no setter has run yet; they then show "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x8 falls inside both masks used in
                // executeBindings (0xa and 0xc), so it alone forces every text update.
                mDirtyFlags = 0x8L;
        }
        // The included title is invalidated too, so its views refresh on the same rebind.
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's bits are non-zero or the included title
     * still has pending bindings.
     */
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

    /**
     * Dispatches on the BR id to the typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initScoreInfo == variableId) {
            setInitScoreInfo((com.priretor.libcore.databean.ScoreInfo) variable);
        }
        else if (BR.initScoreRankItem == variableId) {
            setInitScoreRankItem((com.priretor.libcore.databean.ScoreRankInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so a rebind triggered by the bit always
     * reads the new value. requestRebind then schedules executeBindings rather than running it
     * here.
     */
    public void setInitScoreInfo(@Nullable com.priretor.libcore.databean.ScoreInfo InitScoreInfo) {
        this.mInitScoreInfo = InitScoreInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.initScoreInfo);
        super.requestRebind();
    }
    /**
     * Same sequence as setInitScoreInfo, but with bit 0x4, which only the ranking text update
     * checks.
     */
    public void setInitScoreRankItem(@Nullable com.priretor.libcore.databean.ScoreRankInfo InitScoreRankItem) {
        this.mInitScoreRankItem = InitScoreRankItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.initScoreRankItem);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the title binding, so that both bindings observe the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 exists, and it is the title binding. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.xmine.databinding.MRankingBackLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from title sets bit 0x1 and returns true. Any other fieldId is
     * ignored, so no rebind follows. Bit 0x1 is outside both text masks and mainly keeps
     * hasPendingBindings true until the next pass clears it.
     */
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
        // The bits are copied and zeroed inside one lock, so a setter running during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCls2 = null;
        java.lang.String tvCls1 = null;
        // Each bound field is read once into a local, so the whole pass works from one consistent
        // value even if a setter replaces it meanwhile.
        com.priretor.libcore.databean.ScoreInfo initScoreInfo = mInitScoreInfo;
        int initScoreInfoCls2 = 0;
        com.priretor.libcore.databean.ScoreRankInfo initScoreRankItem = mInitScoreRankItem;
        java.lang.String tvCls4 = null;
        java.lang.String tvCls3 = null;
        java.lang.String tvRkJavaLangString = null;
        int initScoreInfoCls1 = 0;
        java.lang.String tvTsJavaLangString = null;
        int initScoreInfoCls4 = 0;
        int initScoreRankItemRk = 0;
        int initScoreInfoCls3 = 0;
        int initScoreInfoTs = 0;

        // 0xa is 0x2 or 0x8: this branch runs when the score info changed or everything was
        // invalidated. With dirtyFlags 0x4 (only the rank changed), 0x4 & 0xa is 0 and the branch
        // is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null ScoreInfo skips the getters, so all five ints stay 0 and each string
                // becomes "0".
                if (initScoreInfo != null) {
                    // read initScoreInfo.cls2
                    initScoreInfoCls2 = initScoreInfo.getCls2();
                    // read initScoreInfo.cls1
                    initScoreInfoCls1 = initScoreInfo.getCls1();
                    // read initScoreInfo.cls4
                    initScoreInfoCls4 = initScoreInfo.getCls4();
                    // read initScoreInfo.cls3
                    initScoreInfoCls3 = initScoreInfo.getCls3();
                    // read initScoreInfo.ts
                    initScoreInfoTs = initScoreInfo.getTs();
                }


                // read String.valueOf(initScoreInfo.cls2)
                tvCls2 = java.lang.String.valueOf(initScoreInfoCls2);
                // read String.valueOf(initScoreInfo.cls1)
                tvCls1 = java.lang.String.valueOf(initScoreInfoCls1);
                // read String.valueOf(initScoreInfo.cls4)
                tvCls4 = java.lang.String.valueOf(initScoreInfoCls4);
                // read String.valueOf(initScoreInfo.cls3)
                tvCls3 = java.lang.String.valueOf(initScoreInfoCls3);
                // read String.valueOf(initScoreInfo.ts)
                tvTsJavaLangString = java.lang.String.valueOf(initScoreInfoTs);
        }
        // 0xc is 0x4 or 0x8. For example, if getRk returns 12, tvRanking gets "12", and a null
        // item gives "0".
        if ((dirtyFlags & 0xcL) != 0) {



                if (initScoreRankItem != null) {
                    // read initScoreRankItem.rk
                    initScoreRankItemRk = initScoreRankItem.getRk();
                }


                // read String.valueOf(initScoreRankItem.rk)
                tvRkJavaLangString = java.lang.String.valueOf(initScoreRankItemRk);
        }
        // This reuses the same mask as the computation above, so views are only written when their
        // strings were computed in this pass.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFour, tvCls4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, tvCls1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, tvTsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThree, tvCls3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, tvCls2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, tvRkJavaLangString);
        }
        // Runs the included title binding's pending work on every pass, whichever bits were set
        // here.
        executeBindingsOn(title);
    }
}
