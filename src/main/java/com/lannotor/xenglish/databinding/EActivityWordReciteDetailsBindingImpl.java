/*
 * Maps the e_activity_word_recite_details view tree into the fields of
 * EActivityWordReciteDetailsBinding and keeps those views in step with the WordBookItemBean set on
 * it. setWordBookItem, directly or through setVariable with BR.wordBookItem, stores the bean,
 * raises a dirty bit and requests a rebind; executeBindings then reads the bean once and writes
 * its texts and flags to the text views and checkboxes before running the included title binding.
 * One long of dirty bits, guarded by synchronized(this), is the state shared between setters and
 * the binding pass: 0x1 for the title, 0x2 for the bean and 0x4 for a full invalidation.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.R;

public class EActivityWordReciteDetailsBindingImpl extends EActivityWordReciteDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    static {
        // Thirteen slots: 0 is the root, 1 to 5 the views with binding expressions, 6 the included
        // title layout and 7 to 12 the id-only views listed below.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[] {"e_english_title_layout"},
                new int[] {6},
                new int[] {R.layout.e_english_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 7);
        sViewsWithIds.put(R.id.vLine1, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tvUpper, 10);
        sViewsWithIds.put(R.id.tvNext, 11);
        sViewsWithIds.put(R.id.tvBack, 12);
    }

    public EActivityWordReciteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EActivityWordReciteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must line up with the static map and the layout's tags; e.g. tvBack is
        // bindings[12] because R.id.tvBack was put at 12, and cbCollect comes from expression slot
        // 2.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RCheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[11]
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.lannotor.uikit.ui.view.UiWordView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[10]
            , (android.view.View) bindings[7]
            , (com.lannotor.uikit.ui.view.UiView) bindings[8]
            );
        // Clears the lookup tags mapBindings used on the views that carry expressions, once each
        // reference is held.
        this.cbCollect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the title binding so a rebind it requests is routed through this binding.
        setContainedBinding(this.title);
        this.tvMsg.setTag(null);
        this.tvShow.setTag(null);
        this.tvTxt.setTag(null);
        // Lets a later bind or lookup on root return this instance.
        setRootTag(root);
        // Forces the first pass, which also applies the null-bean defaults if no bean has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests it together with 0x2, so a
                // full pass rewrites the bean-driven views even when no bean was ever set.
                mDirtyFlags = 0x4L;
        }
        // The include has its own flags and must be invalidated on its own.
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
        // Checked outside this lock because the title guards its own flags.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic id to the typed setter; any other id is left alone and reported by
        // returning false, while a non-null value of another type fails the cast.
        if (BR.wordBookItem == variableId) {
            setWordBookItem((com.priretor.libcore.databean.WordBookItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordBookItem(@Nullable com.priretor.libcore.databean.WordBookItemBean WordBookItem) {
        // Stored before the bit is raised so the pass that sees 0x2 reads this bean.
        this.mWordBookItem = WordBookItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own property; the view update itself comes from the
        // rebind requested next.
        notifyPropertyChanged(BR.wordBookItem);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so its lifecycle-aware data follows the same owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.lannotor.xenglish.databinding.EEnglishTitleLayoutBinding TitleInt, int fieldId) {
        // Only a whole-object change, BR._all, raises 0x1; a single-property change returns false
        // and leaves this binding clean.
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
            // Snapshot and clear under the lock, so a setter running during this pass raises bits
            // for a later pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply to a null bean: every text becomes null and both checkboxes end up
        // unchecked.
        java.lang.String javaLangStringMWordBookItemCuntItem = null;
        java.lang.String javaLangStringMWordBookItemTrans = null;
        // Read once into a local so the whole pass works on one bean even if the field is
        // reassigned meanwhile.
        com.priretor.libcore.databean.WordBookItemBean wordBookItem = mWordBookItem;
        boolean wordBookItemIsShow = false;
        boolean wordBookItemIsCollect = false;
        java.lang.String wordBookItemContent = null;

        // 0x6 joins the bean bit 0x2 and the invalidate bit 0x4; a title-only change gives 0x1 &
        // 0x6 = 0, so the bean is neither read nor applied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (wordBookItem != null) {
                    // read wordBookItem.cuntItem()
                    javaLangStringMWordBookItemCuntItem = wordBookItem.cuntItem();
                    // read wordBookItem.content
                    wordBookItemContent = wordBookItem.getContent();
                    // read wordBookItem.isCollect()
                    wordBookItemIsCollect = wordBookItem.isCollect();
                    // read wordBookItem.isShow
                    wordBookItemIsShow = wordBookItem.isShow();
                    // read wordBookItem.trans
                    javaLangStringMWordBookItemTrans = wordBookItem.getTrans();
                }
        }
        // Same mask as the read, so views are written only in passes that read the bean; otherwise
        // the defaults would overwrite them.
        if ((dirtyFlags & 0x6L) != 0) {

            // cbCollect and tvShow each receive their flag twice: first as the checked state, then
            // passed to an EngBindingKt helper.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollect, wordBookItemIsCollect);
            com.lannotor.xenglish.binding.EngBindingKt.dayCollectBtn(this.cbCollect, wordBookItemIsCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMWordBookItemCuntItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, javaLangStringMWordBookItemTrans);
            // tvMsg shows the translation and also receives isShow, the same flag that checks
            // tvShow.
            com.lannotor.xenglish.binding.EngBindingKt.dayWordViewUi(this.tvMsg, wordBookItemIsShow);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvShow, wordBookItemIsShow);
            com.lannotor.xenglish.binding.EngBindingKt.dayShowTxtBtn(this.tvShow, wordBookItemIsShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, wordBookItemContent);
        }
        // The title's pending work runs at the end of every pass, even when the bean bits were
        // clear.
        executeBindingsOn(title);
    }

    /**
     * Starts with every bit set, narrowed to 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): wordBookItem
        flag 2 (0x4L): null
    flag mapping end*/
}
