/*
 * Maps the layouts listed here to their data-binding classes and back. getDataBinder turns a
 * layout resource id into an internal id from 1 to 110 through INTERNAL_LAYOUT_ID_LOOKUP and picks
 * one of three helper methods by blocks of fifty. The helper checks the view's tag string, then
 * builds the matching binding from the given component and view. getLayoutId runs the other way,
 * from a tag string to a layout resource id, and convertBrIdToString turns a numeric variable id
 * into its name. Every table is static, filled once by a static block and only read afterwards,
 * and collectDependencies lists seven more mappers.
 */
package com.priretor.xmine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.databinding.MActivityAboutUsBindingImpl;
import com.priretor.xmine.databinding.MActivityAttentionBindingImpl;
import com.priretor.xmine.databinding.MActivityAuditResultBindingImpl;
import com.priretor.xmine.databinding.MActivityCacheBindingImpl;
import com.priretor.xmine.databinding.MActivityCheckSubmitBindingImpl;
import com.priretor.xmine.databinding.MActivityDownloadBindingImpl;
import com.priretor.xmine.databinding.MActivityErrorReportBindingImpl;
import com.priretor.xmine.databinding.MActivityErrorReportMsgBindingImpl;
import com.priretor.xmine.databinding.MActivityExamBindingImpl;
import com.priretor.xmine.databinding.MActivityFansBindingImpl;
import com.priretor.xmine.databinding.MActivityFeedbackBindingImpl;
import com.priretor.xmine.databinding.MActivityLockBindingImpl;
import com.priretor.xmine.databinding.MActivityLogoutBindingImpl;
import com.priretor.xmine.databinding.MActivityManualReviewBindingImpl;
import com.priretor.xmine.databinding.MActivityMaximBindingImpl;
import com.priretor.xmine.databinding.MActivityMineCollectBindingImpl;
import com.priretor.xmine.databinding.MActivityMsgBindingImpl;
import com.priretor.xmine.databinding.MActivityNoticeBindingImpl;
import com.priretor.xmine.databinding.MActivityOldPsdBindingImpl;
import com.priretor.xmine.databinding.MActivityRankingBindingImpl;
import com.priretor.xmine.databinding.MActivityRemindBindingImpl;
import com.priretor.xmine.databinding.MActivityRemindContentBindingImpl;
import com.priretor.xmine.databinding.MActivityRemindSystemBindingImpl;
import com.priretor.xmine.databinding.MActivityScoreRankingBindingImpl;
import com.priretor.xmine.databinding.MActivitySearchBindingImpl;
import com.priretor.xmine.databinding.MActivitySelectAcademyBindingImpl;
import com.priretor.xmine.databinding.MActivitySetNewBindingImpl;
import com.priretor.xmine.databinding.MActivitySetPsdBindingImpl;
import com.priretor.xmine.databinding.MActivityUserNewBindingImpl;
import com.priretor.xmine.databinding.MActivityUserbindBindingImpl;
import com.priretor.xmine.databinding.MActivityVipBindingImpl;
import com.priretor.xmine.databinding.MActivityVipItemBindingImpl;
import com.priretor.xmine.databinding.MActivityWebBindingImpl;
import com.priretor.xmine.databinding.MCardItemHeaderLayoutBindingImpl;
import com.priretor.xmine.databinding.MCommentItemHeadBindingImpl;
import com.priretor.xmine.databinding.MDialogAddBindingImpl;
import com.priretor.xmine.databinding.MDialogAmendBindingImpl;
import com.priretor.xmine.databinding.MDialogCameraBindingImpl;
import com.priretor.xmine.databinding.MDialogDeleteLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogHintLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogItemAddBindingImpl;
import com.priretor.xmine.databinding.MDialogKskmLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogMajorItemLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogMajorLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogRemindMpBindingImpl;
import com.priretor.xmine.databinding.MDialogRemindTimeBindingImpl;
import com.priretor.xmine.databinding.MDialogScoreLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogSearchDirectionLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogSearchFacultyLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogSearchLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogSearchMajorLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogSearchSchoolLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogShareLayoutBindingImpl;
import com.priretor.xmine.databinding.MDialogTimeLayoutBindingImpl;
import com.priretor.xmine.databinding.MFragmentCurriculumBindingImpl;
import com.priretor.xmine.databinding.MFragmentDiscussBindingImpl;
import com.priretor.xmine.databinding.MFragmentDocumentsBindingImpl;
import com.priretor.xmine.databinding.MFragmentFavourBindingImpl;
import com.priretor.xmine.databinding.MFragmentHomeCardBindingImpl;
import com.priretor.xmine.databinding.MFragmentMineNewBindingImpl;
import com.priretor.xmine.databinding.MFragmentNoticeBindingImpl;
import com.priretor.xmine.databinding.MItemAddBgBindingImpl;
import com.priretor.xmine.databinding.MItemAddLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemCollectChildLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemCollectGroupLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemControlLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemCourseCurriculunBindingImpl;
import com.priretor.xmine.databinding.MItemCourseDocumentLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemCourseDocumentsLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemCourseDownloadLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemDiscussLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemFansLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemFavourLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemKskmLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemLabelLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemLableRvLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemLableTvLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemMaximLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemNoticeLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemPictureLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemScoreLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemSearchLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemShareLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemSquadHotLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemSquadLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemSquareControlLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemSquareLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemZyk1LayoutBindingImpl;
import com.priretor.xmine.databinding.MItemZyk2LayoutBindingImpl;
import com.priretor.xmine.databinding.MItemZykLayoutBindingImpl;
import com.priretor.xmine.databinding.MRankingBackLayoutBindingImpl;
import com.priretor.xmine.databinding.MTitleBackLayoutBindingImpl;
import com.priretor.xmine.databinding.MTitleDownloadLayoutBindingImpl;
import com.priretor.xmine.databinding.MVipItemLayoutBindingImpl;
import com.priretor.xmine.databinding.MVoteItemHeaderLayoutBindingImpl;
import com.priretor.xmine.databinding.MActivityCollectBindingImpl;
import com.priretor.xmine.databinding.MActivityCommentBindingImpl;
import com.priretor.xmine.databinding.MActivityFavourBindingImpl;
import com.priretor.xmine.databinding.MActivityH5WebBindingImpl;
import com.priretor.xmine.databinding.MActivitySettingBindingImpl;
import com.priretor.xmine.databinding.MActivityTalkBindingImpl;
import com.priretor.xmine.databinding.MActivityUserBindingImpl;
import com.priretor.xmine.databinding.MFragmentMineBindingImpl;
import com.priretor.xmine.databinding.MFragmentMomentsItemLayoutBindingImpl;
import com.priretor.xmine.databinding.MGalleryImageLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemCommentLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemGalleryLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemImageLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemSquareImageLayoutBindingImpl;
import com.priretor.xmine.databinding.MItemTalkLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table it reads is a static field or lives in a static nested
 * class, so any number of instances behave the same and share one copy of each lookup. It answers
 * four questions for its callers: which binding fits a layout and view, which layout id a tag
 * string names, which name a variable id has, and which other mappers to consult as well. Apart
 * from lazy class initialization of the nested lookups, nothing here changes after the static
 * blocks have run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 110 with no gaps and no repeats. They must stay above 0, because
   * getDataBinder reads a missing key of INTERNAL_LAYOUT_ID_LOOKUP as 0 and treats only positive
   * values as known layouts. They must also stay unique, because each is a case label in one
   * switch, and a repeated label does not compile. The value alone decides which helper handles a
   * layout: 1 to 50 go to the first, 51 to 100 to the second, and 101 to 110 to the third.
   */
  private static final int LAYOUT_MACTIVITYABOUTUS = 1;

  private static final int LAYOUT_MACTIVITYATTENTION = 2;

  private static final int LAYOUT_MACTIVITYAUDITRESULT = 3;

  private static final int LAYOUT_MACTIVITYCACHE = 4;

  private static final int LAYOUT_MACTIVITYCHECKSUBMIT = 5;

  private static final int LAYOUT_MACTIVITYDOWNLOAD = 6;

  private static final int LAYOUT_MACTIVITYERRORREPORT = 7;

  private static final int LAYOUT_MACTIVITYERRORREPORTMSG = 8;

  private static final int LAYOUT_MACTIVITYEXAM = 9;

  private static final int LAYOUT_MACTIVITYFANS = 10;

  private static final int LAYOUT_MACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_MACTIVITYLOCK = 12;

  private static final int LAYOUT_MACTIVITYLOGOUT = 13;

  private static final int LAYOUT_MACTIVITYMANUALREVIEW = 14;

  private static final int LAYOUT_MACTIVITYMAXIM = 15;

  private static final int LAYOUT_MACTIVITYMINECOLLECT = 16;

  private static final int LAYOUT_MACTIVITYMSG = 17;

  private static final int LAYOUT_MACTIVITYNOTICE = 18;

  private static final int LAYOUT_MACTIVITYOLDPSD = 19;

  private static final int LAYOUT_MACTIVITYRANKING = 20;

  private static final int LAYOUT_MACTIVITYREMIND = 21;

  private static final int LAYOUT_MACTIVITYREMINDCONTENT = 22;

  private static final int LAYOUT_MACTIVITYREMINDSYSTEM = 23;

  private static final int LAYOUT_MACTIVITYSCORERANKING = 24;

  private static final int LAYOUT_MACTIVITYSEARCH = 25;

  private static final int LAYOUT_MACTIVITYSELECTACADEMY = 26;

  private static final int LAYOUT_MACTIVITYSETNEW = 27;

  private static final int LAYOUT_MACTIVITYSETPSD = 28;

  private static final int LAYOUT_MACTIVITYUSERNEW = 29;

  private static final int LAYOUT_MACTIVITYUSERBIND = 30;

  private static final int LAYOUT_MACTIVITYVIP = 31;

  private static final int LAYOUT_MACTIVITYVIPITEM = 32;

  private static final int LAYOUT_MACTIVITYWEB = 33;

  private static final int LAYOUT_MCARDITEMHEADERLAYOUT = 34;

  private static final int LAYOUT_MCOMMENTITEMHEAD = 35;

  private static final int LAYOUT_MDIALOGADD = 36;

  private static final int LAYOUT_MDIALOGAMEND = 37;

  private static final int LAYOUT_MDIALOGCAMERA = 38;

  private static final int LAYOUT_MDIALOGDELETELAYOUT = 39;

  private static final int LAYOUT_MDIALOGHINTLAYOUT = 40;

  private static final int LAYOUT_MDIALOGITEMADD = 41;

  private static final int LAYOUT_MDIALOGKSKMLAYOUT = 42;

  private static final int LAYOUT_MDIALOGMAJORITEMLAYOUT = 43;

  private static final int LAYOUT_MDIALOGMAJORLAYOUT = 44;

  private static final int LAYOUT_MDIALOGREMINDMP = 45;

  private static final int LAYOUT_MDIALOGREMINDTIME = 46;

  private static final int LAYOUT_MDIALOGSCORELAYOUT = 47;

  private static final int LAYOUT_MDIALOGSEARCHDIRECTIONLAYOUT = 48;

  private static final int LAYOUT_MDIALOGSEARCHFACULTYLAYOUT = 49;

  /**
   * Id 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * integer division. Renumbering a layout across this boundary also means moving its case into
   * the other helper, or getDataBinder would call a method with no case for it.
   */
  private static final int LAYOUT_MDIALOGSEARCHLAYOUT = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 and not in the first helper.
   */
  private static final int LAYOUT_MDIALOGSEARCHMAJORLAYOUT = 51;

  private static final int LAYOUT_MDIALOGSEARCHSCHOOLLAYOUT = 52;

  private static final int LAYOUT_MDIALOGSHARELAYOUT = 53;

  private static final int LAYOUT_MDIALOGTIMELAYOUT = 54;

  /**
   * Id 55 gives (55 - 1) / 50 = 1, so every fragment layout from here to id 61 is handled by the
   * second helper.
   */
  private static final int LAYOUT_MFRAGMENTCURRICULUM = 55;

  private static final int LAYOUT_MFRAGMENTDISCUSS = 56;

  private static final int LAYOUT_MFRAGMENTDOCUMENTS = 57;

  private static final int LAYOUT_MFRAGMENTFAVOUR = 58;

  private static final int LAYOUT_MFRAGMENTHOMECARD = 59;

  private static final int LAYOUT_MFRAGMENTMINENEW = 60;

  private static final int LAYOUT_MFRAGMENTNOTICE = 61;

  private static final int LAYOUT_MITEMADDBG = 62;

  private static final int LAYOUT_MITEMADDLAYOUT = 63;

  private static final int LAYOUT_MITEMCOLLECTCHILDLAYOUT = 64;

  private static final int LAYOUT_MITEMCOLLECTGROUPLAYOUT = 65;

  private static final int LAYOUT_MITEMCONTROLLAYOUT = 66;

  private static final int LAYOUT_MITEMCOURSECURRICULUN = 67;

  private static final int LAYOUT_MITEMCOURSEDOCUMENTLAYOUT = 68;

  private static final int LAYOUT_MITEMCOURSEDOCUMENTSLAYOUT = 69;

  private static final int LAYOUT_MITEMCOURSEDOWNLOADLAYOUT = 70;

  private static final int LAYOUT_MITEMDISCUSSLAYOUT = 71;

  private static final int LAYOUT_MITEMFANSLAYOUT = 72;

  private static final int LAYOUT_MITEMFAVOURLAYOUT = 73;

  private static final int LAYOUT_MITEMKSKMLAYOUT = 74;

  private static final int LAYOUT_MITEMLABELLAYOUT = 75;

  private static final int LAYOUT_MITEMLABLERVLAYOUT = 76;

  private static final int LAYOUT_MITEMLABLETVLAYOUT = 77;

  private static final int LAYOUT_MITEMMAXIMLAYOUT = 78;

  private static final int LAYOUT_MITEMNOTICELAYOUT = 79;

  private static final int LAYOUT_MITEMPICTURELAYOUT = 80;

  private static final int LAYOUT_MITEMSCORELAYOUT = 81;

  private static final int LAYOUT_MITEMSEARCHLAYOUT = 82;

  private static final int LAYOUT_MITEMSHARELAYOUT = 83;

  private static final int LAYOUT_MITEMSQUADHOTLAYOUT = 84;

  private static final int LAYOUT_MITEMSQUADLAYOUT = 85;

  private static final int LAYOUT_MITEMSQUARECONTROLLAYOUT = 86;

  private static final int LAYOUT_MITEMSQUARELAYOUT = 87;

  private static final int LAYOUT_MITEMZYK1LAYOUT = 88;

  private static final int LAYOUT_MITEMZYK2LAYOUT = 89;

  private static final int LAYOUT_MITEMZYKLAYOUT = 90;

  private static final int LAYOUT_MRANKINGBACKLAYOUT = 91;

  private static final int LAYOUT_MTITLEBACKLAYOUT = 92;

  private static final int LAYOUT_MTITLEDOWNLOADLAYOUT = 93;

  private static final int LAYOUT_MVIPITEMLAYOUT = 94;

  private static final int LAYOUT_MVOTEITEMHEADERLAYOUT = 95;

  /**
   * From id 96 a second alphabetical run of names begins. The ids follow declaration order rather
   * than overall name order, and only the block of fifty an id falls into matters to the routing
   * below.
   */
  private static final int LAYOUT_MACTIVITYCOLLECT = 96;

  private static final int LAYOUT_MACTIVITYCOMMENT = 97;

  private static final int LAYOUT_MACTIVITYFAVOUR = 98;

  private static final int LAYOUT_MACTIVITYH5WEB = 99;

  /**
   * Id 100 is the last value in the second block, because (100 - 1) / 50 = 1, while 101 already
   * gives 2.
   */
  private static final int LAYOUT_MACTIVITYSETTING = 100;

  /**
   * Id 101 is the first routed to internalGetViewDataBinding2, which therefore holds only ten
   * cases, ids 101 to 110.
   */
  private static final int LAYOUT_MACTIVITYTALK = 101;

  private static final int LAYOUT_MACTIVITYUSER = 102;

  private static final int LAYOUT_MFRAGMENTMINE = 103;

  private static final int LAYOUT_MFRAGMENTMOMENTSITEMLAYOUT = 104;

  private static final int LAYOUT_MGALLERYIMAGELAYOUT = 105;

  private static final int LAYOUT_MITEMCOMMENTLAYOUT = 106;

  private static final int LAYOUT_MITEMGALLERYLAYOUT = 107;

  private static final int LAYOUT_MITEMIMAGELAYOUT = 108;

  private static final int LAYOUT_MITEMSQUAREIMAGELAYOUT = 109;

  /**
   * 110 is the highest internal id and equals the number of registered layouts, matching the
   * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to the tag map in InnerLayoutIdLookup. An id
   * from 111 to 150 would still be routed to the third helper but would need a case there. An id
   * above 150 would give a method index of 3, for which the switch in getDataBinder has no case,
   * so it would yield null.
   */
  private static final int LAYOUT_MITEMTALKLAYOUT = 110;

  /**
   * Translates a layout resource id from R.layout into one of the internal ids above.
   * SparseIntArray keeps its keys sorted and finds them by binary search. Its get returns 0 for an
   * absent key, which is why the internal ids start at 1. The initial capacity of 110 equals the
   * number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // This block runs once, when the outer class is initialized, and only after the field above
    // has been created, since Java runs static initializers in textual order. Placed above the
    // declaration, it would not compile, because the field would be read before being declared.
    // Each put pairs one layout resource with its constant. For example,
    // R.layout.m_activity_about_us is paired with 1, so a later get for that resource id yields 1
    // and routes to the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_about_us, LAYOUT_MACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_attention, LAYOUT_MACTIVITYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_audit_result, LAYOUT_MACTIVITYAUDITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_cache, LAYOUT_MACTIVITYCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_check_submit, LAYOUT_MACTIVITYCHECKSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_download, LAYOUT_MACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_error_report, LAYOUT_MACTIVITYERRORREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_error_report_msg, LAYOUT_MACTIVITYERRORREPORTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_exam, LAYOUT_MACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_fans, LAYOUT_MACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_feedback, LAYOUT_MACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_lock, LAYOUT_MACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_logout, LAYOUT_MACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_manual_review, LAYOUT_MACTIVITYMANUALREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_maxim, LAYOUT_MACTIVITYMAXIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_mine_collect, LAYOUT_MACTIVITYMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_msg, LAYOUT_MACTIVITYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_notice, LAYOUT_MACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_old_psd, LAYOUT_MACTIVITYOLDPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_ranking, LAYOUT_MACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_remind, LAYOUT_MACTIVITYREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_remind_content, LAYOUT_MACTIVITYREMINDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_remind_system, LAYOUT_MACTIVITYREMINDSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_score_ranking, LAYOUT_MACTIVITYSCORERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_search, LAYOUT_MACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_select_academy, LAYOUT_MACTIVITYSELECTACADEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_set_new, LAYOUT_MACTIVITYSETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_set_psd, LAYOUT_MACTIVITYSETPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_user_new, LAYOUT_MACTIVITYUSERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_userbind, LAYOUT_MACTIVITYUSERBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_vip, LAYOUT_MACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_vip_item, LAYOUT_MACTIVITYVIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_web, LAYOUT_MACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_card_item_header_layout, LAYOUT_MCARDITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_comment_item_head, LAYOUT_MCOMMENTITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_add, LAYOUT_MDIALOGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_amend, LAYOUT_MDIALOGAMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_camera, LAYOUT_MDIALOGCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_delete_layout, LAYOUT_MDIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_hint_layout, LAYOUT_MDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_item_add, LAYOUT_MDIALOGITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_kskm_layout, LAYOUT_MDIALOGKSKMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_major_item_layout, LAYOUT_MDIALOGMAJORITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_major_layout, LAYOUT_MDIALOGMAJORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_remind_mp, LAYOUT_MDIALOGREMINDMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_remind_time, LAYOUT_MDIALOGREMINDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_score_layout, LAYOUT_MDIALOGSCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_search_direction_layout, LAYOUT_MDIALOGSEARCHDIRECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_search_faculty_layout, LAYOUT_MDIALOGSEARCHFACULTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_search_layout, LAYOUT_MDIALOGSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_search_major_layout, LAYOUT_MDIALOGSEARCHMAJORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_search_school_layout, LAYOUT_MDIALOGSEARCHSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_share_layout, LAYOUT_MDIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dialog_time_layout, LAYOUT_MDIALOGTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_curriculum, LAYOUT_MFRAGMENTCURRICULUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_discuss, LAYOUT_MFRAGMENTDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_documents, LAYOUT_MFRAGMENTDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_favour, LAYOUT_MFRAGMENTFAVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_home_card, LAYOUT_MFRAGMENTHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_mine_new, LAYOUT_MFRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_notice, LAYOUT_MFRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_add_bg, LAYOUT_MITEMADDBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_add_layout, LAYOUT_MITEMADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_collect_child_layout, LAYOUT_MITEMCOLLECTCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_collect_group_layout, LAYOUT_MITEMCOLLECTGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_control_layout, LAYOUT_MITEMCONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_course_curriculun, LAYOUT_MITEMCOURSECURRICULUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_course_document_layout, LAYOUT_MITEMCOURSEDOCUMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_course_documents_layout, LAYOUT_MITEMCOURSEDOCUMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_course_download_layout, LAYOUT_MITEMCOURSEDOWNLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_discuss_layout, LAYOUT_MITEMDISCUSSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_fans_layout, LAYOUT_MITEMFANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_favour_layout, LAYOUT_MITEMFAVOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_kskm_layout, LAYOUT_MITEMKSKMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_label_layout, LAYOUT_MITEMLABELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_lable_rv_layout, LAYOUT_MITEMLABLERVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_lable_tv_layout, LAYOUT_MITEMLABLETVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_maxim_layout, LAYOUT_MITEMMAXIMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_notice_layout, LAYOUT_MITEMNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_picture_layout, LAYOUT_MITEMPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_score_layout, LAYOUT_MITEMSCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_search_layout, LAYOUT_MITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_share_layout, LAYOUT_MITEMSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_squad_hot_layout, LAYOUT_MITEMSQUADHOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_squad_layout, LAYOUT_MITEMSQUADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_square_control_layout, LAYOUT_MITEMSQUARECONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_square_layout, LAYOUT_MITEMSQUARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_zyk1_layout, LAYOUT_MITEMZYK1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_zyk2_layout, LAYOUT_MITEMZYK2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_zyk_layout, LAYOUT_MITEMZYKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_ranking_back_layout, LAYOUT_MRANKINGBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_title_back_layout, LAYOUT_MTITLEBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_title_download_layout, LAYOUT_MTITLEDOWNLOADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_vip_item_layout, LAYOUT_MVIPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_vote_item_header_layout, LAYOUT_MVOTEITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_collect, LAYOUT_MACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_comment, LAYOUT_MACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_favour, LAYOUT_MACTIVITYFAVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_h5_web, LAYOUT_MACTIVITYH5WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_setting, LAYOUT_MACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_talk, LAYOUT_MACTIVITYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_activity_user, LAYOUT_MACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_mine, LAYOUT_MFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fragment_moments_item_layout, LAYOUT_MFRAGMENTMOMENTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_gallery_image_layout, LAYOUT_MGALLERYIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_comment_layout, LAYOUT_MITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_gallery_layout, LAYOUT_MITEMGALLERYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_image_layout, LAYOUT_MITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_square_image_layout, LAYOUT_MITEMSQUAREIMAGELAYOUT);
    // This is the last of 110 puts. A layout present in the tag map or in a switch but missing
    // here is never reached by getDataBinder, because its resource id would look up as 0 and the
    // method would return null before reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_item_talk_layout, LAYOUT_MITEMTALKLAYOUT);
  }

  /**
   * Covers internal ids 1 to 50. For the matching case it accepts exactly one tag string, the
   * layout path followed by the suffix _0, and then builds the binding from the component and
   * view. Any other tag for that layout throws IllegalArgumentException, so a view tagged for one
   * layout never receives another layout's binding. The component is passed through untouched, and
   * no state is kept between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Every case has the same shape: compare the tag, construct the binding on a match, and
      // throw otherwise. Each case either returns or throws, so control never falls through into
      // the next case.
      case  LAYOUT_MACTIVITYABOUTUS: {
        // equals is called on the literal rather than on the tag, so a tag that is not a String
        // simply compares unequal and leads to the exception below. The comparison is exact and
        // case-sensitive, with no trimming or prefix matching. A null tag never reaches this
        // point, because getDataBinder throws first.
        if ("layout/m_activity_about_us_0".equals(tag)) {
          return new MActivityAboutUsBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, which uses its
        // toString. A wrong tag such as one ending in _1 therefore appears verbatim next to the
        // layout name.
        throw new IllegalArgumentException("The tag for m_activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYATTENTION: {
        if ("layout/m_activity_attention_0".equals(tag)) {
          return new MActivityAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYAUDITRESULT: {
        if ("layout/m_activity_audit_result_0".equals(tag)) {
          return new MActivityAuditResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_audit_result is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYCACHE: {
        if ("layout/m_activity_cache_0".equals(tag)) {
          return new MActivityCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_cache is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYCHECKSUBMIT: {
        if ("layout/m_activity_check_submit_0".equals(tag)) {
          return new MActivityCheckSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_check_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYDOWNLOAD: {
        if ("layout/m_activity_download_0".equals(tag)) {
          return new MActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_download is invalid. Received: " + tag);
      }
      // The case is chosen by layout id, not by tag. If a view of this layout carried the tag of
      // m_activity_error_report_msg, the whole-string comparison would reject it, even though the
      // two tags share a prefix.
      case  LAYOUT_MACTIVITYERRORREPORT: {
        if ("layout/m_activity_error_report_0".equals(tag)) {
          return new MActivityErrorReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_error_report is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYERRORREPORTMSG: {
        if ("layout/m_activity_error_report_msg_0".equals(tag)) {
          return new MActivityErrorReportMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_error_report_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYEXAM: {
        if ("layout/m_activity_exam_0".equals(tag)) {
          return new MActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYFANS: {
        if ("layout/m_activity_fans_0".equals(tag)) {
          return new MActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYFEEDBACK: {
        if ("layout/m_activity_feedback_0".equals(tag)) {
          return new MActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYLOCK: {
        if ("layout/m_activity_lock_0".equals(tag)) {
          return new MActivityLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYLOGOUT: {
        if ("layout/m_activity_logout_0".equals(tag)) {
          return new MActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYMANUALREVIEW: {
        if ("layout/m_activity_manual_review_0".equals(tag)) {
          return new MActivityManualReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_manual_review is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYMAXIM: {
        if ("layout/m_activity_maxim_0".equals(tag)) {
          return new MActivityMaximBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_maxim is invalid. Received: " + tag);
      }
      // m_activity_mine_collect (id 16) and m_activity_collect (id 96) are separate layouts in
      // different helpers. Each accepts only its own tag string.
      case  LAYOUT_MACTIVITYMINECOLLECT: {
        if ("layout/m_activity_mine_collect_0".equals(tag)) {
          return new MActivityMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_mine_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYMSG: {
        if ("layout/m_activity_msg_0".equals(tag)) {
          return new MActivityMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYNOTICE: {
        if ("layout/m_activity_notice_0".equals(tag)) {
          return new MActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYOLDPSD: {
        if ("layout/m_activity_old_psd_0".equals(tag)) {
          return new MActivityOldPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_old_psd is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYRANKING: {
        if ("layout/m_activity_ranking_0".equals(tag)) {
          return new MActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYREMIND: {
        if ("layout/m_activity_remind_0".equals(tag)) {
          return new MActivityRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYREMINDCONTENT: {
        if ("layout/m_activity_remind_content_0".equals(tag)) {
          return new MActivityRemindContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_remind_content is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYREMINDSYSTEM: {
        if ("layout/m_activity_remind_system_0".equals(tag)) {
          return new MActivityRemindSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_remind_system is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYSCORERANKING: {
        if ("layout/m_activity_score_ranking_0".equals(tag)) {
          return new MActivityScoreRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_score_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYSEARCH: {
        if ("layout/m_activity_search_0".equals(tag)) {
          return new MActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYSELECTACADEMY: {
        if ("layout/m_activity_select_academy_0".equals(tag)) {
          return new MActivitySelectAcademyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_select_academy is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYSETNEW: {
        if ("layout/m_activity_set_new_0".equals(tag)) {
          return new MActivitySetNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_set_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYSETPSD: {
        if ("layout/m_activity_set_psd_0".equals(tag)) {
          return new MActivitySetPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_set_psd is invalid. Received: " + tag);
      }
      // m_activity_user_new, m_activity_userbind and m_activity_user (id 102, in the third helper)
      // are three separate layouts with separate tags, and none of them accepts another's tag.
      case  LAYOUT_MACTIVITYUSERNEW: {
        if ("layout/m_activity_user_new_0".equals(tag)) {
          return new MActivityUserNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_user_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYUSERBIND: {
        if ("layout/m_activity_userbind_0".equals(tag)) {
          return new MActivityUserbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_userbind is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYVIP: {
        if ("layout/m_activity_vip_0".equals(tag)) {
          return new MActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYVIPITEM: {
        if ("layout/m_activity_vip_item_0".equals(tag)) {
          return new MActivityVipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_vip_item is invalid. Received: " + tag);
      }
      // m_activity_web (id 33) is handled here, while m_activity_h5_web (id 99) is handled by the
      // second helper. Their tags differ, so neither case matches the other's view.
      case  LAYOUT_MACTIVITYWEB: {
        if ("layout/m_activity_web_0".equals(tag)) {
          return new MActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_MCARDITEMHEADERLAYOUT: {
        if ("layout/m_card_item_header_layout_0".equals(tag)) {
          return new MCardItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_card_item_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MCOMMENTITEMHEAD: {
        if ("layout/m_comment_item_head_0".equals(tag)) {
          return new MCommentItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_comment_item_head is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGADD: {
        if ("layout/m_dialog_add_0".equals(tag)) {
          return new MDialogAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGAMEND: {
        if ("layout/m_dialog_amend_0".equals(tag)) {
          return new MDialogAmendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_amend is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGCAMERA: {
        if ("layout/m_dialog_camera_0".equals(tag)) {
          return new MDialogCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGDELETELAYOUT: {
        if ("layout/m_dialog_delete_layout_0".equals(tag)) {
          return new MDialogDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGHINTLAYOUT: {
        if ("layout/m_dialog_hint_layout_0".equals(tag)) {
          return new MDialogHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGITEMADD: {
        if ("layout/m_dialog_item_add_0".equals(tag)) {
          return new MDialogItemAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_item_add is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGKSKMLAYOUT: {
        if ("layout/m_dialog_kskm_layout_0".equals(tag)) {
          return new MDialogKskmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_kskm_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGMAJORITEMLAYOUT: {
        if ("layout/m_dialog_major_item_layout_0".equals(tag)) {
          return new MDialogMajorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_major_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGMAJORLAYOUT: {
        if ("layout/m_dialog_major_layout_0".equals(tag)) {
          return new MDialogMajorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_major_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGREMINDMP: {
        if ("layout/m_dialog_remind_mp_0".equals(tag)) {
          return new MDialogRemindMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_remind_mp is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGREMINDTIME: {
        if ("layout/m_dialog_remind_time_0".equals(tag)) {
          return new MDialogRemindTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_remind_time is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGSCORELAYOUT: {
        if ("layout/m_dialog_score_layout_0".equals(tag)) {
          return new MDialogScoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_score_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGSEARCHDIRECTIONLAYOUT: {
        if ("layout/m_dialog_search_direction_layout_0".equals(tag)) {
          return new MDialogSearchDirectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_search_direction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGSEARCHFACULTYLAYOUT: {
        if ("layout/m_dialog_search_faculty_layout_0".equals(tag)) {
          return new MDialogSearchFacultyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_search_faculty_layout is invalid. Received: " + tag);
      }
      // Last case of this helper. A new layout given id 51 or above must not be added to this
      // switch, because getDataBinder would never send that id here.
      case  LAYOUT_MDIALOGSEARCHLAYOUT: {
        if ("layout/m_dialog_search_layout_0".equals(tag)) {
          return new MDialogSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_search_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal id has no case in this switch. getDataBinder sends ids 1 to
    // 50 here, and each of them has a case, so this line returns null only for some other id
    // passed in directly.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, applied to internal ids 51 to 100. The id picks
   * the case, and the tag must be the layout path with suffix _0. A match yields a new binding
   * built from the given component and view. A mismatch throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this helper, id 51. getDataBinder computes (51 - 1) / 50 = 1 and calls this
      // method for it.
      case  LAYOUT_MDIALOGSEARCHMAJORLAYOUT: {
        if ("layout/m_dialog_search_major_layout_0".equals(tag)) {
          return new MDialogSearchMajorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_search_major_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGSEARCHSCHOOLLAYOUT: {
        if ("layout/m_dialog_search_school_layout_0".equals(tag)) {
          return new MDialogSearchSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_search_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGSHARELAYOUT: {
        if ("layout/m_dialog_share_layout_0".equals(tag)) {
          return new MDialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MDIALOGTIMELAYOUT: {
        if ("layout/m_dialog_time_layout_0".equals(tag)) {
          return new MDialogTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_dialog_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MFRAGMENTCURRICULUM: {
        if ("layout/m_fragment_curriculum_0".equals(tag)) {
          return new MFragmentCurriculumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_curriculum is invalid. Received: " + tag);
      }
      case  LAYOUT_MFRAGMENTDISCUSS: {
        if ("layout/m_fragment_discuss_0".equals(tag)) {
          return new MFragmentDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_discuss is invalid. Received: " + tag);
      }
      case  LAYOUT_MFRAGMENTDOCUMENTS: {
        if ("layout/m_fragment_documents_0".equals(tag)) {
          return new MFragmentDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_documents is invalid. Received: " + tag);
      }
      // m_fragment_favour (id 58), m_item_favour_layout (id 73) and m_activity_favour (id 98) all
      // fall in this helper, since 57 / 50, 72 / 50 and 97 / 50 each give 1. They remain three
      // distinct cases, each with its own tag.
      case  LAYOUT_MFRAGMENTFAVOUR: {
        if ("layout/m_fragment_favour_0".equals(tag)) {
          return new MFragmentFavourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_favour is invalid. Received: " + tag);
      }
      case  LAYOUT_MFRAGMENTHOMECARD: {
        if ("layout/m_fragment_home_card_0".equals(tag)) {
          return new MFragmentHomeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_home_card is invalid. Received: " + tag);
      }
      // m_fragment_mine_new (id 60) is handled here, while m_fragment_mine (id 103) sits in
      // internalGetViewDataBinding2. The two tags differ, and each case accepts only its own.
      case  LAYOUT_MFRAGMENTMINENEW: {
        if ("layout/m_fragment_mine_new_0".equals(tag)) {
          return new MFragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_mine_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MFRAGMENTNOTICE: {
        if ("layout/m_fragment_notice_0".equals(tag)) {
          return new MFragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMADDBG: {
        if ("layout/m_item_add_bg_0".equals(tag)) {
          return new MItemAddBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_add_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMADDLAYOUT: {
        if ("layout/m_item_add_layout_0".equals(tag)) {
          return new MItemAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMCOLLECTCHILDLAYOUT: {
        if ("layout/m_item_collect_child_layout_0".equals(tag)) {
          return new MItemCollectChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_collect_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMCOLLECTGROUPLAYOUT: {
        if ("layout/m_item_collect_group_layout_0".equals(tag)) {
          return new MItemCollectGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_collect_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMCONTROLLAYOUT: {
        if ("layout/m_item_control_layout_0".equals(tag)) {
          return new MItemControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_control_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMCOURSECURRICULUN: {
        if ("layout/m_item_course_curriculun_0".equals(tag)) {
          return new MItemCourseCurriculunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_course_curriculun is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMCOURSEDOCUMENTLAYOUT: {
        if ("layout/m_item_course_document_layout_0".equals(tag)) {
          return new MItemCourseDocumentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_course_document_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMCOURSEDOCUMENTSLAYOUT: {
        if ("layout/m_item_course_documents_layout_0".equals(tag)) {
          return new MItemCourseDocumentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_course_documents_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMCOURSEDOWNLOADLAYOUT: {
        if ("layout/m_item_course_download_layout_0".equals(tag)) {
          return new MItemCourseDownloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_course_download_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMDISCUSSLAYOUT: {
        if ("layout/m_item_discuss_layout_0".equals(tag)) {
          return new MItemDiscussLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_discuss_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMFANSLAYOUT: {
        if ("layout/m_item_fans_layout_0".equals(tag)) {
          return new MItemFansLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_fans_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMFAVOURLAYOUT: {
        if ("layout/m_item_favour_layout_0".equals(tag)) {
          return new MItemFavourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_favour_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMKSKMLAYOUT: {
        if ("layout/m_item_kskm_layout_0".equals(tag)) {
          return new MItemKskmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_kskm_layout is invalid. Received: " + tag);
      }
      // Worked path for id 75. getLayoutId("layout/m_item_label_layout_0") returns
      // R.layout.m_item_label_layout. INTERNAL_LAYOUT_ID_LOOKUP maps that resource id to 75, and
      // (75 - 1) / 50 = 1 selects this method. The tag then equals this literal, and
      // MItemLabelLayoutBindingImpl is returned. The m_item_lable_* layouts that follow are
      // different names with tags of their own.
      case  LAYOUT_MITEMLABELLAYOUT: {
        if ("layout/m_item_label_layout_0".equals(tag)) {
          return new MItemLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_label_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMLABLERVLAYOUT: {
        if ("layout/m_item_lable_rv_layout_0".equals(tag)) {
          return new MItemLableRvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_lable_rv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMLABLETVLAYOUT: {
        if ("layout/m_item_lable_tv_layout_0".equals(tag)) {
          return new MItemLableTvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_lable_tv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMMAXIMLAYOUT: {
        if ("layout/m_item_maxim_layout_0".equals(tag)) {
          return new MItemMaximLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_maxim_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMNOTICELAYOUT: {
        if ("layout/m_item_notice_layout_0".equals(tag)) {
          return new MItemNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_notice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMPICTURELAYOUT: {
        if ("layout/m_item_picture_layout_0".equals(tag)) {
          return new MItemPictureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_picture_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMSCORELAYOUT: {
        if ("layout/m_item_score_layout_0".equals(tag)) {
          return new MItemScoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_score_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMSEARCHLAYOUT: {
        if ("layout/m_item_search_layout_0".equals(tag)) {
          return new MItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMSHARELAYOUT: {
        if ("layout/m_item_share_layout_0".equals(tag)) {
          return new MItemShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMSQUADHOTLAYOUT: {
        if ("layout/m_item_squad_hot_layout_0".equals(tag)) {
          return new MItemSquadHotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_squad_hot_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMSQUADLAYOUT: {
        if ("layout/m_item_squad_layout_0".equals(tag)) {
          return new MItemSquadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_squad_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMSQUARECONTROLLAYOUT: {
        if ("layout/m_item_square_control_layout_0".equals(tag)) {
          return new MItemSquareControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_square_control_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMSQUARELAYOUT: {
        if ("layout/m_item_square_layout_0".equals(tag)) {
          return new MItemSquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_square_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMZYK1LAYOUT: {
        if ("layout/m_item_zyk1_layout_0".equals(tag)) {
          return new MItemZyk1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_zyk1_layout is invalid. Received: " + tag);
      }
      // m_item_zyk1_layout, m_item_zyk2_layout and m_item_zyk_layout each have their own tag. The
      // comparison is exact, so layout/m_item_zyk_layout_0 is rejected by this case and accepted
      // only by the case for id 90.
      case  LAYOUT_MITEMZYK2LAYOUT: {
        if ("layout/m_item_zyk2_layout_0".equals(tag)) {
          return new MItemZyk2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_zyk2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMZYKLAYOUT: {
        if ("layout/m_item_zyk_layout_0".equals(tag)) {
          return new MItemZykLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_zyk_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MRANKINGBACKLAYOUT: {
        if ("layout/m_ranking_back_layout_0".equals(tag)) {
          return new MRankingBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_ranking_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MTITLEBACKLAYOUT: {
        if ("layout/m_title_back_layout_0".equals(tag)) {
          return new MTitleBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_title_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MTITLEDOWNLOADLAYOUT: {
        if ("layout/m_title_download_layout_0".equals(tag)) {
          return new MTitleDownloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_title_download_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVIPITEMLAYOUT: {
        if ("layout/m_vip_item_layout_0".equals(tag)) {
          return new MVipItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_vip_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MVOTEITEMHEADERLAYOUT: {
        if ("layout/m_vote_item_header_layout_0".equals(tag)) {
          return new MVoteItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_vote_item_header_layout is invalid. Received: " + tag);
      }
      // m_activity_collect has id 96, while m_activity_mine_collect has id 16 in the first helper.
      // The tag literal here matches only this layout.
      case  LAYOUT_MACTIVITYCOLLECT: {
        if ("layout/m_activity_collect_0".equals(tag)) {
          return new MActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYCOMMENT: {
        if ("layout/m_activity_comment_0".equals(tag)) {
          return new MActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYFAVOUR: {
        if ("layout/m_activity_favour_0".equals(tag)) {
          return new MActivityFavourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_favour is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYH5WEB: {
        if ("layout/m_activity_h5_web_0".equals(tag)) {
          return new MActivityH5WebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_h5_web is invalid. Received: " + tag);
      }
      // Id 100, the last case here: (100 - 1) / 50 = 1. The next id, 101, goes to
      // internalGetViewDataBinding2.
      case  LAYOUT_MACTIVITYSETTING: {
        if ("layout/m_activity_setting_0".equals(tag)) {
          return new MActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this switch. The ids 51 to 100 that getDataBinder
    // routes here all have one.
    return null;
  }

  /**
   * Handles the ten remaining internal ids, 101 to 110, under the same tag rule as the other two
   * helpers. Its block of fifty runs up to 150, so ids 111 to 150 would also be routed here if
   * they were ever registered in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_MACTIVITYTALK: {
        if ("layout/m_activity_talk_0".equals(tag)) {
          return new MActivityTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_talk is invalid. Received: " + tag);
      }
      case  LAYOUT_MACTIVITYUSER: {
        if ("layout/m_activity_user_0".equals(tag)) {
          return new MActivityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_activity_user is invalid. Received: " + tag);
      }
      // m_fragment_mine is distinct from m_fragment_mine_new, which is handled as id 60 in
      // internalGetViewDataBinding1, so each tag reaches only its own case.
      case  LAYOUT_MFRAGMENTMINE: {
        if ("layout/m_fragment_mine_0".equals(tag)) {
          return new MFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_MFRAGMENTMOMENTSITEMLAYOUT: {
        if ("layout/m_fragment_moments_item_layout_0".equals(tag)) {
          return new MFragmentMomentsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_fragment_moments_item_layout is invalid. Received: " + tag);
      }
      // m_gallery_image_layout (id 105) and m_item_gallery_layout (id 107) are separate cases with
      // separate tags, even though both sit in this helper.
      case  LAYOUT_MGALLERYIMAGELAYOUT: {
        if ("layout/m_gallery_image_layout_0".equals(tag)) {
          return new MGalleryImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_gallery_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMCOMMENTLAYOUT: {
        if ("layout/m_item_comment_layout_0".equals(tag)) {
          return new MItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMGALLERYLAYOUT: {
        if ("layout/m_item_gallery_layout_0".equals(tag)) {
          return new MItemGalleryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_gallery_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MITEMIMAGELAYOUT: {
        if ("layout/m_item_image_layout_0".equals(tag)) {
          return new MItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_image_layout is invalid. Received: " + tag);
      }
      // m_item_square_image_layout (id 109) differs from m_item_square_layout (id 87) and
      // m_item_square_control_layout (id 86), which the second helper handles.
      case  LAYOUT_MITEMSQUAREIMAGELAYOUT: {
        if ("layout/m_item_square_image_layout_0".equals(tag)) {
          return new MItemSquareImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_square_image_layout is invalid. Received: " + tag);
      }
      // Id 110 is the last registered layout: (110 - 1) / 50 = 2, so it still lands in this
      // helper.
      case  LAYOUT_MITEMTALKLAYOUT: {
        if ("layout/m_item_talk_layout_0".equals(tag)) {
          return new MItemTalkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for m_item_talk_layout is invalid. Received: " + tag);
      }
    }
    // Reached for any routed id without a case. getDataBinder currently sends only ids 101 to 110
    // here, and each of them has a case above.
    return null;
  }

  /**
   * Builds the binding for a single view. The layout resource id is first translated to an
   * internal id. An unknown resource id yields null without touching the view. A known one
   * requires a non-null tag and is then routed to the helper whose block contains it. That helper
   * either returns a new binding or throws when the tag belongs to another layout, so a non-null
   * result always matches layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id not put in the static block, which doubles
    // as the "not registered here" signal.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are known layouts. For the missing-key value 0, the method skips
    // straight to the final return null, and no tag check happens.
    if(localizedLayoutId > 0) {
      // getTag is read once and passed down, so each helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      // A null tag on a registered layout is treated as a hard error, not a lookup miss. It throws
      // RuntimeException, not IllegalArgumentException, before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids start at 1 and are split into groups of 50 per method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id
      // 100 gives 99 / 50 = 1, id 101 gives 100 / 50 = 2, and id 110 gives 109 / 50 = 2. A method
      // index of 3 or more has no case and falls out of the switch to the final return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unregistered or the method index has no case. Whatever a
    // helper returns is passed back unchanged from its case above.
    return null;
  }

  /**
   * Takes an array of views instead of a single view. It performs the same registration lookup and
   * tag check as the single-view overload, but on the first element only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, where 0 means the resource id is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, and later elements are not read at all.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag on a registered layout throws
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is constructed in this method. Every path that does not throw ends here with
    // null, whatever the layout id.
    return null;
  }

  /**
   * Maps a tag string such as layout/m_activity_about_us_0 back to its layout resource id, the
   * inverse of the tag check in the helpers. 0 signals that the tag is unknown here.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before InnerLayoutIdLookup.sKeys is touched, so a null tag neither triggers that
    // class's initialization nor reaches the map. The result is the same 0 that a miss would give.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block, so its
    // 110 entries are built on the first call, not when this mapper is created. The lookup is
    // exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. A miss yields 0, which Android reserves as "no
    // resource", the same convention INTERNAL_LAYOUT_ID_LOOKUP relies on.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id from the table in InnerBrLookup into its name, for example 0 into
   * _all and 14 into data. An id outside 0 to 78 returns null, since SparseArray.get yields null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the tag map, the first call here runs the nested class's static block, which fills
    // the 79 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, null included, so callers must handle a null name for an unknown id.
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules to consult besides this one. A fresh list with fresh mapper
   * instances is built on every call, in a fixed order starting with the androidx base adapters
   * mapper. This class keeps no reference to the list or the mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the seven adds below, so the backing array is never grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // This mapper comes from the androidx data-binding library's base adapters package. The six
    // that follow are named by fully qualified class names in other packages, and each is created
    // with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    result.add(new com.priretor.xlogins.DataBinderMapperImpl());
    // The caller owns the returned list, and nothing in this class reads it again.
    return result;
  }

  /**
   * Holds the names of variable ids and is read only by convertBrIdToString. Because it is a
   * static nested class, its static block runs on the first use of sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 79 equals the number of ids put below, 0 through 78.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // Id 0 holds _all. Ids 1 to 78 hold the other names in character-code order, with uppercase
      // initials before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "KskmInfo");
      sKeys.put(2, "NoticeData");
      // UserInfo here, userInfo at 73 and userinfo at 74 differ only in letter case. Each has its
      // own id, and convertBrIdToString returns the exact spelling stored.
      sKeys.put(3, "UserInfo");
      sKeys.put(4, "bannerLable");
      sKeys.put(5, "candystarItem");
      sKeys.put(6, "checkAll");
      sKeys.put(7, "checkCount");
      sKeys.put(8, "childItem");
      sKeys.put(9, "collectGroup");
      sKeys.put(10, "comment");
      sKeys.put(11, "commentItem");
      sKeys.put(12, "courseDocument");
      sKeys.put(13, "courseItem");
      sKeys.put(14, "data");
      sKeys.put(15, "dataHistoryItem");
      sKeys.put(16, "dataLabel");
      sKeys.put(17, "dataMenu");
      sKeys.put(18, "dataRank");
      sKeys.put(19, "dataWordInfo");
      sKeys.put(20, "documentItem");
      sKeys.put(21, "imageBean");
      sKeys.put(22, "imageUrl");
      sKeys.put(23, "initAdjust");
      sKeys.put(24, "initChildren");
      sKeys.put(25, "initCount");
      sKeys.put(26, "initHeader");
      sKeys.put(27, "initIntroItem");
      sKeys.put(28, "initItem");
      sKeys.put(29, "initMessage");
      sKeys.put(30, "initReportItem");
      sKeys.put(31, "initScoreInfo");
      sKeys.put(32, "initScoreItem");
      sKeys.put(33, "initScoreRankItem");
      sKeys.put(34, "initSquadItem");
      sKeys.put(35, "initSquadStype");
      sKeys.put(36, "initSquadTypeContent");
      sKeys.put(37, "initTopicItem");
      sKeys.put(38, "initUserInfo");
      sKeys.put(39, "isBindDiyihh");
      sKeys.put(40, "isBindWx");
      sKeys.put(41, "isOpenCheck");
      sKeys.put(42, "itemChild");
      sKeys.put(43, "itemChildren");
      sKeys.put(44, "itemCount");
      sKeys.put(45, "itemError");
      sKeys.put(46, "itemHistory");
      sKeys.put(47, "itemImage");
      sKeys.put(48, "itemKind");
      sKeys.put(49, "itemMenu");
      sKeys.put(50, "itemPower");
      sKeys.put(51, "itemProvince");
      sKeys.put(52, "itemSchool");
      sKeys.put(53, "itemScreenTab");
      sKeys.put(54, "itemSecondary");
      sKeys.put(55, "itemStair");
      sKeys.put(56, "itemSubject");
      sKeys.put(57, "itemTab");
      sKeys.put(58, "itemZykSch");
      sKeys.put(59, "kskmbean");
      sKeys.put(60, "lable");
      sKeys.put(61, "maximItem");
      sKeys.put(62, "phone");
      sKeys.put(63, "schoolInfo");
      sKeys.put(64, "schoolItem");
      sKeys.put(65, "start");
      sKeys.put(66, "tabItem");
      sKeys.put(67, "teamItem");
      sKeys.put(68, "teamTypeItem");
      sKeys.put(69, "timeKy");
      sKeys.put(70, "tokenImage");
      sKeys.put(71, "toolType");
      sKeys.put(72, "txtTag");
      sKeys.put(73, "userInfo");
      sKeys.put(74, "userinfo");
      sKeys.put(75, "vipInfo");
      sKeys.put(76, "vipState");
      sKeys.put(77, "voteItem");
      // Id 78 is the highest entry, so 78 is the largest id that yields a name.
      sKeys.put(78, "zykJhCount");
    }
  }

  /**
   * Holds the reverse table from tag strings to layout resource ids used by getLayoutId. Like
   * InnerBrLookup, it is filled the first time its sKeys is read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same 110 tag literals that the three helper methods compare against. Values are
     * the same R.layout constants used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A layout must appear
     * in all three places for a tag to round-trip to a binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Each key is "layout/", the layout name and the suffix _0, the only form the helpers
      // accept. A tag with any other suffix returns 0 from getLayoutId.
      sKeys.put("layout/m_activity_about_us_0", com.priretor.xmine.R.layout.m_activity_about_us);
      sKeys.put("layout/m_activity_attention_0", com.priretor.xmine.R.layout.m_activity_attention);
      sKeys.put("layout/m_activity_audit_result_0", com.priretor.xmine.R.layout.m_activity_audit_result);
      sKeys.put("layout/m_activity_cache_0", com.priretor.xmine.R.layout.m_activity_cache);
      sKeys.put("layout/m_activity_check_submit_0", com.priretor.xmine.R.layout.m_activity_check_submit);
      sKeys.put("layout/m_activity_download_0", com.priretor.xmine.R.layout.m_activity_download);
      sKeys.put("layout/m_activity_error_report_0", com.priretor.xmine.R.layout.m_activity_error_report);
      sKeys.put("layout/m_activity_error_report_msg_0", com.priretor.xmine.R.layout.m_activity_error_report_msg);
      sKeys.put("layout/m_activity_exam_0", com.priretor.xmine.R.layout.m_activity_exam);
      sKeys.put("layout/m_activity_fans_0", com.priretor.xmine.R.layout.m_activity_fans);
      sKeys.put("layout/m_activity_feedback_0", com.priretor.xmine.R.layout.m_activity_feedback);
      sKeys.put("layout/m_activity_lock_0", com.priretor.xmine.R.layout.m_activity_lock);
      sKeys.put("layout/m_activity_logout_0", com.priretor.xmine.R.layout.m_activity_logout);
      sKeys.put("layout/m_activity_manual_review_0", com.priretor.xmine.R.layout.m_activity_manual_review);
      sKeys.put("layout/m_activity_maxim_0", com.priretor.xmine.R.layout.m_activity_maxim);
      sKeys.put("layout/m_activity_mine_collect_0", com.priretor.xmine.R.layout.m_activity_mine_collect);
      sKeys.put("layout/m_activity_msg_0", com.priretor.xmine.R.layout.m_activity_msg);
      sKeys.put("layout/m_activity_notice_0", com.priretor.xmine.R.layout.m_activity_notice);
      sKeys.put("layout/m_activity_old_psd_0", com.priretor.xmine.R.layout.m_activity_old_psd);
      sKeys.put("layout/m_activity_ranking_0", com.priretor.xmine.R.layout.m_activity_ranking);
      sKeys.put("layout/m_activity_remind_0", com.priretor.xmine.R.layout.m_activity_remind);
      sKeys.put("layout/m_activity_remind_content_0", com.priretor.xmine.R.layout.m_activity_remind_content);
      sKeys.put("layout/m_activity_remind_system_0", com.priretor.xmine.R.layout.m_activity_remind_system);
      sKeys.put("layout/m_activity_score_ranking_0", com.priretor.xmine.R.layout.m_activity_score_ranking);
      sKeys.put("layout/m_activity_search_0", com.priretor.xmine.R.layout.m_activity_search);
      sKeys.put("layout/m_activity_select_academy_0", com.priretor.xmine.R.layout.m_activity_select_academy);
      sKeys.put("layout/m_activity_set_new_0", com.priretor.xmine.R.layout.m_activity_set_new);
      sKeys.put("layout/m_activity_set_psd_0", com.priretor.xmine.R.layout.m_activity_set_psd);
      sKeys.put("layout/m_activity_user_new_0", com.priretor.xmine.R.layout.m_activity_user_new);
      sKeys.put("layout/m_activity_userbind_0", com.priretor.xmine.R.layout.m_activity_userbind);
      sKeys.put("layout/m_activity_vip_0", com.priretor.xmine.R.layout.m_activity_vip);
      sKeys.put("layout/m_activity_vip_item_0", com.priretor.xmine.R.layout.m_activity_vip_item);
      sKeys.put("layout/m_activity_web_0", com.priretor.xmine.R.layout.m_activity_web);
      sKeys.put("layout/m_card_item_header_layout_0", com.priretor.xmine.R.layout.m_card_item_header_layout);
      sKeys.put("layout/m_comment_item_head_0", com.priretor.xmine.R.layout.m_comment_item_head);
      sKeys.put("layout/m_dialog_add_0", com.priretor.xmine.R.layout.m_dialog_add);
      sKeys.put("layout/m_dialog_amend_0", com.priretor.xmine.R.layout.m_dialog_amend);
      sKeys.put("layout/m_dialog_camera_0", com.priretor.xmine.R.layout.m_dialog_camera);
      sKeys.put("layout/m_dialog_delete_layout_0", com.priretor.xmine.R.layout.m_dialog_delete_layout);
      sKeys.put("layout/m_dialog_hint_layout_0", com.priretor.xmine.R.layout.m_dialog_hint_layout);
      sKeys.put("layout/m_dialog_item_add_0", com.priretor.xmine.R.layout.m_dialog_item_add);
      sKeys.put("layout/m_dialog_kskm_layout_0", com.priretor.xmine.R.layout.m_dialog_kskm_layout);
      sKeys.put("layout/m_dialog_major_item_layout_0", com.priretor.xmine.R.layout.m_dialog_major_item_layout);
      sKeys.put("layout/m_dialog_major_layout_0", com.priretor.xmine.R.layout.m_dialog_major_layout);
      sKeys.put("layout/m_dialog_remind_mp_0", com.priretor.xmine.R.layout.m_dialog_remind_mp);
      sKeys.put("layout/m_dialog_remind_time_0", com.priretor.xmine.R.layout.m_dialog_remind_time);
      sKeys.put("layout/m_dialog_score_layout_0", com.priretor.xmine.R.layout.m_dialog_score_layout);
      sKeys.put("layout/m_dialog_search_direction_layout_0", com.priretor.xmine.R.layout.m_dialog_search_direction_layout);
      sKeys.put("layout/m_dialog_search_faculty_layout_0", com.priretor.xmine.R.layout.m_dialog_search_faculty_layout);
      // This entry is id 50 in INTERNAL_LAYOUT_ID_LOOKUP, and the next is id 51, the boundary
      // between the first and second helpers. The order of puts here does not affect lookups,
      // since HashMap does not depend on insertion order.
      sKeys.put("layout/m_dialog_search_layout_0", com.priretor.xmine.R.layout.m_dialog_search_layout);
      sKeys.put("layout/m_dialog_search_major_layout_0", com.priretor.xmine.R.layout.m_dialog_search_major_layout);
      sKeys.put("layout/m_dialog_search_school_layout_0", com.priretor.xmine.R.layout.m_dialog_search_school_layout);
      sKeys.put("layout/m_dialog_share_layout_0", com.priretor.xmine.R.layout.m_dialog_share_layout);
      sKeys.put("layout/m_dialog_time_layout_0", com.priretor.xmine.R.layout.m_dialog_time_layout);
      sKeys.put("layout/m_fragment_curriculum_0", com.priretor.xmine.R.layout.m_fragment_curriculum);
      sKeys.put("layout/m_fragment_discuss_0", com.priretor.xmine.R.layout.m_fragment_discuss);
      sKeys.put("layout/m_fragment_documents_0", com.priretor.xmine.R.layout.m_fragment_documents);
      sKeys.put("layout/m_fragment_favour_0", com.priretor.xmine.R.layout.m_fragment_favour);
      sKeys.put("layout/m_fragment_home_card_0", com.priretor.xmine.R.layout.m_fragment_home_card);
      sKeys.put("layout/m_fragment_mine_new_0", com.priretor.xmine.R.layout.m_fragment_mine_new);
      sKeys.put("layout/m_fragment_notice_0", com.priretor.xmine.R.layout.m_fragment_notice);
      sKeys.put("layout/m_item_add_bg_0", com.priretor.xmine.R.layout.m_item_add_bg);
      sKeys.put("layout/m_item_add_layout_0", com.priretor.xmine.R.layout.m_item_add_layout);
      sKeys.put("layout/m_item_collect_child_layout_0", com.priretor.xmine.R.layout.m_item_collect_child_layout);
      sKeys.put("layout/m_item_collect_group_layout_0", com.priretor.xmine.R.layout.m_item_collect_group_layout);
      sKeys.put("layout/m_item_control_layout_0", com.priretor.xmine.R.layout.m_item_control_layout);
      sKeys.put("layout/m_item_course_curriculun_0", com.priretor.xmine.R.layout.m_item_course_curriculun);
      sKeys.put("layout/m_item_course_document_layout_0", com.priretor.xmine.R.layout.m_item_course_document_layout);
      sKeys.put("layout/m_item_course_documents_layout_0", com.priretor.xmine.R.layout.m_item_course_documents_layout);
      sKeys.put("layout/m_item_course_download_layout_0", com.priretor.xmine.R.layout.m_item_course_download_layout);
      sKeys.put("layout/m_item_discuss_layout_0", com.priretor.xmine.R.layout.m_item_discuss_layout);
      sKeys.put("layout/m_item_fans_layout_0", com.priretor.xmine.R.layout.m_item_fans_layout);
      sKeys.put("layout/m_item_favour_layout_0", com.priretor.xmine.R.layout.m_item_favour_layout);
      sKeys.put("layout/m_item_kskm_layout_0", com.priretor.xmine.R.layout.m_item_kskm_layout);
      sKeys.put("layout/m_item_label_layout_0", com.priretor.xmine.R.layout.m_item_label_layout);
      sKeys.put("layout/m_item_lable_rv_layout_0", com.priretor.xmine.R.layout.m_item_lable_rv_layout);
      sKeys.put("layout/m_item_lable_tv_layout_0", com.priretor.xmine.R.layout.m_item_lable_tv_layout);
      sKeys.put("layout/m_item_maxim_layout_0", com.priretor.xmine.R.layout.m_item_maxim_layout);
      sKeys.put("layout/m_item_notice_layout_0", com.priretor.xmine.R.layout.m_item_notice_layout);
      sKeys.put("layout/m_item_picture_layout_0", com.priretor.xmine.R.layout.m_item_picture_layout);
      sKeys.put("layout/m_item_score_layout_0", com.priretor.xmine.R.layout.m_item_score_layout);
      sKeys.put("layout/m_item_search_layout_0", com.priretor.xmine.R.layout.m_item_search_layout);
      sKeys.put("layout/m_item_share_layout_0", com.priretor.xmine.R.layout.m_item_share_layout);
      sKeys.put("layout/m_item_squad_hot_layout_0", com.priretor.xmine.R.layout.m_item_squad_hot_layout);
      sKeys.put("layout/m_item_squad_layout_0", com.priretor.xmine.R.layout.m_item_squad_layout);
      sKeys.put("layout/m_item_square_control_layout_0", com.priretor.xmine.R.layout.m_item_square_control_layout);
      sKeys.put("layout/m_item_square_layout_0", com.priretor.xmine.R.layout.m_item_square_layout);
      sKeys.put("layout/m_item_zyk1_layout_0", com.priretor.xmine.R.layout.m_item_zyk1_layout);
      sKeys.put("layout/m_item_zyk2_layout_0", com.priretor.xmine.R.layout.m_item_zyk2_layout);
      sKeys.put("layout/m_item_zyk_layout_0", com.priretor.xmine.R.layout.m_item_zyk_layout);
      sKeys.put("layout/m_ranking_back_layout_0", com.priretor.xmine.R.layout.m_ranking_back_layout);
      sKeys.put("layout/m_title_back_layout_0", com.priretor.xmine.R.layout.m_title_back_layout);
      sKeys.put("layout/m_title_download_layout_0", com.priretor.xmine.R.layout.m_title_download_layout);
      sKeys.put("layout/m_vip_item_layout_0", com.priretor.xmine.R.layout.m_vip_item_layout);
      sKeys.put("layout/m_vote_item_header_layout_0", com.priretor.xmine.R.layout.m_vote_item_header_layout);
      sKeys.put("layout/m_activity_collect_0", com.priretor.xmine.R.layout.m_activity_collect);
      sKeys.put("layout/m_activity_comment_0", com.priretor.xmine.R.layout.m_activity_comment);
      sKeys.put("layout/m_activity_favour_0", com.priretor.xmine.R.layout.m_activity_favour);
      sKeys.put("layout/m_activity_h5_web_0", com.priretor.xmine.R.layout.m_activity_h5_web);
      sKeys.put("layout/m_activity_setting_0", com.priretor.xmine.R.layout.m_activity_setting);
      sKeys.put("layout/m_activity_talk_0", com.priretor.xmine.R.layout.m_activity_talk);
      sKeys.put("layout/m_activity_user_0", com.priretor.xmine.R.layout.m_activity_user);
      sKeys.put("layout/m_fragment_mine_0", com.priretor.xmine.R.layout.m_fragment_mine);
      sKeys.put("layout/m_fragment_moments_item_layout_0", com.priretor.xmine.R.layout.m_fragment_moments_item_layout);
      sKeys.put("layout/m_gallery_image_layout_0", com.priretor.xmine.R.layout.m_gallery_image_layout);
      sKeys.put("layout/m_item_comment_layout_0", com.priretor.xmine.R.layout.m_item_comment_layout);
      sKeys.put("layout/m_item_gallery_layout_0", com.priretor.xmine.R.layout.m_item_gallery_layout);
      sKeys.put("layout/m_item_image_layout_0", com.priretor.xmine.R.layout.m_item_image_layout);
      sKeys.put("layout/m_item_square_image_layout_0", com.priretor.xmine.R.layout.m_item_square_image_layout);
      // Last of 110 entries, a count that matches INTERNAL_LAYOUT_ID_LOOKUP and the case labels
      // across the three helpers.
      sKeys.put("layout/m_item_talk_layout_0", com.priretor.xmine.R.layout.m_item_talk_layout);
    }
  }
}
