/*
 * Binds the patterns screen layout and feeds the URL of a VideoBean into the video player.
 * setVideoBean and setVariable record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads the bean's URL when the bean or the whole
 * layout is dirty, and passes it to SentenceBindingKt.isAnalysisShow together with the player.
 * Slot 0 tracks the included title, and its own bindings always run at the end of each pass.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TActivityPatternsBindingImpl extends TActivityPatternsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the included title, 2 rvItem, 3 tvNotes and 4
        // video. The size must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root includes t_title_index_layout, which becomes the child binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"t_title_index_layout"},
            new int[] {1},
            new int[] {com.priretor.sentence.R.layout.t_title_index_layout});
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no expressions, and are located by id only.
        sViewsWithIds.put(R.id.rvItem, 2);
        sViewsWithIds.put(R.id.tvNotes, 3);
        sViewsWithIds.put(R.id.video, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TActivityPatternsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TActivityPatternsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are cast from slots 2, 1, 3 and 4 to follow the superclass parameter
        // order, not the slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.priretor.sentence.databinding.TTitleIndexLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit here, because 0x1 belongs to the title and 0x2 to
                // videoBean.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags or the title's flags are non-zero.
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
        // Only BR.videoBean is accepted. Any other id returns false and changes nothing.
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
        // The field is written before the dirty bit is set, so the pass triggered by the bit sees
        // the new bean.
        this.mVideoBean = VideoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoBean);
        // super.requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title observes with the same lifecycle owner.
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
        // A whole-object change on the title sets flag 0x1. That bit is outside the 0x6 mask, so
        // it reruns only the title and not the video.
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
        // The flags are copied and cleared under the lock, so concurrent setters mark the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoBeanUrl = null;
        com.priretor.libcore.databean.VideoBean videoBean = mVideoBean;

        // Mask 0x6 combines the videoBean bit and the whole-layout bit. After invalidateAll the
        // flags are 0x4 and 0x4 & 0x6 is non-zero, so the video is updated; a title-only change
        // gives 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, videoBeanUrl stays null, and null is what isAnalysisShow
                // receives.
                if (videoBean != null) {
                    // read videoBean.url
                    videoBeanUrl = videoBean.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.priretor.sentence.bind.SentenceBindingKt.isAnalysisShow(this.video, videoBeanUrl);
        }
        // The child title's pending bindings run last, after this layout's own views are set.
        executeBindingsOn(title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): videoBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
