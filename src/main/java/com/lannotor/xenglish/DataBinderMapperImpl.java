/*
 * Translates between this module's layout resources and their binding classes, and between int ids
 * and binding-variable names. A layout resource id is first turned into a dense internal number
 * from 1 to 108 by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of three switch methods
 * by blocks of fifty, and that method checks the view's tag string before constructing the binding
 * implementation or throwing. getLayoutId goes the other way, from a tag string to a resource id,
 * and convertBrIdToString maps an int id to a name; each uses a nested holder whose table is built
 * on first use. collectDependencies hands back six further mappers, and all tables are filled in
 * static initializers and only read afterwards.
 */
package com.lannotor.xenglish;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.databinding.AnswerCardItemLayoutBindingImpl;
import com.lannotor.xenglish.databinding.AnswerCardPopBindingImpl;
import com.lannotor.xenglish.databinding.AnswerHistoryItemBindingImpl;
import com.lannotor.xenglish.databinding.AppPayLayoutBindingImpl;
import com.lannotor.xenglish.databinding.AppSelbtmItmeAdapterBindingImpl;
import com.lannotor.xenglish.databinding.BookDetailsActivityBindingImpl;
import com.lannotor.xenglish.databinding.BookDetailsFragmentBindingImpl;
import com.lannotor.xenglish.databinding.BookDetailsListChildBindingImpl;
import com.lannotor.xenglish.databinding.BookDetailsListGroupBindingImpl;
import com.lannotor.xenglish.databinding.BookDetailsSortPopBindingImpl;
import com.lannotor.xenglish.databinding.BtmRlvPopBindingImpl;
import com.lannotor.xenglish.databinding.DialogAnalysisLayoutBindingImpl;
import com.lannotor.xenglish.databinding.DrillAnswerFragmentBindingImpl;
import com.lannotor.xenglish.databinding.DrillAnswerItemRlvBindingImpl;
import com.lannotor.xenglish.databinding.DrillDetailsActivityBindingImpl;
import com.lannotor.xenglish.databinding.DrillItemListBindingImpl;
import com.lannotor.xenglish.databinding.DrillMynoteHeadViewBindingImpl;
import com.lannotor.xenglish.databinding.DrillNoteItemBindingImpl;
import com.lannotor.xenglish.databinding.EActivityAddWordBookBindingImpl;
import com.lannotor.xenglish.databinding.EActivityAnswerHistoryBindingImpl;
import com.lannotor.xenglish.databinding.EActivityBaseWebBindingImpl;
import com.lannotor.xenglish.databinding.EActivityDrillFinishBindingImpl;
import com.lannotor.xenglish.databinding.EActivityDrillNoteSendBindingImpl;
import com.lannotor.xenglish.databinding.EActivityDrillSetBindingImpl;
import com.lannotor.xenglish.databinding.EActivityEnglishBindingImpl;
import com.lannotor.xenglish.databinding.EActivityManageBindingImpl;
import com.lannotor.xenglish.databinding.EActivityMemonicSendBindingImpl;
import com.lannotor.xenglish.databinding.EActivityMtopicRecordListBindingImpl;
import com.lannotor.xenglish.databinding.EActivityNavigationBindingImpl;
import com.lannotor.xenglish.databinding.EActivitySeekWordBindingImpl;
import com.lannotor.xenglish.databinding.EActivityVipBindingImpl;
import com.lannotor.xenglish.databinding.EActivityVipextBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordCalendarBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordChangeBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordDetailsBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordFinishBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordMistakeBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordPlanBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordReciteBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordReciteDetailsBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordReciteDetailsItemLayoutBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordReciteItemLayoutBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordShorthandBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordStudyBindingImpl;
import com.lannotor.xenglish.databinding.EActivityWordZtxlyBindingImpl;
import com.lannotor.xenglish.databinding.EEnglishTitleLayoutBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentAnalysisBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentDrillAnalysisBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentDrillMynoteBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentDrillNoteBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentEiichiBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentEnglishBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentMemoniBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentMyMemoniBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentOuncesBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordBlueBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordNoteBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordReciteBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordReciteItemLayoutBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordRecordBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordScanBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordScanItemLayoutBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordShorthandBindingImpl;
import com.lannotor.xenglish.databinding.EFragmentWordShorthandItemLayoutBindingImpl;
import com.lannotor.xenglish.databinding.EWordCampPopTipsBindingImpl;
import com.lannotor.xenglish.databinding.EWordZtxlyTitleLayoutBindingImpl;
import com.lannotor.xenglish.databinding.ExchangeBookItemBindingImpl;
import com.lannotor.xenglish.databinding.GuideBtmRlvItemBindingImpl;
import com.lannotor.xenglish.databinding.HomeSeekWordBindingImpl;
import com.lannotor.xenglish.databinding.LoadingPopBindingImpl;
import com.lannotor.xenglish.databinding.MdrillNoteItemBindingImpl;
import com.lannotor.xenglish.databinding.MemoincSeltypeItemBindingImpl;
import com.lannotor.xenglish.databinding.MemoincSeltypePopBindingImpl;
import com.lannotor.xenglish.databinding.MemoniItemBindingImpl;
import com.lannotor.xenglish.databinding.MemonicSharePopBindingImpl;
import com.lannotor.xenglish.databinding.MmemoryFragmentBindingImpl;
import com.lannotor.xenglish.databinding.MmemoryRlvItemBindingImpl;
import com.lannotor.xenglish.databinding.MnoteCollectItemChildLayoutBindingImpl;
import com.lannotor.xenglish.databinding.MnoteCollectItemLayoutBindingImpl;
import com.lannotor.xenglish.databinding.MtopicRecordItemChildLayoutBindingImpl;
import com.lannotor.xenglish.databinding.MtopicRecordItemGroupLayoutBindingImpl;
import com.lannotor.xenglish.databinding.MymemonicHeadViewBindingImpl;
import com.lannotor.xenglish.databinding.PopBtnSelItemBindingImpl;
import com.lannotor.xenglish.databinding.PopThrBtnAttchBindingImpl;
import com.lannotor.xenglish.databinding.ReportPopBindingImpl;
import com.lannotor.xenglish.databinding.ReportPopItemBindingImpl;
import com.lannotor.xenglish.databinding.SharePopBindingImpl;
import com.lannotor.xenglish.databinding.SharePopItemBindingImpl;
import com.lannotor.xenglish.databinding.VipExtItemListBindingImpl;
import com.lannotor.xenglish.databinding.WActivityWordDetailsBindingImpl;
import com.lannotor.xenglish.databinding.WActivityWordWallBindingImpl;
import com.lannotor.xenglish.databinding.WCardItemBackLayoutBindingImpl;
import com.lannotor.xenglish.databinding.WCardItemBackLayoutBindingV26Impl;
import com.lannotor.xenglish.databinding.WCardItemFrontLayoutBindingImpl;
import com.lannotor.xenglish.databinding.WCardItemFrontLayoutBindingV26Impl;
import com.lannotor.xenglish.databinding.WFragmentNewRememberedBindingImpl;
import com.lannotor.xenglish.databinding.WFragmentNewToLearnBindingImpl;
import com.lannotor.xenglish.databinding.WFragmentRememberedBindingImpl;
import com.lannotor.xenglish.databinding.WFragmentToLearnBindingImpl;
import com.lannotor.xenglish.databinding.WPopTolearnLayoutBindingImpl;
import com.lannotor.xenglish.databinding.WToLearnItemLayoutBindingImpl;
import com.lannotor.xenglish.databinding.WordBookTabLayoutBindingImpl;
import com.lannotor.xenglish.databinding.WordMenuPopBindingImpl;
import com.lannotor.xenglish.databinding.WordMistakeItemBindingImpl;
import com.lannotor.xenglish.databinding.WordPlanItemPickerBindingImpl;
import com.lannotor.xenglish.databinding.WordPopReviewBindingImpl;
import com.lannotor.xenglish.databinding.WordPopStudyBindingImpl;
import com.lannotor.xenglish.databinding.WordPopTipsBindingImpl;
import com.lannotor.xenglish.databinding.ZtxlyAdapterContainerLayoutBindingImpl;
import com.lannotor.xenglish.databinding.ZtxlyAdapterYearLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance answers identically; all lookup data lives in static
 * tables. Across the overridden methods, null or 0 is returned when a layout, tag or id is not one
 * of this module's. Exceptions are thrown only when a known layout arrives with a missing tag or a
 * tag that does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder reads 0 as a layout that does not belong here, so a layout numbered 0
   * could never be told apart from a miss.
   */
  private static final int LAYOUT_ANSWERCARDITEMLAYOUT = 1;

  /**
   * The values follow the sort order of the layout file names, one per layout and without gaps.
   * That makes the largest value, 108, also the number of layouts and the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP. For example, answer_card_item_layout sorts before answer_card_pop,
   * giving 1 and 2.
   */
  private static final int LAYOUT_ANSWERCARDPOP = 2;

  /**
   * Each value is used in two places: as the value stored for its resource id in the static block,
   * and as a case label in exactly one of the three internalGetViewDataBinding methods. Java
   * rejects duplicate labels inside one switch, but nothing checks across the three methods. A
   * case must therefore sit in the method that (value - 1) / 50 selects, or it is never reached.
   */
  private static final int LAYOUT_ANSWERHISTORYITEM = 3;

  private static final int LAYOUT_APPPAYLAYOUT = 4;

  private static final int LAYOUT_APPSELBTMITMEADAPTER = 5;

  /**
   * Trace for book_details_activity: R.layout.book_details_activity is looked up and yields 6, and
   * (6 - 1) / 50 is 0, so internalGetViewDataBinding0 handles it. A view tagged
   * layout/book_details_activity_0 then produces a BookDetailsActivityBindingImpl.
   */
  private static final int LAYOUT_BOOKDETAILSACTIVITY = 6;

  private static final int LAYOUT_BOOKDETAILSFRAGMENT = 7;

  private static final int LAYOUT_BOOKDETAILSLISTCHILD = 8;

  private static final int LAYOUT_BOOKDETAILSLISTGROUP = 9;

  private static final int LAYOUT_BOOKDETAILSSORTPOP = 10;

  private static final int LAYOUT_BTMRLVPOP = 11;

  private static final int LAYOUT_DIALOGANALYSISLAYOUT = 12;

  private static final int LAYOUT_DRILLANSWERFRAGMENT = 13;

  private static final int LAYOUT_DRILLANSWERITEMRLV = 14;

  private static final int LAYOUT_DRILLDETAILSACTIVITY = 15;

  private static final int LAYOUT_DRILLITEMLIST = 16;

  private static final int LAYOUT_DRILLMYNOTEHEADVIEW = 17;

  private static final int LAYOUT_DRILLNOTEITEM = 18;

  /**
   * Dispatch for the e_activity group starting here: 19 gives (19 - 1) / 50 = 0. Every value up to
   * 50 stays in block 0, because 49 / 50 truncates to 0 in integer division.
   */
  private static final int LAYOUT_EACTIVITYADDWORDBOOK = 19;

  private static final int LAYOUT_EACTIVITYANSWERHISTORY = 20;

  private static final int LAYOUT_EACTIVITYBASEWEB = 21;

  private static final int LAYOUT_EACTIVITYDRILLFINISH = 22;

  private static final int LAYOUT_EACTIVITYDRILLNOTESEND = 23;

  private static final int LAYOUT_EACTIVITYDRILLSET = 24;

  /**
   * These numbers are internal and never leave this class. They can be renumbered as long as three
   * things stay consistent: the static block, the case labels, and the block arithmetic in
   * getDataBinder.
   */
  private static final int LAYOUT_EACTIVITYENGLISH = 25;

  private static final int LAYOUT_EACTIVITYMANAGE = 26;

  private static final int LAYOUT_EACTIVITYMEMONICSEND = 27;

  private static final int LAYOUT_EACTIVITYMTOPICRECORDLIST = 28;

  private static final int LAYOUT_EACTIVITYNAVIGATION = 29;

  private static final int LAYOUT_EACTIVITYSEEKWORD = 30;

  private static final int LAYOUT_EACTIVITYVIP = 31;

  private static final int LAYOUT_EACTIVITYVIPEXT = 32;

  private static final int LAYOUT_EACTIVITYWORDCALENDAR = 33;

  private static final int LAYOUT_EACTIVITYWORDCHANGE = 34;

  private static final int LAYOUT_EACTIVITYWORDDETAILS = 35;

  private static final int LAYOUT_EACTIVITYWORDFINISH = 36;

  private static final int LAYOUT_EACTIVITYWORDMISTAKE = 37;

  private static final int LAYOUT_EACTIVITYWORDPLAN = 38;

  private static final int LAYOUT_EACTIVITYWORDRECITE = 39;

  private static final int LAYOUT_EACTIVITYWORDRECITEDETAILS = 40;

  private static final int LAYOUT_EACTIVITYWORDRECITEDETAILSITEMLAYOUT = 41;

  private static final int LAYOUT_EACTIVITYWORDRECITEITEMLAYOUT = 42;

  private static final int LAYOUT_EACTIVITYWORDSHORTHAND = 43;

  private static final int LAYOUT_EACTIVITYWORDSTUDY = 44;

  private static final int LAYOUT_EACTIVITYWORDZTXLY = 45;

  /**
   * Example of a lookup that fails on the tag: R.layout.e_english_title_layout gives 46, which is
   * block 0. A view tagged layout/e_fragment_analysis_0 passed with that layout id still throws
   * IllegalArgumentException inside internalGetViewDataBinding0.
   */
  private static final int LAYOUT_EENGLISHTITLELAYOUT = 46;

  private static final int LAYOUT_EFRAGMENTANALYSIS = 47;

  private static final int LAYOUT_EFRAGMENTDRILLANALYSIS = 48;

  private static final int LAYOUT_EFRAGMENTDRILLMYNOTE = 49;

  /**
   * 50 is the last value of block 0: (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0. Renumbering this layout to 51 would move it into block 1, and its
   * case would have to move with it.
   */
  private static final int LAYOUT_EFRAGMENTDRILLNOTE = 50;

  /**
   * 51 opens block 1: (51 - 1) / 50 = 1, so this value and every value up to 100 are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EFRAGMENTEIICHI = 51;

  private static final int LAYOUT_EFRAGMENTENGLISH = 52;

  private static final int LAYOUT_EFRAGMENTMEMONI = 53;

  private static final int LAYOUT_EFRAGMENTMYMEMONI = 54;

  private static final int LAYOUT_EFRAGMENTOUNCES = 55;

  private static final int LAYOUT_EFRAGMENTWORDBLUE = 56;

  private static final int LAYOUT_EFRAGMENTWORDNOTE = 57;

  private static final int LAYOUT_EFRAGMENTWORDRECITE = 58;

  private static final int LAYOUT_EFRAGMENTWORDRECITEITEMLAYOUT = 59;

  private static final int LAYOUT_EFRAGMENTWORDRECORD = 60;

  private static final int LAYOUT_EFRAGMENTWORDSCAN = 61;

  private static final int LAYOUT_EFRAGMENTWORDSCANITEMLAYOUT = 62;

  private static final int LAYOUT_EFRAGMENTWORDSHORTHAND = 63;

  private static final int LAYOUT_EFRAGMENTWORDSHORTHANDITEMLAYOUT = 64;

  private static final int LAYOUT_EWORDCAMPPOPTIPS = 65;

  private static final int LAYOUT_EWORDZTXLYTITLELAYOUT = 66;

  private static final int LAYOUT_EXCHANGEBOOKITEM = 67;

  private static final int LAYOUT_GUIDEBTMRLVITEM = 68;

  private static final int LAYOUT_HOMESEEKWORD = 69;

  private static final int LAYOUT_LOADINGPOP = 70;

  private static final int LAYOUT_MDRILLNOTEITEM = 71;

  private static final int LAYOUT_MEMOINCSELTYPEITEM = 72;

  private static final int LAYOUT_MEMOINCSELTYPEPOP = 73;

  /**
   * Declared ahead of LAYOUT_MEMONIITEM but carries the larger value, 75; only the values matter
   * to the tables and switches. memoni_item sorts before memonic_share_pop because the underscore
   * comes before the letter c, so memoni_item holds 74. Both fall in block 1, since 73 / 50 and 74
   * / 50 are 1.
   */
  private static final int LAYOUT_MEMONICSHAREPOP = 75;

  /**
   * Internal id 74. Its case in internalGetViewDataBinding1 is placed before that of 75, although
   * case order inside a switch has no effect on which branch runs.
   */
  private static final int LAYOUT_MEMONIITEM = 74;

  private static final int LAYOUT_MMEMORYFRAGMENT = 76;

  private static final int LAYOUT_MMEMORYRLVITEM = 77;

  private static final int LAYOUT_MNOTECOLLECTITEMCHILDLAYOUT = 78;

  private static final int LAYOUT_MNOTECOLLECTITEMLAYOUT = 79;

  private static final int LAYOUT_MTOPICRECORDITEMCHILDLAYOUT = 80;

  private static final int LAYOUT_MTOPICRECORDITEMGROUPLAYOUT = 81;

  private static final int LAYOUT_MYMEMONICHEADVIEW = 82;

  private static final int LAYOUT_POPBTNSELITEM = 83;

  private static final int LAYOUT_POPTHRBTNATTCH = 84;

  private static final int LAYOUT_REPORTPOP = 85;

  private static final int LAYOUT_REPORTPOPITEM = 86;

  private static final int LAYOUT_SHAREPOP = 87;

  private static final int LAYOUT_SHAREPOPITEM = 88;

  private static final int LAYOUT_VIPEXTITEMLIST = 89;

  private static final int LAYOUT_WACTIVITYWORDDETAILS = 90;

  private static final int LAYOUT_WACTIVITYWORDWALL = 91;

  /**
   * One internal id, 92, covers two binding classes for this layout. The plain folder version and
   * the layout-v26 version share the resource id, so the tag string is what tells
   * internalGetViewDataBinding1 which class to construct.
   */
  private static final int LAYOUT_WCARDITEMBACKLAYOUT = 92;

  /**
   * Like the back layout, 93 stands for both the layout and the layout-v26 file of the front card.
   * (93 - 1) / 50 = 1 sends both variants to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_WCARDITEMFRONTLAYOUT = 93;

  private static final int LAYOUT_WFRAGMENTNEWREMEMBERED = 94;

  private static final int LAYOUT_WFRAGMENTNEWTOLEARN = 95;

  private static final int LAYOUT_WFRAGMENTREMEMBERED = 96;

  private static final int LAYOUT_WFRAGMENTTOLEARN = 97;

  private static final int LAYOUT_WPOPTOLEARNLAYOUT = 98;

  private static final int LAYOUT_WTOLEARNITEMLAYOUT = 99;

  /**
   * 100 is the last value of block 1: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_WORDBOOKTABLAYOUT = 100;

  /**
   * 101 starts block 2: (101 - 1) / 50 = 2. The remaining eight layouts, 101 to 108, go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_WORDMENUPOP = 101;

  private static final int LAYOUT_WORDMISTAKEITEM = 102;

  private static final int LAYOUT_WORDPLANITEMPICKER = 103;

  private static final int LAYOUT_WORDPOPREVIEW = 104;

  private static final int LAYOUT_WORDPOPSTUDY = 105;

  private static final int LAYOUT_WORDPOPTIPS = 106;

  private static final int LAYOUT_ZTXLYADAPTERCONTAINERLAYOUT = 107;

  /**
   * 108 is the highest internal id: (108 - 1) / 50 = 2. Values up to 150 would still map to block
   * 2. Values of 151 and above give block 3, for which getDataBinder has no case, so it returns
   * null.
   */
  private static final int LAYOUT_ZTXLYADAPTERYEARLAYOUT = 108;

  /**
   * Keyed by R.layout resource id, valued by the internal id above. Its capacity of 108 matches
   * the 108 put calls. The table is filled once in the static block and afterwards only read, by
   * both getDataBinder overloads. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so the order of the puts has no effect on lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Each entry pairs a resource id from R.layout with its internal id, and the switches below
    // work only on internal ids. A layout missing from this block is therefore never dispatched,
    // and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.answer_card_item_layout, LAYOUT_ANSWERCARDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.answer_card_pop, LAYOUT_ANSWERCARDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.answer_history_item, LAYOUT_ANSWERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.app_pay_layout, LAYOUT_APPPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.app_selbtm_itme_adapter, LAYOUT_APPSELBTMITMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.book_details_activity, LAYOUT_BOOKDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.book_details_fragment, LAYOUT_BOOKDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.book_details_list_child, LAYOUT_BOOKDETAILSLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.book_details_list_group, LAYOUT_BOOKDETAILSLISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.book_details_sort_pop, LAYOUT_BOOKDETAILSSORTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.btm_rlv_pop, LAYOUT_BTMRLVPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.dialog_analysis_layout, LAYOUT_DIALOGANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.drill_answer_fragment, LAYOUT_DRILLANSWERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.drill_answer_item_rlv, LAYOUT_DRILLANSWERITEMRLV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.drill_details_activity, LAYOUT_DRILLDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.drill_item_list, LAYOUT_DRILLITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.drill_mynote_head_view, LAYOUT_DRILLMYNOTEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.drill_note_item, LAYOUT_DRILLNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_add_word_book, LAYOUT_EACTIVITYADDWORDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_answer_history, LAYOUT_EACTIVITYANSWERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_base_web, LAYOUT_EACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_drill_finish, LAYOUT_EACTIVITYDRILLFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_drill_note_send, LAYOUT_EACTIVITYDRILLNOTESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_drill_set, LAYOUT_EACTIVITYDRILLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_english, LAYOUT_EACTIVITYENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_manage, LAYOUT_EACTIVITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_memonic_send, LAYOUT_EACTIVITYMEMONICSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_mtopic_record_list, LAYOUT_EACTIVITYMTOPICRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_navigation, LAYOUT_EACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_seek_word, LAYOUT_EACTIVITYSEEKWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_vip, LAYOUT_EACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_vipext, LAYOUT_EACTIVITYVIPEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_calendar, LAYOUT_EACTIVITYWORDCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_change, LAYOUT_EACTIVITYWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_details, LAYOUT_EACTIVITYWORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_finish, LAYOUT_EACTIVITYWORDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_mistake, LAYOUT_EACTIVITYWORDMISTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_plan, LAYOUT_EACTIVITYWORDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_recite, LAYOUT_EACTIVITYWORDRECITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_recite_details, LAYOUT_EACTIVITYWORDRECITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_recite_details_item_layout, LAYOUT_EACTIVITYWORDRECITEDETAILSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_recite_item_layout, LAYOUT_EACTIVITYWORDRECITEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_shorthand, LAYOUT_EACTIVITYWORDSHORTHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_study, LAYOUT_EACTIVITYWORDSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_activity_word_ztxly, LAYOUT_EACTIVITYWORDZTXLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_english_title_layout, LAYOUT_EENGLISHTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_analysis, LAYOUT_EFRAGMENTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_drill_analysis, LAYOUT_EFRAGMENTDRILLANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_drill_mynote, LAYOUT_EFRAGMENTDRILLMYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_drill_note, LAYOUT_EFRAGMENTDRILLNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_eiichi, LAYOUT_EFRAGMENTEIICHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_english, LAYOUT_EFRAGMENTENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_memoni, LAYOUT_EFRAGMENTMEMONI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_my_memoni, LAYOUT_EFRAGMENTMYMEMONI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_ounces, LAYOUT_EFRAGMENTOUNCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_blue, LAYOUT_EFRAGMENTWORDBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_note, LAYOUT_EFRAGMENTWORDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_recite, LAYOUT_EFRAGMENTWORDRECITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_recite_item_layout, LAYOUT_EFRAGMENTWORDRECITEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_record, LAYOUT_EFRAGMENTWORDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_scan, LAYOUT_EFRAGMENTWORDSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_scan_item_layout, LAYOUT_EFRAGMENTWORDSCANITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_shorthand, LAYOUT_EFRAGMENTWORDSHORTHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_fragment_word_shorthand_item_layout, LAYOUT_EFRAGMENTWORDSHORTHANDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_word_camp_pop_tips, LAYOUT_EWORDCAMPPOPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.e_word_ztxly_title_layout, LAYOUT_EWORDZTXLYTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.exchange_book_item, LAYOUT_EXCHANGEBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.guide_btm_rlv_item, LAYOUT_GUIDEBTMRLVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.home_seek_word, LAYOUT_HOMESEEKWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.loading_pop, LAYOUT_LOADINGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.mdrill_note_item, LAYOUT_MDRILLNOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.memoinc_seltype_item, LAYOUT_MEMOINCSELTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.memoinc_seltype_pop, LAYOUT_MEMOINCSELTYPEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.memoni_item, LAYOUT_MEMONIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.memonic_share_pop, LAYOUT_MEMONICSHAREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.mmemory_fragment, LAYOUT_MMEMORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.mmemory_rlv_item, LAYOUT_MMEMORYRLVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.mnote_collect_item_child_layout, LAYOUT_MNOTECOLLECTITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.mnote_collect_item_layout, LAYOUT_MNOTECOLLECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.mtopic_record_item_child_layout, LAYOUT_MTOPICRECORDITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.mtopic_record_item_group_layout, LAYOUT_MTOPICRECORDITEMGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.mymemonic_head_view, LAYOUT_MYMEMONICHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.pop_btn_sel_item, LAYOUT_POPBTNSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.pop_thr_btn_attch, LAYOUT_POPTHRBTNATTCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.report_pop, LAYOUT_REPORTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.report_pop_item, LAYOUT_REPORTPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.share_pop, LAYOUT_SHAREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.share_pop_item, LAYOUT_SHAREPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.vip_ext_item_list, LAYOUT_VIPEXTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_activity_word_details, LAYOUT_WACTIVITYWORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_activity_word_wall, LAYOUT_WACTIVITYWORDWALL);
    // Even the two card layouts that have layout-v26 variants get only one entry each, because
    // both files share one resource id. The platform inflates the layout-v26 file on API level 26
    // and above, and the difference shows up only in the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_card_item_back_layout, LAYOUT_WCARDITEMBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_card_item_front_layout, LAYOUT_WCARDITEMFRONTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_fragment_new_remembered, LAYOUT_WFRAGMENTNEWREMEMBERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_fragment_new_to_learn, LAYOUT_WFRAGMENTNEWTOLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_fragment_remembered, LAYOUT_WFRAGMENTREMEMBERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_fragment_to_learn, LAYOUT_WFRAGMENTTOLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_pop_tolearn_layout, LAYOUT_WPOPTOLEARNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.w_to_learn_item_layout, LAYOUT_WTOLEARNITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.word_book_tab_layout, LAYOUT_WORDBOOKTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.word_menu_pop, LAYOUT_WORDMENUPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.word_mistake_item, LAYOUT_WORDMISTAKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.word_plan_item_picker, LAYOUT_WORDPLANITEMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.word_pop_review, LAYOUT_WORDPOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.word_pop_study, LAYOUT_WORDPOPSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.word_pop_tips, LAYOUT_WORDPOPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.ztxly_adapter_container_layout, LAYOUT_ZTXLYADAPTERCONTAINERLAYOUT);
    // Last of the 108 entries; once the static block completes, the array is never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.xenglish.R.layout.ztxly_adapter_year_layout, LAYOUT_ZTXLYADAPTERYEARLAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with the one exact
   * string accepted for that layout and constructs the matching implementation with the given
   * component and view. Any other tag value, including a non-String object, throws
   * IllegalArgumentException; the message names the layout and echoes the received tag. An id
   * outside 1 to 50 matches no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ANSWERCARDITEMLAYOUT: {
        // equals is called on the string literal, so a tag of any type is allowed as the argument.
        // An Integer or a differently spelled String simply fails the test and reaches the throw,
        // without a ClassCastException.
        if ("layout/answer_card_item_layout_0".equals(tag)) {
          return new AnswerCardItemLayoutBindingImpl(component, view);
        }
        // Example: passing R.layout.answer_card_item_layout with a view tagged
        // layout/answer_card_pop_0 ends here. The message ends in "Received:
        // layout/answer_card_pop_0", which shows that the layout id and the view belong to
        // different layouts.
        throw new IllegalArgumentException("The tag for answer_card_item_layout is invalid. Received: " + tag);
      }
      // Internal id 2. The _0 suffix is part of the compared string, so a tag of
      // layout/answer_card_pop without it fails just like a wrong name.
      case  LAYOUT_ANSWERCARDPOP: {
        if ("layout/answer_card_pop_0".equals(tag)) {
          return new AnswerCardPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_card_pop is invalid. Received: " + tag);
      }
      // Each successful case returns a new implementation object and nothing is cached, so two
      // calls with the same view produce two distinct bindings.
      case  LAYOUT_ANSWERHISTORYITEM: {
        if ("layout/answer_history_item_0".equals(tag)) {
          return new AnswerHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPPAYLAYOUT: {
        if ("layout/app_pay_layout_0".equals(tag)) {
          return new AppPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_pay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSELBTMITMEADAPTER: {
        if ("layout/app_selbtm_itme_adapter_0".equals(tag)) {
          return new AppSelbtmItmeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_selbtm_itme_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKDETAILSACTIVITY: {
        if ("layout/book_details_activity_0".equals(tag)) {
          return new BookDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKDETAILSFRAGMENT: {
        if ("layout/book_details_fragment_0".equals(tag)) {
          return new BookDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_details_fragment is invalid. Received: " + tag);
      }
      // The component is passed to the constructor unchanged; this method neither checks it nor
      // uses it in any other way.
      case  LAYOUT_BOOKDETAILSLISTCHILD: {
        if ("layout/book_details_list_child_0".equals(tag)) {
          return new BookDetailsListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_details_list_child is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKDETAILSLISTGROUP: {
        if ("layout/book_details_list_group_0".equals(tag)) {
          return new BookDetailsListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_details_list_group is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKDETAILSSORTPOP: {
        if ("layout/book_details_sort_pop_0".equals(tag)) {
          return new BookDetailsSortPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_details_sort_pop is invalid. Received: " + tag);
      }
      // Only the unqualified folder prefix layout/ is accepted for this layout, so a tag such as
      // layout-v26/btm_rlv_pop_0 would throw here. Two prefixes are accepted only for the two card
      // layouts in internalGetViewDataBinding1.
      case  LAYOUT_BTMRLVPOP: {
        if ("layout/btm_rlv_pop_0".equals(tag)) {
          return new BtmRlvPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btm_rlv_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANALYSISLAYOUT: {
        if ("layout/dialog_analysis_layout_0".equals(tag)) {
          return new DialogAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_analysis_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRILLANSWERFRAGMENT: {
        if ("layout/drill_answer_fragment_0".equals(tag)) {
          return new DrillAnswerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drill_answer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DRILLANSWERITEMRLV: {
        if ("layout/drill_answer_item_rlv_0".equals(tag)) {
          return new DrillAnswerItemRlvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drill_answer_item_rlv is invalid. Received: " + tag);
      }
      case  LAYOUT_DRILLDETAILSACTIVITY: {
        if ("layout/drill_details_activity_0".equals(tag)) {
          return new DrillDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drill_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DRILLITEMLIST: {
        if ("layout/drill_item_list_0".equals(tag)) {
          return new DrillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drill_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DRILLMYNOTEHEADVIEW: {
        if ("layout/drill_mynote_head_view_0".equals(tag)) {
          return new DrillMynoteHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drill_mynote_head_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DRILLNOTEITEM: {
        if ("layout/drill_note_item_0".equals(tag)) {
          return new DrillNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drill_note_item is invalid. Received: " + tag);
      }
      // First of the e_activity layouts, id 19. The tag spells the file name
      // e_activity_add_word_book exactly as in R.layout, with the folder prefix before it and _0
      // after it.
      case  LAYOUT_EACTIVITYADDWORDBOOK: {
        if ("layout/e_activity_add_word_book_0".equals(tag)) {
          return new EActivityAddWordBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_add_word_book is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYANSWERHISTORY: {
        if ("layout/e_activity_answer_history_0".equals(tag)) {
          return new EActivityAnswerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_answer_history is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYBASEWEB: {
        if ("layout/e_activity_base_web_0".equals(tag)) {
          return new EActivityBaseWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_base_web is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYDRILLFINISH: {
        if ("layout/e_activity_drill_finish_0".equals(tag)) {
          return new EActivityDrillFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_drill_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYDRILLNOTESEND: {
        if ("layout/e_activity_drill_note_send_0".equals(tag)) {
          return new EActivityDrillNoteSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_drill_note_send is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYDRILLSET: {
        if ("layout/e_activity_drill_set_0".equals(tag)) {
          return new EActivityDrillSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_drill_set is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYENGLISH: {
        if ("layout/e_activity_english_0".equals(tag)) {
          return new EActivityEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_english is invalid. Received: " + tag);
      }
      // No case catches exceptions from the constructors, so anything thrown while a binding is
      // built passes straight out of getDataBinder.
      case  LAYOUT_EACTIVITYMANAGE: {
        if ("layout/e_activity_manage_0".equals(tag)) {
          return new EActivityManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYMEMONICSEND: {
        if ("layout/e_activity_memonic_send_0".equals(tag)) {
          return new EActivityMemonicSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_memonic_send is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYMTOPICRECORDLIST: {
        if ("layout/e_activity_mtopic_record_list_0".equals(tag)) {
          return new EActivityMtopicRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_mtopic_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYNAVIGATION: {
        if ("layout/e_activity_navigation_0".equals(tag)) {
          return new EActivityNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYSEEKWORD: {
        if ("layout/e_activity_seek_word_0".equals(tag)) {
          return new EActivitySeekWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_seek_word is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYVIP: {
        if ("layout/e_activity_vip_0".equals(tag)) {
          return new EActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYVIPEXT: {
        if ("layout/e_activity_vipext_0".equals(tag)) {
          return new EActivityVipextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_vipext is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDCALENDAR: {
        if ("layout/e_activity_word_calendar_0".equals(tag)) {
          return new EActivityWordCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDCHANGE: {
        if ("layout/e_activity_word_change_0".equals(tag)) {
          return new EActivityWordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_change is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDDETAILS: {
        if ("layout/e_activity_word_details_0".equals(tag)) {
          return new EActivityWordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_details is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDFINISH: {
        if ("layout/e_activity_word_finish_0".equals(tag)) {
          return new EActivityWordFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDMISTAKE: {
        if ("layout/e_activity_word_mistake_0".equals(tag)) {
          return new EActivityWordMistakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_mistake is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDPLAN: {
        if ("layout/e_activity_word_plan_0".equals(tag)) {
          return new EActivityWordPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDRECITE: {
        if ("layout/e_activity_word_recite_0".equals(tag)) {
          return new EActivityWordReciteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_recite is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDRECITEDETAILS: {
        if ("layout/e_activity_word_recite_details_0".equals(tag)) {
          return new EActivityWordReciteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_recite_details is invalid. Received: " + tag);
      }
      // Long names are compared in full. layout/e_activity_word_recite_details_0 does not match
      // here even though most of it is shared with this layout's tag, because equals needs
      // identical strings.
      case  LAYOUT_EACTIVITYWORDRECITEDETAILSITEMLAYOUT: {
        if ("layout/e_activity_word_recite_details_item_layout_0".equals(tag)) {
          return new EActivityWordReciteDetailsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_recite_details_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDRECITEITEMLAYOUT: {
        if ("layout/e_activity_word_recite_item_layout_0".equals(tag)) {
          return new EActivityWordReciteItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_recite_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDSHORTHAND: {
        if ("layout/e_activity_word_shorthand_0".equals(tag)) {
          return new EActivityWordShorthandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_shorthand is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDSTUDY: {
        if ("layout/e_activity_word_study_0".equals(tag)) {
          return new EActivityWordStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_study is invalid. Received: " + tag);
      }
      case  LAYOUT_EACTIVITYWORDZTXLY: {
        if ("layout/e_activity_word_ztxly_0".equals(tag)) {
          return new EActivityWordZtxlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_activity_word_ztxly is invalid. Received: " + tag);
      }
      case  LAYOUT_EENGLISHTITLELAYOUT: {
        if ("layout/e_english_title_layout_0".equals(tag)) {
          return new EEnglishTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_english_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTANALYSIS: {
        if ("layout/e_fragment_analysis_0".equals(tag)) {
          return new EFragmentAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTDRILLANALYSIS: {
        if ("layout/e_fragment_drill_analysis_0".equals(tag)) {
          return new EFragmentDrillAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_drill_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTDRILLMYNOTE: {
        if ("layout/e_fragment_drill_mynote_0".equals(tag)) {
          return new EFragmentDrillMynoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_drill_mynote is invalid. Received: " + tag);
      }
      // Last case of this method, id 50. Ids from 51 on are routed to internalGetViewDataBinding1
      // and are not handled here.
      case  LAYOUT_EFRAGMENTDRILLNOTE: {
        if ("layout/e_fragment_drill_note_0".equals(tag)) {
          return new EFragmentDrillNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_drill_note is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. getDataBinder sends this method only the
    // values 1 to 50, and each of them has a case, so with the current tables this line is not
    // reached from there.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100 in the same way as internalGetViewDataBinding0.
   * The two card layouts are the only cases here with two accepted tags, each mapped to a
   * different implementation class; every other case accepts one string.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51: getDataBinder computes (51 - 1) / 50 = 1 and lands here. A tag of
      // layout/e_fragment_eiichi_0 builds EFragmentEiichiBindingImpl.
      case  LAYOUT_EFRAGMENTEIICHI: {
        if ("layout/e_fragment_eiichi_0".equals(tag)) {
          return new EFragmentEiichiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_eiichi is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTENGLISH: {
        if ("layout/e_fragment_english_0".equals(tag)) {
          return new EFragmentEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_english is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTMEMONI: {
        if ("layout/e_fragment_memoni_0".equals(tag)) {
          return new EFragmentMemoniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_memoni is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTMYMEMONI: {
        if ("layout/e_fragment_my_memoni_0".equals(tag)) {
          return new EFragmentMyMemoniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_my_memoni is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTOUNCES: {
        if ("layout/e_fragment_ounces_0".equals(tag)) {
          return new EFragmentOuncesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_ounces is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTWORDBLUE: {
        if ("layout/e_fragment_word_blue_0".equals(tag)) {
          return new EFragmentWordBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTWORDNOTE: {
        if ("layout/e_fragment_word_note_0".equals(tag)) {
          return new EFragmentWordNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_note is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTWORDRECITE: {
        if ("layout/e_fragment_word_recite_0".equals(tag)) {
          return new EFragmentWordReciteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_recite is invalid. Received: " + tag);
      }
      // (59 - 1) / 50 = 1, so this e_fragment layout is handled here, while e_fragment_drill_note,
      // at 50, is in internalGetViewDataBinding0. The split follows the numbers, not the name
      // prefixes.
      case  LAYOUT_EFRAGMENTWORDRECITEITEMLAYOUT: {
        if ("layout/e_fragment_word_recite_item_layout_0".equals(tag)) {
          return new EFragmentWordReciteItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_recite_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTWORDRECORD: {
        if ("layout/e_fragment_word_record_0".equals(tag)) {
          return new EFragmentWordRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_record is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTWORDSCAN: {
        if ("layout/e_fragment_word_scan_0".equals(tag)) {
          return new EFragmentWordScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTWORDSCANITEMLAYOUT: {
        if ("layout/e_fragment_word_scan_item_layout_0".equals(tag)) {
          return new EFragmentWordScanItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_scan_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTWORDSHORTHAND: {
        if ("layout/e_fragment_word_shorthand_0".equals(tag)) {
          return new EFragmentWordShorthandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_shorthand is invalid. Received: " + tag);
      }
      case  LAYOUT_EFRAGMENTWORDSHORTHANDITEMLAYOUT: {
        if ("layout/e_fragment_word_shorthand_item_layout_0".equals(tag)) {
          return new EFragmentWordShorthandItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_fragment_word_shorthand_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EWORDCAMPPOPTIPS: {
        if ("layout/e_word_camp_pop_tips_0".equals(tag)) {
          return new EWordCampPopTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_word_camp_pop_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_EWORDZTXLYTITLELAYOUT: {
        if ("layout/e_word_ztxly_title_layout_0".equals(tag)) {
          return new EWordZtxlyTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_word_ztxly_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXCHANGEBOOKITEM: {
        if ("layout/exchange_book_item_0".equals(tag)) {
          return new ExchangeBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_book_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEBTMRLVITEM: {
        if ("layout/guide_btm_rlv_item_0".equals(tag)) {
          return new GuideBtmRlvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_btm_rlv_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESEEKWORD: {
        if ("layout/home_seek_word_0".equals(tag)) {
          return new HomeSeekWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_seek_word is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGPOP: {
        if ("layout/loading_pop_0".equals(tag)) {
          return new LoadingPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_MDRILLNOTEITEM: {
        if ("layout/mdrill_note_item_0".equals(tag)) {
          return new MdrillNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mdrill_note_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMOINCSELTYPEITEM: {
        if ("layout/memoinc_seltype_item_0".equals(tag)) {
          return new MemoincSeltypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for memoinc_seltype_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMOINCSELTYPEPOP: {
        if ("layout/memoinc_seltype_pop_0".equals(tag)) {
          return new MemoincSeltypePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for memoinc_seltype_pop is invalid. Received: " + tag);
      }
      // Id 74 is listed before id 75 here, in the order of the layout names. A switch jumps
      // straight to the matching label, so the listing order changes nothing.
      case  LAYOUT_MEMONIITEM: {
        if ("layout/memoni_item_0".equals(tag)) {
          return new MemoniItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for memoni_item is invalid. Received: " + tag);
      }
      // Id 75. A view tagged layout/memoni_item_0 passed with this layout id reaches the throw
      // below, not the memoni_item case. The case is chosen by the layout id, and the tag only
      // confirms it.
      case  LAYOUT_MEMONICSHAREPOP: {
        if ("layout/memonic_share_pop_0".equals(tag)) {
          return new MemonicSharePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for memonic_share_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_MMEMORYFRAGMENT: {
        if ("layout/mmemory_fragment_0".equals(tag)) {
          return new MmemoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mmemory_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MMEMORYRLVITEM: {
        if ("layout/mmemory_rlv_item_0".equals(tag)) {
          return new MmemoryRlvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mmemory_rlv_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MNOTECOLLECTITEMCHILDLAYOUT: {
        if ("layout/mnote_collect_item_child_layout_0".equals(tag)) {
          return new MnoteCollectItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mnote_collect_item_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MNOTECOLLECTITEMLAYOUT: {
        if ("layout/mnote_collect_item_layout_0".equals(tag)) {
          return new MnoteCollectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mnote_collect_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MTOPICRECORDITEMCHILDLAYOUT: {
        if ("layout/mtopic_record_item_child_layout_0".equals(tag)) {
          return new MtopicRecordItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mtopic_record_item_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MTOPICRECORDITEMGROUPLAYOUT: {
        if ("layout/mtopic_record_item_group_layout_0".equals(tag)) {
          return new MtopicRecordItemGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mtopic_record_item_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYMEMONICHEADVIEW: {
        if ("layout/mymemonic_head_view_0".equals(tag)) {
          return new MymemonicHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mymemonic_head_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPBTNSELITEM: {
        if ("layout/pop_btn_sel_item_0".equals(tag)) {
          return new PopBtnSelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_btn_sel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTHRBTNATTCH: {
        if ("layout/pop_thr_btn_attch_0".equals(tag)) {
          return new PopThrBtnAttchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_thr_btn_attch is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTPOP: {
        if ("layout/report_pop_0".equals(tag)) {
          return new ReportPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTPOPITEM: {
        if ("layout/report_pop_item_0".equals(tag)) {
          return new ReportPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_pop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREPOP: {
        if ("layout/share_pop_0".equals(tag)) {
          return new SharePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREPOPITEM: {
        if ("layout/share_pop_item_0".equals(tag)) {
          return new SharePopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_pop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPEXTITEMLIST: {
        if ("layout/vip_ext_item_list_0".equals(tag)) {
          return new VipExtItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_ext_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WACTIVITYWORDDETAILS: {
        if ("layout/w_activity_word_details_0".equals(tag)) {
          return new WActivityWordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for w_activity_word_details is invalid. Received: " + tag);
      }
      case  LAYOUT_WACTIVITYWORDWALL: {
        if ("layout/w_activity_word_wall_0".equals(tag)) {
          return new WActivityWordWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for w_activity_word_wall is invalid. Received: " + tag);
      }
      // Both tag strings here map to the same resource id and the same internal id, 92, so the tag
      // alone decides the class. The plain layout/ file gets WCardItemBackLayoutBindingImpl. The
      // layout-v26/ file, inflated on API level 26 and above, gets
      // WCardItemBackLayoutBindingV26Impl.
      case  LAYOUT_WCARDITEMBACKLAYOUT: {
        if ("layout/w_card_item_back_layout_0".equals(tag)) {
          return new WCardItemBackLayoutBindingImpl(component, view);
        }
        // Checked only after the plain tag has failed. Both comparisons are exact and the two
        // strings differ, so swapping their order would not change which class is built.
        if ("layout-v26/w_card_item_back_layout_0".equals(tag)) {
          return new WCardItemBackLayoutBindingV26Impl(component, view);
        }
        // The message names only w_card_item_back_layout, whichever of the two folder variants the
        // caller expected.
        throw new IllegalArgumentException("The tag for w_card_item_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WCARDITEMFRONTLAYOUT: {
        // Here the layout-v26 tag is tested first, the reverse of the back layout. The result is
        // the same either way, since at most one of the two exact strings can equal the tag.
        if ("layout-v26/w_card_item_front_layout_0".equals(tag)) {
          return new WCardItemFrontLayoutBindingV26Impl(component, view);
        }
        if ("layout/w_card_item_front_layout_0".equals(tag)) {
          return new WCardItemFrontLayoutBindingImpl(component, view);
        }
        // A tag such as layout-v21/w_card_item_front_layout_0, or any folder other than the two
        // tested above, lands here; only the plain and layout-v26 folders have implementations.
        throw new IllegalArgumentException("The tag for w_card_item_front_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WFRAGMENTNEWREMEMBERED: {
        if ("layout/w_fragment_new_remembered_0".equals(tag)) {
          return new WFragmentNewRememberedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for w_fragment_new_remembered is invalid. Received: " + tag);
      }
      case  LAYOUT_WFRAGMENTNEWTOLEARN: {
        if ("layout/w_fragment_new_to_learn_0".equals(tag)) {
          return new WFragmentNewToLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for w_fragment_new_to_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_WFRAGMENTREMEMBERED: {
        if ("layout/w_fragment_remembered_0".equals(tag)) {
          return new WFragmentRememberedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for w_fragment_remembered is invalid. Received: " + tag);
      }
      case  LAYOUT_WFRAGMENTTOLEARN: {
        if ("layout/w_fragment_to_learn_0".equals(tag)) {
          return new WFragmentToLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for w_fragment_to_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_WPOPTOLEARNLAYOUT: {
        if ("layout/w_pop_tolearn_layout_0".equals(tag)) {
          return new WPopTolearnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for w_pop_tolearn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WTOLEARNITEMLAYOUT: {
        if ("layout/w_to_learn_item_layout_0".equals(tag)) {
          return new WToLearnItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for w_to_learn_item_layout is invalid. Received: " + tag);
      }
      // Id 100, the last one this method handles: (100 - 1) / 50 = 1, while 101 already goes to
      // internalGetViewDataBinding2.
      case  LAYOUT_WORDBOOKTABLAYOUT: {
        if ("layout/word_book_tab_layout_0".equals(tag)) {
          return new WordBookTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for word_book_tab_layout is invalid. Received: " + tag);
      }
    }
    // As in the other two methods, null comes back only for an id without a case. getDataBinder
    // sends only 51 to 100 here, and each of those has one.
    return null;
  }

  /**
   * Handles internal ids 101 to 108, the eight layouts left after the first two blocks of fifty.
   * The block this method serves reaches to 150, so ids added up to that value belong in this
   * switch.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2. A view tagged layout/word_menu_pop_0 yields
      // WordMenuPopBindingImpl.
      case  LAYOUT_WORDMENUPOP: {
        if ("layout/word_menu_pop_0".equals(tag)) {
          return new WordMenuPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for word_menu_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_WORDMISTAKEITEM: {
        if ("layout/word_mistake_item_0".equals(tag)) {
          return new WordMistakeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for word_mistake_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORDPLANITEMPICKER: {
        if ("layout/word_plan_item_picker_0".equals(tag)) {
          return new WordPlanItemPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for word_plan_item_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_WORDPOPREVIEW: {
        if ("layout/word_pop_review_0".equals(tag)) {
          return new WordPopReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for word_pop_review is invalid. Received: " + tag);
      }
      case  LAYOUT_WORDPOPSTUDY: {
        if ("layout/word_pop_study_0".equals(tag)) {
          return new WordPopStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for word_pop_study is invalid. Received: " + tag);
      }
      case  LAYOUT_WORDPOPTIPS: {
        if ("layout/word_pop_tips_0".equals(tag)) {
          return new WordPopTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for word_pop_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ZTXLYADAPTERCONTAINERLAYOUT: {
        if ("layout/ztxly_adapter_container_layout_0".equals(tag)) {
          return new ZtxlyAdapterContainerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ztxly_adapter_container_layout is invalid. Received: " + tag);
      }
      // Id 108 is the highest internal id and the last entry in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ZTXLYADAPTERYEARLAYOUT: {
        if ("layout/ztxly_adapter_year_layout_0".equals(tag)) {
          return new ZtxlyAdapterYearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ztxly_adapter_year_layout is invalid. Received: " + tag);
      }
    }
    // Not reached for any id from 101 to 108, since each has a case above. Only an id that
    // getDataBinder routes here without a matching case would return null.
    return null;
  }

  /**
   * Entry point for a single root view: the resource id becomes an internal id, the tag is
   * checked, then a block of fifty chooses one of three switch methods. Unknown layout ids return
   * null without touching the view. A known id throws RuntimeException when the view has no tag,
   * and the switch method throws IllegalArgumentException when the tag belongs to a different
   * layout or folder.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table, such as a layout of another module or one without
    // binding, yields 0. That skips everything below and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is for a strictly positive value because internal ids begin at 1. Negative values
    // do not occur, since every stored value lies between 1 and 108.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never inspected. It is kept as Object because View.getTag can hold any type; the
      // string comparison happens in the switch methods.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails here with RuntimeException. Without this check
      // it would reach a switch method and surface as IllegalArgumentException reporting
      // "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids in fifties: 1 and 50 give 0, 51 and 100 give 1, and 101
      // and 108 give 2. Subtracting 1 first keeps 50 and 100 in the blocks that hold them. Without
      // it, 50 / 50 would give 1 and send id 50 to a method that has no case for it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 is the last one with a case. The highest id, 108, gives (108 - 1) / 50 = 2, so
        // no id stored in the table reaches the end of this switch without a match.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. A known id returns from one of the three cases above or
    // throws.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. A null or empty array returns null at
   * once. Otherwise the layout id is translated as in the single-view overload, and the first
   * view's tag must be non-null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw for an empty array or a null
    // reference.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the tags of the remaining views are not consulted
      // anywhere in this method.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws RuntimeException, with the same message
      // as the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every block number control falls through to the return
      // below. For any known layout with a tagged first view the result is null, and this mapper
      // never builds a binding from a view array.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout resource id, through the map in
   * InnerLayoutIdLookup. 0 is returned both for a null tag and for a string that is not in the
   * map, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before the map lookup, also means a null tag never triggers initialization
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs its static block and builds the 110-entry
    // map; later calls reuse it. Keys must match exactly, folder prefix and _0 suffix included:
    // layout/loading_pop_0 finds R.layout.loading_pop, while layout/loading_pop gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because returning a null Integer as int would throw
    // NullPointerException. Both layout/w_card_item_front_layout_0 and
    // layout-v26/w_card_item_front_layout_0 come back as the same
    // R.layout.w_card_item_front_layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an int id back to its name through InnerBrLookup. Ids 0 to 52 have names. Any other id,
   * negative or 53 and above, gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 21 gives item, 47 gives wordInfo, and 0 gives _all. The first call loads
    // InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call holding six mapper instances, in the order they are added.
   * Each is a new object, so separate calls never share instances. The androidx base adapters
   * mapper comes first, followed by five mappers from other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 equals the number of add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Fully qualified names are needed because each of these mappers has the simple name
    // DataBinderMapperImpl, the same as this class, and an import of that name would clash with
    // it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Its static block runs the first time sKeys is read,
   * which only convertBrIdToString does, so the 53 strings are built only if that method is
   * called.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 53 matches the ids 0 to 52 put below. SparseArray keeps keys sorted and finds
     * them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is reserved for _all, and the remaining names take 1 to 52 in sorted order. For
      // example, item is 21 and itemChild is 22, the longer name sorting after its prefix.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerLable");
      sKeys.put(2, "childItem");
      sKeys.put(3, "comment");
      sKeys.put(4, "containerItem");
      sKeys.put(5, "dataHistoryItem");
      sKeys.put(6, "dataLabel");
      sKeys.put(7, "dataMenu");
      sKeys.put(8, "dataRank");
      sKeys.put(9, "dataWordInfo");
      sKeys.put(10, "imageBean");
      sKeys.put(11, "imageUrl");
      sKeys.put(12, "initAdjust");
      sKeys.put(13, "initChildren");
      sKeys.put(14, "initIntroItem");
      sKeys.put(15, "initItem");
      sKeys.put(16, "initMessage");
      sKeys.put(17, "initReportItem");
      sKeys.put(18, "initSquadStype");
      sKeys.put(19, "initSquadTypeContent");
      sKeys.put(20, "initTopicItem");
      sKeys.put(21, "item");
      sKeys.put(22, "itemChild");
      sKeys.put(23, "itemChildren");
      sKeys.put(24, "itemCount");
      sKeys.put(25, "itemHistory");
      sKeys.put(26, "itemImage");
      sKeys.put(27, "itemKind");
      sKeys.put(28, "itemMenu");
      sKeys.put(29, "itemProvince");
      sKeys.put(30, "itemSchool");
      sKeys.put(31, "itemScreenTab");
      sKeys.put(32, "itemSecondary");
      sKeys.put(33, "itemStair");
      sKeys.put(34, "itemSubject");
      sKeys.put(35, "itemTab");
      sKeys.put(36, "itemZykSch");
      sKeys.put(37, "lable");
      sKeys.put(38, "tabItem");
      sKeys.put(39, "teamItem");
      sKeys.put(40, "teamTypeItem");
      sKeys.put(41, "toolType");
      sKeys.put(42, "txtTag");
      sKeys.put(43, "userInfo");
      sKeys.put(44, "vipInfo");
      sKeys.put(45, "wordBanner");
      sKeys.put(46, "wordBookItem");
      sKeys.put(47, "wordInfo");
      sKeys.put(48, "wordItem");
      sKeys.put(49, "wordName");
      sKeys.put(50, "wordTranslate");
      sKeys.put(51, "yearItem");
      // 52 is the highest id, so convertBrIdToString returns null from 53 upward.
      sKeys.put(52, "zykJhCount");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. Like InnerBrLookup, its static block
   * runs on first access, so the map is built once, and only if getLayoutId receives a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 110 covers one entry for each of the 108 layouts plus the extra layout-v26
     * tags of the two card layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Keys use the same full tag strings that the switch methods compare against. Values are
      // R.layout ids, the same ids INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
      sKeys.put("layout/answer_card_item_layout_0", com.lannotor.xenglish.R.layout.answer_card_item_layout);
      sKeys.put("layout/answer_card_pop_0", com.lannotor.xenglish.R.layout.answer_card_pop);
      sKeys.put("layout/answer_history_item_0", com.lannotor.xenglish.R.layout.answer_history_item);
      sKeys.put("layout/app_pay_layout_0", com.lannotor.xenglish.R.layout.app_pay_layout);
      sKeys.put("layout/app_selbtm_itme_adapter_0", com.lannotor.xenglish.R.layout.app_selbtm_itme_adapter);
      sKeys.put("layout/book_details_activity_0", com.lannotor.xenglish.R.layout.book_details_activity);
      sKeys.put("layout/book_details_fragment_0", com.lannotor.xenglish.R.layout.book_details_fragment);
      sKeys.put("layout/book_details_list_child_0", com.lannotor.xenglish.R.layout.book_details_list_child);
      sKeys.put("layout/book_details_list_group_0", com.lannotor.xenglish.R.layout.book_details_list_group);
      sKeys.put("layout/book_details_sort_pop_0", com.lannotor.xenglish.R.layout.book_details_sort_pop);
      sKeys.put("layout/btm_rlv_pop_0", com.lannotor.xenglish.R.layout.btm_rlv_pop);
      sKeys.put("layout/dialog_analysis_layout_0", com.lannotor.xenglish.R.layout.dialog_analysis_layout);
      sKeys.put("layout/drill_answer_fragment_0", com.lannotor.xenglish.R.layout.drill_answer_fragment);
      sKeys.put("layout/drill_answer_item_rlv_0", com.lannotor.xenglish.R.layout.drill_answer_item_rlv);
      sKeys.put("layout/drill_details_activity_0", com.lannotor.xenglish.R.layout.drill_details_activity);
      sKeys.put("layout/drill_item_list_0", com.lannotor.xenglish.R.layout.drill_item_list);
      sKeys.put("layout/drill_mynote_head_view_0", com.lannotor.xenglish.R.layout.drill_mynote_head_view);
      sKeys.put("layout/drill_note_item_0", com.lannotor.xenglish.R.layout.drill_note_item);
      sKeys.put("layout/e_activity_add_word_book_0", com.lannotor.xenglish.R.layout.e_activity_add_word_book);
      sKeys.put("layout/e_activity_answer_history_0", com.lannotor.xenglish.R.layout.e_activity_answer_history);
      sKeys.put("layout/e_activity_base_web_0", com.lannotor.xenglish.R.layout.e_activity_base_web);
      sKeys.put("layout/e_activity_drill_finish_0", com.lannotor.xenglish.R.layout.e_activity_drill_finish);
      sKeys.put("layout/e_activity_drill_note_send_0", com.lannotor.xenglish.R.layout.e_activity_drill_note_send);
      sKeys.put("layout/e_activity_drill_set_0", com.lannotor.xenglish.R.layout.e_activity_drill_set);
      sKeys.put("layout/e_activity_english_0", com.lannotor.xenglish.R.layout.e_activity_english);
      sKeys.put("layout/e_activity_manage_0", com.lannotor.xenglish.R.layout.e_activity_manage);
      sKeys.put("layout/e_activity_memonic_send_0", com.lannotor.xenglish.R.layout.e_activity_memonic_send);
      sKeys.put("layout/e_activity_mtopic_record_list_0", com.lannotor.xenglish.R.layout.e_activity_mtopic_record_list);
      sKeys.put("layout/e_activity_navigation_0", com.lannotor.xenglish.R.layout.e_activity_navigation);
      sKeys.put("layout/e_activity_seek_word_0", com.lannotor.xenglish.R.layout.e_activity_seek_word);
      sKeys.put("layout/e_activity_vip_0", com.lannotor.xenglish.R.layout.e_activity_vip);
      sKeys.put("layout/e_activity_vipext_0", com.lannotor.xenglish.R.layout.e_activity_vipext);
      sKeys.put("layout/e_activity_word_calendar_0", com.lannotor.xenglish.R.layout.e_activity_word_calendar);
      sKeys.put("layout/e_activity_word_change_0", com.lannotor.xenglish.R.layout.e_activity_word_change);
      sKeys.put("layout/e_activity_word_details_0", com.lannotor.xenglish.R.layout.e_activity_word_details);
      sKeys.put("layout/e_activity_word_finish_0", com.lannotor.xenglish.R.layout.e_activity_word_finish);
      sKeys.put("layout/e_activity_word_mistake_0", com.lannotor.xenglish.R.layout.e_activity_word_mistake);
      sKeys.put("layout/e_activity_word_plan_0", com.lannotor.xenglish.R.layout.e_activity_word_plan);
      sKeys.put("layout/e_activity_word_recite_0", com.lannotor.xenglish.R.layout.e_activity_word_recite);
      sKeys.put("layout/e_activity_word_recite_details_0", com.lannotor.xenglish.R.layout.e_activity_word_recite_details);
      sKeys.put("layout/e_activity_word_recite_details_item_layout_0", com.lannotor.xenglish.R.layout.e_activity_word_recite_details_item_layout);
      sKeys.put("layout/e_activity_word_recite_item_layout_0", com.lannotor.xenglish.R.layout.e_activity_word_recite_item_layout);
      sKeys.put("layout/e_activity_word_shorthand_0", com.lannotor.xenglish.R.layout.e_activity_word_shorthand);
      sKeys.put("layout/e_activity_word_study_0", com.lannotor.xenglish.R.layout.e_activity_word_study);
      sKeys.put("layout/e_activity_word_ztxly_0", com.lannotor.xenglish.R.layout.e_activity_word_ztxly);
      sKeys.put("layout/e_english_title_layout_0", com.lannotor.xenglish.R.layout.e_english_title_layout);
      sKeys.put("layout/e_fragment_analysis_0", com.lannotor.xenglish.R.layout.e_fragment_analysis);
      sKeys.put("layout/e_fragment_drill_analysis_0", com.lannotor.xenglish.R.layout.e_fragment_drill_analysis);
      sKeys.put("layout/e_fragment_drill_mynote_0", com.lannotor.xenglish.R.layout.e_fragment_drill_mynote);
      sKeys.put("layout/e_fragment_drill_note_0", com.lannotor.xenglish.R.layout.e_fragment_drill_note);
      sKeys.put("layout/e_fragment_eiichi_0", com.lannotor.xenglish.R.layout.e_fragment_eiichi);
      sKeys.put("layout/e_fragment_english_0", com.lannotor.xenglish.R.layout.e_fragment_english);
      sKeys.put("layout/e_fragment_memoni_0", com.lannotor.xenglish.R.layout.e_fragment_memoni);
      sKeys.put("layout/e_fragment_my_memoni_0", com.lannotor.xenglish.R.layout.e_fragment_my_memoni);
      sKeys.put("layout/e_fragment_ounces_0", com.lannotor.xenglish.R.layout.e_fragment_ounces);
      sKeys.put("layout/e_fragment_word_blue_0", com.lannotor.xenglish.R.layout.e_fragment_word_blue);
      sKeys.put("layout/e_fragment_word_note_0", com.lannotor.xenglish.R.layout.e_fragment_word_note);
      sKeys.put("layout/e_fragment_word_recite_0", com.lannotor.xenglish.R.layout.e_fragment_word_recite);
      sKeys.put("layout/e_fragment_word_recite_item_layout_0", com.lannotor.xenglish.R.layout.e_fragment_word_recite_item_layout);
      sKeys.put("layout/e_fragment_word_record_0", com.lannotor.xenglish.R.layout.e_fragment_word_record);
      sKeys.put("layout/e_fragment_word_scan_0", com.lannotor.xenglish.R.layout.e_fragment_word_scan);
      sKeys.put("layout/e_fragment_word_scan_item_layout_0", com.lannotor.xenglish.R.layout.e_fragment_word_scan_item_layout);
      sKeys.put("layout/e_fragment_word_shorthand_0", com.lannotor.xenglish.R.layout.e_fragment_word_shorthand);
      sKeys.put("layout/e_fragment_word_shorthand_item_layout_0", com.lannotor.xenglish.R.layout.e_fragment_word_shorthand_item_layout);
      sKeys.put("layout/e_word_camp_pop_tips_0", com.lannotor.xenglish.R.layout.e_word_camp_pop_tips);
      sKeys.put("layout/e_word_ztxly_title_layout_0", com.lannotor.xenglish.R.layout.e_word_ztxly_title_layout);
      sKeys.put("layout/exchange_book_item_0", com.lannotor.xenglish.R.layout.exchange_book_item);
      sKeys.put("layout/guide_btm_rlv_item_0", com.lannotor.xenglish.R.layout.guide_btm_rlv_item);
      sKeys.put("layout/home_seek_word_0", com.lannotor.xenglish.R.layout.home_seek_word);
      sKeys.put("layout/loading_pop_0", com.lannotor.xenglish.R.layout.loading_pop);
      sKeys.put("layout/mdrill_note_item_0", com.lannotor.xenglish.R.layout.mdrill_note_item);
      sKeys.put("layout/memoinc_seltype_item_0", com.lannotor.xenglish.R.layout.memoinc_seltype_item);
      sKeys.put("layout/memoinc_seltype_pop_0", com.lannotor.xenglish.R.layout.memoinc_seltype_pop);
      sKeys.put("layout/memoni_item_0", com.lannotor.xenglish.R.layout.memoni_item);
      sKeys.put("layout/memonic_share_pop_0", com.lannotor.xenglish.R.layout.memonic_share_pop);
      sKeys.put("layout/mmemory_fragment_0", com.lannotor.xenglish.R.layout.mmemory_fragment);
      sKeys.put("layout/mmemory_rlv_item_0", com.lannotor.xenglish.R.layout.mmemory_rlv_item);
      sKeys.put("layout/mnote_collect_item_child_layout_0", com.lannotor.xenglish.R.layout.mnote_collect_item_child_layout);
      sKeys.put("layout/mnote_collect_item_layout_0", com.lannotor.xenglish.R.layout.mnote_collect_item_layout);
      sKeys.put("layout/mtopic_record_item_child_layout_0", com.lannotor.xenglish.R.layout.mtopic_record_item_child_layout);
      sKeys.put("layout/mtopic_record_item_group_layout_0", com.lannotor.xenglish.R.layout.mtopic_record_item_group_layout);
      sKeys.put("layout/mymemonic_head_view_0", com.lannotor.xenglish.R.layout.mymemonic_head_view);
      sKeys.put("layout/pop_btn_sel_item_0", com.lannotor.xenglish.R.layout.pop_btn_sel_item);
      sKeys.put("layout/pop_thr_btn_attch_0", com.lannotor.xenglish.R.layout.pop_thr_btn_attch);
      sKeys.put("layout/report_pop_0", com.lannotor.xenglish.R.layout.report_pop);
      sKeys.put("layout/report_pop_item_0", com.lannotor.xenglish.R.layout.report_pop_item);
      sKeys.put("layout/share_pop_0", com.lannotor.xenglish.R.layout.share_pop);
      sKeys.put("layout/share_pop_item_0", com.lannotor.xenglish.R.layout.share_pop_item);
      sKeys.put("layout/vip_ext_item_list_0", com.lannotor.xenglish.R.layout.vip_ext_item_list);
      sKeys.put("layout/w_activity_word_details_0", com.lannotor.xenglish.R.layout.w_activity_word_details);
      sKeys.put("layout/w_activity_word_wall_0", com.lannotor.xenglish.R.layout.w_activity_word_wall);
      // Both folder variants of the back card map to one resource id, so getLayoutId cannot tell
      // which file a tag came from; only the switch method tells them apart.
      sKeys.put("layout/w_card_item_back_layout_0", com.lannotor.xenglish.R.layout.w_card_item_back_layout);
      sKeys.put("layout-v26/w_card_item_back_layout_0", com.lannotor.xenglish.R.layout.w_card_item_back_layout);
      // The layout-v26 front key is put before the plain one, in the same order the front case
      // tests them. In a HashMap the put order of distinct keys has no effect on lookups.
      sKeys.put("layout-v26/w_card_item_front_layout_0", com.lannotor.xenglish.R.layout.w_card_item_front_layout);
      sKeys.put("layout/w_card_item_front_layout_0", com.lannotor.xenglish.R.layout.w_card_item_front_layout);
      sKeys.put("layout/w_fragment_new_remembered_0", com.lannotor.xenglish.R.layout.w_fragment_new_remembered);
      sKeys.put("layout/w_fragment_new_to_learn_0", com.lannotor.xenglish.R.layout.w_fragment_new_to_learn);
      sKeys.put("layout/w_fragment_remembered_0", com.lannotor.xenglish.R.layout.w_fragment_remembered);
      sKeys.put("layout/w_fragment_to_learn_0", com.lannotor.xenglish.R.layout.w_fragment_to_learn);
      sKeys.put("layout/w_pop_tolearn_layout_0", com.lannotor.xenglish.R.layout.w_pop_tolearn_layout);
      sKeys.put("layout/w_to_learn_item_layout_0", com.lannotor.xenglish.R.layout.w_to_learn_item_layout);
      sKeys.put("layout/word_book_tab_layout_0", com.lannotor.xenglish.R.layout.word_book_tab_layout);
      sKeys.put("layout/word_menu_pop_0", com.lannotor.xenglish.R.layout.word_menu_pop);
      sKeys.put("layout/word_mistake_item_0", com.lannotor.xenglish.R.layout.word_mistake_item);
      sKeys.put("layout/word_plan_item_picker_0", com.lannotor.xenglish.R.layout.word_plan_item_picker);
      sKeys.put("layout/word_pop_review_0", com.lannotor.xenglish.R.layout.word_pop_review);
      sKeys.put("layout/word_pop_study_0", com.lannotor.xenglish.R.layout.word_pop_study);
      sKeys.put("layout/word_pop_tips_0", com.lannotor.xenglish.R.layout.word_pop_tips);
      sKeys.put("layout/ztxly_adapter_container_layout_0", com.lannotor.xenglish.R.layout.ztxly_adapter_container_layout);
      // Last of the 110 entries; the map is not modified after this block.
      sKeys.put("layout/ztxly_adapter_year_layout_0", com.lannotor.xenglish.R.layout.ztxly_adapter_year_layout);
    }
  }
}
