/*
 * Concrete binding for the t_activity_predicate layout. It locates the views, keeps one dirty bit
 * per tracked input and, on each rebind, passes the VideoBean url to a custom adapter on the inner
 * ConstraintLayout. Setters and change callbacks only set bits and request a rebind, and
 * executeBindings later takes the bits and updates just the parts they cover. The included title
 * binding is invalidated, checked for pending work, given the lifecycle owner and rebound together
 * with this one.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TActivityPredicateBindingImpl extends TActivityPredicateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eight binding slots in total. The root layout in slot 0 includes
        // t_title_index_layout, and that nested binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"t_title_index_layout"},
            new int[] {2},
            new int[] {R.layout.t_title_index_layout});
        // Views with ids go to the fixed slots 3 to 7. Slot 1, the inner ConstraintLayout, is not
        // listed here and is found through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vline1, 3);
        sViewsWithIds.put(R.id.vvItem, 4);
        sViewsWithIds.put(R.id.vline2, 5);
        sViewsWithIds.put(R.id.rvItem, 6);
        sViewsWithIds.put(R.id.tvStart, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TActivityPredicateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 8-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TActivityPredicateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included title, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.priretor.sentence.databinding.TTitleIndexLayoutBinding) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for lookup, so the tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the title binding to this one so that rebind requests from the title are routed
        // through this binding.
        setContainedBinding(this.title);
        // Stores this binding on the root view so that bind and DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-everything bit. It lies inside the 0x6 mask that
                // executeBindings tests, so the url binding runs again.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Work waiting in the title binding also counts as pending here, because executeBindings
        // rebinds the title too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and touches no state. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.videoBean == variableId) {
            setVideoBean((com.priretor.libcore.databean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoBean(@Nullable com.priretor.libcore.databean.VideoBean VideoBean) {
        this.mVideoBean = VideoBean;
        synchronized(this) {
            // Bit 0x2 is set unconditionally, even for the same bean or null, so the url binding
            // always runs on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding needs the same owner to observe lifecycle-aware values.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.priretor.sentence.databinding.TTitleIndexLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.sentence.databinding.TTitleIndexLayoutBinding Title, int fieldId) {
        // Only BR._all sets the title bit 0x1, and any other field id returns false. Bit 0x1 lies
        // outside the 0x6 mask, so it never reruns the url binding.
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidPriretorLibcoreDatabeanVideoBeanUrl = null;
        com.priretor.libcore.databean.VideoBean videoBean = mVideoBean;

        // Example: after setVideoBean alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // url is read. After only a title change, 0x1 & 0x6 is 0 and this block is skipped. A null
        // bean leaves the url null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (videoBean != null) {
                    // read videoBean.url
                    androidPriretorLibcoreDatabeanVideoBeanUrl = videoBean.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When no bean is set, the adapter is called with a null url.
            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.mboundView1, androidPriretorLibcoreDatabeanVideoBeanUrl);
        }
        // Always called. The title binding then applies whatever its own flags mark.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): videoBean
        flag 2 (0x4L): null
    flag mapping end*/
}
