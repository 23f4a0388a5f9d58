/*
 * Fills the report screen from its two variables and keeps the included title binding in step.
 * Static tables tell mapBindings which of 40 slots each view lands in. The constructor casts those
 * slots into the base-class fields and schedules a first full bind. Setters store a value, set a
 * dirty bit under the object lock, notify observers and request a rebind. executeBindings later
 * snapshots and clears the bits, refreshes only the views whose inputs changed, and then runs the
 * title's bindings. The bits are 0x1 for title, 0x2 for userInfo, 0x4 for initReport and 0x8 for a
 * full invalidate.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityViewReportBindingImpl extends AActivityViewReportBinding {

  /**
   * Records that the root (slot 0) includes a_title_layout and that its binding goes into slot 6.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 7–39 for views that carry ids but no expressions. Slots 1–5 are absent
   * because those views are found by their tags, which the constructor later clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 40 is the total slot count 0–39 and must match the size passed to mapBindings, or the higher
    // slots would be out of range.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
    sIncludes.setIncludes(0, 
        new String[] {"a_title_layout"},
        new int[] {6},
        new int[] {R.layout.a_title_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_banner, 7);
    sViewsWithIds.put(R.id.scroll_layout, 8);
    sViewsWithIds.put(R.id.rv_tk, 9);
    sViewsWithIds.put(R.id.rv_zk, 10);
    sViewsWithIds.put(R.id.tv_zbk_school, 11);
    sViewsWithIds.put(R.id.et_input_total, 12);
    sViewsWithIds.put(R.id.rb_exam, 13);
    sViewsWithIds.put(R.id.rb_no_exam, 14);
    sViewsWithIds.put(R.id.et_input_politics, 15);
    sViewsWithIds.put(R.id.rv_english_1, 16);
    sViewsWithIds.put(R.id.rv_english_2, 17);
    sViewsWithIds.put(R.id.rv_english_3, 18);
    sViewsWithIds.put(R.id.et_input_english, 19);
    sViewsWithIds.put(R.id.rb_mathematics_1, 20);
    sViewsWithIds.put(R.id.rb_mathematics_2, 21);
    sViewsWithIds.put(R.id.rb_mathematics_3, 22);
    sViewsWithIds.put(R.id.rb_mathematics_no, 23);
    sViewsWithIds.put(R.id.tv_subject, 24);
    sViewsWithIds.put(R.id.tv_two_subject, 25);
    sViewsWithIds.put(R.id.rb_school_rank_1, 26);
    sViewsWithIds.put(R.id.rb_school_rank_2, 27);
    sViewsWithIds.put(R.id.rb_school_rank_3, 28);
    sViewsWithIds.put(R.id.rb_school_rank_4, 29);
    sViewsWithIds.put(R.id.rb_year, 30);
    sViewsWithIds.put(R.id.rb_no, 31);
    sViewsWithIds.put(R.id.rb_full_time, 32);
    sViewsWithIds.put(R.id.rb_part_time, 33);
    sViewsWithIds.put(R.id.rb_all_time, 34);
    sViewsWithIds.put(R.id.rb_all_province, 35);
    sViewsWithIds.put(R.id.rb_fixation_probince, 36);
    sViewsWithIds.put(R.id.tv_sf, 37);
    sViewsWithIds.put(R.id.rb_rule_out, 38);
    sViewsWithIds.put(R.id.rb_think_over, 39);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // bit 0: title, bit 1: userInfo, bit 2: initReport, bit 3: invalidate all
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree once and returns an Object[40] filled according to
   * sIncludes and sViewsWithIds.
   */
  public AActivityViewReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private AActivityViewReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 means one observed local field, the title binding, which onFieldChange handles as id
    // 0. Each cast index must agree with the slot tables; for example, bindings[19] is the view
    // registered for et_input_english.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (com.ruffian.library.widget.RImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.RadioButton) bindings[35]
      , (android.widget.RadioButton) bindings[34]
      , (android.widget.RadioButton) bindings[13]
      , (android.widget.RadioButton) bindings[36]
      , (android.widget.RadioButton) bindings[32]
      , (android.widget.RadioButton) bindings[20]
      , (android.widget.RadioButton) bindings[21]
      , (android.widget.RadioButton) bindings[22]
      , (android.widget.RadioButton) bindings[23]
      , (android.widget.RadioButton) bindings[31]
      , (android.widget.RadioButton) bindings[14]
      , (android.widget.RadioButton) bindings[33]
      , (android.widget.RadioButton) bindings[38]
      , (android.widget.RadioButton) bindings[26]
      , (android.widget.RadioButton) bindings[27]
      , (android.widget.RadioButton) bindings[28]
      , (android.widget.RadioButton) bindings[29]
      , (android.widget.RadioButton) bindings[39]
      , (android.widget.RadioButton) bindings[30]
      , (android.widget.RadioButton) bindings[16]
      , (android.widget.RadioButton) bindings[17]
      , (android.widget.RadioButton) bindings[18]
      , (android.widget.RadioButton) bindings[9]
      , (android.widget.RadioButton) bindings[10]
      , (com.priretor.libcommon.ui.view.XNestedScroll) bindings[8]
      , (com.priretor.xadjust.databinding.ATitleLayoutBinding) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[11]
      );
    // Clears the lookup tags on views that carry expressions; setRootTag then tags the root with
    // this binding so bind() can find it.
    this.etMajor1.setTag(null);
    this.etMajor2.setTag(null);
    this.ivHeader.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers title as a child binding so its changes reach onFieldChange and its lifecycle
    // follows this one.
    setContainedBinding(this.title);
    this.tvBkSchool.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Schedules the first bind with every section marked dirty; without it, views would keep
    // layout defaults until a setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 rather than OR-ing is enough, because 0x8 is in both masks 0xa and 0xc and
        // so forces every section to run.
        mDirtyFlags = 0x8L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if any own bit is set or if the title binding still has work, so callers wait
        // for both.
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
    if (BR.userInfo == variableId) {
      setUserInfo((com.priretor.libcore.databean.UserInfo) variable);
    }
    else if (BR.initReport == variableId) {
      setInitReport((com.priretor.libcore.databean.GetInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the bit is set, so a bind running after the flag is raised sees
   * the new value. The flag is set under the lock that executeBindings uses to read and clear it.
   */
  public void setUserInfo(@Nullable com.priretor.libcore.databean.UserInfo UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }
  public void setInitReport(@Nullable com.priretor.libcore.databean.GetInfo InitReport) {
    this.mInitReport = InitReport;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.initReport);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner to the included title so its LiveData-style observations follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 (title) is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.priretor.xadjust.databinding.ATitleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.priretor.xadjust.databinding.ATitleLayoutBinding TitleLayout, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1. That bit is in neither 0xa nor 0xc, so
    // it never rewrites this layout's own views.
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
    // Snapshots and zeroes the flags atomically, so a setter that runs during execution sets bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.priretor.libcore.databean.UserInfo userInfo = mUserInfo;
    java.lang.String urlIvHeader = null;
    java.lang.String userInfoUserName = null;
    java.lang.String initReportBySchMc = null;
    com.priretor.libcore.databean.GetInfo initReport = mInitReport;
    java.lang.String initReportCls4ToString = null;
    java.lang.String initReportCls3ToString = null;
    // These defaults matter when initReport is null: both numbers then become the text "0.0"
    // through String.valueOf, while bySchMc stays null.
    double initReportCls4 = 0.0;
    double initReportCls3 = 0.0;

    // 0xa is 0x2 | 0x8, so this runs when userInfo changed or when everything was invalidated.
    if ((dirtyFlags & 0xaL) != 0) {



                // With a null userInfo, the image URL and name stay null and are passed on as null
                // below.
                if (userInfo != null) {
                    // read userInfo.avatarFile
                    urlIvHeader = userInfo.getAvatarFile();
                    // read userInfo.userName
                    userInfoUserName = userInfo.getUserName();
                }
    }
    // 0xc is 0x4 | 0x8, so this runs on an initReport change or on a full invalidate.
    if ((dirtyFlags & 0xcL) != 0) {



                if (initReport != null) {
                    // read initReport.cls4
                    initReportCls4 = initReport.getCls4();
                    // read initReport.bySchMc
                    initReportBySchMc = initReport.getBySchMc();
                    // read initReport.cls3
                    initReportCls3 = initReport.getCls3();
                }


                // read String.valueOf(initReport.cls4)
                initReportCls4ToString = java.lang.String.valueOf(initReportCls4);
                // read String.valueOf(initReport.cls3)
                initReportCls3ToString = java.lang.String.valueOf(initReportCls3);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // TextViewBindingAdapter.setText compares against the current text and skips identical
        // values, which avoids needless relayouts.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMajor1, initReportCls3ToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMajor2, initReportCls4ToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBkSchool, initReportBySchMc);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // Hands the possibly null avatar URL to loadItemImage from the shared binding helpers.
        com.priretor.libcore.binding.BindingHelperKt.loadItemImage(this.ivHeader, urlIvHeader);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoUserName);
    }
    // Runs the included title's pending bindings after this layout's own views are updated.
    executeBindingsOn(title);
  }
}
