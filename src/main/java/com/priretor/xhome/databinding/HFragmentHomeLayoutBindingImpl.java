/*
 * Binds the home layout's views to six data variables and an included title binding. Each setter
 * stores its value, sets one bit in mDirtyFlags (0x2 news, 0x4 note, 0x8 group, 0x10 video time,
 * 0x20 banner, 0x40 hot), notifies listeners and requests a rebind. invalidateAll sets 0x80, and a
 * whole change on the title binding sets 0x1. executeBindings copies and clears the bits, calls
 * getters only for dirty variables, and writes images, texts and the banner. It then runs the
 * title's pending bindings. Invalidation, pending checks and the lifecycle owner are all passed on
 * to the title binding as well.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HFragmentHomeLayoutBindingImpl extends HFragmentHomeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 31 slots: 0 is the root, 1–11 are views bound by tag, 12 is the included title
        // binding, and 13–30 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The title layout is included directly under the root (slot 0), and its binding is stored
        // in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"h_fragment_title_new_index"},
            new int[] {12},
            new int[] {R.layout.h_fragment_title_new_index});
        // Maps each id-only view to its slot so the base class receives a handle for it; these
        // views carry no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartLayout, 13);
        sViewsWithIds.put(R.id.tvSearch, 14);
        sViewsWithIds.put(R.id.rvTop, 15);
        sViewsWithIds.put(R.id.rvCandystarItem, 16);
        sViewsWithIds.put(R.id.rvCard, 17);
        sViewsWithIds.put(R.id.ivVideo, 18);
        sViewsWithIds.put(R.id.vLine, 19);
        sViewsWithIds.put(R.id.tvYu, 20);
        sViewsWithIds.put(R.id.tvZt, 21);
        sViewsWithIds.put(R.id.tvGroupHome, 22);
        sViewsWithIds.put(R.id.groups, 23);
        sViewsWithIds.put(R.id.tvChoicenessBtn, 24);
        sViewsWithIds.put(R.id.fragment, 25);
        sViewsWithIds.put(R.id.llNews, 26);
        sViewsWithIds.put(R.id.tvHot, 27);
        sViewsWithIds.put(R.id.newsRecycler, 28);
        sViewsWithIds.put(R.id.tvNews, 29);
        sViewsWithIds.put(R.id.schNews, 30);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view in slot N. The image and name pairs are 4/5 for group,
     * 6/7 for note, 8/9 for hot and 10/11 for news; slot 3 shows the formatted video content.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView9;

    /**
     * Starts at -1, so hasPendingBindings is true before the first pass; each bit is named in the
     * setters and in invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public HFragmentHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 31 must match the slot numbers used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private HFragmentHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the title binding is observed as local field 0, which is
        // the only case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (com.priretor.xhome.ui.view.SearchScrollView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[19]
            );
        // Clears the marker tags that mapBindings used to locate each tagged view, before the root
        // gets the binding tag.
        this.banner.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lannotor.uikit.ui.view.UiTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lannotor.uikit.ui.view.UiTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lannotor.uikit.ui.view.UiTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lannotor.uikit.ui.view.UiTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registering title routes its changes to onFieldChange through local field 0 and ties its
        // bindings into this binding's passes.
        setContainedBinding(this.title);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every mask in executeBindings (0x82, 0x84, 0x88, 0x90,
                // 0xa0, 0xc0) contains 0x80, so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x80L;
        }
        // The title is invalidated too, so executeBindingsOn at the end of the next pass refreshes
        // its views.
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
        // Work is pending if either this binding or the included title has unapplied changes.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks the variable ids in turn; an unknown id returns false and changes nothing, and a
        // value of the wrong type fails at its cast.
        if (BR.newsItem == variableId) {
            setNewsItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else if (BR.noteItem == variableId) {
            setNoteItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else if (BR.groupItem == variableId) {
            setGroupItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else if (BR.videoTime == variableId) {
            setVideoTime((com.priretor.libcore.databean.VideoTime) variable);
        }
        else if (BR.bannerItem == variableId) {
            setBannerItem((com.priretor.libcore.databean.AdInfoBean) variable);
        }
        else if (BR.hotItem == variableId) {
            setHotItem((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(@Nullable com.priretor.libcore.databean.AdItemBean NewsItem) {
        // Every setter follows the same order: store the field, set its bit under the lock,
        // notify, then request a rebind, so the pass sees the new value.
        this.mNewsItem = NewsItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsItem);
        super.requestRebind();
    }
    @Override
    public void setNoteItem(@Nullable com.priretor.libcore.databean.AdItemBean NoteItem) {
        this.mNoteItem = NoteItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.noteItem);
        super.requestRebind();
    }
    @Override
    public void setGroupItem(@Nullable com.priretor.libcore.databean.AdItemBean GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.groupItem);
        super.requestRebind();
    }
    @Override
    public void setVideoTime(@Nullable com.priretor.libcore.databean.VideoTime VideoTime) {
        this.mVideoTime = VideoTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.videoTime);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.priretor.libcore.databean.AdInfoBean BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bannerItem);
        super.requestRebind();
    }
    @Override
    public void setHotItem(@Nullable com.priretor.libcore.databean.AdItemBean HotItem) {
        this.mHotItem = HotItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hotItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title binding uses the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title binding; any other slot reports no change.
                return onChangeTitle((com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.priretor.xhome.databinding.HFragmentTitleNewIndexBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, telling the base
        // class the change matters; any other property id returns false.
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
            // Copying and clearing the flags together means a setter called mid-pass sets its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch of this pass uses the same value.
        com.priretor.libcore.databean.AdItemBean newsItem = mNewsItem;
        com.priretor.libcore.databean.AdItemBean noteItem = mNoteItem;
        com.priretor.libcore.databean.AdItemBean groupItem = mGroupItem;
        com.priretor.libcore.databean.VideoTime videoTime = mVideoTime;
        com.priretor.libcore.databean.AdInfoBean bannerItem = mBannerItem;
        com.priretor.libcore.databean.AdItemBean hotItem = mHotItem;
        java.lang.String newsItemImg = null;
        java.lang.String noteItemImg = null;
        java.lang.String mboundView3AndroidStringHVideoZtVideoContent = null;
        java.lang.String groupItemName = null;
        java.lang.String newsItemName = null;
        java.lang.String groupItemImg = null;
        java.lang.String hotItemImg = null;
        java.lang.String noteItemName = null;
        java.lang.String hotItemName = null;
        java.lang.String tvTimeAndroidStringHVideoTimeVideoTimeTime = null;
        java.lang.String videoTimeTime = null;
        java.lang.String videoTimeContent = null;

        // Example: calling setNewsItem after the first pass leaves the flags at 0x2. Since 0x2 &
        // 0x82 is non-zero, news is read; since 0x2 & 0x84 is 0, the note branch is skipped, and
        // its views are also not written below.
        if ((dirtyFlags & 0x82L) != 0) {



                if (newsItem != null) {
                    // read newsItem.img
                    newsItemImg = newsItem.getImg();
                    // read newsItem.name
                    newsItemName = newsItem.getName();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {



                if (noteItem != null) {
                    // read noteItem.img
                    noteItemImg = noteItem.getImg();
                    // read noteItem.name
                    noteItemName = noteItem.getName();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                if (groupItem != null) {
                    // read groupItem.img
                    groupItemImg = groupItem.getImg();
                    // read groupItem.name
                    groupItemName = groupItem.getName();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {



                // A null videoTime leaves content and time null, but both formatted strings are
                // still built, with null arguments, so the texts are still rewritten.
                if (videoTime != null) {
                    // read videoTime.content
                    videoTimeContent = videoTime.getContent();
                    // read videoTime.time()
                    videoTimeTime = videoTime.time();
                }


                // read @string/h_video_zt
                mboundView3AndroidStringHVideoZtVideoContent = mboundView3.getResources().getString(R.string.h_video_zt, videoTimeContent);
                // read @string/h_video_time
                tvTimeAndroidStringHVideoTimeVideoTimeTime = tvTime.getResources().getString(R.string.h_video_time, videoTimeTime);
        }
        // 0xc0 is the hot bit 0x40 plus the full-invalidate bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (hotItem != null) {
                    // read hotItem.img
                    hotItemImg = hotItem.getImg();
                    // read hotItem.name
                    hotItemName = hotItem.getName();
                }
        }
        // 0xa0 is the banner bit 0x20 plus 0x80. The raw AdInfoBean, null included, goes to
        // bindBannerItem.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.priretor.xhome.binding.HomeNewBindingKt.bindBannerItem(this.banner, bannerItem);
        }
        // All writes come after all reads, and each write block uses the same mask as its read
        // block, so a view is written only when its values were just read.
        if ((dirtyFlags & 0x82L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView10, newsItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, newsItemName);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringHVideoZtVideoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringHVideoTimeVideoTimeTime);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView4, groupItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, groupItemName);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView6, noteItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, noteItemName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.mboundView8, hotItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hotItemName);
        }
        // Runs the included title's pending bindings in the same pass, after this binding's own
        // views are set.
        executeBindingsOn(title);
    }
}
