/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding object.
 * It also answers the reverse lookup from a tag string to a layout id, and the lookup from a
 * binding-variable id to its name. getDataBinder maps the layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 184 and sends that number to one of four
 * internalGetViewDataBinding methods in blocks of 50. The chosen method checks the root view's tag
 * string before it builds the binding class. getLayoutId reads InnerLayoutIdLookup,
 * convertBrIdToString reads InnerBrLookup, and collectDependencies lists mappers from other
 * packages. Every table is filled by a static initializer and only read by the methods here.
 */
package com.priretor.xadjust;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.databinding.AActivityAccurateBindingImpl;
import com.priretor.xadjust.databinding.AActivityAccurateInfoBindingImpl;
import com.priretor.xadjust.databinding.AActivityAccurateItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityAddAccurateBindingImpl;
import com.priretor.xadjust.databinding.AActivityAddTakeBindingImpl;
import com.priretor.xadjust.databinding.AActivityAdjustBindingImpl;
import com.priretor.xadjust.databinding.AActivityAdjustHistoryBindingImpl;
import com.priretor.xadjust.databinding.AActivityAdjustRecommendBindingImpl;
import com.priretor.xadjust.databinding.AActivityAdjustRecommendItemBindingImpl;
import com.priretor.xadjust.databinding.AActivityAdjustSchoolBindingImpl;
import com.priretor.xadjust.databinding.AActivityCollectMineBindingImpl;
import com.priretor.xadjust.databinding.AActivityCollectMineItemChildBindingImpl;
import com.priretor.xadjust.databinding.AActivityCollectMineItemGroupBindingImpl;
import com.priretor.xadjust.databinding.AActivityCollectMineTabLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomDoneBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomRankBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomReportBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomScreenBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomSeeTableBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomTable1BindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomTable2BindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomTableBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomWillBindingImpl;
import com.priretor.xadjust.databinding.AActivityDemandBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsCommentItemChildLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsCommentItemCountLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsCommentItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsCommentLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsNewBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsNewBottomBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsNewContentBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsNewContentGroupLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsNewDialogCategoriesBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsNewDialogCategoriesSaveBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsNewTitleLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityDetailsTabLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityFeedbackAddBindingImpl;
import com.priretor.xadjust.databinding.AActivityFeedbackBindingImpl;
import com.priretor.xadjust.databinding.AActivityFeedbackImgBindingImpl;
import com.priretor.xadjust.databinding.AActivityHistoryDetailsBindingImpl;
import com.priretor.xadjust.databinding.AActivityHistoryDetailsButtonBindingImpl;
import com.priretor.xadjust.databinding.AActivityHistoryItemBindingImpl;
import com.priretor.xadjust.databinding.AActivityHomeDataBindingImpl;
import com.priretor.xadjust.databinding.AActivityMyTakeBindingImpl;
import com.priretor.xadjust.databinding.AActivityPdfBindingImpl;
import com.priretor.xadjust.databinding.AActivityRemindAdjustBindingImpl;
import com.priretor.xadjust.databinding.AActivitySchoolLibItemContrastBindingImpl;
import com.priretor.xadjust.databinding.AActivityScreenBindingImpl;
import com.priretor.xadjust.databinding.AActivityScreenRepairBindingImpl;
import com.priretor.xadjust.databinding.AActivityScreenReportBindingImpl;
import com.priretor.xadjust.databinding.AActivitySendAdjustBindingImpl;
import com.priretor.xadjust.databinding.AActivitySendReviewBindingImpl;
import com.priretor.xadjust.databinding.AActivitySendReviewStateBindingImpl;
import com.priretor.xadjust.databinding.AActivitySendTutorAddBindingImpl;
import com.priretor.xadjust.databinding.AActivitySendTutorBindingImpl;
import com.priretor.xadjust.databinding.AActivitySendTutorImageBindingImpl;
import com.priretor.xadjust.databinding.AActivityViewReportBindingImpl;
import com.priretor.xadjust.databinding.AActivityYxkDetailBindingImpl;
import com.priretor.xadjust.databinding.AActivityYxkRepairBindingImpl;
import com.priretor.xadjust.databinding.AActivityYxkReportBindingImpl;
import com.priretor.xadjust.databinding.AActivityZxDataBindingImpl;
import com.priretor.xadjust.databinding.AActivityZxDataChildBindingImpl;
import com.priretor.xadjust.databinding.AActivityZxDataLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityZxRepairItemBindingImpl;
import com.priretor.xadjust.databinding.AActivityZxReportItemBindingImpl;
import com.priretor.xadjust.databinding.AAdjustDialogHint1BindingImpl;
import com.priretor.xadjust.databinding.AAdjustDialogHint2BindingImpl;
import com.priretor.xadjust.databinding.AAdjustDialogHint3BindingImpl;
import com.priretor.xadjust.databinding.AAdjustDialogHintSaveBindingImpl;
import com.priretor.xadjust.databinding.AAdjustDialogTipsLayoutBindingImpl;
import com.priretor.xadjust.databinding.AAdjustRecommendSearchActivityBindingImpl;
import com.priretor.xadjust.databinding.AAdjustRecommendSearchActivityItemBindingImpl;
import com.priretor.xadjust.databinding.ACardDialogTipsLayoutBindingImpl;
import com.priretor.xadjust.databinding.ACentreEmptyLayoutBindingImpl;
import com.priretor.xadjust.databinding.ACustomDialogEdit1BindingImpl;
import com.priretor.xadjust.databinding.ACustomDialogEdit2BindingImpl;
import com.priretor.xadjust.databinding.ADataItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADataItemTabLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADataLabelItemBindingImpl;
import com.priretor.xadjust.databinding.ADetailsInfoLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADialogDisciplineItem1BindingImpl;
import com.priretor.xadjust.databinding.ADialogDisciplineItem2BindingImpl;
import com.priretor.xadjust.databinding.ADialogForeignItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADialogForeignSchoolBindingImpl;
import com.priretor.xadjust.databinding.ADialogItemCountLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADialogItemHintLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADialogMasklayerView1BindingImpl;
import com.priretor.xadjust.databinding.ADialogMasklayerView2BindingImpl;
import com.priretor.xadjust.databinding.ADialogSearchSchoolBindingImpl;
import com.priretor.xadjust.databinding.ADialogSearchSchoolHeaderLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADialogSearchSchoolItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADialogShareLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADialogSubjectBindingImpl;
import com.priretor.xadjust.databinding.ADialogSubjectItem1BindingImpl;
import com.priretor.xadjust.databinding.ADialogSubjectItem2BindingImpl;
import com.priretor.xadjust.databinding.ADialogTableWelcomeBindingImpl;
import com.priretor.xadjust.databinding.ADialogTimeLayoutBindingImpl;
import com.priretor.xadjust.databinding.ADialogVipUpgradeLayoutBindingImpl;
import com.priretor.xadjust.databinding.AFragmentAdjustBindingImpl;
import com.priretor.xadjust.databinding.AFragmentAdjustNewBindingImpl;
import com.priretor.xadjust.databinding.AFragmentAdjustNewTitleBindingImpl;
import com.priretor.xadjust.databinding.AFragmentCustomRankBindingImpl;
import com.priretor.xadjust.databinding.AFragmentCustomRankItemBindingImpl;
import com.priretor.xadjust.databinding.AFragmentCustomRankItemChildBindingImpl;
import com.priretor.xadjust.databinding.AFragmentDetailsCommentBindingImpl;
import com.priretor.xadjust.databinding.AFragmentDetailsMineBindingImpl;
import com.priretor.xadjust.databinding.AFragmentDetailsMineItemBindingImpl;
import com.priretor.xadjust.databinding.AFragmentDetailsMineTableBindingImpl;
import com.priretor.xadjust.databinding.AFragmentDetailsRankHintBindingImpl;
import com.priretor.xadjust.databinding.AFragmentDetailsRankingBindingImpl;
import com.priretor.xadjust.databinding.AFragmentEntireBindingImpl;
import com.priretor.xadjust.databinding.AFragmentEntireItemBindingImpl;
import com.priretor.xadjust.databinding.AFragmentEntireItemVisualBindingImpl;
import com.priretor.xadjust.databinding.AFragmentEntireThisBindingImpl;
import com.priretor.xadjust.databinding.AFragmentForecastBindingImpl;
import com.priretor.xadjust.databinding.AFragmentHintLayoutBindingImpl;
import com.priretor.xadjust.databinding.AFragmentMyTakeAccurateItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.AFragmentMyTakeBindingImpl;
import com.priretor.xadjust.databinding.AFragmentMyTakeItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.AFragmentMyTakeNewLayoutBindingImpl;
import com.priretor.xadjust.databinding.AFragmentMyTakeOldLayoutBindingImpl;
import com.priretor.xadjust.databinding.AFragmentNewsBindingImpl;
import com.priretor.xadjust.databinding.AFragmentRecommendBindingImpl;
import com.priretor.xadjust.databinding.AFragmentRecommendButtonBindingImpl;
import com.priretor.xadjust.databinding.AFragmentRecommendItemBindingImpl;
import com.priretor.xadjust.databinding.AFragmentRecommendItemImageBindingImpl;
import com.priretor.xadjust.databinding.AFragmentRecommendItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.AFragmentRecommendItemMenuBindingImpl;
import com.priretor.xadjust.databinding.AFragmentRecommendNewBindingImpl;
import com.priretor.xadjust.databinding.AFragmentSchoolAdjustBindingImpl;
import com.priretor.xadjust.databinding.AFragmentZxDataBindingImpl;
import com.priretor.xadjust.databinding.AFragmentZxDataItemBindingImpl;
import com.priretor.xadjust.databinding.AFragmentZykBgBindingImpl;
import com.priretor.xadjust.databinding.AIndexItemHistoryHeaderLayoutBindingImpl;
import com.priretor.xadjust.databinding.AIndexItemHistoryLayoutBindingImpl;
import com.priretor.xadjust.databinding.AIndexItemLableLayoutBindingImpl;
import com.priretor.xadjust.databinding.AIndexItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.AIndexItemSearchHeaderLayoutBindingImpl;
import com.priretor.xadjust.databinding.AIndexItemSearchLayoutBindingImpl;
import com.priretor.xadjust.databinding.AIndexTabItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.AIndexTabLayoutBindingImpl;
import com.priretor.xadjust.databinding.AIndexTitleLayoutBindingImpl;
import com.priretor.xadjust.databinding.AInfoTimeLayoutBindingImpl;
import com.priretor.xadjust.databinding.AItemBackLayoutBindingImpl;
import com.priretor.xadjust.databinding.AItemCheckLayoutBindingImpl;
import com.priretor.xadjust.databinding.AItemColourLayoutBindingImpl;
import com.priretor.xadjust.databinding.AItemHintLayoutBindingImpl;
import com.priretor.xadjust.databinding.AItemNumberLayoutBindingImpl;
import com.priretor.xadjust.databinding.AItemSchoolLayoutBindingImpl;
import com.priretor.xadjust.databinding.AItemTimeLayoutBindingImpl;
import com.priretor.xadjust.databinding.AMajorLineImgLayoutBindingImpl;
import com.priretor.xadjust.databinding.APdfTitleLayoutBindingImpl;
import com.priretor.xadjust.databinding.APopHelpRankLayoutBindingImpl;
import com.priretor.xadjust.databinding.ARevampDialog1BindingImpl;
import com.priretor.xadjust.databinding.ARevampDialog2BindingImpl;
import com.priretor.xadjust.databinding.ARevampDialog3BindingImpl;
import com.priretor.xadjust.databinding.ASchoolLineLayoutBindingImpl;
import com.priretor.xadjust.databinding.ASchoolTabLayoutBindingImpl;
import com.priretor.xadjust.databinding.ASchoolWebLayoutBindingImpl;
import com.priretor.xadjust.databinding.ASearchItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATabAdjustAccurateInfoLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATabAdjustInfoLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATabIndexHotLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATabMenuItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATabMenuLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATabPupMoreLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATabSeLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATableItemLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATableTextItemtLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATextTableLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATitleAccurateLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATitleBackLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATitleLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATitleRecommendLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATitleSearchLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATitleSendLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATitleSetLayoutBindingImpl;
import com.priretor.xadjust.databinding.ATitleWhiteLayoutBindingImpl;
import com.priretor.xadjust.databinding.AActivityCustomHtmlBindingImpl;
import com.priretor.xadjust.databinding.AActivitySingleTakeBindingImpl;
import com.priretor.xadjust.databinding.ACeshiLayoutBindingImpl;
import com.priretor.xadjust.databinding.AItemTakeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three kinds of key meet in this class. Layout ids from R.layout arrive as getDataBinder's
 * layoutId. Private local numbers from 1 to 184 label the switch cases. Tag strings of the form
 * "layout/<layout name>_0" are read from the root view. A layout stays reachable only while four
 * places agree: its constant, its put in the static block, its case in the right
 * internalGetViewDataBinding method, and its entry in InnerLayoutIdLookup. If one is missing, that
 * layout comes back as null, 0 or an exception, depending on which table lacks it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats only a result above 0 as one of this class's layouts, so a constant
   * of 0 could not be told apart from an unknown layout id. The value also fixes the dispatch
   * block: (1 - 1) / 50 = 0 sends this layout to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AACTIVITYACCURATE = 1;

  /**
   * For most constants the value climbs by one in declaration order, so the value is also the
   * layout's position in the sorted list of layout names. No two constants may share a value,
   * because the switch statements use them as case labels and Java rejects a duplicate label in
   * one switch at compile time.
   */
  private static final int LAYOUT_AACTIVITYACCURATEINFO = 2;

  private static final int LAYOUT_AACTIVITYACCURATEITEMLAYOUT = 3;

  private static final int LAYOUT_AACTIVITYADDACCURATE = 4;

  private static final int LAYOUT_AACTIVITYADDTAKE = 5;

  private static final int LAYOUT_AACTIVITYADJUST = 6;

  private static final int LAYOUT_AACTIVITYADJUSTHISTORY = 7;

  private static final int LAYOUT_AACTIVITYADJUSTRECOMMEND = 8;

  private static final int LAYOUT_AACTIVITYADJUSTRECOMMENDITEM = 9;

  private static final int LAYOUT_AACTIVITYADJUSTSCHOOL = 10;

  private static final int LAYOUT_AACTIVITYCOLLECTMINE = 11;

  private static final int LAYOUT_AACTIVITYCOLLECTMINEITEMCHILD = 12;

  private static final int LAYOUT_AACTIVITYCOLLECTMINEITEMGROUP = 13;

  private static final int LAYOUT_AACTIVITYCOLLECTMINETABLAYOUT = 14;

  private static final int LAYOUT_AACTIVITYCUSTOM = 15;

  private static final int LAYOUT_AACTIVITYCUSTOMDONE = 16;

  private static final int LAYOUT_AACTIVITYCUSTOMRANK = 17;

  private static final int LAYOUT_AACTIVITYCUSTOMREPORT = 18;

  private static final int LAYOUT_AACTIVITYCUSTOMSCREEN = 19;

  private static final int LAYOUT_AACTIVITYCUSTOMSEETABLE = 20;

  /**
   * LAYOUT_AACTIVITYCUSTOMTABLE is 21, and the next two constants, whose names end in 1 and 2, are
   * 22 and 23. The digit in each name is part of the layout name a_activity_custom_table_1 or _2
   * and has no link to the constant's value.
   */
  private static final int LAYOUT_AACTIVITYCUSTOMTABLE = 21;

  private static final int LAYOUT_AACTIVITYCUSTOMTABLE1 = 22;

  private static final int LAYOUT_AACTIVITYCUSTOMTABLE2 = 23;

  private static final int LAYOUT_AACTIVITYCUSTOMWILL = 24;

  private static final int LAYOUT_AACTIVITYDEMAND = 25;

  private static final int LAYOUT_AACTIVITYDETAILS = 26;

  private static final int LAYOUT_AACTIVITYDETAILSCOMMENTITEMCHILDLAYOUT = 27;

  private static final int LAYOUT_AACTIVITYDETAILSCOMMENTITEMCOUNTLAYOUT = 28;

  private static final int LAYOUT_AACTIVITYDETAILSCOMMENTITEMLAYOUT = 29;

  private static final int LAYOUT_AACTIVITYDETAILSCOMMENTLAYOUT = 30;

  private static final int LAYOUT_AACTIVITYDETAILSNEW = 31;

  private static final int LAYOUT_AACTIVITYDETAILSNEWBOTTOM = 32;

  private static final int LAYOUT_AACTIVITYDETAILSNEWCONTENT = 33;

  private static final int LAYOUT_AACTIVITYDETAILSNEWCONTENTGROUPLAYOUT = 34;

  private static final int LAYOUT_AACTIVITYDETAILSNEWDIALOGCATEGORIES = 35;

  private static final int LAYOUT_AACTIVITYDETAILSNEWDIALOGCATEGORIESSAVE = 36;

  private static final int LAYOUT_AACTIVITYDETAILSNEWTITLELAYOUT = 37;

  private static final int LAYOUT_AACTIVITYDETAILSTABLAYOUT = 38;

  private static final int LAYOUT_AACTIVITYFEEDBACK = 39;

  private static final int LAYOUT_AACTIVITYFEEDBACKADD = 40;

  private static final int LAYOUT_AACTIVITYFEEDBACKIMG = 41;

  private static final int LAYOUT_AACTIVITYHISTORYDETAILS = 42;

  /**
   * This is the one layout whose binding class is also built from an array of root views.
   * getDataBinder's array overload has a case only for the value 43. The single-view path wraps
   * its one view in an array so the same kind of constructor is used.
   */
  private static final int LAYOUT_AACTIVITYHISTORYDETAILSBUTTON = 43;

  private static final int LAYOUT_AACTIVITYHISTORYITEM = 44;

  private static final int LAYOUT_AACTIVITYHOMEDATA = 45;

  private static final int LAYOUT_AACTIVITYMYTAKE = 46;

  private static final int LAYOUT_AACTIVITYPDF = 47;

  private static final int LAYOUT_AACTIVITYREMINDADJUST = 48;

  private static final int LAYOUT_AACTIVITYSCHOOLLIBITEMCONTRAST = 49;

  /**
   * 50 is the last number of block 0: (50 - 1) / 50 = 0 by integer division, so this layout's case
   * sits in internalGetViewDataBinding0. A value above 50 here would route a_activity_screen to
   * another internal method whose switch has no case for it, and getDataBinder would return null
   * for that layout.
   */
  private static final int LAYOUT_AACTIVITYSCREEN = 50;

  /**
   * 51 opens block 1, because (51 - 1) / 50 = 1, and numbers 51 to 100 go to
   * internalGetViewDataBinding1. The split is purely numeric: nothing in the layout names decides
   * which method holds a case, only the constant's value.
   */
  private static final int LAYOUT_AACTIVITYSCREENREPAIR = 51;

  private static final int LAYOUT_AACTIVITYSCREENREPORT = 52;

  private static final int LAYOUT_AACTIVITYSENDADJUST = 53;

  private static final int LAYOUT_AACTIVITYSENDREVIEW = 54;

  private static final int LAYOUT_AACTIVITYSENDREVIEWSTATE = 55;

  private static final int LAYOUT_AACTIVITYSENDTUTOR = 56;

  private static final int LAYOUT_AACTIVITYSENDTUTORADD = 57;

  private static final int LAYOUT_AACTIVITYSENDTUTORIMAGE = 58;

  private static final int LAYOUT_AACTIVITYVIEWREPORT = 59;

  private static final int LAYOUT_AACTIVITYYXKDETAIL = 60;

  private static final int LAYOUT_AACTIVITYYXKREPAIR = 61;

  private static final int LAYOUT_AACTIVITYYXKREPORT = 62;

  private static final int LAYOUT_AACTIVITYZXDATA = 63;

  private static final int LAYOUT_AACTIVITYZXDATACHILD = 64;

  private static final int LAYOUT_AACTIVITYZXDATALAYOUT = 65;

  private static final int LAYOUT_AACTIVITYZXREPAIRITEM = 66;

  private static final int LAYOUT_AACTIVITYZXREPORTITEM = 67;

  private static final int LAYOUT_AADJUSTDIALOGHINT1 = 68;

  private static final int LAYOUT_AADJUSTDIALOGHINT2 = 69;

  private static final int LAYOUT_AADJUSTDIALOGHINT3 = 70;

  private static final int LAYOUT_AADJUSTDIALOGHINTSAVE = 71;

  private static final int LAYOUT_AADJUSTDIALOGTIPSLAYOUT = 72;

  private static final int LAYOUT_AADJUSTRECOMMENDSEARCHACTIVITY = 73;

  private static final int LAYOUT_AADJUSTRECOMMENDSEARCHACTIVITYITEM = 74;

  private static final int LAYOUT_ACARDDIALOGTIPSLAYOUT = 75;

  private static final int LAYOUT_ACENTREEMPTYLAYOUT = 76;

  private static final int LAYOUT_ACUSTOMDIALOGEDIT1 = 77;

  private static final int LAYOUT_ACUSTOMDIALOGEDIT2 = 78;

  private static final int LAYOUT_ADATAITEMLAYOUT = 79;

  private static final int LAYOUT_ADATAITEMTABLAYOUT = 80;

  private static final int LAYOUT_ADATALABELITEM = 81;

  private static final int LAYOUT_ADETAILSINFOLAYOUT = 82;

  private static final int LAYOUT_ADIALOGDISCIPLINEITEM1 = 83;

  private static final int LAYOUT_ADIALOGDISCIPLINEITEM2 = 84;

  private static final int LAYOUT_ADIALOGFOREIGNITEMLAYOUT = 85;

  private static final int LAYOUT_ADIALOGFOREIGNSCHOOL = 86;

  private static final int LAYOUT_ADIALOGITEMCOUNTLAYOUT = 87;

  private static final int LAYOUT_ADIALOGITEMHINTLAYOUT = 88;

  private static final int LAYOUT_ADIALOGMASKLAYERVIEW1 = 89;

  private static final int LAYOUT_ADIALOGMASKLAYERVIEW2 = 90;

  private static final int LAYOUT_ADIALOGSEARCHSCHOOL = 91;

  private static final int LAYOUT_ADIALOGSEARCHSCHOOLHEADERLAYOUT = 92;

  private static final int LAYOUT_ADIALOGSEARCHSCHOOLITEMLAYOUT = 93;

  private static final int LAYOUT_ADIALOGSHARELAYOUT = 94;

  private static final int LAYOUT_ADIALOGSUBJECT = 95;

  private static final int LAYOUT_ADIALOGSUBJECTITEM1 = 96;

  private static final int LAYOUT_ADIALOGSUBJECTITEM2 = 97;

  private static final int LAYOUT_ADIALOGTABLEWELCOME = 98;

  private static final int LAYOUT_ADIALOGTIMELAYOUT = 99;

  /**
   * 100 closes block 1: (100 - 1) / 50 = 99 / 50 = 1 by integer division, while 101 would give 2.
   * So this is the last case internalGetViewDataBinding1 must hold.
   */
  private static final int LAYOUT_ADIALOGVIPUPGRADELAYOUT = 100;

  /**
   * 101 opens block 2: (101 - 1) / 50 = 2, so numbers 101 to 150 are built by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_AFRAGMENTADJUST = 101;

  private static final int LAYOUT_AFRAGMENTADJUSTNEW = 102;

  private static final int LAYOUT_AFRAGMENTADJUSTNEWTITLE = 103;

  private static final int LAYOUT_AFRAGMENTCUSTOMRANK = 104;

  private static final int LAYOUT_AFRAGMENTCUSTOMRANKITEM = 105;

  private static final int LAYOUT_AFRAGMENTCUSTOMRANKITEMCHILD = 106;

  private static final int LAYOUT_AFRAGMENTDETAILSCOMMENT = 107;

  private static final int LAYOUT_AFRAGMENTDETAILSMINE = 108;

  private static final int LAYOUT_AFRAGMENTDETAILSMINEITEM = 109;

  private static final int LAYOUT_AFRAGMENTDETAILSMINETABLE = 110;

  private static final int LAYOUT_AFRAGMENTDETAILSRANKHINT = 111;

  private static final int LAYOUT_AFRAGMENTDETAILSRANKING = 112;

  private static final int LAYOUT_AFRAGMENTENTIRE = 113;

  private static final int LAYOUT_AFRAGMENTENTIREITEM = 114;

  private static final int LAYOUT_AFRAGMENTENTIREITEMVISUAL = 115;

  private static final int LAYOUT_AFRAGMENTENTIRETHIS = 116;

  private static final int LAYOUT_AFRAGMENTFORECAST = 117;

  private static final int LAYOUT_AFRAGMENTHINTLAYOUT = 118;

  private static final int LAYOUT_AFRAGMENTMYTAKE = 119;

  private static final int LAYOUT_AFRAGMENTMYTAKEACCURATEITEMLAYOUT = 120;

  private static final int LAYOUT_AFRAGMENTMYTAKEITEMLAYOUT = 121;

  private static final int LAYOUT_AFRAGMENTMYTAKENEWLAYOUT = 122;

  private static final int LAYOUT_AFRAGMENTMYTAKEOLDLAYOUT = 123;

  private static final int LAYOUT_AFRAGMENTNEWS = 124;

  private static final int LAYOUT_AFRAGMENTRECOMMEND = 125;

  private static final int LAYOUT_AFRAGMENTRECOMMENDBUTTON = 126;

  private static final int LAYOUT_AFRAGMENTRECOMMENDITEM = 127;

  private static final int LAYOUT_AFRAGMENTRECOMMENDITEMIMAGE = 128;

  private static final int LAYOUT_AFRAGMENTRECOMMENDITEMLAYOUT = 129;

  private static final int LAYOUT_AFRAGMENTRECOMMENDITEMMENU = 130;

  private static final int LAYOUT_AFRAGMENTRECOMMENDNEW = 131;

  private static final int LAYOUT_AFRAGMENTSCHOOLADJUST = 132;

  private static final int LAYOUT_AFRAGMENTZXDATA = 133;

  private static final int LAYOUT_AFRAGMENTZXDATAITEM = 134;

  private static final int LAYOUT_AFRAGMENTZYKBG = 135;

  private static final int LAYOUT_AINDEXITEMHISTORYHEADERLAYOUT = 136;

  private static final int LAYOUT_AINDEXITEMHISTORYLAYOUT = 137;

  private static final int LAYOUT_AINDEXITEMLABLELAYOUT = 138;

  private static final int LAYOUT_AINDEXITEMLAYOUT = 139;

  private static final int LAYOUT_AINDEXITEMSEARCHHEADERLAYOUT = 140;

  private static final int LAYOUT_AINDEXITEMSEARCHLAYOUT = 141;

  private static final int LAYOUT_AINDEXTABITEMLAYOUT = 142;

  private static final int LAYOUT_AINDEXTABLAYOUT = 143;

  private static final int LAYOUT_AINDEXTITLELAYOUT = 144;

  private static final int LAYOUT_AINFOTIMELAYOUT = 145;

  private static final int LAYOUT_AITEMBACKLAYOUT = 146;

  private static final int LAYOUT_AITEMCHECKLAYOUT = 147;

  private static final int LAYOUT_AITEMCOLOURLAYOUT = 148;

  private static final int LAYOUT_AITEMHINTLAYOUT = 149;

  /**
   * 150 closes block 2, because (150 - 1) / 50 = 149 / 50 = 2, and 151 would already give 3.
   */
  private static final int LAYOUT_AITEMNUMBERLAYOUT = 150;

  /**
   * 151 opens block 3: (151 - 1) / 50 = 3. Block 3 spans 151 to 200 by the formula, of which 151
   * to 184 are used.
   */
  private static final int LAYOUT_AITEMSCHOOLLAYOUT = 151;

  private static final int LAYOUT_AITEMTIMELAYOUT = 152;

  private static final int LAYOUT_AMAJORLINEIMGLAYOUT = 153;

  private static final int LAYOUT_APDFTITLELAYOUT = 154;

  private static final int LAYOUT_APOPHELPRANKLAYOUT = 155;

  private static final int LAYOUT_AREVAMPDIALOG1 = 156;

  private static final int LAYOUT_AREVAMPDIALOG2 = 157;

  private static final int LAYOUT_AREVAMPDIALOG3 = 158;

  private static final int LAYOUT_ASCHOOLLINELAYOUT = 159;

  private static final int LAYOUT_ASCHOOLTABLAYOUT = 160;

  private static final int LAYOUT_ASCHOOLWEBLAYOUT = 161;

  private static final int LAYOUT_ASEARCHITEMLAYOUT = 162;

  private static final int LAYOUT_ATABADJUSTACCURATEINFOLAYOUT = 163;

  private static final int LAYOUT_ATABADJUSTINFOLAYOUT = 164;

  /**
   * After 165, declaration order and value order part for six constants. The values still run from
   * 166 to 171 without a gap or a repeat.
   */
  private static final int LAYOUT_ATABINDEXHOTLAYOUT = 165;

  /**
   * LAYOUT_ATABLEITEMLAYOUT is declared before the four a_tab_ constants but holds 170, after
   * them. By value the order is a_tab_menu_item, a_tab_menu, a_tab_pup_more, a_tab_se,
   * a_table_item, a_table_text_itemt, which matches the order of the puts and of the cases. Only
   * the values matter to the code. All six land in block 3, since (166 - 1) / 50 = 3 and (171 - 1)
   * / 50 = 3, so the declaration order changes nothing at run time.
   */
  private static final int LAYOUT_ATABLEITEMLAYOUT = 170;

  private static final int LAYOUT_ATABLETEXTITEMTLAYOUT = 171;

  /**
   * This constant is 166, one above LAYOUT_ATABINDEXHOTLAYOUT. So the value sequence continues
   * from 165 even though two constants with higher values are declared above it.
   */
  private static final int LAYOUT_ATABMENUITEMLAYOUT = 166;

  private static final int LAYOUT_ATABMENULAYOUT = 167;

  private static final int LAYOUT_ATABPUPMORELAYOUT = 168;

  private static final int LAYOUT_ATABSELAYOUT = 169;

  /**
   * 172 resumes the sequence after 171, and from here to 180 declaration order and value order
   * agree again.
   */
  private static final int LAYOUT_ATEXTTABLELAYOUT = 172;

  private static final int LAYOUT_ATITLEACCURATELAYOUT = 173;

  private static final int LAYOUT_ATITLEBACKLAYOUT = 174;

  private static final int LAYOUT_ATITLELAYOUT = 175;

  private static final int LAYOUT_ATITLERECOMMENDLAYOUT = 176;

  private static final int LAYOUT_ATITLESEARCHLAYOUT = 177;

  private static final int LAYOUT_ATITLESENDLAYOUT = 178;

  private static final int LAYOUT_ATITLESETLAYOUT = 179;

  /**
   * 180 ends the run of layouts numbered in sorted name order. The four constants below carry on
   * past it rather than slotting into that order.
   */
  private static final int LAYOUT_ATITLEWHITELAYOUT = 180;

  /**
   * From 181 to 184 the values extend past the sorted run, and these four layouts come last
   * everywhere in the class: in the static block, in internalGetViewDataBinding3 and in
   * InnerLayoutIdLookup. A further layout given 185 still lands in block 3, since (185 - 1) / 50 =
   * 3. A value of 201 or more would need a case 4 in getDataBinder's dispatch switch and a
   * matching fifth internal method.
   */
  private static final int LAYOUT_AACTIVITYCUSTOMHTML = 181;

  private static final int LAYOUT_AACTIVITYSINGLETAKE = 182;

  /**
   * 183 follows 182 with no gap. The bare name a_ceshi_layout is used unchanged in the tag string
   * and the R.layout reference.
   */
  private static final int LAYOUT_ACESHILAYOUT = 183;

  /**
   * 184 is both the highest local number and the number of layouts, which is why the
   * SparseIntArray below and the HashMap in InnerLayoutIdLookup are each created with room for 184
   * entries.
   */
  private static final int LAYOUT_AITEMTAKELAYOUT = 184;

  /**
   * Keys are the R.layout ids passed to getDataBinder, and values are the local numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so the put order below
   * does not affect lookups. The initial capacity of 184 equals the number of puts, so filling it
   * needs no growth. The field is private and written only by the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(184);

  static {
    // The static block runs once, while DataBinderMapperImpl is initialized, so the table is
    // complete before any instance can call getDataBinder. A second put with a key already present
    // would replace the first value. Each line here names a different R.layout entry, so each of
    // the 184 layouts keeps its own number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_accurate, LAYOUT_AACTIVITYACCURATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_accurate_info, LAYOUT_AACTIVITYACCURATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_accurate_item_layout, LAYOUT_AACTIVITYACCURATEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_add_accurate, LAYOUT_AACTIVITYADDACCURATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_add_take, LAYOUT_AACTIVITYADDTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_adjust, LAYOUT_AACTIVITYADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_adjust_history, LAYOUT_AACTIVITYADJUSTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_adjust_recommend, LAYOUT_AACTIVITYADJUSTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_adjust_recommend_item, LAYOUT_AACTIVITYADJUSTRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_adjust_school, LAYOUT_AACTIVITYADJUSTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_collect_mine, LAYOUT_AACTIVITYCOLLECTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_collect_mine_item_child, LAYOUT_AACTIVITYCOLLECTMINEITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_collect_mine_item_group, LAYOUT_AACTIVITYCOLLECTMINEITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_collect_mine_tab_layout, LAYOUT_AACTIVITYCOLLECTMINETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom, LAYOUT_AACTIVITYCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_done, LAYOUT_AACTIVITYCUSTOMDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_rank, LAYOUT_AACTIVITYCUSTOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_report, LAYOUT_AACTIVITYCUSTOMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_screen, LAYOUT_AACTIVITYCUSTOMSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_see_table, LAYOUT_AACTIVITYCUSTOMSEETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_table, LAYOUT_AACTIVITYCUSTOMTABLE);
    // a_activity_custom_table_1 maps to 22. The trailing 1 belongs to the layout name, and the tag
    // checked later for this layout adds "_0" after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_table_1, LAYOUT_AACTIVITYCUSTOMTABLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_table_2, LAYOUT_AACTIVITYCUSTOMTABLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_will, LAYOUT_AACTIVITYCUSTOMWILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_demand, LAYOUT_AACTIVITYDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details, LAYOUT_AACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_comment_item_child_layout, LAYOUT_AACTIVITYDETAILSCOMMENTITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_comment_item_count_layout, LAYOUT_AACTIVITYDETAILSCOMMENTITEMCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_comment_item_layout, LAYOUT_AACTIVITYDETAILSCOMMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_comment_layout, LAYOUT_AACTIVITYDETAILSCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_new, LAYOUT_AACTIVITYDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_new_bottom, LAYOUT_AACTIVITYDETAILSNEWBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_new_content, LAYOUT_AACTIVITYDETAILSNEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_new_content_group_layout, LAYOUT_AACTIVITYDETAILSNEWCONTENTGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_new_dialog_categories, LAYOUT_AACTIVITYDETAILSNEWDIALOGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_new_dialog_categories_save, LAYOUT_AACTIVITYDETAILSNEWDIALOGCATEGORIESSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_new_title_layout, LAYOUT_AACTIVITYDETAILSNEWTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_details_tab_layout, LAYOUT_AACTIVITYDETAILSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_feedback, LAYOUT_AACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_feedback_add, LAYOUT_AACTIVITYFEEDBACKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_feedback_img, LAYOUT_AACTIVITYFEEDBACKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_history_details, LAYOUT_AACTIVITYHISTORYDETAILS);
    // a_activity_history_details_button maps to 43. Both getDataBinder overloads read this same
    // entry: the single-view one reaches the case in internalGetViewDataBinding0, and the array
    // one reaches its own inline case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_history_details_button, LAYOUT_AACTIVITYHISTORYDETAILSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_history_item, LAYOUT_AACTIVITYHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_home_data, LAYOUT_AACTIVITYHOMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_my_take, LAYOUT_AACTIVITYMYTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_pdf, LAYOUT_AACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_remind_adjust, LAYOUT_AACTIVITYREMINDADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_school_lib_item_contrast, LAYOUT_AACTIVITYSCHOOLLIBITEMCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_screen, LAYOUT_AACTIVITYSCREEN);
    // The puts follow the constants in value order, so the block edges show here too.
    // a_activity_screen just above is 50, the last number for internalGetViewDataBinding0, and
    // a_activity_screen_repair is 51, the first for internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_screen_repair, LAYOUT_AACTIVITYSCREENREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_screen_report, LAYOUT_AACTIVITYSCREENREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_send_adjust, LAYOUT_AACTIVITYSENDADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_send_review, LAYOUT_AACTIVITYSENDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_send_review_state, LAYOUT_AACTIVITYSENDREVIEWSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_send_tutor, LAYOUT_AACTIVITYSENDTUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_send_tutor_add, LAYOUT_AACTIVITYSENDTUTORADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_send_tutor_image, LAYOUT_AACTIVITYSENDTUTORIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_view_report, LAYOUT_AACTIVITYVIEWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_yxk_detail, LAYOUT_AACTIVITYYXKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_yxk_repair, LAYOUT_AACTIVITYYXKREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_yxk_report, LAYOUT_AACTIVITYYXKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_zx_data, LAYOUT_AACTIVITYZXDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_zx_data_child, LAYOUT_AACTIVITYZXDATACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_zx_data_layout, LAYOUT_AACTIVITYZXDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_zx_repair_item, LAYOUT_AACTIVITYZXREPAIRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_zx_report_item, LAYOUT_AACTIVITYZXREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_adjust_dialog_hint_1, LAYOUT_AADJUSTDIALOGHINT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_adjust_dialog_hint_2, LAYOUT_AADJUSTDIALOGHINT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_adjust_dialog_hint_3, LAYOUT_AADJUSTDIALOGHINT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_adjust_dialog_hint_save, LAYOUT_AADJUSTDIALOGHINTSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_adjust_dialog_tips_layout, LAYOUT_AADJUSTDIALOGTIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_adjust_recommend_search_activity, LAYOUT_AADJUSTRECOMMENDSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_adjust_recommend_search_activity_item, LAYOUT_AADJUSTRECOMMENDSEARCHACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_card_dialog_tips_layout, LAYOUT_ACARDDIALOGTIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_centre_empty_layout, LAYOUT_ACENTREEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_custom_dialog_edit_1, LAYOUT_ACUSTOMDIALOGEDIT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_custom_dialog_edit_2, LAYOUT_ACUSTOMDIALOGEDIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_data_item_layout, LAYOUT_ADATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_data_item_tab_layout, LAYOUT_ADATAITEMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_data_label_item, LAYOUT_ADATALABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_details_info_layout, LAYOUT_ADETAILSINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_discipline_item_1, LAYOUT_ADIALOGDISCIPLINEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_discipline_item_2, LAYOUT_ADIALOGDISCIPLINEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_foreign_item_layout, LAYOUT_ADIALOGFOREIGNITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_foreign_school, LAYOUT_ADIALOGFOREIGNSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_item_count_layout, LAYOUT_ADIALOGITEMCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_item_hint_layout, LAYOUT_ADIALOGITEMHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_masklayer_view_1, LAYOUT_ADIALOGMASKLAYERVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_masklayer_view_2, LAYOUT_ADIALOGMASKLAYERVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_search_school, LAYOUT_ADIALOGSEARCHSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_search_school_header_layout, LAYOUT_ADIALOGSEARCHSCHOOLHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_search_school_item_layout, LAYOUT_ADIALOGSEARCHSCHOOLITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_share_layout, LAYOUT_ADIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_subject, LAYOUT_ADIALOGSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_subject_item_1, LAYOUT_ADIALOGSUBJECTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_subject_item_2, LAYOUT_ADIALOGSUBJECTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_table_welcome, LAYOUT_ADIALOGTABLEWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_time_layout, LAYOUT_ADIALOGTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_dialog_vip_upgrade_layout, LAYOUT_ADIALOGVIPUPGRADELAYOUT);
    // a_dialog_vip_upgrade_layout above holds 100, the end of block 1, and a_fragment_adjust holds
    // 101, the start of block 2. So every a_fragment_ layout up to 135 is built by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_adjust, LAYOUT_AFRAGMENTADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_adjust_new, LAYOUT_AFRAGMENTADJUSTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_adjust_new_title, LAYOUT_AFRAGMENTADJUSTNEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_custom_rank, LAYOUT_AFRAGMENTCUSTOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_custom_rank_item, LAYOUT_AFRAGMENTCUSTOMRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_custom_rank_item_child, LAYOUT_AFRAGMENTCUSTOMRANKITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_details_comment, LAYOUT_AFRAGMENTDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_details_mine, LAYOUT_AFRAGMENTDETAILSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_details_mine_item, LAYOUT_AFRAGMENTDETAILSMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_details_mine_table, LAYOUT_AFRAGMENTDETAILSMINETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_details_rank_hint, LAYOUT_AFRAGMENTDETAILSRANKHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_details_ranking, LAYOUT_AFRAGMENTDETAILSRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_entire, LAYOUT_AFRAGMENTENTIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_entire_item, LAYOUT_AFRAGMENTENTIREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_entire_item_visual, LAYOUT_AFRAGMENTENTIREITEMVISUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_entire_this, LAYOUT_AFRAGMENTENTIRETHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_forecast, LAYOUT_AFRAGMENTFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_hint_layout, LAYOUT_AFRAGMENTHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_my_take, LAYOUT_AFRAGMENTMYTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_my_take_accurate_item_layout, LAYOUT_AFRAGMENTMYTAKEACCURATEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_my_take_item_layout, LAYOUT_AFRAGMENTMYTAKEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_my_take_new_layout, LAYOUT_AFRAGMENTMYTAKENEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_my_take_old_layout, LAYOUT_AFRAGMENTMYTAKEOLDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_news, LAYOUT_AFRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_recommend, LAYOUT_AFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_recommend_button, LAYOUT_AFRAGMENTRECOMMENDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_recommend_item, LAYOUT_AFRAGMENTRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_recommend_item_image, LAYOUT_AFRAGMENTRECOMMENDITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_recommend_item_layout, LAYOUT_AFRAGMENTRECOMMENDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_recommend_item_menu, LAYOUT_AFRAGMENTRECOMMENDITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_recommend_new, LAYOUT_AFRAGMENTRECOMMENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_school_adjust, LAYOUT_AFRAGMENTSCHOOLADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_zx_data, LAYOUT_AFRAGMENTZXDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_zx_data_item, LAYOUT_AFRAGMENTZXDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_fragment_zyk_bg, LAYOUT_AFRAGMENTZYKBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_item_history_header_layout, LAYOUT_AINDEXITEMHISTORYHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_item_history_layout, LAYOUT_AINDEXITEMHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_item_lable_layout, LAYOUT_AINDEXITEMLABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_item_layout, LAYOUT_AINDEXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_item_search_header_layout, LAYOUT_AINDEXITEMSEARCHHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_item_search_layout, LAYOUT_AINDEXITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_tab_item_layout, LAYOUT_AINDEXTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_tab_layout, LAYOUT_AINDEXTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_index_title_layout, LAYOUT_AINDEXTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_info_time_layout, LAYOUT_AINFOTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_item_back_layout, LAYOUT_AITEMBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_item_check_layout, LAYOUT_AITEMCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_item_colour_layout, LAYOUT_AITEMCOLOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_item_hint_layout, LAYOUT_AITEMHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_item_number_layout, LAYOUT_AITEMNUMBERLAYOUT);
    // a_item_number_layout above is 150, the last number in block 2, and a_item_school_layout is
    // 151, the first in block 3. Layouts with neighbouring names can therefore be built by
    // different internal methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_item_school_layout, LAYOUT_AITEMSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_item_time_layout, LAYOUT_AITEMTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_major_line_img_layout, LAYOUT_AMAJORLINEIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_pdf_title_layout, LAYOUT_APDFTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_pop_help_rank_layout, LAYOUT_APOPHELPRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_revamp_dialog_1, LAYOUT_AREVAMPDIALOG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_revamp_dialog_2, LAYOUT_AREVAMPDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_revamp_dialog_3, LAYOUT_AREVAMPDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_school_line_layout, LAYOUT_ASCHOOLLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_school_tab_layout, LAYOUT_ASCHOOLTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_school_web_layout, LAYOUT_ASCHOOLWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_search_item_layout, LAYOUT_ASEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tab_adjust_accurate_info_layout, LAYOUT_ATABADJUSTACCURATEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tab_adjust_info_layout, LAYOUT_ATABADJUSTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tab_index_hot_layout, LAYOUT_ATABINDEXHOTLAYOUT);
    // a_tab_menu_item_layout gets 166 here, although its constant is declared after the one
    // holding 170. These puts run in value order, not declaration order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tab_menu_item_layout, LAYOUT_ATABMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tab_menu_layout, LAYOUT_ATABMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tab_pup_more_layout, LAYOUT_ATABPUPMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_tab_se_layout, LAYOUT_ATABSELAYOUT);
    // a_table_item_layout and a_table_text_itemt_layout take 170 and 171, right after the four
    // a_tab_ layouts. Their names follow a_tab_se_layout in sorted order, because "_" sorts before
    // "l".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_table_item_layout, LAYOUT_ATABLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_table_text_itemt_layout, LAYOUT_ATABLETEXTITEMTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_text_table_layout, LAYOUT_ATEXTTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_title_accurate_layout, LAYOUT_ATITLEACCURATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_title_back_layout, LAYOUT_ATITLEBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_title_layout, LAYOUT_ATITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_title_recommend_layout, LAYOUT_ATITLERECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_title_search_layout, LAYOUT_ATITLESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_title_send_layout, LAYOUT_ATITLESENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_title_set_layout, LAYOUT_ATITLESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_title_white_layout, LAYOUT_ATITLEWHITELAYOUT);
    // The four layouts numbered 181 to 184 are put last, after the sorted run ends at
    // a_title_white_layout. Put order has no effect on a SparseIntArray, so their position here
    // only mirrors their values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_custom_html, LAYOUT_AACTIVITYCUSTOMHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_activity_single_take, LAYOUT_AACTIVITYSINGLETAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_ceshi_layout, LAYOUT_ACESHILAYOUT);
    // After this put the table holds 184 keys. Any other layout id, including one from a library
    // package, reads as 0 in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_item_take_layout, LAYOUT_AITEMTAKELAYOUT);
  }

  /**
   * Builds bindings for local numbers 1 to 50, and getDataBinder is its only caller. Each case
   * follows one pattern. It compares the view's tag with "layout/" + layout name + "_0", builds
   * that layout's binding class from the component and the root view when they match, and throws
   * IllegalArgumentException naming the layout and the tag received when they do not. A number
   * with no case here leaves the switch and yields null. The caller has already rejected a null
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_AACTIVITYACCURATE: {
        // The string literal is the receiver of equals, so the tag object is compared without a
        // cast. A non-String tag, or a String differing anywhere, such as
        // "layout/a_activity_accurate_1", returns false and leads to the throw below rather than
        // to a ClassCastException.
        if ("layout/a_activity_accurate_0".equals(tag)) {
          return new AActivityAccurateBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so no case falls through into the next one. The
        // message gives the bare layout name, without the "layout/" prefix and the "_0" suffix,
        // beside the tag actually found. String concatenation turns any tag object into text.
        throw new IllegalArgumentException("The tag for a_activity_accurate is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYACCURATEINFO: {
        if ("layout/a_activity_accurate_info_0".equals(tag)) {
          return new AActivityAccurateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_accurate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYACCURATEITEMLAYOUT: {
        if ("layout/a_activity_accurate_item_layout_0".equals(tag)) {
          // Worked path for this case: getDataBinder gets
          // R.layout.a_activity_accurate_item_layout, the table gives 3, and (3 - 1) / 50 = 0
          // selects this method. A root view tagged "layout/a_activity_accurate_item_layout_0"
          // then yields a new AActivityAccurateItemLayoutBindingImpl.
          return new AActivityAccurateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_accurate_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYADDACCURATE: {
        if ("layout/a_activity_add_accurate_0".equals(tag)) {
          return new AActivityAddAccurateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_add_accurate is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYADDTAKE: {
        if ("layout/a_activity_add_take_0".equals(tag)) {
          return new AActivityAddTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_add_take is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYADJUST: {
        if ("layout/a_activity_adjust_0".equals(tag)) {
          return new AActivityAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_adjust is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYADJUSTHISTORY: {
        if ("layout/a_activity_adjust_history_0".equals(tag)) {
          return new AActivityAdjustHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_adjust_history is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYADJUSTRECOMMEND: {
        if ("layout/a_activity_adjust_recommend_0".equals(tag)) {
          return new AActivityAdjustRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_adjust_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYADJUSTRECOMMENDITEM: {
        if ("layout/a_activity_adjust_recommend_item_0".equals(tag)) {
          return new AActivityAdjustRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_adjust_recommend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYADJUSTSCHOOL: {
        if ("layout/a_activity_adjust_school_0".equals(tag)) {
          return new AActivityAdjustSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_adjust_school is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCOLLECTMINE: {
        if ("layout/a_activity_collect_mine_0".equals(tag)) {
          return new AActivityCollectMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_collect_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCOLLECTMINEITEMCHILD: {
        if ("layout/a_activity_collect_mine_item_child_0".equals(tag)) {
          return new AActivityCollectMineItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_collect_mine_item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCOLLECTMINEITEMGROUP: {
        if ("layout/a_activity_collect_mine_item_group_0".equals(tag)) {
          return new AActivityCollectMineItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_collect_mine_item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCOLLECTMINETABLAYOUT: {
        if ("layout/a_activity_collect_mine_tab_layout_0".equals(tag)) {
          return new AActivityCollectMineTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_collect_mine_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOM: {
        if ("layout/a_activity_custom_0".equals(tag)) {
          return new AActivityCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMDONE: {
        if ("layout/a_activity_custom_done_0".equals(tag)) {
          return new AActivityCustomDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_done is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMRANK: {
        if ("layout/a_activity_custom_rank_0".equals(tag)) {
          return new AActivityCustomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMREPORT: {
        if ("layout/a_activity_custom_report_0".equals(tag)) {
          return new AActivityCustomReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_report is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMSCREEN: {
        if ("layout/a_activity_custom_screen_0".equals(tag)) {
          return new AActivityCustomScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMSEETABLE: {
        if ("layout/a_activity_custom_see_table_0".equals(tag)) {
          return new AActivityCustomSeeTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_see_table is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMTABLE: {
        if ("layout/a_activity_custom_table_0".equals(tag)) {
          return new AActivityCustomTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_table is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMTABLE1: {
        // For a_activity_custom_table_1, "_0" follows the name's own "_1", giving
        // "layout/a_activity_custom_table_1_0". A tag without the suffix fails and throws. It also
        // cannot match a_activity_custom_table's tag "layout/a_activity_custom_table_0", because
        // equals compares whole strings.
        if ("layout/a_activity_custom_table_1_0".equals(tag)) {
          return new AActivityCustomTable1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_table_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMTABLE2: {
        if ("layout/a_activity_custom_table_2_0".equals(tag)) {
          return new AActivityCustomTable2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_table_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMWILL: {
        if ("layout/a_activity_custom_will_0".equals(tag)) {
          return new AActivityCustomWillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_will is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDEMAND: {
        if ("layout/a_activity_demand_0".equals(tag)) {
          return new AActivityDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_demand is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILS: {
        if ("layout/a_activity_details_0".equals(tag)) {
          return new AActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSCOMMENTITEMCHILDLAYOUT: {
        if ("layout/a_activity_details_comment_item_child_layout_0".equals(tag)) {
          return new AActivityDetailsCommentItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_comment_item_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSCOMMENTITEMCOUNTLAYOUT: {
        if ("layout/a_activity_details_comment_item_count_layout_0".equals(tag)) {
          return new AActivityDetailsCommentItemCountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_comment_item_count_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSCOMMENTITEMLAYOUT: {
        if ("layout/a_activity_details_comment_item_layout_0".equals(tag)) {
          return new AActivityDetailsCommentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_comment_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSCOMMENTLAYOUT: {
        if ("layout/a_activity_details_comment_layout_0".equals(tag)) {
          return new AActivityDetailsCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSNEW: {
        // Related layouts such as a_activity_details_new and a_activity_details_new_bottom each
        // need their own exact tag. A view tagged for one of them but passed with the other's
        // layout id throws here, rather than getting the wrong binding class.
        if ("layout/a_activity_details_new_0".equals(tag)) {
          return new AActivityDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSNEWBOTTOM: {
        if ("layout/a_activity_details_new_bottom_0".equals(tag)) {
          return new AActivityDetailsNewBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_new_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSNEWCONTENT: {
        if ("layout/a_activity_details_new_content_0".equals(tag)) {
          return new AActivityDetailsNewContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_new_content is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSNEWCONTENTGROUPLAYOUT: {
        if ("layout/a_activity_details_new_content_group_layout_0".equals(tag)) {
          return new AActivityDetailsNewContentGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_new_content_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSNEWDIALOGCATEGORIES: {
        if ("layout/a_activity_details_new_dialog_categories_0".equals(tag)) {
          return new AActivityDetailsNewDialogCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_new_dialog_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSNEWDIALOGCATEGORIESSAVE: {
        if ("layout/a_activity_details_new_dialog_categories_save_0".equals(tag)) {
          return new AActivityDetailsNewDialogCategoriesSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_new_dialog_categories_save is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSNEWTITLELAYOUT: {
        if ("layout/a_activity_details_new_title_layout_0".equals(tag)) {
          return new AActivityDetailsNewTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_new_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYDETAILSTABLAYOUT: {
        if ("layout/a_activity_details_tab_layout_0".equals(tag)) {
          return new AActivityDetailsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_details_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYFEEDBACK: {
        if ("layout/a_activity_feedback_0".equals(tag)) {
          return new AActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYFEEDBACKADD: {
        if ("layout/a_activity_feedback_add_0".equals(tag)) {
          return new AActivityFeedbackAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_feedback_add is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYFEEDBACKIMG: {
        if ("layout/a_activity_feedback_img_0".equals(tag)) {
          return new AActivityFeedbackImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_feedback_img is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYHISTORYDETAILS: {
        if ("layout/a_activity_history_details_0".equals(tag)) {
          return new AActivityHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYHISTORYDETAILSBUTTON: {
        if ("layout/a_activity_history_details_button_0".equals(tag)) {
          // Unlike every other case in this method, the single root view is wrapped in a new
          // one-element array before the constructor is called. So this binding class is always
          // built from a View array, whichever getDataBinder overload is used.
          return new AActivityHistoryDetailsButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for a_activity_history_details_button is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYHISTORYITEM: {
        if ("layout/a_activity_history_item_0".equals(tag)) {
          return new AActivityHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYHOMEDATA: {
        if ("layout/a_activity_home_data_0".equals(tag)) {
          return new AActivityHomeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_home_data is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYMYTAKE: {
        if ("layout/a_activity_my_take_0".equals(tag)) {
          return new AActivityMyTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_my_take is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYPDF: {
        if ("layout/a_activity_pdf_0".equals(tag)) {
          return new AActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYREMINDADJUST: {
        if ("layout/a_activity_remind_adjust_0".equals(tag)) {
          return new AActivityRemindAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_remind_adjust is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSCHOOLLIBITEMCONTRAST: {
        if ("layout/a_activity_school_lib_item_contrast_0".equals(tag)) {
          return new AActivitySchoolLibItemContrastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_school_lib_item_contrast is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSCREEN: {
        // This is the last case of block 0, for local number 50. The value check in getDataBinder
        // must keep sending 50 here, or a_activity_screen would reach a method without this case.
        if ("layout/a_activity_screen_0".equals(tag)) {
          return new AActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_screen is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder sends only 1 to 50 here
    // and each of those has a case, so null comes back only if a constant's value and the method
    // holding its case stop agreeing.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, using the same compare, construct or throw
   * pattern as internalGetViewDataBinding0. getDataBinder calls it only when (n - 1) / 50 equals
   * 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_AACTIVITYSCREENREPAIR: {
        // Local number 51 gives (51 - 1) / 50 = 1, so a_activity_screen_repair is the first layout
        // this method handles. Its tag must read "layout/a_activity_screen_repair_0" exactly.
        if ("layout/a_activity_screen_repair_0".equals(tag)) {
          return new AActivityScreenRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_screen_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSCREENREPORT: {
        if ("layout/a_activity_screen_report_0".equals(tag)) {
          return new AActivityScreenReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_screen_report is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSENDADJUST: {
        if ("layout/a_activity_send_adjust_0".equals(tag)) {
          return new AActivitySendAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_send_adjust is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSENDREVIEW: {
        if ("layout/a_activity_send_review_0".equals(tag)) {
          return new AActivitySendReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_send_review is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSENDREVIEWSTATE: {
        if ("layout/a_activity_send_review_state_0".equals(tag)) {
          return new AActivitySendReviewStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_send_review_state is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSENDTUTOR: {
        if ("layout/a_activity_send_tutor_0".equals(tag)) {
          return new AActivitySendTutorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_send_tutor is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSENDTUTORADD: {
        if ("layout/a_activity_send_tutor_add_0".equals(tag)) {
          return new AActivitySendTutorAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_send_tutor_add is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSENDTUTORIMAGE: {
        if ("layout/a_activity_send_tutor_image_0".equals(tag)) {
          return new AActivitySendTutorImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_send_tutor_image is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYVIEWREPORT: {
        if ("layout/a_activity_view_report_0".equals(tag)) {
          return new AActivityViewReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_view_report is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYYXKDETAIL: {
        // Worked path: R.layout.a_activity_yxk_detail maps to 60, and (60 - 1) / 50 = 59 / 50 = 1
        // picks this method. Any tag other than "layout/a_activity_yxk_detail_0" then throws with
        // the received value in the message.
        if ("layout/a_activity_yxk_detail_0".equals(tag)) {
          return new AActivityYxkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_yxk_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYYXKREPAIR: {
        if ("layout/a_activity_yxk_repair_0".equals(tag)) {
          return new AActivityYxkRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_yxk_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYYXKREPORT: {
        if ("layout/a_activity_yxk_report_0".equals(tag)) {
          return new AActivityYxkReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_yxk_report is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYZXDATA: {
        if ("layout/a_activity_zx_data_0".equals(tag)) {
          return new AActivityZxDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_zx_data is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYZXDATACHILD: {
        if ("layout/a_activity_zx_data_child_0".equals(tag)) {
          return new AActivityZxDataChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_zx_data_child is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYZXDATALAYOUT: {
        if ("layout/a_activity_zx_data_layout_0".equals(tag)) {
          return new AActivityZxDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_zx_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYZXREPAIRITEM: {
        if ("layout/a_activity_zx_repair_item_0".equals(tag)) {
          return new AActivityZxRepairItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_zx_repair_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYZXREPORTITEM: {
        if ("layout/a_activity_zx_report_item_0".equals(tag)) {
          return new AActivityZxReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_zx_report_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AADJUSTDIALOGHINT1: {
        // The hint dialogs numbered 1 to 3 differ only by the digit before "_0". So a view
        // inflated from a_adjust_dialog_hint_2 but passed with a_adjust_dialog_hint_1's id throws
        // here rather than binding to the wrong class.
        if ("layout/a_adjust_dialog_hint_1_0".equals(tag)) {
          return new AAdjustDialogHint1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_adjust_dialog_hint_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_AADJUSTDIALOGHINT2: {
        if ("layout/a_adjust_dialog_hint_2_0".equals(tag)) {
          return new AAdjustDialogHint2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_adjust_dialog_hint_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AADJUSTDIALOGHINT3: {
        if ("layout/a_adjust_dialog_hint_3_0".equals(tag)) {
          return new AAdjustDialogHint3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_adjust_dialog_hint_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_AADJUSTDIALOGHINTSAVE: {
        if ("layout/a_adjust_dialog_hint_save_0".equals(tag)) {
          return new AAdjustDialogHintSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_adjust_dialog_hint_save is invalid. Received: " + tag);
      }
      case  LAYOUT_AADJUSTDIALOGTIPSLAYOUT: {
        if ("layout/a_adjust_dialog_tips_layout_0".equals(tag)) {
          return new AAdjustDialogTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_adjust_dialog_tips_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AADJUSTRECOMMENDSEARCHACTIVITY: {
        if ("layout/a_adjust_recommend_search_activity_0".equals(tag)) {
          return new AAdjustRecommendSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_adjust_recommend_search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_AADJUSTRECOMMENDSEARCHACTIVITYITEM: {
        if ("layout/a_adjust_recommend_search_activity_item_0".equals(tag)) {
          return new AAdjustRecommendSearchActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_adjust_recommend_search_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACARDDIALOGTIPSLAYOUT: {
        if ("layout/a_card_dialog_tips_layout_0".equals(tag)) {
          return new ACardDialogTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_card_dialog_tips_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACENTREEMPTYLAYOUT: {
        if ("layout/a_centre_empty_layout_0".equals(tag)) {
          return new ACentreEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_centre_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACUSTOMDIALOGEDIT1: {
        if ("layout/a_custom_dialog_edit_1_0".equals(tag)) {
          return new ACustomDialogEdit1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_custom_dialog_edit_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACUSTOMDIALOGEDIT2: {
        if ("layout/a_custom_dialog_edit_2_0".equals(tag)) {
          return new ACustomDialogEdit2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_custom_dialog_edit_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADATAITEMLAYOUT: {
        if ("layout/a_data_item_layout_0".equals(tag)) {
          return new ADataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_data_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADATAITEMTABLAYOUT: {
        if ("layout/a_data_item_tab_layout_0".equals(tag)) {
          return new ADataItemTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_data_item_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADATALABELITEM: {
        if ("layout/a_data_label_item_0".equals(tag)) {
          return new ADataLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_data_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADETAILSINFOLAYOUT: {
        if ("layout/a_details_info_layout_0".equals(tag)) {
          return new ADetailsInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_details_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGDISCIPLINEITEM1: {
        if ("layout/a_dialog_discipline_item_1_0".equals(tag)) {
          return new ADialogDisciplineItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_discipline_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGDISCIPLINEITEM2: {
        if ("layout/a_dialog_discipline_item_2_0".equals(tag)) {
          return new ADialogDisciplineItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_discipline_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGFOREIGNITEMLAYOUT: {
        if ("layout/a_dialog_foreign_item_layout_0".equals(tag)) {
          return new ADialogForeignItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_foreign_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGFOREIGNSCHOOL: {
        if ("layout/a_dialog_foreign_school_0".equals(tag)) {
          return new ADialogForeignSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_foreign_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGITEMCOUNTLAYOUT: {
        if ("layout/a_dialog_item_count_layout_0".equals(tag)) {
          return new ADialogItemCountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_item_count_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGITEMHINTLAYOUT: {
        if ("layout/a_dialog_item_hint_layout_0".equals(tag)) {
          return new ADialogItemHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_item_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGMASKLAYERVIEW1: {
        // a_dialog_masklayer_view_1 and _2 have separate constants, 89 and 90, separate cases and
        // separate binding classes. The digit in the tag string selects between them only through
        // the exact equals comparison.
        if ("layout/a_dialog_masklayer_view_1_0".equals(tag)) {
          return new ADialogMasklayerView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_masklayer_view_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGMASKLAYERVIEW2: {
        if ("layout/a_dialog_masklayer_view_2_0".equals(tag)) {
          return new ADialogMasklayerView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_masklayer_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGSEARCHSCHOOL: {
        if ("layout/a_dialog_search_school_0".equals(tag)) {
          return new ADialogSearchSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_search_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGSEARCHSCHOOLHEADERLAYOUT: {
        if ("layout/a_dialog_search_school_header_layout_0".equals(tag)) {
          return new ADialogSearchSchoolHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_search_school_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGSEARCHSCHOOLITEMLAYOUT: {
        if ("layout/a_dialog_search_school_item_layout_0".equals(tag)) {
          return new ADialogSearchSchoolItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_search_school_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGSHARELAYOUT: {
        if ("layout/a_dialog_share_layout_0".equals(tag)) {
          return new ADialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGSUBJECT: {
        if ("layout/a_dialog_subject_0".equals(tag)) {
          return new ADialogSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGSUBJECTITEM1: {
        if ("layout/a_dialog_subject_item_1_0".equals(tag)) {
          return new ADialogSubjectItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_subject_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGSUBJECTITEM2: {
        if ("layout/a_dialog_subject_item_2_0".equals(tag)) {
          return new ADialogSubjectItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_subject_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGTABLEWELCOME: {
        if ("layout/a_dialog_table_welcome_0".equals(tag)) {
          return new ADialogTableWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_table_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGTIMELAYOUT: {
        if ("layout/a_dialog_time_layout_0".equals(tag)) {
          return new ADialogTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADIALOGVIPUPGRADELAYOUT: {
        // Local number 100 is the last this method handles, since (100 - 1) / 50 = 1. The next
        // number, 101, belongs to internalGetViewDataBinding2.
        if ("layout/a_dialog_vip_upgrade_layout_0".equals(tag)) {
          return new ADialogVipUpgradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_dialog_vip_upgrade_layout is invalid. Received: " + tag);
      }
    }
    // Null here means getDataBinder passed a number from block 1 that has no case below. That can
    // only happen if a constant between 51 and 100 lacks its case.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 150, and getDataBinder calls it when (n - 1) / 50
   * equals 2. The body repeats the tag check and construction pattern of the other three internal
   * methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_AFRAGMENTADJUST: {
        // 101 is the smallest number routed here, since (101 - 1) / 50 = 2. The tag for
        // a_fragment_adjust must be "layout/a_fragment_adjust_0".
        if ("layout/a_fragment_adjust_0".equals(tag)) {
          return new AFragmentAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_adjust is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTADJUSTNEW: {
        if ("layout/a_fragment_adjust_new_0".equals(tag)) {
          return new AFragmentAdjustNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_adjust_new is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTADJUSTNEWTITLE: {
        if ("layout/a_fragment_adjust_new_title_0".equals(tag)) {
          return new AFragmentAdjustNewTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_adjust_new_title is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTCUSTOMRANK: {
        if ("layout/a_fragment_custom_rank_0".equals(tag)) {
          return new AFragmentCustomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_custom_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTCUSTOMRANKITEM: {
        if ("layout/a_fragment_custom_rank_item_0".equals(tag)) {
          return new AFragmentCustomRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_custom_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTCUSTOMRANKITEMCHILD: {
        if ("layout/a_fragment_custom_rank_item_child_0".equals(tag)) {
          return new AFragmentCustomRankItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_custom_rank_item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTDETAILSCOMMENT: {
        if ("layout/a_fragment_details_comment_0".equals(tag)) {
          return new AFragmentDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_details_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTDETAILSMINE: {
        if ("layout/a_fragment_details_mine_0".equals(tag)) {
          return new AFragmentDetailsMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_details_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTDETAILSMINEITEM: {
        if ("layout/a_fragment_details_mine_item_0".equals(tag)) {
          return new AFragmentDetailsMineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_details_mine_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTDETAILSMINETABLE: {
        if ("layout/a_fragment_details_mine_table_0".equals(tag)) {
          return new AFragmentDetailsMineTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_details_mine_table is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTDETAILSRANKHINT: {
        if ("layout/a_fragment_details_rank_hint_0".equals(tag)) {
          return new AFragmentDetailsRankHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_details_rank_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTDETAILSRANKING: {
        if ("layout/a_fragment_details_ranking_0".equals(tag)) {
          return new AFragmentDetailsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_details_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTENTIRE: {
        if ("layout/a_fragment_entire_0".equals(tag)) {
          return new AFragmentEntireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_entire is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTENTIREITEM: {
        if ("layout/a_fragment_entire_item_0".equals(tag)) {
          return new AFragmentEntireItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_entire_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTENTIREITEMVISUAL: {
        if ("layout/a_fragment_entire_item_visual_0".equals(tag)) {
          return new AFragmentEntireItemVisualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_entire_item_visual is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTENTIRETHIS: {
        if ("layout/a_fragment_entire_this_0".equals(tag)) {
          return new AFragmentEntireThisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_entire_this is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTFORECAST: {
        if ("layout/a_fragment_forecast_0".equals(tag)) {
          return new AFragmentForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTHINTLAYOUT: {
        if ("layout/a_fragment_hint_layout_0".equals(tag)) {
          return new AFragmentHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTMYTAKE: {
        if ("layout/a_fragment_my_take_0".equals(tag)) {
          return new AFragmentMyTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_my_take is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTMYTAKEACCURATEITEMLAYOUT: {
        if ("layout/a_fragment_my_take_accurate_item_layout_0".equals(tag)) {
          return new AFragmentMyTakeAccurateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_my_take_accurate_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTMYTAKEITEMLAYOUT: {
        if ("layout/a_fragment_my_take_item_layout_0".equals(tag)) {
          return new AFragmentMyTakeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_my_take_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTMYTAKENEWLAYOUT: {
        // a_fragment_my_take_new_layout and a_fragment_my_take_old_layout, numbered 122 and 123,
        // sit next to each other but are checked against different tags and build different
        // binding classes.
        if ("layout/a_fragment_my_take_new_layout_0".equals(tag)) {
          return new AFragmentMyTakeNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_my_take_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTMYTAKEOLDLAYOUT: {
        if ("layout/a_fragment_my_take_old_layout_0".equals(tag)) {
          return new AFragmentMyTakeOldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_my_take_old_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTNEWS: {
        if ("layout/a_fragment_news_0".equals(tag)) {
          return new AFragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTRECOMMEND: {
        if ("layout/a_fragment_recommend_0".equals(tag)) {
          return new AFragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTRECOMMENDBUTTON: {
        if ("layout/a_fragment_recommend_button_0".equals(tag)) {
          return new AFragmentRecommendButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recommend_button is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTRECOMMENDITEM: {
        if ("layout/a_fragment_recommend_item_0".equals(tag)) {
          return new AFragmentRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recommend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTRECOMMENDITEMIMAGE: {
        if ("layout/a_fragment_recommend_item_image_0".equals(tag)) {
          return new AFragmentRecommendItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recommend_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTRECOMMENDITEMLAYOUT: {
        if ("layout/a_fragment_recommend_item_layout_0".equals(tag)) {
          return new AFragmentRecommendItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recommend_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTRECOMMENDITEMMENU: {
        if ("layout/a_fragment_recommend_item_menu_0".equals(tag)) {
          return new AFragmentRecommendItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recommend_item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTRECOMMENDNEW: {
        if ("layout/a_fragment_recommend_new_0".equals(tag)) {
          return new AFragmentRecommendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recommend_new is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTSCHOOLADJUST: {
        if ("layout/a_fragment_school_adjust_0".equals(tag)) {
          return new AFragmentSchoolAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_school_adjust is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTZXDATA: {
        if ("layout/a_fragment_zx_data_0".equals(tag)) {
          return new AFragmentZxDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_zx_data is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTZXDATAITEM: {
        if ("layout/a_fragment_zx_data_item_0".equals(tag)) {
          return new AFragmentZxDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_zx_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AFRAGMENTZYKBG: {
        if ("layout/a_fragment_zyk_bg_0".equals(tag)) {
          return new AFragmentZykBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_zyk_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXITEMHISTORYHEADERLAYOUT: {
        if ("layout/a_index_item_history_header_layout_0".equals(tag)) {
          return new AIndexItemHistoryHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_item_history_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXITEMHISTORYLAYOUT: {
        if ("layout/a_index_item_history_layout_0".equals(tag)) {
          return new AIndexItemHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_item_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXITEMLABLELAYOUT: {
        // The tag literal uses the layout name exactly as spelled, a_index_item_lable_layout.
        // Changing the spelling here without changing the layout name and the R.layout reference
        // would make every view of this layout throw.
        if ("layout/a_index_item_lable_layout_0".equals(tag)) {
          return new AIndexItemLableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_item_lable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXITEMLAYOUT: {
        if ("layout/a_index_item_layout_0".equals(tag)) {
          return new AIndexItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXITEMSEARCHHEADERLAYOUT: {
        if ("layout/a_index_item_search_header_layout_0".equals(tag)) {
          return new AIndexItemSearchHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_item_search_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXITEMSEARCHLAYOUT: {
        if ("layout/a_index_item_search_layout_0".equals(tag)) {
          return new AIndexItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_item_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXTABITEMLAYOUT: {
        if ("layout/a_index_tab_item_layout_0".equals(tag)) {
          return new AIndexTabItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_tab_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXTABLAYOUT: {
        if ("layout/a_index_tab_layout_0".equals(tag)) {
          return new AIndexTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINDEXTITLELAYOUT: {
        if ("layout/a_index_title_layout_0".equals(tag)) {
          return new AIndexTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_index_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AINFOTIMELAYOUT: {
        if ("layout/a_info_time_layout_0".equals(tag)) {
          return new AInfoTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_info_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AITEMBACKLAYOUT: {
        if ("layout/a_item_back_layout_0".equals(tag)) {
          return new AItemBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_item_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AITEMCHECKLAYOUT: {
        if ("layout/a_item_check_layout_0".equals(tag)) {
          return new AItemCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_item_check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AITEMCOLOURLAYOUT: {
        if ("layout/a_item_colour_layout_0".equals(tag)) {
          return new AItemColourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_item_colour_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AITEMHINTLAYOUT: {
        if ("layout/a_item_hint_layout_0".equals(tag)) {
          return new AItemHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_item_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AITEMNUMBERLAYOUT: {
        // 150 is the last number in this block, since (150 - 1) / 50 = 2. Layouts from
        // a_item_school_layout onward are built by internalGetViewDataBinding3.
        if ("layout/a_item_number_layout_0".equals(tag)) {
          return new AItemNumberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_item_number_layout is invalid. Received: " + tag);
      }
    }
    // Returns null only for a number from 101 to 150 whose case is missing above. getDataBinder
    // then passes that null straight back to its caller.
    return null;
  }

  /**
   * Builds bindings for local numbers 151 and up. By the dispatch formula this method would
   * receive anything from 151 to 200, but INTERNAL_LAYOUT_ID_LOOKUP holds no number above 184, so
   * only 151 to 184 reach it, and each has a case below.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_AITEMSCHOOLLAYOUT: {
        // (151 - 1) / 50 = 3, so a_item_school_layout is the first layout built here, from a tag
        // equal to "layout/a_item_school_layout_0".
        if ("layout/a_item_school_layout_0".equals(tag)) {
          return new AItemSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_item_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AITEMTIMELAYOUT: {
        if ("layout/a_item_time_layout_0".equals(tag)) {
          return new AItemTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_item_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AMAJORLINEIMGLAYOUT: {
        if ("layout/a_major_line_img_layout_0".equals(tag)) {
          return new AMajorLineImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_major_line_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APDFTITLELAYOUT: {
        if ("layout/a_pdf_title_layout_0".equals(tag)) {
          return new APdfTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_pdf_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APOPHELPRANKLAYOUT: {
        if ("layout/a_pop_help_rank_layout_0".equals(tag)) {
          return new APopHelpRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_pop_help_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AREVAMPDIALOG1: {
        if ("layout/a_revamp_dialog_1_0".equals(tag)) {
          return new ARevampDialog1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_revamp_dialog_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_AREVAMPDIALOG2: {
        if ("layout/a_revamp_dialog_2_0".equals(tag)) {
          return new ARevampDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_revamp_dialog_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_AREVAMPDIALOG3: {
        if ("layout/a_revamp_dialog_3_0".equals(tag)) {
          return new ARevampDialog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_revamp_dialog_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCHOOLLINELAYOUT: {
        if ("layout/a_school_line_layout_0".equals(tag)) {
          return new ASchoolLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_school_line_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCHOOLTABLAYOUT: {
        if ("layout/a_school_tab_layout_0".equals(tag)) {
          return new ASchoolTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_school_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCHOOLWEBLAYOUT: {
        if ("layout/a_school_web_layout_0".equals(tag)) {
          return new ASchoolWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_school_web_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ASEARCHITEMLAYOUT: {
        if ("layout/a_search_item_layout_0".equals(tag)) {
          return new ASearchItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_search_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABADJUSTACCURATEINFOLAYOUT: {
        if ("layout/a_tab_adjust_accurate_info_layout_0".equals(tag)) {
          return new ATabAdjustAccurateInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tab_adjust_accurate_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABADJUSTINFOLAYOUT: {
        if ("layout/a_tab_adjust_info_layout_0".equals(tag)) {
          return new ATabAdjustInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tab_adjust_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABINDEXHOTLAYOUT: {
        if ("layout/a_tab_index_hot_layout_0".equals(tag)) {
          return new ATabIndexHotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tab_index_hot_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABMENUITEMLAYOUT: {
        // The case for 166 follows the case for 165 even though its constant is declared after 170
        // and 171. Case order inside a switch has no effect on which case matches, so only the
        // labels' values count.
        if ("layout/a_tab_menu_item_layout_0".equals(tag)) {
          return new ATabMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tab_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABMENULAYOUT: {
        if ("layout/a_tab_menu_layout_0".equals(tag)) {
          return new ATabMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tab_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABPUPMORELAYOUT: {
        if ("layout/a_tab_pup_more_layout_0".equals(tag)) {
          return new ATabPupMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tab_pup_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABSELAYOUT: {
        if ("layout/a_tab_se_layout_0".equals(tag)) {
          return new ATabSeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_tab_se_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABLEITEMLAYOUT: {
        // Case 170, a_table_item_layout. Its constant was declared among the a_tab_ constants, but
        // the value alone puts it in block 3, which is all the dispatch needs.
        if ("layout/a_table_item_layout_0".equals(tag)) {
          return new ATableItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_table_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATABLETEXTITEMTLAYOUT: {
        if ("layout/a_table_text_itemt_layout_0".equals(tag)) {
          // The tag literal keeps the layout name a_table_text_itemt_layout letter for letter. A
          // tag spelled any other way fails equals and throws with the received value.
          return new ATableTextItemtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_table_text_itemt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATEXTTABLELAYOUT: {
        if ("layout/a_text_table_layout_0".equals(tag)) {
          return new ATextTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_text_table_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATITLEACCURATELAYOUT: {
        if ("layout/a_title_accurate_layout_0".equals(tag)) {
          return new ATitleAccurateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_title_accurate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATITLEBACKLAYOUT: {
        if ("layout/a_title_back_layout_0".equals(tag)) {
          return new ATitleBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_title_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATITLELAYOUT: {
        if ("layout/a_title_layout_0".equals(tag)) {
          return new ATitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATITLERECOMMENDLAYOUT: {
        if ("layout/a_title_recommend_layout_0".equals(tag)) {
          return new ATitleRecommendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_title_recommend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATITLESEARCHLAYOUT: {
        if ("layout/a_title_search_layout_0".equals(tag)) {
          return new ATitleSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_title_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATITLESENDLAYOUT: {
        if ("layout/a_title_send_layout_0".equals(tag)) {
          return new ATitleSendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_title_send_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATITLESETLAYOUT: {
        if ("layout/a_title_set_layout_0".equals(tag)) {
          return new ATitleSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_title_set_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATITLEWHITELAYOUT: {
        if ("layout/a_title_white_layout_0".equals(tag)) {
          return new ATitleWhiteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_title_white_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYCUSTOMHTML: {
        // From here on come the four layouts numbered 181 to 184. All fall in block 3, since (181
        // - 1) / 50 = 3 and (184 - 1) / 50 = 3, which is why their cases sit in this method.
        if ("layout/a_activity_custom_html_0".equals(tag)) {
          return new AActivityCustomHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_custom_html is invalid. Received: " + tag);
      }
      case  LAYOUT_AACTIVITYSINGLETAKE: {
        if ("layout/a_activity_single_take_0".equals(tag)) {
          return new AActivitySingleTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_activity_single_take is invalid. Received: " + tag);
      }
      case  LAYOUT_ACESHILAYOUT: {
        if ("layout/a_ceshi_layout_0".equals(tag)) {
          return new ACeshiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_ceshi_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AITEMTAKELAYOUT: {
        // Case 184, the highest local number. (184 - 1) / 50 = 183 / 50 = 3, so this is the last
        // case any dispatch can reach.
        if ("layout/a_item_take_layout_0".equals(tag)) {
          return new AItemTakeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_item_take_layout is invalid. Received: " + tag);
      }
    }
    // Null here would mean a number from 151 to 200 without a case. Since the lookup table yields
    // at most 184 and 151 to 184 all have cases, getDataBinder gets null from this line only if a
    // case goes missing.
    return null;
  }

  /**
   * Builds a binding for one root view. The layout id becomes a local number, the number picks an
   * internal method by block, and that method checks the tag and constructs the binding class.
   * Each successful call returns a newly constructed object. Worked path: R.layout.a_title_layout
   * gives 175, (175 - 1) / 50 = 3 calls internalGetViewDataBinding3, and a tag of
   * "layout/a_title_layout_0" yields a new ATitleLayoutBindingImpl. An id not in the table returns
   * null before the view is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any layout id not put in the static
    // block comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number is one of the 184 layouts. An unknown id skips the tag read and both
    // exceptions, so a tagless view inflated from a layout outside this table gets null rather
    // than a RuntimeException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with RuntimeException, before
      // dispatch, so the internal methods never see a null tag. A tag that is present but
      // different throws IllegalArgumentException later instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 first lines the blocks up with 1 to 50, 51 to 100, 101 to 150 and 151 to
      // 200. For example, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1. Without the subtraction,
      // 50 would go to block 1, which has no case for it, and the call would return null. With
      // local numbers capped at 184 the result is always 0 to 3, so all four cases below are
      // reachable and no other value occurs.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0 handles local numbers 1 to 50, for example 26 for a_activity_details, since
          // (26 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 handles 51 to 100, for example 86 for a_dialog_foreign_school, since 85 / 50 =
          // 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 handles 101 to 150, for example 124 for a_fragment_news, since 123 / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 handles 151 to 184, for example 162 for a_search_item_layout, since 161 / 50 =
          // 3.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP. A known id always
    // returns from one of the four cases above or throws inside them.
    return null;
  }

  /**
   * Builds a binding from several root views, but only for a_activity_history_details_button.
   * Every other layout, known or not, gets null from this overload. It shares the lookup table and
   * the tag rule with the single-view overload, yet skips the block dispatch and switches on the
   * local number directly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check, so neither exception
    // below can be thrown for it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so an unknown layout id again yields 0 and skips
    // everything below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining elements reach the constructor without
      // any check of their own.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch uses the local number itself rather than its block, and it has a case only for
      // LAYOUT_AACTIVITYHISTORYDETAILSBUTTON, number 43.
      switch(localizedLayoutId) {
        case  LAYOUT_AACTIVITYHISTORYDETAILSBUTTON: {
          if ("layout/a_activity_history_details_button_0".equals(tag)) {
            // The caller's array is passed to the constructor as given. The single-view path
            // passes a new one-element array to this same constructor form instead.
            return new AActivityHistoryDetailsButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for a_activity_history_details_button is invalid. Received: " + tag);
        }
      }
    }
    // Any other of the 184 layouts ends here after its tag check. So a known layout with a tagged
    // first view gets null from this overload, while a known layout with an untagged first view
    // throws RuntimeException above even though no case would have matched.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the reverse of the tag check done while building
   * bindings. It returns 0 for a null tag or a tag that no layout here uses. Worked example:
   * "layout/a_item_take_layout_0" returns R.layout.a_item_take_layout, which
   * INTERNAL_LAYOUT_ID_LOOKUP then turns into 184.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without reading InnerLayoutIdLookup.sKeys. So this call does not
    // trigger that nested class's initialization and the 184 puts it performs.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match. "layout/a_title_layout_0" finds
    // R.layout.a_title_layout, while "a_title_layout" or "layout/a_title_layout" finds nothing.
    // The first non-null call here runs InnerLayoutIdLookup's static block.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a miss is turned into 0
    // first. 0 is also what getDataBinder's table returns for an unknown layout, so both
    // directions use 0 for "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id, or null for an id outside 0 to 106,
   * such as -1 or 107, because SparseArray.get returns null for an absent key. Worked examples
   * from the table below: 0 gives "_all" and 53 gives "item". The first call initializes
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new ArrayList on every call, holding seven newly constructed mapper instances from
   * other packages. The initial capacity of 7 equals the number of adds, so the list never grows.
   * The order of the adds is the order of the returned list, and no instance is shared between
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libadapter.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable ids 0 to 106 and their names. It is a private nested class that only
   * convertBrIdToString reads, so by Java's class-initialization rules its static block runs on
   * the first convertBrIdToString call rather than when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 107 equals the number of puts below, one for each id from 0 to 106.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(107);

    static {
      // The puts run in the character order of the names. "MsgInfo" comes first because uppercase
      // "M" sorts before "_" and before lowercase letters. Ids follow that order from 1 upward,
      // except that "_all" holds 0, which is why the first two puts carry 1 and then 0.
      // SparseArray keeps its keys sorted itself, so the put order does not affect lookups.
      sKeys.put(1, "MsgInfo");
      sKeys.put(0, "_all");
      sKeys.put(2, "adjustHint");
      sKeys.put(3, "adjustInfo");
      sKeys.put(4, "bannerLable");
      sKeys.put(5, "beanTable");
      sKeys.put(6, "categories");
      sKeys.put(7, "childItem");
      sKeys.put(8, "comment");
      sKeys.put(9, "customBean");
      sKeys.put(10, "customState");
      sKeys.put(11, "data");
      sKeys.put(12, "dataCardInfo");
      sKeys.put(13, "dataCardTips");
      sKeys.put(14, "dataCardType");
      sKeys.put(15, "dataChatItem");
      sKeys.put(16, "dataHistoryItem");
      sKeys.put(17, "dataLabel");
      sKeys.put(18, "dataMenu");
      sKeys.put(19, "dataMessage");
      sKeys.put(20, "dataRank");
      sKeys.put(21, "dataRanking");
      sKeys.put(22, "dataRankingChild");
      sKeys.put(23, "dataSearchItem");
      sKeys.put(24, "dataWordInfo");
      sKeys.put(25, "detailInfo");
      sKeys.put(26, "group");
      sKeys.put(27, "hintData");
      sKeys.put(28, "image");
      sKeys.put(29, "imageBean");
      sKeys.put(30, "imageUrl");
      sKeys.put(31, "initAccurateCount");
      sKeys.put(32, "initAccurateInfo");
      sKeys.put(33, "initAdjust");
      sKeys.put(34, "initChildren");
      sKeys.put(35, "initComment");
      sKeys.put(36, "initConfig");
      sKeys.put(37, "initCount");
      sKeys.put(38, "initCustomConfig");
      sKeys.put(39, "initGg");
      sKeys.put(40, "initGuideInfo");
      sKeys.put(41, "initIntroItem");
      sKeys.put(42, "initItem");
      sKeys.put(43, "initMessage");
      sKeys.put(44, "initReport");
      sKeys.put(45, "initReportItem");
      sKeys.put(46, "initSingleInfo");
      sKeys.put(47, "initSquadStype");
      sKeys.put(48, "initSquadTypeContent");
      sKeys.put(49, "initTab");
      sKeys.put(50, "initTimes");
      sKeys.put(51, "initTopicItem");
      sKeys.put(52, "initUser");
      // The ids have no gaps, so every int from 0 to 106 has exactly one name. For example,
      // convertBrIdToString(53) returns "item", and any int outside that range returns null.
      sKeys.put(53, "item");
      sKeys.put(54, "itemAdjust");
      sKeys.put(55, "itemChild");
      sKeys.put(56, "itemChildren");
      sKeys.put(57, "itemCount");
      sKeys.put(58, "itemGroup");
      sKeys.put(59, "itemHistory");
      sKeys.put(60, "itemImage");
      sKeys.put(61, "itemInfo");
      sKeys.put(62, "itemKind");
      sKeys.put(63, "itemLogoImage");
      sKeys.put(64, "itemMajorTab");
      sKeys.put(65, "itemMenu");
      sKeys.put(66, "itemProvince");
      sKeys.put(67, "itemRecommend");
      sKeys.put(68, "itemSchool");
      sKeys.put(69, "itemScreenTab");
      sKeys.put(70, "itemSearch");
      sKeys.put(71, "itemSecondary");
      sKeys.put(72, "itemStair");
      sKeys.put(73, "itemSubject");
      sKeys.put(74, "itemTab");
      sKeys.put(75, "itemTable");
      sKeys.put(76, "itemTake");
      sKeys.put(77, "itemType");
      sKeys.put(78, "itemValue");
      sKeys.put(79, "itemZykSch");
      sKeys.put(80, "labelMajor");
      sKeys.put(81, "lable");
      sKeys.put(82, "msgCount");
      sKeys.put(83, "remindTips");
      sKeys.put(84, "replyInfo");
      sKeys.put(85, "schItem");
      sKeys.put(86, "schTips");
      sKeys.put(87, "schVip");
      sKeys.put(88, "schoolItem");
      sKeys.put(89, "scoreCount");
      sKeys.put(90, "scoreTips");
      sKeys.put(91, "series");
      sKeys.put(92, "showHint");
      sKeys.put(93, "state");
      sKeys.put(94, "tabInfo");
      sKeys.put(95, "tabItem");
      sKeys.put(96, "tableItem");
      sKeys.put(97, "tableTitle");
      sKeys.put(98, "teamItem");
      sKeys.put(99, "teamTypeItem");
      sKeys.put(100, "toolType");
      sKeys.put(101, "txtTag");
      sKeys.put(102, "userInfo");
      sKeys.put(103, "vipInfo");
      sKeys.put(104, "zykFs");
      sKeys.put(105, "zykJhCount");
      // 106 is the highest id, which makes 107 entries in all, matching the capacity given to
      // sKeys above.
      sKeys.put(106, "zykNew");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId, its only reader. Being a private nested
   * class, it is initialized on the first getLayoutId call with a non-null tag. With the default
   * load factor of 0.75, a HashMap created with capacity 184 starts with 256 buckets and a resize
   * threshold of 192, so the 184 puts below cause no rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(184);

    static {
      // Each key is the same string that the internal methods compare against the view's tag, and
      // each value is the same R.layout entry used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Keeping
      // the two in step is what makes a round trip work: "layout/a_activity_accurate_0" gives
      // R.layout.a_activity_accurate, which gives local number 1.
      sKeys.put("layout/a_activity_accurate_0", com.priretor.xadjust.R.layout.a_activity_accurate);
      sKeys.put("layout/a_activity_accurate_info_0", com.priretor.xadjust.R.layout.a_activity_accurate_info);
      sKeys.put("layout/a_activity_accurate_item_layout_0", com.priretor.xadjust.R.layout.a_activity_accurate_item_layout);
      sKeys.put("layout/a_activity_add_accurate_0", com.priretor.xadjust.R.layout.a_activity_add_accurate);
      sKeys.put("layout/a_activity_add_take_0", com.priretor.xadjust.R.layout.a_activity_add_take);
      sKeys.put("layout/a_activity_adjust_0", com.priretor.xadjust.R.layout.a_activity_adjust);
      sKeys.put("layout/a_activity_adjust_history_0", com.priretor.xadjust.R.layout.a_activity_adjust_history);
      sKeys.put("layout/a_activity_adjust_recommend_0", com.priretor.xadjust.R.layout.a_activity_adjust_recommend);
      sKeys.put("layout/a_activity_adjust_recommend_item_0", com.priretor.xadjust.R.layout.a_activity_adjust_recommend_item);
      sKeys.put("layout/a_activity_adjust_school_0", com.priretor.xadjust.R.layout.a_activity_adjust_school);
      sKeys.put("layout/a_activity_collect_mine_0", com.priretor.xadjust.R.layout.a_activity_collect_mine);
      sKeys.put("layout/a_activity_collect_mine_item_child_0", com.priretor.xadjust.R.layout.a_activity_collect_mine_item_child);
      sKeys.put("layout/a_activity_collect_mine_item_group_0", com.priretor.xadjust.R.layout.a_activity_collect_mine_item_group);
      sKeys.put("layout/a_activity_collect_mine_tab_layout_0", com.priretor.xadjust.R.layout.a_activity_collect_mine_tab_layout);
      sKeys.put("layout/a_activity_custom_0", com.priretor.xadjust.R.layout.a_activity_custom);
      sKeys.put("layout/a_activity_custom_done_0", com.priretor.xadjust.R.layout.a_activity_custom_done);
      sKeys.put("layout/a_activity_custom_rank_0", com.priretor.xadjust.R.layout.a_activity_custom_rank);
      sKeys.put("layout/a_activity_custom_report_0", com.priretor.xadjust.R.layout.a_activity_custom_report);
      sKeys.put("layout/a_activity_custom_screen_0", com.priretor.xadjust.R.layout.a_activity_custom_screen);
      sKeys.put("layout/a_activity_custom_see_table_0", com.priretor.xadjust.R.layout.a_activity_custom_see_table);
      sKeys.put("layout/a_activity_custom_table_0", com.priretor.xadjust.R.layout.a_activity_custom_table);
      sKeys.put("layout/a_activity_custom_table_1_0", com.priretor.xadjust.R.layout.a_activity_custom_table_1);
      sKeys.put("layout/a_activity_custom_table_2_0", com.priretor.xadjust.R.layout.a_activity_custom_table_2);
      sKeys.put("layout/a_activity_custom_will_0", com.priretor.xadjust.R.layout.a_activity_custom_will);
      sKeys.put("layout/a_activity_demand_0", com.priretor.xadjust.R.layout.a_activity_demand);
      sKeys.put("layout/a_activity_details_0", com.priretor.xadjust.R.layout.a_activity_details);
      sKeys.put("layout/a_activity_details_comment_item_child_layout_0", com.priretor.xadjust.R.layout.a_activity_details_comment_item_child_layout);
      sKeys.put("layout/a_activity_details_comment_item_count_layout_0", com.priretor.xadjust.R.layout.a_activity_details_comment_item_count_layout);
      sKeys.put("layout/a_activity_details_comment_item_layout_0", com.priretor.xadjust.R.layout.a_activity_details_comment_item_layout);
      sKeys.put("layout/a_activity_details_comment_layout_0", com.priretor.xadjust.R.layout.a_activity_details_comment_layout);
      sKeys.put("layout/a_activity_details_new_0", com.priretor.xadjust.R.layout.a_activity_details_new);
      sKeys.put("layout/a_activity_details_new_bottom_0", com.priretor.xadjust.R.layout.a_activity_details_new_bottom);
      sKeys.put("layout/a_activity_details_new_content_0", com.priretor.xadjust.R.layout.a_activity_details_new_content);
      sKeys.put("layout/a_activity_details_new_content_group_layout_0", com.priretor.xadjust.R.layout.a_activity_details_new_content_group_layout);
      sKeys.put("layout/a_activity_details_new_dialog_categories_0", com.priretor.xadjust.R.layout.a_activity_details_new_dialog_categories);
      sKeys.put("layout/a_activity_details_new_dialog_categories_save_0", com.priretor.xadjust.R.layout.a_activity_details_new_dialog_categories_save);
      sKeys.put("layout/a_activity_details_new_title_layout_0", com.priretor.xadjust.R.layout.a_activity_details_new_title_layout);
      sKeys.put("layout/a_activity_details_tab_layout_0", com.priretor.xadjust.R.layout.a_activity_details_tab_layout);
      sKeys.put("layout/a_activity_feedback_0", com.priretor.xadjust.R.layout.a_activity_feedback);
      sKeys.put("layout/a_activity_feedback_add_0", com.priretor.xadjust.R.layout.a_activity_feedback_add);
      sKeys.put("layout/a_activity_feedback_img_0", com.priretor.xadjust.R.layout.a_activity_feedback_img);
      sKeys.put("layout/a_activity_history_details_0", com.priretor.xadjust.R.layout.a_activity_history_details);
      // The entry for the layout that both getDataBinder overloads can build. getLayoutId treats
      // it like any other layout and returns its R.layout id.
      sKeys.put("layout/a_activity_history_details_button_0", com.priretor.xadjust.R.layout.a_activity_history_details_button);
      sKeys.put("layout/a_activity_history_item_0", com.priretor.xadjust.R.layout.a_activity_history_item);
      sKeys.put("layout/a_activity_home_data_0", com.priretor.xadjust.R.layout.a_activity_home_data);
      sKeys.put("layout/a_activity_my_take_0", com.priretor.xadjust.R.layout.a_activity_my_take);
      sKeys.put("layout/a_activity_pdf_0", com.priretor.xadjust.R.layout.a_activity_pdf);
      sKeys.put("layout/a_activity_remind_adjust_0", com.priretor.xadjust.R.layout.a_activity_remind_adjust);
      sKeys.put("layout/a_activity_school_lib_item_contrast_0", com.priretor.xadjust.R.layout.a_activity_school_lib_item_contrast);
      sKeys.put("layout/a_activity_screen_0", com.priretor.xadjust.R.layout.a_activity_screen);
      sKeys.put("layout/a_activity_screen_repair_0", com.priretor.xadjust.R.layout.a_activity_screen_repair);
      sKeys.put("layout/a_activity_screen_report_0", com.priretor.xadjust.R.layout.a_activity_screen_report);
      sKeys.put("layout/a_activity_send_adjust_0", com.priretor.xadjust.R.layout.a_activity_send_adjust);
      sKeys.put("layout/a_activity_send_review_0", com.priretor.xadjust.R.layout.a_activity_send_review);
      sKeys.put("layout/a_activity_send_review_state_0", com.priretor.xadjust.R.layout.a_activity_send_review_state);
      sKeys.put("layout/a_activity_send_tutor_0", com.priretor.xadjust.R.layout.a_activity_send_tutor);
      sKeys.put("layout/a_activity_send_tutor_add_0", com.priretor.xadjust.R.layout.a_activity_send_tutor_add);
      sKeys.put("layout/a_activity_send_tutor_image_0", com.priretor.xadjust.R.layout.a_activity_send_tutor_image);
      sKeys.put("layout/a_activity_view_report_0", com.priretor.xadjust.R.layout.a_activity_view_report);
      sKeys.put("layout/a_activity_yxk_detail_0", com.priretor.xadjust.R.layout.a_activity_yxk_detail);
      sKeys.put("layout/a_activity_yxk_repair_0", com.priretor.xadjust.R.layout.a_activity_yxk_repair);
      sKeys.put("layout/a_activity_yxk_report_0", com.priretor.xadjust.R.layout.a_activity_yxk_report);
      sKeys.put("layout/a_activity_zx_data_0", com.priretor.xadjust.R.layout.a_activity_zx_data);
      sKeys.put("layout/a_activity_zx_data_child_0", com.priretor.xadjust.R.layout.a_activity_zx_data_child);
      sKeys.put("layout/a_activity_zx_data_layout_0", com.priretor.xadjust.R.layout.a_activity_zx_data_layout);
      sKeys.put("layout/a_activity_zx_repair_item_0", com.priretor.xadjust.R.layout.a_activity_zx_repair_item);
      sKeys.put("layout/a_activity_zx_report_item_0", com.priretor.xadjust.R.layout.a_activity_zx_report_item);
      sKeys.put("layout/a_adjust_dialog_hint_1_0", com.priretor.xadjust.R.layout.a_adjust_dialog_hint_1);
      sKeys.put("layout/a_adjust_dialog_hint_2_0", com.priretor.xadjust.R.layout.a_adjust_dialog_hint_2);
      sKeys.put("layout/a_adjust_dialog_hint_3_0", com.priretor.xadjust.R.layout.a_adjust_dialog_hint_3);
      sKeys.put("layout/a_adjust_dialog_hint_save_0", com.priretor.xadjust.R.layout.a_adjust_dialog_hint_save);
      sKeys.put("layout/a_adjust_dialog_tips_layout_0", com.priretor.xadjust.R.layout.a_adjust_dialog_tips_layout);
      sKeys.put("layout/a_adjust_recommend_search_activity_0", com.priretor.xadjust.R.layout.a_adjust_recommend_search_activity);
      sKeys.put("layout/a_adjust_recommend_search_activity_item_0", com.priretor.xadjust.R.layout.a_adjust_recommend_search_activity_item);
      sKeys.put("layout/a_card_dialog_tips_layout_0", com.priretor.xadjust.R.layout.a_card_dialog_tips_layout);
      sKeys.put("layout/a_centre_empty_layout_0", com.priretor.xadjust.R.layout.a_centre_empty_layout);
      sKeys.put("layout/a_custom_dialog_edit_1_0", com.priretor.xadjust.R.layout.a_custom_dialog_edit_1);
      sKeys.put("layout/a_custom_dialog_edit_2_0", com.priretor.xadjust.R.layout.a_custom_dialog_edit_2);
      sKeys.put("layout/a_data_item_layout_0", com.priretor.xadjust.R.layout.a_data_item_layout);
      sKeys.put("layout/a_data_item_tab_layout_0", com.priretor.xadjust.R.layout.a_data_item_tab_layout);
      sKeys.put("layout/a_data_label_item_0", com.priretor.xadjust.R.layout.a_data_label_item);
      sKeys.put("layout/a_details_info_layout_0", com.priretor.xadjust.R.layout.a_details_info_layout);
      sKeys.put("layout/a_dialog_discipline_item_1_0", com.priretor.xadjust.R.layout.a_dialog_discipline_item_1);
      sKeys.put("layout/a_dialog_discipline_item_2_0", com.priretor.xadjust.R.layout.a_dialog_discipline_item_2);
      sKeys.put("layout/a_dialog_foreign_item_layout_0", com.priretor.xadjust.R.layout.a_dialog_foreign_item_layout);
      sKeys.put("layout/a_dialog_foreign_school_0", com.priretor.xadjust.R.layout.a_dialog_foreign_school);
      sKeys.put("layout/a_dialog_item_count_layout_0", com.priretor.xadjust.R.layout.a_dialog_item_count_layout);
      sKeys.put("layout/a_dialog_item_hint_layout_0", com.priretor.xadjust.R.layout.a_dialog_item_hint_layout);
      sKeys.put("layout/a_dialog_masklayer_view_1_0", com.priretor.xadjust.R.layout.a_dialog_masklayer_view_1);
      sKeys.put("layout/a_dialog_masklayer_view_2_0", com.priretor.xadjust.R.layout.a_dialog_masklayer_view_2);
      sKeys.put("layout/a_dialog_search_school_0", com.priretor.xadjust.R.layout.a_dialog_search_school);
      sKeys.put("layout/a_dialog_search_school_header_layout_0", com.priretor.xadjust.R.layout.a_dialog_search_school_header_layout);
      sKeys.put("layout/a_dialog_search_school_item_layout_0", com.priretor.xadjust.R.layout.a_dialog_search_school_item_layout);
      sKeys.put("layout/a_dialog_share_layout_0", com.priretor.xadjust.R.layout.a_dialog_share_layout);
      sKeys.put("layout/a_dialog_subject_0", com.priretor.xadjust.R.layout.a_dialog_subject);
      sKeys.put("layout/a_dialog_subject_item_1_0", com.priretor.xadjust.R.layout.a_dialog_subject_item_1);
      sKeys.put("layout/a_dialog_subject_item_2_0", com.priretor.xadjust.R.layout.a_dialog_subject_item_2);
      sKeys.put("layout/a_dialog_table_welcome_0", com.priretor.xadjust.R.layout.a_dialog_table_welcome);
      sKeys.put("layout/a_dialog_time_layout_0", com.priretor.xadjust.R.layout.a_dialog_time_layout);
      sKeys.put("layout/a_dialog_vip_upgrade_layout_0", com.priretor.xadjust.R.layout.a_dialog_vip_upgrade_layout);
      sKeys.put("layout/a_fragment_adjust_0", com.priretor.xadjust.R.layout.a_fragment_adjust);
      sKeys.put("layout/a_fragment_adjust_new_0", com.priretor.xadjust.R.layout.a_fragment_adjust_new);
      sKeys.put("layout/a_fragment_adjust_new_title_0", com.priretor.xadjust.R.layout.a_fragment_adjust_new_title);
      sKeys.put("layout/a_fragment_custom_rank_0", com.priretor.xadjust.R.layout.a_fragment_custom_rank);
      sKeys.put("layout/a_fragment_custom_rank_item_0", com.priretor.xadjust.R.layout.a_fragment_custom_rank_item);
      sKeys.put("layout/a_fragment_custom_rank_item_child_0", com.priretor.xadjust.R.layout.a_fragment_custom_rank_item_child);
      sKeys.put("layout/a_fragment_details_comment_0", com.priretor.xadjust.R.layout.a_fragment_details_comment);
      sKeys.put("layout/a_fragment_details_mine_0", com.priretor.xadjust.R.layout.a_fragment_details_mine);
      sKeys.put("layout/a_fragment_details_mine_item_0", com.priretor.xadjust.R.layout.a_fragment_details_mine_item);
      sKeys.put("layout/a_fragment_details_mine_table_0", com.priretor.xadjust.R.layout.a_fragment_details_mine_table);
      sKeys.put("layout/a_fragment_details_rank_hint_0", com.priretor.xadjust.R.layout.a_fragment_details_rank_hint);
      sKeys.put("layout/a_fragment_details_ranking_0", com.priretor.xadjust.R.layout.a_fragment_details_ranking);
      sKeys.put("layout/a_fragment_entire_0", com.priretor.xadjust.R.layout.a_fragment_entire);
      sKeys.put("layout/a_fragment_entire_item_0", com.priretor.xadjust.R.layout.a_fragment_entire_item);
      sKeys.put("layout/a_fragment_entire_item_visual_0", com.priretor.xadjust.R.layout.a_fragment_entire_item_visual);
      sKeys.put("layout/a_fragment_entire_this_0", com.priretor.xadjust.R.layout.a_fragment_entire_this);
      sKeys.put("layout/a_fragment_forecast_0", com.priretor.xadjust.R.layout.a_fragment_forecast);
      sKeys.put("layout/a_fragment_hint_layout_0", com.priretor.xadjust.R.layout.a_fragment_hint_layout);
      sKeys.put("layout/a_fragment_my_take_0", com.priretor.xadjust.R.layout.a_fragment_my_take);
      sKeys.put("layout/a_fragment_my_take_accurate_item_layout_0", com.priretor.xadjust.R.layout.a_fragment_my_take_accurate_item_layout);
      sKeys.put("layout/a_fragment_my_take_item_layout_0", com.priretor.xadjust.R.layout.a_fragment_my_take_item_layout);
      sKeys.put("layout/a_fragment_my_take_new_layout_0", com.priretor.xadjust.R.layout.a_fragment_my_take_new_layout);
      sKeys.put("layout/a_fragment_my_take_old_layout_0", com.priretor.xadjust.R.layout.a_fragment_my_take_old_layout);
      sKeys.put("layout/a_fragment_news_0", com.priretor.xadjust.R.layout.a_fragment_news);
      sKeys.put("layout/a_fragment_recommend_0", com.priretor.xadjust.R.layout.a_fragment_recommend);
      sKeys.put("layout/a_fragment_recommend_button_0", com.priretor.xadjust.R.layout.a_fragment_recommend_button);
      sKeys.put("layout/a_fragment_recommend_item_0", com.priretor.xadjust.R.layout.a_fragment_recommend_item);
      sKeys.put("layout/a_fragment_recommend_item_image_0", com.priretor.xadjust.R.layout.a_fragment_recommend_item_image);
      sKeys.put("layout/a_fragment_recommend_item_layout_0", com.priretor.xadjust.R.layout.a_fragment_recommend_item_layout);
      sKeys.put("layout/a_fragment_recommend_item_menu_0", com.priretor.xadjust.R.layout.a_fragment_recommend_item_menu);
      sKeys.put("layout/a_fragment_recommend_new_0", com.priretor.xadjust.R.layout.a_fragment_recommend_new);
      sKeys.put("layout/a_fragment_school_adjust_0", com.priretor.xadjust.R.layout.a_fragment_school_adjust);
      sKeys.put("layout/a_fragment_zx_data_0", com.priretor.xadjust.R.layout.a_fragment_zx_data);
      sKeys.put("layout/a_fragment_zx_data_item_0", com.priretor.xadjust.R.layout.a_fragment_zx_data_item);
      sKeys.put("layout/a_fragment_zyk_bg_0", com.priretor.xadjust.R.layout.a_fragment_zyk_bg);
      sKeys.put("layout/a_index_item_history_header_layout_0", com.priretor.xadjust.R.layout.a_index_item_history_header_layout);
      sKeys.put("layout/a_index_item_history_layout_0", com.priretor.xadjust.R.layout.a_index_item_history_layout);
      sKeys.put("layout/a_index_item_lable_layout_0", com.priretor.xadjust.R.layout.a_index_item_lable_layout);
      sKeys.put("layout/a_index_item_layout_0", com.priretor.xadjust.R.layout.a_index_item_layout);
      sKeys.put("layout/a_index_item_search_header_layout_0", com.priretor.xadjust.R.layout.a_index_item_search_header_layout);
      sKeys.put("layout/a_index_item_search_layout_0", com.priretor.xadjust.R.layout.a_index_item_search_layout);
      sKeys.put("layout/a_index_tab_item_layout_0", com.priretor.xadjust.R.layout.a_index_tab_item_layout);
      sKeys.put("layout/a_index_tab_layout_0", com.priretor.xadjust.R.layout.a_index_tab_layout);
      sKeys.put("layout/a_index_title_layout_0", com.priretor.xadjust.R.layout.a_index_title_layout);
      sKeys.put("layout/a_info_time_layout_0", com.priretor.xadjust.R.layout.a_info_time_layout);
      sKeys.put("layout/a_item_back_layout_0", com.priretor.xadjust.R.layout.a_item_back_layout);
      sKeys.put("layout/a_item_check_layout_0", com.priretor.xadjust.R.layout.a_item_check_layout);
      sKeys.put("layout/a_item_colour_layout_0", com.priretor.xadjust.R.layout.a_item_colour_layout);
      sKeys.put("layout/a_item_hint_layout_0", com.priretor.xadjust.R.layout.a_item_hint_layout);
      sKeys.put("layout/a_item_number_layout_0", com.priretor.xadjust.R.layout.a_item_number_layout);
      sKeys.put("layout/a_item_school_layout_0", com.priretor.xadjust.R.layout.a_item_school_layout);
      sKeys.put("layout/a_item_time_layout_0", com.priretor.xadjust.R.layout.a_item_time_layout);
      sKeys.put("layout/a_major_line_img_layout_0", com.priretor.xadjust.R.layout.a_major_line_img_layout);
      sKeys.put("layout/a_pdf_title_layout_0", com.priretor.xadjust.R.layout.a_pdf_title_layout);
      sKeys.put("layout/a_pop_help_rank_layout_0", com.priretor.xadjust.R.layout.a_pop_help_rank_layout);
      sKeys.put("layout/a_revamp_dialog_1_0", com.priretor.xadjust.R.layout.a_revamp_dialog_1);
      sKeys.put("layout/a_revamp_dialog_2_0", com.priretor.xadjust.R.layout.a_revamp_dialog_2);
      sKeys.put("layout/a_revamp_dialog_3_0", com.priretor.xadjust.R.layout.a_revamp_dialog_3);
      sKeys.put("layout/a_school_line_layout_0", com.priretor.xadjust.R.layout.a_school_line_layout);
      sKeys.put("layout/a_school_tab_layout_0", com.priretor.xadjust.R.layout.a_school_tab_layout);
      sKeys.put("layout/a_school_web_layout_0", com.priretor.xadjust.R.layout.a_school_web_layout);
      sKeys.put("layout/a_search_item_layout_0", com.priretor.xadjust.R.layout.a_search_item_layout);
      sKeys.put("layout/a_tab_adjust_accurate_info_layout_0", com.priretor.xadjust.R.layout.a_tab_adjust_accurate_info_layout);
      sKeys.put("layout/a_tab_adjust_info_layout_0", com.priretor.xadjust.R.layout.a_tab_adjust_info_layout);
      sKeys.put("layout/a_tab_index_hot_layout_0", com.priretor.xadjust.R.layout.a_tab_index_hot_layout);
      sKeys.put("layout/a_tab_menu_item_layout_0", com.priretor.xadjust.R.layout.a_tab_menu_item_layout);
      sKeys.put("layout/a_tab_menu_layout_0", com.priretor.xadjust.R.layout.a_tab_menu_layout);
      sKeys.put("layout/a_tab_pup_more_layout_0", com.priretor.xadjust.R.layout.a_tab_pup_more_layout);
      sKeys.put("layout/a_tab_se_layout_0", com.priretor.xadjust.R.layout.a_tab_se_layout);
      sKeys.put("layout/a_table_item_layout_0", com.priretor.xadjust.R.layout.a_table_item_layout);
      sKeys.put("layout/a_table_text_itemt_layout_0", com.priretor.xadjust.R.layout.a_table_text_itemt_layout);
      sKeys.put("layout/a_text_table_layout_0", com.priretor.xadjust.R.layout.a_text_table_layout);
      sKeys.put("layout/a_title_accurate_layout_0", com.priretor.xadjust.R.layout.a_title_accurate_layout);
      sKeys.put("layout/a_title_back_layout_0", com.priretor.xadjust.R.layout.a_title_back_layout);
      sKeys.put("layout/a_title_layout_0", com.priretor.xadjust.R.layout.a_title_layout);
      sKeys.put("layout/a_title_recommend_layout_0", com.priretor.xadjust.R.layout.a_title_recommend_layout);
      sKeys.put("layout/a_title_search_layout_0", com.priretor.xadjust.R.layout.a_title_search_layout);
      sKeys.put("layout/a_title_send_layout_0", com.priretor.xadjust.R.layout.a_title_send_layout);
      sKeys.put("layout/a_title_set_layout_0", com.priretor.xadjust.R.layout.a_title_set_layout);
      sKeys.put("layout/a_title_white_layout_0", com.priretor.xadjust.R.layout.a_title_white_layout);
      // The four layouts numbered 181 to 184 come last here as well. Put order makes no difference
      // to a HashMap's lookups, so this only mirrors the other tables.
      sKeys.put("layout/a_activity_custom_html_0", com.priretor.xadjust.R.layout.a_activity_custom_html);
      sKeys.put("layout/a_activity_single_take_0", com.priretor.xadjust.R.layout.a_activity_single_take);
      sKeys.put("layout/a_ceshi_layout_0", com.priretor.xadjust.R.layout.a_ceshi_layout);
      // After this put the map holds 184 keys, one per layout, matching the count in
      // INTERNAL_LAYOUT_ID_LOOKUP. A tag absent from this list makes getLayoutId return 0.
      sKeys.put("layout/a_item_take_layout_0", com.priretor.xadjust.R.layout.a_item_take_layout);
    }
  }
}
