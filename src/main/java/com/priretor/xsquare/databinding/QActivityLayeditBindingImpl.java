/*
 * Binds an editing screen to a Post held in noteInfo and a SquadInfo held in teams, and drives one
 * included bottom-toolbar binding held in fontStart. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits under the lock, then
 * pushes only the affected values to the views. Bit 0 marks the included binding, bit 1 noteInfo,
 * bit 2 teams and bit 3 a full invalidation, so both expression blocks also run when bit 3 is set.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed on to fontStart
 * too.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QActivityLayeditBindingImpl extends QActivityLayeditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots cover every tracked view: slots 0 to 7 are found by their binding tags,
        // slot 8 holds the included layout and slots 9 to 16 are views matched only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Registers the bottom-toolbar layout as included under the root (slot 0), so mapBindings
        // creates its binding in slot 8, which the constructor passes on as the toolbar argument.
        sIncludes.setIncludes(0, 
            new String[] {"q_activity_layedit_bottom_layout"},
            new int[] {8},
            new int[] {com.priretor.xsquare.R.layout.q_activity_layedit_bottom_layout});
        // Views that have ids but no expressions; each id maps to the slot the constructor reads,
        // e.g. R.id.iv_back goes to slot 9, passed as the ImageView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_send, 10);
        sViewsWithIds.put(R.id.v_line_1, 11);
        sViewsWithIds.put(R.id.recycler_layout_type, 12);
        sViewsWithIds.put(R.id.tv_title_count, 13);
        sViewsWithIds.put(R.id.v_line_3, 14);
        sViewsWithIds.put(R.id.v_line_2, 15);
        sViewsWithIds.put(R.id.ll_team, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;

    public QActivityLayeditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private QActivityLayeditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only localFieldId 0, the included binding,
        // is dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (com.priretor.xsquare.databinding.QActivityLayeditBottomLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lannotor.editorkit.RichEditor) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Bound views have their tags cleared once mapBindings has read them.
        this.etTitle.setTag(null);
        // Makes fontStart a contained binding of this one; its own bindings are run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.fontStart);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.richEditor.setTag(null);
        this.tvCheckTeam.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with every expression dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value; bit 3 alone
                // still passes both the 0xa and 0xc checks.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        fontStart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first and the included binding's second, so a pending change
            // in either gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fontStart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A wrong object type throws ClassCastException on the cast; any id other than these two
        // returns false.
        if (BR.noteInfo == variableId) {
            setNoteInfo((com.priretor.libcore.databean.Post) variable);
        }
        else if (BR.teams == variableId) {
            setTeams((com.priretor.libcore.databean.SquadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoteInfo(@Nullable com.priretor.libcore.databean.Post NoteInfo) {
        this.mNoteInfo = NoteInfo;
        // The same lock guards the read-and-clear in executeBindings, so this bit cannot be lost
        // between the two.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.noteInfo);
        super.requestRebind();
    }
    public void setTeams(@Nullable com.priretor.libcore.databean.SquadInfo Teams) {
        this.mTeams = Teams;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.teams);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fontStart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFontStart((com.priretor.xsquare.databinding.QActivityLayeditBottomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFontStart(com.priretor.xsquare.databinding.QActivityLayeditBottomLayoutBinding FontStart, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets bit 0; a change of a
        // single property returns false.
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
        // Copying and clearing in one locked step means a setter running during this pass sets its
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noteInfoTitle = null;
        com.priretor.libcore.databean.Post noteInfo = mNoteInfo;
        com.priretor.libcore.databean.SquadInfo teams = mTeams;
        java.lang.String noteInfoDetail = null;

        // 0xa is bit 3 plus bit 1. With a null post, title and detail stay null, and null is what
        // reaches the title field and the editor.
        if ((dirtyFlags & 0xaL) != 0) {



                if (noteInfo != null) {
                    // read noteInfo.detail
                    noteInfoDetail = noteInfo.getDetail();
                    // read noteInfo.title
                    noteInfoTitle = noteInfo.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, noteInfoTitle);
            com.priretor.xsquare.binding.SquadBinding.layeditHtml(this.richEditor, noteInfoDetail);
        }
        // 0xc is bit 3 plus bit 2. Every team view receives the same SquadInfo, which may be null,
        // and mboundView6 and tvTitle go through the same name adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            com.priretor.xsquare.binding.SquadBinding.layeditImage(this.ivImage, teams);
            com.priretor.xsquare.binding.SquadBinding.layeditTitle(this.mboundView3, teams);
            com.priretor.xsquare.binding.SquadBinding.layeditName(this.mboundView6, teams);
            com.priretor.xsquare.binding.SquadBinding.layeditTeam(this.tvCheckTeam, teams);
            com.priretor.xsquare.binding.SquadBinding.layeditName(this.tvTitle, teams);
        }
        // Runs on every pass, whatever bits were set, so pending work in the included binding is
        // always flushed.
        executeBindingsOn(fontStart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontStart
        flag 1 (0x2L): noteInfo
        flag 2 (0x4L): teams
        flag 3 (0x8L): null
    flag mapping end*/
}
