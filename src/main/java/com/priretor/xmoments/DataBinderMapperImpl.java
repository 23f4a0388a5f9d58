/*
 * Maps this module's layout resource ids to the Data Binding objects built for those layouts, so
 * that a bound view gets the binding class that matches its layout. A static table turns each
 * R.layout id into a local number from 1 to 131. getDataBinder reads the root view's tag and picks
 * one of three dispatch methods by (number − 1) / 50; that method checks the tag text before it
 * constructs the binding. getLayoutId does the reverse lookup from tag text to layout id, and
 * convertBrIdToString turns bindable-property ids into names. collectDependencies returns seven
 * further mappers from other packages; the two nested lookup tables are filled in static
 * initializers the first time their class is used.
 */
package com.priretor.xmoments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.databinding.OActivityCardIntroBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatAnnouncementsBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatCodeBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatConvertBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatDetailsBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatGroupBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatInfoBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatInfoUserBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatManagerBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatRoomBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatRoomHeaderBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatRoomLeftBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatRoomRightBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatRoomTitleLayoutBindingImpl;
import com.priretor.xmoments.databinding.OActivityChatSearchBindingImpl;
import com.priretor.xmoments.databinding.OActivityCommentMineBindingImpl;
import com.priretor.xmoments.databinding.OActivityCommentMineItemBindingImpl;
import com.priretor.xmoments.databinding.OActivityConcernBindingImpl;
import com.priretor.xmoments.databinding.OActivityDetailsBindingImpl;
import com.priretor.xmoments.databinding.OActivityFreeNotesBindingImpl;
import com.priretor.xmoments.databinding.OActivityGroupBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsDetails1BindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsDetails2BindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsDetailsBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsDetailsBottomBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsDetailsComment1BindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsDetailsComment2BindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsDetailsEmptyBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsDiskBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsIndexBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsMineBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteBottomBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteNewBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteNewTitle2BindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteNewTypeBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteTitle1BindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteTitle2BindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteViewpagerBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteVipBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteVipFreeBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsNoteVipNoBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsResourceTitleBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsSendAddBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsSendBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsSendHintBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsSendHotBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsSendHotTopicBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsSendImgBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsTagsBindingImpl;
import com.priretor.xmoments.databinding.OActivityNoteMineCollectBindingImpl;
import com.priretor.xmoments.databinding.OActivityNotesIntroBindingImpl;
import com.priretor.xmoments.databinding.OActivityNotesTypeBindingImpl;
import com.priretor.xmoments.databinding.OActivityNotesTypeItemBindingImpl;
import com.priretor.xmoments.databinding.OActivityNotesTypeTabBindingImpl;
import com.priretor.xmoments.databinding.OActivitySendImageCutBindingImpl;
import com.priretor.xmoments.databinding.OActivitySendNoteBindingImpl;
import com.priretor.xmoments.databinding.OActivitySendNoteImageBindingImpl;
import com.priretor.xmoments.databinding.OActivityTeamItemBindingImpl;
import com.priretor.xmoments.databinding.OActivityTeamItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OActivityTeamSearchBindingImpl;
import com.priretor.xmoments.databinding.OActivityTeamSearchTitleLayoutBindingImpl;
import com.priretor.xmoments.databinding.OActivityTeamsIntroBindingImpl;
import com.priretor.xmoments.databinding.OActivityUserItemBindingImpl;
import com.priretor.xmoments.databinding.OBottomYqCircleItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OBottomYqCircleLayoutBindingImpl;
import com.priretor.xmoments.databinding.OCameraCheckLayoutBindingImpl;
import com.priretor.xmoments.databinding.ODialogDiskViewLayoutBindingImpl;
import com.priretor.xmoments.databinding.OFragmentChatGroupBindingImpl;
import com.priretor.xmoments.databinding.OFragmentChatItemBindingImpl;
import com.priretor.xmoments.databinding.OFragmentChatItemKyLayoutBindingImpl;
import com.priretor.xmoments.databinding.OFragmentChatItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OFragmentChatItemSchoolLayoutBindingImpl;
import com.priretor.xmoments.databinding.OFragmentChatZyItemBindingImpl;
import com.priretor.xmoments.databinding.OFragmentConcernBindingImpl;
import com.priretor.xmoments.databinding.OFragmentConcernEmptyLayoutBindingImpl;
import com.priretor.xmoments.databinding.OFragmentEntireBindingImpl;
import com.priretor.xmoments.databinding.OFragmentEntireFooterBindingImpl;
import com.priretor.xmoments.databinding.OFragmentEntireTopBindingImpl;
import com.priretor.xmoments.databinding.OFragmentEntireTopItemBindingImpl;
import com.priretor.xmoments.databinding.OFragmentGroupBindingImpl;
import com.priretor.xmoments.databinding.OFragmentHomeGroupBindingImpl;
import com.priretor.xmoments.databinding.OFragmentHomeGroupLayoutBindingImpl;
import com.priretor.xmoments.databinding.OFragmentHottestBindingImpl;
import com.priretor.xmoments.databinding.OFragmentMomentHomeBindingImpl;
import com.priretor.xmoments.databinding.OFragmentMomentHomeItemBindingImpl;
import com.priretor.xmoments.databinding.OFragmentMomentsBindingImpl;
import com.priretor.xmoments.databinding.OFragmentMomentsSquareBindingImpl;
import com.priretor.xmoments.databinding.OFragmentMomentsTabBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNewestBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesCollectBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesHomeBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesItemBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesMineBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesNewsBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesTabBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesTabItemBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesTabTitleBindingImpl;
import com.priretor.xmoments.databinding.OFragmentNotesTabTopBindingImpl;
import com.priretor.xmoments.databinding.OFragmentSearchItemBindingImpl;
import com.priretor.xmoments.databinding.OFragmentSearchItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OFragmentSearchNotesBindingImpl;
import com.priretor.xmoments.databinding.OFragmentSearchRecommendBindingImpl;
import com.priretor.xmoments.databinding.OFragmentSearchRecommendItemBindingImpl;
import com.priretor.xmoments.databinding.OFragmentSearchRecommendItemSpreadBindingImpl;
import com.priretor.xmoments.databinding.OFragmentTagsMineBindingImpl;
import com.priretor.xmoments.databinding.OItemHeaderLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsConcernItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsItemComment1LayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsItemCommentLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsItemHeaderLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsNoteNominateItemLableLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsNoteNominateItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsTitleLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsTitleSendLayoutBindingImpl;
import com.priretor.xmoments.databinding.OMomentsTopicFooterBindingImpl;
import com.priretor.xmoments.databinding.OMomentsTopicHotBindingImpl;
import com.priretor.xmoments.databinding.OMomentsTopicItemBindingImpl;
import com.priretor.xmoments.databinding.ONoteCameraItemBindingImpl;
import com.priretor.xmoments.databinding.ONoteCameraItemImageBindingImpl;
import com.priretor.xmoments.databinding.ONoteCameraItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.ONoteImageItemAddBindingImpl;
import com.priretor.xmoments.databinding.ONoteImageItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.ONoteImageLayoutBindingImpl;
import com.priretor.xmoments.databinding.ONoteSendItemBindingImpl;
import com.priretor.xmoments.databinding.ONoteSendItemLayoutBindingImpl;
import com.priretor.xmoments.databinding.OActivityCollectMineBindingImpl;
import com.priretor.xmoments.databinding.OActivityMomentsResourceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the dispatch method whose 50-wide band holds the constant,
 * and an entry in InnerLayoutIdLookup. If a put or a case is missing, getDataBinder returns null.
 * If the tag string is mistyped, it throws IllegalArgumentException. If the InnerLayoutIdLookup
 * entry is missing, getLayoutId returns 0. None of these is caught when compiling, because the
 * links are plain int and String values.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because getDataBinder treats a lookup result of 0 as "layout not
   * in this table": SparseIntArray.get returns 0 for a key that was never put. With 1 here, (1 −
   * 1) / 50 = 0 sends this layout to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_OACTIVITYCARDINTRO = 1;

  private static final int LAYOUT_OACTIVITYCHATANNOUNCEMENTS = 2;

  private static final int LAYOUT_OACTIVITYCHATCODE = 3;

  private static final int LAYOUT_OACTIVITYCHATCONVERT = 4;

  private static final int LAYOUT_OACTIVITYCHATDETAILS = 5;

  private static final int LAYOUT_OACTIVITYCHATGROUP = 6;

  private static final int LAYOUT_OACTIVITYCHATINFO = 7;

  private static final int LAYOUT_OACTIVITYCHATINFOUSER = 8;

  private static final int LAYOUT_OACTIVITYCHATMANAGER = 9;

  /**
   * The chat room layouts take 10 through 14 and sit together in the first band: (14 − 1) / 50 =
   * 0, so all five are handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_OACTIVITYCHATROOM = 10;

  private static final int LAYOUT_OACTIVITYCHATROOMHEADER = 11;

  private static final int LAYOUT_OACTIVITYCHATROOMLEFT = 12;

  private static final int LAYOUT_OACTIVITYCHATROOMRIGHT = 13;

  private static final int LAYOUT_OACTIVITYCHATROOMTITLELAYOUT = 14;

  private static final int LAYOUT_OACTIVITYCHATSEARCH = 15;

  private static final int LAYOUT_OACTIVITYCOMMENTMINE = 16;

  private static final int LAYOUT_OACTIVITYCOMMENTMINEITEM = 17;

  private static final int LAYOUT_OACTIVITYCONCERN = 18;

  private static final int LAYOUT_OACTIVITYDETAILS = 19;

  private static final int LAYOUT_OACTIVITYFREENOTES = 20;

  private static final int LAYOUT_OACTIVITYGROUP = 21;

  /**
   * The moments-details family takes 22 to 28. The base name gets 22 and the numbered variants _1
   * and _2 get 23 and 24. Each is a separate key with its own case and tag, so the tag comparison
   * keeps a view of one variant from being bound with another variant's class.
   */
  private static final int LAYOUT_OACTIVITYMOMENTSDETAILS = 22;

  private static final int LAYOUT_OACTIVITYMOMENTSDETAILS1 = 23;

  private static final int LAYOUT_OACTIVITYMOMENTSDETAILS2 = 24;

  private static final int LAYOUT_OACTIVITYMOMENTSDETAILSBOTTOM = 25;

  private static final int LAYOUT_OACTIVITYMOMENTSDETAILSCOMMENT1 = 26;

  private static final int LAYOUT_OACTIVITYMOMENTSDETAILSCOMMENT2 = 27;

  private static final int LAYOUT_OACTIVITYMOMENTSDETAILSEMPTY = 28;

  private static final int LAYOUT_OACTIVITYMOMENTSDISK = 29;

  private static final int LAYOUT_OACTIVITYMOMENTSINDEX = 30;

  private static final int LAYOUT_OACTIVITYMOMENTSMINE = 31;

  /**
   * The note layouts use 32 through 42 with no gaps. The values only need to be distinct and must
   * fall in the band of the switch that holds their case; the order in which they are numbered has
   * no effect on lookup.
   */
  private static final int LAYOUT_OACTIVITYMOMENTSNOTE = 32;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTEBOTTOM = 33;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTENEW = 34;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTENEWTITLE2 = 35;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTENEWTYPE = 36;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTETITLE1 = 37;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTETITLE2 = 38;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTEVIEWPAGER = 39;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTEVIP = 40;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTEVIPFREE = 41;

  private static final int LAYOUT_OACTIVITYMOMENTSNOTEVIPNO = 42;

  private static final int LAYOUT_OACTIVITYMOMENTSRESOURCETITLE = 43;

  /**
   * The send layouts take 44 to 49, all below 51, so their cases belong in
   * internalGetViewDataBinding0 together with everything else up to 50.
   */
  private static final int LAYOUT_OACTIVITYMOMENTSSEND = 44;

  private static final int LAYOUT_OACTIVITYMOMENTSSENDADD = 45;

  private static final int LAYOUT_OACTIVITYMOMENTSSENDHINT = 46;

  private static final int LAYOUT_OACTIVITYMOMENTSSENDHOT = 47;

  private static final int LAYOUT_OACTIVITYMOMENTSSENDHOTTOPIC = 48;

  private static final int LAYOUT_OACTIVITYMOMENTSSENDIMG = 49;

  /**
   * 50 is the last value of the first band: (50 − 1) / 50 = 0, so it goes to
   * internalGetViewDataBinding0, whose final case matches it. If it were renumbered to 51 without
   * moving its case, it would go to internalGetViewDataBinding1, which has no case for this layout
   * and would return null.
   */
  private static final int LAYOUT_OACTIVITYMOMENTSTAGS = 50;

  /**
   * 51 opens the second band: (51 − 1) / 50 = 1, so this value and each value up to 100 are
   * dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_OACTIVITYNOTEMINECOLLECT = 51;

  private static final int LAYOUT_OACTIVITYNOTESINTRO = 52;

  private static final int LAYOUT_OACTIVITYNOTESTYPE = 53;

  private static final int LAYOUT_OACTIVITYNOTESTYPEITEM = 54;

  private static final int LAYOUT_OACTIVITYNOTESTYPETAB = 55;

  private static final int LAYOUT_OACTIVITYSENDIMAGECUT = 56;

  private static final int LAYOUT_OACTIVITYSENDNOTE = 57;

  private static final int LAYOUT_OACTIVITYSENDNOTEIMAGE = 58;

  private static final int LAYOUT_OACTIVITYTEAMITEM = 59;

  private static final int LAYOUT_OACTIVITYTEAMITEMLAYOUT = 60;

  private static final int LAYOUT_OACTIVITYTEAMSEARCH = 61;

  private static final int LAYOUT_OACTIVITYTEAMSEARCHTITLELAYOUT = 62;

  private static final int LAYOUT_OACTIVITYTEAMSINTRO = 63;

  private static final int LAYOUT_OACTIVITYUSERITEM = 64;

  private static final int LAYOUT_OBOTTOMYQCIRCLEITEMLAYOUT = 65;

  private static final int LAYOUT_OBOTTOMYQCIRCLELAYOUT = 66;

  private static final int LAYOUT_OCAMERACHECKLAYOUT = 67;

  private static final int LAYOUT_ODIALOGDISKVIEWLAYOUT = 68;

  /**
   * The fragment layouts start here at 69 and run through 108, across two bands. Ids 69 to 100 are
   * handled by internalGetViewDataBinding1 and ids 101 to 108 by internalGetViewDataBinding2, so
   * their cases are split between those two methods.
   */
  private static final int LAYOUT_OFRAGMENTCHATGROUP = 69;

  private static final int LAYOUT_OFRAGMENTCHATITEM = 70;

  private static final int LAYOUT_OFRAGMENTCHATITEMKYLAYOUT = 71;

  private static final int LAYOUT_OFRAGMENTCHATITEMLAYOUT = 72;

  private static final int LAYOUT_OFRAGMENTCHATITEMSCHOOLLAYOUT = 73;

  private static final int LAYOUT_OFRAGMENTCHATZYITEM = 74;

  private static final int LAYOUT_OFRAGMENTCONCERN = 75;

  private static final int LAYOUT_OFRAGMENTCONCERNEMPTYLAYOUT = 76;

  private static final int LAYOUT_OFRAGMENTENTIRE = 77;

  private static final int LAYOUT_OFRAGMENTENTIREFOOTER = 78;

  private static final int LAYOUT_OFRAGMENTENTIRETOP = 79;

  private static final int LAYOUT_OFRAGMENTENTIRETOPITEM = 80;

  private static final int LAYOUT_OFRAGMENTGROUP = 81;

  private static final int LAYOUT_OFRAGMENTHOMEGROUP = 82;

  private static final int LAYOUT_OFRAGMENTHOMEGROUPLAYOUT = 83;

  private static final int LAYOUT_OFRAGMENTHOTTEST = 84;

  private static final int LAYOUT_OFRAGMENTMOMENTHOME = 85;

  private static final int LAYOUT_OFRAGMENTMOMENTHOMEITEM = 86;

  private static final int LAYOUT_OFRAGMENTMOMENTS = 87;

  private static final int LAYOUT_OFRAGMENTMOMENTSSQUARE = 88;

  private static final int LAYOUT_OFRAGMENTMOMENTSTAB = 89;

  private static final int LAYOUT_OFRAGMENTNEWEST = 90;

  /**
   * The notes fragments take 91 to 101, which crosses the band edge at 100. Ninety-one through 100
   * go to the second switch, and only the tab-top layout, 101, goes to the third.
   */
  private static final int LAYOUT_OFRAGMENTNOTES = 91;

  private static final int LAYOUT_OFRAGMENTNOTESCOLLECT = 92;

  private static final int LAYOUT_OFRAGMENTNOTESHOME = 93;

  private static final int LAYOUT_OFRAGMENTNOTESITEM = 94;

  private static final int LAYOUT_OFRAGMENTNOTESITEMLAYOUT = 95;

  private static final int LAYOUT_OFRAGMENTNOTESMINE = 96;

  private static final int LAYOUT_OFRAGMENTNOTESNEWS = 97;

  private static final int LAYOUT_OFRAGMENTNOTESTAB = 98;

  private static final int LAYOUT_OFRAGMENTNOTESTABITEM = 99;

  /**
   * 100 is the last value of the second band. Integer division gives (100 − 1) / 50 = 1, so it
   * goes to internalGetViewDataBinding1, even though its neighbour 101 does not.
   */
  private static final int LAYOUT_OFRAGMENTNOTESTABTITLE = 100;

  /**
   * (101 − 1) / 50 = 2, so from here on each value is dispatched to internalGetViewDataBinding2.
   * The four notes-tab layouts therefore split: 98 to 100 are in the second switch and this one is
   * in the third.
   */
  private static final int LAYOUT_OFRAGMENTNOTESTABTOP = 101;

  private static final int LAYOUT_OFRAGMENTSEARCHITEM = 102;

  private static final int LAYOUT_OFRAGMENTSEARCHITEMLAYOUT = 103;

  private static final int LAYOUT_OFRAGMENTSEARCHNOTES = 104;

  private static final int LAYOUT_OFRAGMENTSEARCHRECOMMEND = 105;

  private static final int LAYOUT_OFRAGMENTSEARCHRECOMMENDITEM = 106;

  private static final int LAYOUT_OFRAGMENTSEARCHRECOMMENDITEMSPREAD = 107;

  private static final int LAYOUT_OFRAGMENTTAGSMINE = 108;

  /**
   * The item, moments and topic layouts take 109 to 121, all in the third band, because (121 − 1)
   * / 50 = 2.
   */
  private static final int LAYOUT_OITEMHEADERLAYOUT = 109;

  private static final int LAYOUT_OMOMENTSCONCERNITEMLAYOUT = 110;

  private static final int LAYOUT_OMOMENTSITEMCOMMENT1LAYOUT = 111;

  private static final int LAYOUT_OMOMENTSITEMCOMMENTLAYOUT = 112;

  private static final int LAYOUT_OMOMENTSITEMHEADERLAYOUT = 113;

  private static final int LAYOUT_OMOMENTSITEMLAYOUT = 114;

  private static final int LAYOUT_OMOMENTSNOTENOMINATEITEMLABLELAYOUT = 115;

  private static final int LAYOUT_OMOMENTSNOTENOMINATEITEMLAYOUT = 116;

  private static final int LAYOUT_OMOMENTSTITLELAYOUT = 117;

  private static final int LAYOUT_OMOMENTSTITLESENDLAYOUT = 118;

  private static final int LAYOUT_OMOMENTSTOPICFOOTER = 119;

  private static final int LAYOUT_OMOMENTSTOPICHOT = 120;

  private static final int LAYOUT_OMOMENTSTOPICITEM = 121;

  /**
   * The note camera, image and send layouts take 122 to 129, the last contiguous run before the
   * two trailing activity layouts.
   */
  private static final int LAYOUT_ONOTECAMERAITEM = 122;

  private static final int LAYOUT_ONOTECAMERAITEMIMAGE = 123;

  private static final int LAYOUT_ONOTECAMERAITEMLAYOUT = 124;

  private static final int LAYOUT_ONOTEIMAGEITEMADD = 125;

  private static final int LAYOUT_ONOTEIMAGEITEMLAYOUT = 126;

  private static final int LAYOUT_ONOTEIMAGELAYOUT = 127;

  private static final int LAYOUT_ONOTESENDITEM = 128;

  private static final int LAYOUT_ONOTESENDITEMLAYOUT = 129;

  /**
   * 130 and 131 follow the rest instead of sitting among the other o_activity_ names. Their
   * position does not matter, only that each value is unique and that its case sits in the switch
   * chosen by (value − 1) / 50, which is (130 − 1) / 50 = 2 here.
   */
  private static final int LAYOUT_OACTIVITYCOLLECTMINE = 130;

  /**
   * 131 is the highest value, and the numbering has no gaps: each number from 1 to 131 is used
   * exactly once, matching the 131 puts, cases and tag entries in this class.
   */
  private static final int LAYOUT_OACTIVITYMOMENTSRESOURCE = 131;

  /**
   * Keyed by R.layout resource id, with the local 1–131 number above as the value. The initial
   * capacity of 131 equals the number of puts, so the backing arrays do not have to grow while the
   * static block runs. SparseIntArray keeps its keys sorted and finds them by binary search, so
   * the order of the puts below does not affect lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // This block runs once, when the class is initialized, before any getDataBinder call can read
    // the table. Each put must pair a layout with its own constant. If a layout were paired with
    // another layout's constant, the view would be routed to that other case, and the tag check
    // there would throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_card_intro, LAYOUT_OACTIVITYCARDINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_announcements, LAYOUT_OACTIVITYCHATANNOUNCEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_code, LAYOUT_OACTIVITYCHATCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_convert, LAYOUT_OACTIVITYCHATCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_details, LAYOUT_OACTIVITYCHATDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_group, LAYOUT_OACTIVITYCHATGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_info, LAYOUT_OACTIVITYCHATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_info_user, LAYOUT_OACTIVITYCHATINFOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_manager, LAYOUT_OACTIVITYCHATMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_room, LAYOUT_OACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_room_header, LAYOUT_OACTIVITYCHATROOMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_room_left, LAYOUT_OACTIVITYCHATROOMLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_room_right, LAYOUT_OACTIVITYCHATROOMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_room_title_layout, LAYOUT_OACTIVITYCHATROOMTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_chat_search, LAYOUT_OACTIVITYCHATSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_comment_mine, LAYOUT_OACTIVITYCOMMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_comment_mine_item, LAYOUT_OACTIVITYCOMMENTMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_concern, LAYOUT_OACTIVITYCONCERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_details, LAYOUT_OACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_free_notes, LAYOUT_OACTIVITYFREENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_group, LAYOUT_OACTIVITYGROUP);
    // The three details layouts are three resources with three R.layout fields. They map to 22, 23
    // and 24, so each reaches its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_details, LAYOUT_OACTIVITYMOMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_details_1, LAYOUT_OACTIVITYMOMENTSDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_details_2, LAYOUT_OACTIVITYMOMENTSDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_details_bottom, LAYOUT_OACTIVITYMOMENTSDETAILSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_details_comment_1, LAYOUT_OACTIVITYMOMENTSDETAILSCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_details_comment_2, LAYOUT_OACTIVITYMOMENTSDETAILSCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_details_empty, LAYOUT_OACTIVITYMOMENTSDETAILSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_disk, LAYOUT_OACTIVITYMOMENTSDISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_index, LAYOUT_OACTIVITYMOMENTSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_mine, LAYOUT_OACTIVITYMOMENTSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note, LAYOUT_OACTIVITYMOMENTSNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_bottom, LAYOUT_OACTIVITYMOMENTSNOTEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_new, LAYOUT_OACTIVITYMOMENTSNOTENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_new_title2, LAYOUT_OACTIVITYMOMENTSNOTENEWTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_new_type, LAYOUT_OACTIVITYMOMENTSNOTENEWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_title1, LAYOUT_OACTIVITYMOMENTSNOTETITLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_title2, LAYOUT_OACTIVITYMOMENTSNOTETITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_viewpager, LAYOUT_OACTIVITYMOMENTSNOTEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_vip, LAYOUT_OACTIVITYMOMENTSNOTEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_vip_free, LAYOUT_OACTIVITYMOMENTSNOTEVIPFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_note_vip_no, LAYOUT_OACTIVITYMOMENTSNOTEVIPNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_resource_title, LAYOUT_OACTIVITYMOMENTSRESOURCETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_send, LAYOUT_OACTIVITYMOMENTSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_send_add, LAYOUT_OACTIVITYMOMENTSSENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_send_hint, LAYOUT_OACTIVITYMOMENTSSENDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_send_hot, LAYOUT_OACTIVITYMOMENTSSENDHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_send_hot_topic, LAYOUT_OACTIVITYMOMENTSSENDHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_send_img, LAYOUT_OACTIVITYMOMENTSSENDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_tags, LAYOUT_OACTIVITYMOMENTSTAGS);
    // This put maps the first layout of the second band, 51; the one above it maps 50, the last of
    // the first band. The puts follow the constant order, but nothing depends on that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_note_mine_collect, LAYOUT_OACTIVITYNOTEMINECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_notes_intro, LAYOUT_OACTIVITYNOTESINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_notes_type, LAYOUT_OACTIVITYNOTESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_notes_type_item, LAYOUT_OACTIVITYNOTESTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_notes_type_tab, LAYOUT_OACTIVITYNOTESTYPETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_send_image_cut, LAYOUT_OACTIVITYSENDIMAGECUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_send_note, LAYOUT_OACTIVITYSENDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_send_note_image, LAYOUT_OACTIVITYSENDNOTEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_team_item, LAYOUT_OACTIVITYTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_team_item_layout, LAYOUT_OACTIVITYTEAMITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_team_search, LAYOUT_OACTIVITYTEAMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_team_search_title_layout, LAYOUT_OACTIVITYTEAMSEARCHTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_teams_intro, LAYOUT_OACTIVITYTEAMSINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_user_item, LAYOUT_OACTIVITYUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_bottom_yq_circle_item_layout, LAYOUT_OBOTTOMYQCIRCLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_bottom_yq_circle_layout, LAYOUT_OBOTTOMYQCIRCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_camera_check_layout, LAYOUT_OCAMERACHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_dialog_disk_view_layout, LAYOUT_ODIALOGDISKVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_chat_group, LAYOUT_OFRAGMENTCHATGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_chat_item, LAYOUT_OFRAGMENTCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_chat_item_ky_layout, LAYOUT_OFRAGMENTCHATITEMKYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_chat_item_layout, LAYOUT_OFRAGMENTCHATITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_chat_item_school_layout, LAYOUT_OFRAGMENTCHATITEMSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_chat_zy_item, LAYOUT_OFRAGMENTCHATZYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_concern, LAYOUT_OFRAGMENTCONCERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_concern_empty_layout, LAYOUT_OFRAGMENTCONCERNEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_entire, LAYOUT_OFRAGMENTENTIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_entire_footer, LAYOUT_OFRAGMENTENTIREFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_entire_top, LAYOUT_OFRAGMENTENTIRETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_entire_top_item, LAYOUT_OFRAGMENTENTIRETOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_group, LAYOUT_OFRAGMENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_home_group, LAYOUT_OFRAGMENTHOMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_home_group_layout, LAYOUT_OFRAGMENTHOMEGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_hottest, LAYOUT_OFRAGMENTHOTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_moment_home, LAYOUT_OFRAGMENTMOMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_moment_home_item, LAYOUT_OFRAGMENTMOMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_moments, LAYOUT_OFRAGMENTMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_moments_square, LAYOUT_OFRAGMENTMOMENTSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_moments_tab, LAYOUT_OFRAGMENTMOMENTSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_newest, LAYOUT_OFRAGMENTNEWEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes, LAYOUT_OFRAGMENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_collect, LAYOUT_OFRAGMENTNOTESCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_home, LAYOUT_OFRAGMENTNOTESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_item, LAYOUT_OFRAGMENTNOTESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_item_layout, LAYOUT_OFRAGMENTNOTESITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_mine, LAYOUT_OFRAGMENTNOTESMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_news, LAYOUT_OFRAGMENTNOTESNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_tab, LAYOUT_OFRAGMENTNOTESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_tab_item, LAYOUT_OFRAGMENTNOTESTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_tab_title, LAYOUT_OFRAGMENTNOTESTABTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_notes_tab_top, LAYOUT_OFRAGMENTNOTESTABTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_search_item, LAYOUT_OFRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_search_item_layout, LAYOUT_OFRAGMENTSEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_search_notes, LAYOUT_OFRAGMENTSEARCHNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_search_recommend, LAYOUT_OFRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_search_recommend_item, LAYOUT_OFRAGMENTSEARCHRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_search_recommend_item_spread, LAYOUT_OFRAGMENTSEARCHRECOMMENDITEMSPREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_fragment_tags_mine, LAYOUT_OFRAGMENTTAGSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_item_header_layout, LAYOUT_OITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_concern_item_layout, LAYOUT_OMOMENTSCONCERNITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_item_comment_1_layout, LAYOUT_OMOMENTSITEMCOMMENT1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_item_comment_layout, LAYOUT_OMOMENTSITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_item_header_layout, LAYOUT_OMOMENTSITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_item_layout, LAYOUT_OMOMENTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_note_nominate_item_lable_layout, LAYOUT_OMOMENTSNOTENOMINATEITEMLABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_note_nominate_item_layout, LAYOUT_OMOMENTSNOTENOMINATEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_title_layout, LAYOUT_OMOMENTSTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_title_send_layout, LAYOUT_OMOMENTSTITLESENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_topic_footer, LAYOUT_OMOMENTSTOPICFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_topic_hot, LAYOUT_OMOMENTSTOPICHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_moments_topic_item, LAYOUT_OMOMENTSTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_note_camera_item, LAYOUT_ONOTECAMERAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_note_camera_item_image, LAYOUT_ONOTECAMERAITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_note_camera_item_layout, LAYOUT_ONOTECAMERAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_note_image_item_add, LAYOUT_ONOTEIMAGEITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_note_image_item_layout, LAYOUT_ONOTEIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_note_image_layout, LAYOUT_ONOTEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_note_send_item, LAYOUT_ONOTESENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_note_send_item_layout, LAYOUT_ONOTESENDITEMLAYOUT);
    // These last two puts map to 130 and 131, which internalGetViewDataBinding2 handles in its
    // final two cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_collect_mine, LAYOUT_OACTIVITYCOLLECTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_activity_moments_resource, LAYOUT_OACTIVITYMOMENTSRESOURCE);
  }

  /**
   * Handles local ids 1 to 50. Each case compares the view's tag with the one string expected for
   * its layout and, on a match, builds that layout's binding class from the component and the root
   * view. A mismatched tag throws IllegalArgumentException naming the layout and the tag received.
   * An id with no case falls through to return null. The tag is not null here, because
   * getDataBinder throws before calling this method when it is.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value from INTERNAL_LAYOUT_ID_LOOKUP. A raw R.layout id passed here would
    // match no case and give null.
    switch(internalId) {
      // For local id 1 the only accepted tag is "layout/o_activity_card_intro_0". Every case in
      // the three dispatch methods expects a tag of the same shape, "layout/" plus the resource
      // name plus "_0".
      case  LAYOUT_OACTIVITYCARDINTRO: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String with
        // different text, compares false and leads to the throw below instead of a
        // ClassCastException or NullPointerException.
        if ("layout/o_activity_card_intro_0".equals(tag)) {
          return new OActivityCardIntroBindingImpl(component, view);
        }
        // String concatenation calls toString on the tag, so the message shows whatever object was
        // found. No case falls through to the next one, because each block either returns or
        // throws.
        throw new IllegalArgumentException("The tag for o_activity_card_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATANNOUNCEMENTS: {
        if ("layout/o_activity_chat_announcements_0".equals(tag)) {
          return new OActivityChatAnnouncementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_announcements is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATCODE: {
        if ("layout/o_activity_chat_code_0".equals(tag)) {
          return new OActivityChatCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_code is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATCONVERT: {
        if ("layout/o_activity_chat_convert_0".equals(tag)) {
          return new OActivityChatConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATDETAILS: {
        if ("layout/o_activity_chat_details_0".equals(tag)) {
          return new OActivityChatDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_details is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATGROUP: {
        if ("layout/o_activity_chat_group_0".equals(tag)) {
          return new OActivityChatGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_group is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATINFO: {
        if ("layout/o_activity_chat_info_0".equals(tag)) {
          return new OActivityChatInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_info is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATINFOUSER: {
        if ("layout/o_activity_chat_info_user_0".equals(tag)) {
          return new OActivityChatInfoUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_info_user is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATMANAGER: {
        if ("layout/o_activity_chat_manager_0".equals(tag)) {
          return new OActivityChatManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATROOM: {
        if ("layout/o_activity_chat_room_0".equals(tag)) {
          return new OActivityChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATROOMHEADER: {
        if ("layout/o_activity_chat_room_header_0".equals(tag)) {
          return new OActivityChatRoomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_room_header is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATROOMLEFT: {
        if ("layout/o_activity_chat_room_left_0".equals(tag)) {
          return new OActivityChatRoomLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_room_left is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATROOMRIGHT: {
        if ("layout/o_activity_chat_room_right_0".equals(tag)) {
          return new OActivityChatRoomRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_room_right is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATROOMTITLELAYOUT: {
        if ("layout/o_activity_chat_room_title_layout_0".equals(tag)) {
          return new OActivityChatRoomTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_room_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCHATSEARCH: {
        if ("layout/o_activity_chat_search_0".equals(tag)) {
          return new OActivityChatSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_chat_search is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCOMMENTMINE: {
        if ("layout/o_activity_comment_mine_0".equals(tag)) {
          return new OActivityCommentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_comment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCOMMENTMINEITEM: {
        if ("layout/o_activity_comment_mine_item_0".equals(tag)) {
          return new OActivityCommentMineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_comment_mine_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYCONCERN: {
        if ("layout/o_activity_concern_0".equals(tag)) {
          return new OActivityConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_concern is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYDETAILS: {
        if ("layout/o_activity_details_0".equals(tag)) {
          return new OActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYFREENOTES: {
        if ("layout/o_activity_free_notes_0".equals(tag)) {
          return new OActivityFreeNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_free_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYGROUP: {
        if ("layout/o_activity_group_0".equals(tag)) {
          return new OActivityGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_group is invalid. Received: " + tag);
      }
      // equals matches whole strings. A tag such as "layout/o_activity_moments_details_1_0" does
      // not satisfy this case even though it starts with this case's name, which is why each
      // variant has its own local id and case.
      case  LAYOUT_OACTIVITYMOMENTSDETAILS: {
        if ("layout/o_activity_moments_details_0".equals(tag)) {
          return new OActivityMomentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_details is invalid. Received: " + tag);
      }
      // The layout name already ends in _1, and the tag still adds _0 after it. A view tagged
      // "layout/o_activity_moments_details_1" would fail this comparison and throw.
      case  LAYOUT_OACTIVITYMOMENTSDETAILS1: {
        if ("layout/o_activity_moments_details_1_0".equals(tag)) {
          return new OActivityMomentsDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_details_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSDETAILS2: {
        if ("layout/o_activity_moments_details_2_0".equals(tag)) {
          return new OActivityMomentsDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_details_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSDETAILSBOTTOM: {
        if ("layout/o_activity_moments_details_bottom_0".equals(tag)) {
          return new OActivityMomentsDetailsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_details_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSDETAILSCOMMENT1: {
        if ("layout/o_activity_moments_details_comment_1_0".equals(tag)) {
          return new OActivityMomentsDetailsComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_details_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSDETAILSCOMMENT2: {
        if ("layout/o_activity_moments_details_comment_2_0".equals(tag)) {
          return new OActivityMomentsDetailsComment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_details_comment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSDETAILSEMPTY: {
        if ("layout/o_activity_moments_details_empty_0".equals(tag)) {
          return new OActivityMomentsDetailsEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_details_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSDISK: {
        if ("layout/o_activity_moments_disk_0".equals(tag)) {
          return new OActivityMomentsDiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_disk is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSINDEX: {
        if ("layout/o_activity_moments_index_0".equals(tag)) {
          return new OActivityMomentsIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_index is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSMINE: {
        if ("layout/o_activity_moments_mine_0".equals(tag)) {
          return new OActivityMomentsMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTE: {
        if ("layout/o_activity_moments_note_0".equals(tag)) {
          return new OActivityMomentsNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTEBOTTOM: {
        if ("layout/o_activity_moments_note_bottom_0".equals(tag)) {
          return new OActivityMomentsNoteBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTENEW: {
        if ("layout/o_activity_moments_note_new_0".equals(tag)) {
          return new OActivityMomentsNoteNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_new is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTENEWTITLE2: {
        if ("layout/o_activity_moments_note_new_title2_0".equals(tag)) {
          return new OActivityMomentsNoteNewTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_new_title2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTENEWTYPE: {
        if ("layout/o_activity_moments_note_new_type_0".equals(tag)) {
          return new OActivityMomentsNoteNewTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_new_type is invalid. Received: " + tag);
      }
      // The tag copies the resource name exactly, so note_title1 has no underscore before its
      // digit while details_1 above has one. The _0 suffix is appended in both cases.
      case  LAYOUT_OACTIVITYMOMENTSNOTETITLE1: {
        if ("layout/o_activity_moments_note_title1_0".equals(tag)) {
          return new OActivityMomentsNoteTitle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_title1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTETITLE2: {
        if ("layout/o_activity_moments_note_title2_0".equals(tag)) {
          return new OActivityMomentsNoteTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_title2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTEVIEWPAGER: {
        if ("layout/o_activity_moments_note_viewpager_0".equals(tag)) {
          return new OActivityMomentsNoteViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTEVIP: {
        if ("layout/o_activity_moments_note_vip_0".equals(tag)) {
          return new OActivityMomentsNoteVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTEVIPFREE: {
        if ("layout/o_activity_moments_note_vip_free_0".equals(tag)) {
          return new OActivityMomentsNoteVipFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_vip_free is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSNOTEVIPNO: {
        if ("layout/o_activity_moments_note_vip_no_0".equals(tag)) {
          return new OActivityMomentsNoteVipNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_note_vip_no is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSRESOURCETITLE: {
        if ("layout/o_activity_moments_resource_title_0".equals(tag)) {
          return new OActivityMomentsResourceTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_resource_title is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSSEND: {
        if ("layout/o_activity_moments_send_0".equals(tag)) {
          return new OActivityMomentsSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_send is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSSENDADD: {
        if ("layout/o_activity_moments_send_add_0".equals(tag)) {
          return new OActivityMomentsSendAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_send_add is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSSENDHINT: {
        if ("layout/o_activity_moments_send_hint_0".equals(tag)) {
          return new OActivityMomentsSendHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_send_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSSENDHOT: {
        if ("layout/o_activity_moments_send_hot_0".equals(tag)) {
          return new OActivityMomentsSendHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_send_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSSENDHOTTOPIC: {
        if ("layout/o_activity_moments_send_hot_topic_0".equals(tag)) {
          return new OActivityMomentsSendHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_send_hot_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSSENDIMG: {
        if ("layout/o_activity_moments_send_img_0".equals(tag)) {
          return new OActivityMomentsSendImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_send_img is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYMOMENTSTAGS: {
        if ("layout/o_activity_moments_tags_0".equals(tag)) {
          return new OActivityMomentsTagsBindingImpl(component, view);
        }
        // Case 50 is the highest id this method can receive, because getDataBinder sends 51 and
        // above to the other two methods.
        throw new IllegalArgumentException("The tag for o_activity_moments_tags is invalid. Received: " + tag);
      }
    }
    // With the current tables every id from 1 to 50 has a case above, and each case returns or
    // throws. This return is reached only if a constant and its case go out of step.
    return null;
  }

  /**
   * Handles local ids 51 to 100 in the same way as internalGetViewDataBinding0: an exact tag match
   * builds the binding, a mismatch throws IllegalArgumentException, and an id without a case
   * returns null. Splitting the 131 cases over three methods of about fifty cases each keeps each
   * switch a fixed size. New ids must go into whichever method covers their band.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 is the lowest id this method can receive, because getDataBinder sends (51 − 1) / 50 = 1
      // here.
      case  LAYOUT_OACTIVITYNOTEMINECOLLECT: {
        if ("layout/o_activity_note_mine_collect_0".equals(tag)) {
          return new OActivityNoteMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_note_mine_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYNOTESINTRO: {
        if ("layout/o_activity_notes_intro_0".equals(tag)) {
          return new OActivityNotesIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_notes_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYNOTESTYPE: {
        if ("layout/o_activity_notes_type_0".equals(tag)) {
          return new OActivityNotesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_notes_type is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYNOTESTYPEITEM: {
        if ("layout/o_activity_notes_type_item_0".equals(tag)) {
          return new OActivityNotesTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_notes_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYNOTESTYPETAB: {
        if ("layout/o_activity_notes_type_tab_0".equals(tag)) {
          return new OActivityNotesTypeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_notes_type_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYSENDIMAGECUT: {
        if ("layout/o_activity_send_image_cut_0".equals(tag)) {
          return new OActivitySendImageCutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_send_image_cut is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYSENDNOTE: {
        if ("layout/o_activity_send_note_0".equals(tag)) {
          return new OActivitySendNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_send_note is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYSENDNOTEIMAGE: {
        if ("layout/o_activity_send_note_image_0".equals(tag)) {
          return new OActivitySendNoteImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_send_note_image is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYTEAMITEM: {
        if ("layout/o_activity_team_item_0".equals(tag)) {
          return new OActivityTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_team_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYTEAMITEMLAYOUT: {
        if ("layout/o_activity_team_item_layout_0".equals(tag)) {
          return new OActivityTeamItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_team_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYTEAMSEARCH: {
        if ("layout/o_activity_team_search_0".equals(tag)) {
          return new OActivityTeamSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_team_search is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYTEAMSEARCHTITLELAYOUT: {
        if ("layout/o_activity_team_search_title_layout_0".equals(tag)) {
          return new OActivityTeamSearchTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_team_search_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYTEAMSINTRO: {
        if ("layout/o_activity_teams_intro_0".equals(tag)) {
          return new OActivityTeamsIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_teams_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_OACTIVITYUSERITEM: {
        if ("layout/o_activity_user_item_0".equals(tag)) {
          return new OActivityUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OBOTTOMYQCIRCLEITEMLAYOUT: {
        if ("layout/o_bottom_yq_circle_item_layout_0".equals(tag)) {
          return new OBottomYqCircleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_bottom_yq_circle_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OBOTTOMYQCIRCLELAYOUT: {
        if ("layout/o_bottom_yq_circle_layout_0".equals(tag)) {
          return new OBottomYqCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_bottom_yq_circle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OCAMERACHECKLAYOUT: {
        if ("layout/o_camera_check_layout_0".equals(tag)) {
          return new OCameraCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_camera_check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ODIALOGDISKVIEWLAYOUT: {
        if ("layout/o_dialog_disk_view_layout_0".equals(tag)) {
          return new ODialogDiskViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_dialog_disk_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTCHATGROUP: {
        if ("layout/o_fragment_chat_group_0".equals(tag)) {
          return new OFragmentChatGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_chat_group is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTCHATITEM: {
        if ("layout/o_fragment_chat_item_0".equals(tag)) {
          return new OFragmentChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_chat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTCHATITEMKYLAYOUT: {
        if ("layout/o_fragment_chat_item_ky_layout_0".equals(tag)) {
          return new OFragmentChatItemKyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_chat_item_ky_layout is invalid. Received: " + tag);
      }
      // o_fragment_chat_item (70) and o_fragment_chat_item_layout (72) are distinct layouts with
      // distinct tags. A view inflated from one cannot be bound through the other's id, because
      // the tag comparison fails and throws.
      case  LAYOUT_OFRAGMENTCHATITEMLAYOUT: {
        if ("layout/o_fragment_chat_item_layout_0".equals(tag)) {
          return new OFragmentChatItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_chat_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTCHATITEMSCHOOLLAYOUT: {
        if ("layout/o_fragment_chat_item_school_layout_0".equals(tag)) {
          return new OFragmentChatItemSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_chat_item_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTCHATZYITEM: {
        if ("layout/o_fragment_chat_zy_item_0".equals(tag)) {
          return new OFragmentChatZyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_chat_zy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTCONCERN: {
        if ("layout/o_fragment_concern_0".equals(tag)) {
          return new OFragmentConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_concern is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTCONCERNEMPTYLAYOUT: {
        if ("layout/o_fragment_concern_empty_layout_0".equals(tag)) {
          return new OFragmentConcernEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_concern_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTENTIRE: {
        if ("layout/o_fragment_entire_0".equals(tag)) {
          return new OFragmentEntireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_entire is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTENTIREFOOTER: {
        if ("layout/o_fragment_entire_footer_0".equals(tag)) {
          return new OFragmentEntireFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_entire_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTENTIRETOP: {
        if ("layout/o_fragment_entire_top_0".equals(tag)) {
          return new OFragmentEntireTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_entire_top is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTENTIRETOPITEM: {
        if ("layout/o_fragment_entire_top_item_0".equals(tag)) {
          return new OFragmentEntireTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_entire_top_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTGROUP: {
        if ("layout/o_fragment_group_0".equals(tag)) {
          return new OFragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_group is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTHOMEGROUP: {
        if ("layout/o_fragment_home_group_0".equals(tag)) {
          return new OFragmentHomeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_home_group is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTHOMEGROUPLAYOUT: {
        if ("layout/o_fragment_home_group_layout_0".equals(tag)) {
          return new OFragmentHomeGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_home_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTHOTTEST: {
        if ("layout/o_fragment_hottest_0".equals(tag)) {
          return new OFragmentHottestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_hottest is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTMOMENTHOME: {
        if ("layout/o_fragment_moment_home_0".equals(tag)) {
          return new OFragmentMomentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_moment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTMOMENTHOMEITEM: {
        if ("layout/o_fragment_moment_home_item_0".equals(tag)) {
          return new OFragmentMomentHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_moment_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTMOMENTS: {
        if ("layout/o_fragment_moments_0".equals(tag)) {
          return new OFragmentMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_moments is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTMOMENTSSQUARE: {
        if ("layout/o_fragment_moments_square_0".equals(tag)) {
          return new OFragmentMomentsSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_moments_square is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTMOMENTSTAB: {
        if ("layout/o_fragment_moments_tab_0".equals(tag)) {
          return new OFragmentMomentsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_moments_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNEWEST: {
        if ("layout/o_fragment_newest_0".equals(tag)) {
          return new OFragmentNewestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_newest is invalid. Received: " + tag);
      }
      // Notes fragment cases start here at 91. The last of the family, the tab-top layout, is in
      // internalGetViewDataBinding2, because its id, 101, lies past this method's band.
      case  LAYOUT_OFRAGMENTNOTES: {
        if ("layout/o_fragment_notes_0".equals(tag)) {
          return new OFragmentNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNOTESCOLLECT: {
        if ("layout/o_fragment_notes_collect_0".equals(tag)) {
          return new OFragmentNotesCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNOTESHOME: {
        if ("layout/o_fragment_notes_home_0".equals(tag)) {
          return new OFragmentNotesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_home is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNOTESITEM: {
        if ("layout/o_fragment_notes_item_0".equals(tag)) {
          return new OFragmentNotesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNOTESITEMLAYOUT: {
        if ("layout/o_fragment_notes_item_layout_0".equals(tag)) {
          return new OFragmentNotesItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNOTESMINE: {
        if ("layout/o_fragment_notes_mine_0".equals(tag)) {
          return new OFragmentNotesMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNOTESNEWS: {
        if ("layout/o_fragment_notes_news_0".equals(tag)) {
          return new OFragmentNotesNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_news is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNOTESTAB: {
        if ("layout/o_fragment_notes_tab_0".equals(tag)) {
          return new OFragmentNotesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTNOTESTABITEM: {
        if ("layout/o_fragment_notes_tab_item_0".equals(tag)) {
          return new OFragmentNotesTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_tab_item is invalid. Received: " + tag);
      }
      // Id 100 is the highest this method handles. The next notes-tab layout, 101, is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_OFRAGMENTNOTESTABTITLE: {
        if ("layout/o_fragment_notes_tab_title_0".equals(tag)) {
          return new OFragmentNotesTabTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_tab_title is invalid. Received: " + tag);
      }
    }
    // The same fallback as in internalGetViewDataBinding0, for ids 51 to 100. Every id in that
    // band has a case, so null comes back only if the tables and cases drift apart.
    return null;
  }

  /**
   * Handles local ids 101 to 131, the 31 layouts of the third band, with the same tag check and
   * throw as the other two methods. getDataBinder would also send ids 132 to 150 here, because
   * (150 − 1) / 50 = 2. Those ids have no case and would get null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 101 is the lowest id routed here: (101 − 1) / 50 = 2.
      case  LAYOUT_OFRAGMENTNOTESTABTOP: {
        if ("layout/o_fragment_notes_tab_top_0".equals(tag)) {
          return new OFragmentNotesTabTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_notes_tab_top is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTSEARCHITEM: {
        if ("layout/o_fragment_search_item_0".equals(tag)) {
          return new OFragmentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTSEARCHITEMLAYOUT: {
        if ("layout/o_fragment_search_item_layout_0".equals(tag)) {
          return new OFragmentSearchItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_search_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTSEARCHNOTES: {
        if ("layout/o_fragment_search_notes_0".equals(tag)) {
          return new OFragmentSearchNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_search_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTSEARCHRECOMMEND: {
        if ("layout/o_fragment_search_recommend_0".equals(tag)) {
          return new OFragmentSearchRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTSEARCHRECOMMENDITEM: {
        if ("layout/o_fragment_search_recommend_item_0".equals(tag)) {
          return new OFragmentSearchRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_search_recommend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTSEARCHRECOMMENDITEMSPREAD: {
        if ("layout/o_fragment_search_recommend_item_spread_0".equals(tag)) {
          return new OFragmentSearchRecommendItemSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_search_recommend_item_spread is invalid. Received: " + tag);
      }
      case  LAYOUT_OFRAGMENTTAGSMINE: {
        if ("layout/o_fragment_tags_mine_0".equals(tag)) {
          return new OFragmentTagsMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_fragment_tags_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_OITEMHEADERLAYOUT: {
        if ("layout/o_item_header_layout_0".equals(tag)) {
          return new OItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_item_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSCONCERNITEMLAYOUT: {
        if ("layout/o_moments_concern_item_layout_0".equals(tag)) {
          return new OMomentsConcernItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_concern_item_layout is invalid. Received: " + tag);
      }
      // The digit sits in the middle of this resource name, so the tag is
      // "layout/o_moments_item_comment_1_layout_0", with _0 only at the very end.
      case  LAYOUT_OMOMENTSITEMCOMMENT1LAYOUT: {
        if ("layout/o_moments_item_comment_1_layout_0".equals(tag)) {
          return new OMomentsItemComment1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_item_comment_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSITEMCOMMENTLAYOUT: {
        if ("layout/o_moments_item_comment_layout_0".equals(tag)) {
          return new OMomentsItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_item_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSITEMHEADERLAYOUT: {
        if ("layout/o_moments_item_header_layout_0".equals(tag)) {
          return new OMomentsItemHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_item_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSITEMLAYOUT: {
        if ("layout/o_moments_item_layout_0".equals(tag)) {
          return new OMomentsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSNOTENOMINATEITEMLABLELAYOUT: {
        if ("layout/o_moments_note_nominate_item_lable_layout_0".equals(tag)) {
          return new OMomentsNoteNominateItemLableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_note_nominate_item_lable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSNOTENOMINATEITEMLAYOUT: {
        if ("layout/o_moments_note_nominate_item_layout_0".equals(tag)) {
          return new OMomentsNoteNominateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_note_nominate_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSTITLELAYOUT: {
        if ("layout/o_moments_title_layout_0".equals(tag)) {
          return new OMomentsTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSTITLESENDLAYOUT: {
        if ("layout/o_moments_title_send_layout_0".equals(tag)) {
          return new OMomentsTitleSendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_title_send_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSTOPICFOOTER: {
        if ("layout/o_moments_topic_footer_0".equals(tag)) {
          return new OMomentsTopicFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_topic_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSTOPICHOT: {
        if ("layout/o_moments_topic_hot_0".equals(tag)) {
          return new OMomentsTopicHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_topic_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_OMOMENTSTOPICITEM: {
        if ("layout/o_moments_topic_item_0".equals(tag)) {
          return new OMomentsTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_moments_topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONOTECAMERAITEM: {
        if ("layout/o_note_camera_item_0".equals(tag)) {
          return new ONoteCameraItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_note_camera_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONOTECAMERAITEMIMAGE: {
        if ("layout/o_note_camera_item_image_0".equals(tag)) {
          return new ONoteCameraItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_note_camera_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ONOTECAMERAITEMLAYOUT: {
        if ("layout/o_note_camera_item_layout_0".equals(tag)) {
          return new ONoteCameraItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_note_camera_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ONOTEIMAGEITEMADD: {
        if ("layout/o_note_image_item_add_0".equals(tag)) {
          return new ONoteImageItemAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_note_image_item_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ONOTEIMAGEITEMLAYOUT: {
        if ("layout/o_note_image_item_layout_0".equals(tag)) {
          return new ONoteImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_note_image_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ONOTEIMAGELAYOUT: {
        if ("layout/o_note_image_layout_0".equals(tag)) {
          return new ONoteImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_note_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ONOTESENDITEM: {
        if ("layout/o_note_send_item_0".equals(tag)) {
          return new ONoteSendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_note_send_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ONOTESENDITEMLAYOUT: {
        if ("layout/o_note_send_item_layout_0".equals(tag)) {
          return new ONoteSendItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_note_send_item_layout is invalid. Received: " + tag);
      }
      // 130 and 131 are the only o_activity_ layouts in this method. Their cases must be here and
      // not in internalGetViewDataBinding0, because (130 − 1) / 50 and (131 − 1) / 50 both equal
      // 2.
      case  LAYOUT_OACTIVITYCOLLECTMINE: {
        if ("layout/o_activity_collect_mine_0".equals(tag)) {
          return new OActivityCollectMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_collect_mine is invalid. Received: " + tag);
      }
      // This case is for the highest id, 131. A layout numbered 132 would need its case added in
      // this switch.
      case  LAYOUT_OACTIVITYMOMENTSRESOURCE: {
        if ("layout/o_activity_moments_resource_0".equals(tag)) {
          return new OActivityMomentsResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for o_activity_moments_resource is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 131 all have cases above, so null is returned here only for an id in the band
    // that has no case, such as 132 to 150 if new constants were added without matching cases.
    return null;
  }

  /**
   * Binds a layout that has one root view. The resource id is turned into a local id, and an id
   * not in this class's table returns null. For a known layout the root's tag must be present, and
   * the local id picks the dispatch method by bands of 50. For example,
   * R.layout.o_fragment_hottest maps to 84, (84 − 1) / 50 = 1, so internalGetViewDataBinding1
   * checks for the tag "layout/o_fragment_hottest_0" and builds OFragmentHottestBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, which is why no local id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values are positive, so > 0 here means the same as "found in the table".
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read here. Any tags on its children are not looked at by this
      // method.
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws at once, before any switch. An unknown layout
      // never reads the tag, so it returns null even for an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1–131 into three bands: 1–50 give 0, 51–100 give 1 and 101–131
      // give 2. Subtracting 1 keeps the band edges at 50 and 100. Without it, 50 / 50 = 1 would
      // send the last id of the first band to the second method, where it has no case.
      switch((localizedLayoutId-1)/50) {
        // Band 0, ids 1 to 50. For example, o_activity_chat_room (10) gives (10 − 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Band 1, ids 51 to 100. For example, o_fragment_notes (91) gives (91 − 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Band 2 covers 101 to 150. A local id of 151 or more would give 3, which has no case in
        // this switch and falls to the null return below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either a layout id not in this table or a band value with no case. Unlike a
    // bad tag, neither is reported as an error.
    return null;
  }

  /**
   * Handles layouts bound over an array of root views. It returns null for a null or empty array.
   * For a known layout it throws if the first view has no tag, and otherwise returns null without
   * building a binding. An unknown layout also gives null. No binding object is created on any
   * path through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty check comes before views[0] is read, so an empty array returns null
    // instead of raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-to-local lookup as in the single-view method; 0 means the layout
    // is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every unknown layout and for every known one whose first view has a tag; both
    // give null.
    return null;
  }

  /**
   * Reverse lookup from a root tag, such as "layout/o_fragment_moments_0", to its R.layout id. A
   * null tag and an unknown tag both give 0, so a caller cannot tell them apart; 0 serves as the
   * "not found" value, matching the zero SparseIntArray gives in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null skips the map entirely. The first non-null call is the one that
    // triggers InnerLayoutIdLookup's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills all
    // 131 entries. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids auto-unboxing a null Integer, which would throw NullPointerException
    // for an unknown tag. A found value unboxes to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name through InnerBrLookup. Ids 0 to 83 are known, and 0
   * maps to "_all". Any other id, negative ones included, returns null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and runs its 84 puts. Later calls read the
    // already filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result means the id is not one of the 84 listed names. This method does not check for
    // it.
    return tmpVal;
  }

  /**
   * Returns seven further mappers from other packages, one of them the androidx base-adapters
   * mapper, for layouts and property ids that this class does not hold. Each mapper in the list is
   * a new instance created during this call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 7 matches the seven adds below, so the list does not resize while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libadapter.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    // The list is created on each call and not kept in a field, so a caller may change it without
    // affecting later calls.
    return result;
  }

  /**
   * Keeping this table in a nested class defers building it. The JVM initializes a class on its
   * first active use, so the 84 puts run when convertBrIdToString is first called, not when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 84 equals the number of puts, ids 0 to 83, so the array does not grow while
     * the block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      // Id 0 is the entry "_all". The other names follow in character-code order with consecutive
      // ids 1 to 83; uppercase sorts before lowercase, so "teamTypeItem" (76) comes before "teams"
      // (77).
      sKeys.put(0, "_all");
      sKeys.put(1, "allTopic");
      sKeys.put(2, "award");
      sKeys.put(3, "bannerItem");
      sKeys.put(4, "bannerLable");
      sKeys.put(5, "childItem");
      sKeys.put(6, "comment");
      sKeys.put(7, "commentItem");
      sKeys.put(8, "dataAnnouncement");
      sKeys.put(9, "dataChat");
      sKeys.put(10, "dataChatItem");
      sKeys.put(11, "dataHistoryItem");
      sKeys.put(12, "dataLabel");
      sKeys.put(13, "dataMenu");
      sKeys.put(14, "dataMessage");
      sKeys.put(15, "dataRank");
      sKeys.put(16, "dataWordInfo");
      sKeys.put(17, "detailsCount");
      sKeys.put(18, "detailsMoments");
      sKeys.put(19, "detailsUser");
      sKeys.put(20, "diskNetwork");
      sKeys.put(21, "fansInfo");
      sKeys.put(22, "imageBean");
      sKeys.put(23, "imageUrl");
      sKeys.put(24, "imageView");
      sKeys.put(25, "images");
      sKeys.put(26, "initAdjust");
      sKeys.put(27, "initChildren");
      sKeys.put(28, "initFoldState");
      sKeys.put(29, "initHeader");
      sKeys.put(30, "initIntroItem");
      sKeys.put(31, "initItem");
      sKeys.put(32, "initMessage");
      sKeys.put(33, "initReportItem");
      sKeys.put(34, "initSquadStype");
      sKeys.put(35, "initSquadTop");
      sKeys.put(36, "initSquadTypeContent");
      sKeys.put(37, "initTopicItem");
      // The keys are plain ints, so SparseArray stores them without boxing. A lookup is a binary
      // search over the 84 sorted keys.
      sKeys.put(38, "isAttention");
      sKeys.put(39, "itemChild");
      sKeys.put(40, "itemChildren");
      sKeys.put(41, "itemComment");
      sKeys.put(42, "itemConcern");
      sKeys.put(43, "itemCount");
      sKeys.put(44, "itemHistory");
      sKeys.put(45, "itemHotTopic");
      sKeys.put(46, "itemImage");
      sKeys.put(47, "itemKind");
      sKeys.put(48, "itemMenu");
      sKeys.put(49, "itemNoteNominate");
      sKeys.put(50, "itemProvince");
      sKeys.put(51, "itemSchool");
      sKeys.put(52, "itemScreenTab");
      sKeys.put(53, "itemSecondary");
      sKeys.put(54, "itemStair");
      sKeys.put(55, "itemSubject");
      sKeys.put(56, "itemTab");
      sKeys.put(57, "itemUser");
      sKeys.put(58, "itemZykSch");
      sKeys.put(59, "kysinaCommentItem");
      sKeys.put(60, "lable");
      sKeys.put(61, "momentsItem");
      sKeys.put(62, "msgNum");
      sKeys.put(63, "noteItem");
      sKeys.put(64, "noteType");
      sKeys.put(65, "notesItem");
      sKeys.put(66, "notesType");
      sKeys.put(67, "searchHot");
      sKeys.put(68, "searchText");
      sKeys.put(69, "signInDays");
      sKeys.put(70, "stateRemind");
      sKeys.put(71, "tabItem");
      sKeys.put(72, "teamIntro");
      sKeys.put(73, "teamItem");
      sKeys.put(74, "teamKysina");
      sKeys.put(75, "teamTopic");
      sKeys.put(76, "teamTypeItem");
      sKeys.put(77, "teams");
      sKeys.put(78, "toolType");
      sKeys.put(79, "topicItem");
      sKeys.put(80, "txtTag");
      sKeys.put(81, "userInfo");
      sKeys.put(82, "vipInfo");
      // 83 is the highest id, so convertBrIdToString(84) returns null.
      sKeys.put(83, "zykJhCount");
    }
  }

  /**
   * Maps each root tag string to the full R.layout id, not to the local 1–131 number. It is built
   * on first access, like InnerBrLookup. Each key here must equal the string tested in the
   * matching dispatch case. Otherwise getLayoutId and getDataBinder would disagree about the same
   * view: one would find the layout while the other throws or returns 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 131 up to a 256-slot table with a resize threshold of 192 at
     * the default load factor of 0.75, so the 131 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // The values are full R.layout ids. getLayoutId("layout/o_activity_card_intro_0") returns
      // R.layout.o_activity_card_intro, which getDataBinder would then map to local id 1.
      sKeys.put("layout/o_activity_card_intro_0", com.priretor.xmoments.R.layout.o_activity_card_intro);
      sKeys.put("layout/o_activity_chat_announcements_0", com.priretor.xmoments.R.layout.o_activity_chat_announcements);
      sKeys.put("layout/o_activity_chat_code_0", com.priretor.xmoments.R.layout.o_activity_chat_code);
      sKeys.put("layout/o_activity_chat_convert_0", com.priretor.xmoments.R.layout.o_activity_chat_convert);
      sKeys.put("layout/o_activity_chat_details_0", com.priretor.xmoments.R.layout.o_activity_chat_details);
      sKeys.put("layout/o_activity_chat_group_0", com.priretor.xmoments.R.layout.o_activity_chat_group);
      sKeys.put("layout/o_activity_chat_info_0", com.priretor.xmoments.R.layout.o_activity_chat_info);
      sKeys.put("layout/o_activity_chat_info_user_0", com.priretor.xmoments.R.layout.o_activity_chat_info_user);
      sKeys.put("layout/o_activity_chat_manager_0", com.priretor.xmoments.R.layout.o_activity_chat_manager);
      sKeys.put("layout/o_activity_chat_room_0", com.priretor.xmoments.R.layout.o_activity_chat_room);
      sKeys.put("layout/o_activity_chat_room_header_0", com.priretor.xmoments.R.layout.o_activity_chat_room_header);
      sKeys.put("layout/o_activity_chat_room_left_0", com.priretor.xmoments.R.layout.o_activity_chat_room_left);
      sKeys.put("layout/o_activity_chat_room_right_0", com.priretor.xmoments.R.layout.o_activity_chat_room_right);
      sKeys.put("layout/o_activity_chat_room_title_layout_0", com.priretor.xmoments.R.layout.o_activity_chat_room_title_layout);
      sKeys.put("layout/o_activity_chat_search_0", com.priretor.xmoments.R.layout.o_activity_chat_search);
      sKeys.put("layout/o_activity_comment_mine_0", com.priretor.xmoments.R.layout.o_activity_comment_mine);
      sKeys.put("layout/o_activity_comment_mine_item_0", com.priretor.xmoments.R.layout.o_activity_comment_mine_item);
      sKeys.put("layout/o_activity_concern_0", com.priretor.xmoments.R.layout.o_activity_concern);
      sKeys.put("layout/o_activity_details_0", com.priretor.xmoments.R.layout.o_activity_details);
      sKeys.put("layout/o_activity_free_notes_0", com.priretor.xmoments.R.layout.o_activity_free_notes);
      sKeys.put("layout/o_activity_group_0", com.priretor.xmoments.R.layout.o_activity_group);
      sKeys.put("layout/o_activity_moments_details_0", com.priretor.xmoments.R.layout.o_activity_moments_details);
      sKeys.put("layout/o_activity_moments_details_1_0", com.priretor.xmoments.R.layout.o_activity_moments_details_1);
      sKeys.put("layout/o_activity_moments_details_2_0", com.priretor.xmoments.R.layout.o_activity_moments_details_2);
      sKeys.put("layout/o_activity_moments_details_bottom_0", com.priretor.xmoments.R.layout.o_activity_moments_details_bottom);
      sKeys.put("layout/o_activity_moments_details_comment_1_0", com.priretor.xmoments.R.layout.o_activity_moments_details_comment_1);
      sKeys.put("layout/o_activity_moments_details_comment_2_0", com.priretor.xmoments.R.layout.o_activity_moments_details_comment_2);
      sKeys.put("layout/o_activity_moments_details_empty_0", com.priretor.xmoments.R.layout.o_activity_moments_details_empty);
      sKeys.put("layout/o_activity_moments_disk_0", com.priretor.xmoments.R.layout.o_activity_moments_disk);
      sKeys.put("layout/o_activity_moments_index_0", com.priretor.xmoments.R.layout.o_activity_moments_index);
      sKeys.put("layout/o_activity_moments_mine_0", com.priretor.xmoments.R.layout.o_activity_moments_mine);
      sKeys.put("layout/o_activity_moments_note_0", com.priretor.xmoments.R.layout.o_activity_moments_note);
      sKeys.put("layout/o_activity_moments_note_bottom_0", com.priretor.xmoments.R.layout.o_activity_moments_note_bottom);
      sKeys.put("layout/o_activity_moments_note_new_0", com.priretor.xmoments.R.layout.o_activity_moments_note_new);
      sKeys.put("layout/o_activity_moments_note_new_title2_0", com.priretor.xmoments.R.layout.o_activity_moments_note_new_title2);
      sKeys.put("layout/o_activity_moments_note_new_type_0", com.priretor.xmoments.R.layout.o_activity_moments_note_new_type);
      sKeys.put("layout/o_activity_moments_note_title1_0", com.priretor.xmoments.R.layout.o_activity_moments_note_title1);
      sKeys.put("layout/o_activity_moments_note_title2_0", com.priretor.xmoments.R.layout.o_activity_moments_note_title2);
      sKeys.put("layout/o_activity_moments_note_viewpager_0", com.priretor.xmoments.R.layout.o_activity_moments_note_viewpager);
      sKeys.put("layout/o_activity_moments_note_vip_0", com.priretor.xmoments.R.layout.o_activity_moments_note_vip);
      sKeys.put("layout/o_activity_moments_note_vip_free_0", com.priretor.xmoments.R.layout.o_activity_moments_note_vip_free);
      sKeys.put("layout/o_activity_moments_note_vip_no_0", com.priretor.xmoments.R.layout.o_activity_moments_note_vip_no);
      sKeys.put("layout/o_activity_moments_resource_title_0", com.priretor.xmoments.R.layout.o_activity_moments_resource_title);
      sKeys.put("layout/o_activity_moments_send_0", com.priretor.xmoments.R.layout.o_activity_moments_send);
      sKeys.put("layout/o_activity_moments_send_add_0", com.priretor.xmoments.R.layout.o_activity_moments_send_add);
      sKeys.put("layout/o_activity_moments_send_hint_0", com.priretor.xmoments.R.layout.o_activity_moments_send_hint);
      sKeys.put("layout/o_activity_moments_send_hot_0", com.priretor.xmoments.R.layout.o_activity_moments_send_hot);
      sKeys.put("layout/o_activity_moments_send_hot_topic_0", com.priretor.xmoments.R.layout.o_activity_moments_send_hot_topic);
      sKeys.put("layout/o_activity_moments_send_img_0", com.priretor.xmoments.R.layout.o_activity_moments_send_img);
      sKeys.put("layout/o_activity_moments_tags_0", com.priretor.xmoments.R.layout.o_activity_moments_tags);
      // HashMap ignores insertion order, so the order of these entries is only for reading. A
      // repeated key would silently replace the earlier value, so each tag must appear once.
      sKeys.put("layout/o_activity_note_mine_collect_0", com.priretor.xmoments.R.layout.o_activity_note_mine_collect);
      sKeys.put("layout/o_activity_notes_intro_0", com.priretor.xmoments.R.layout.o_activity_notes_intro);
      sKeys.put("layout/o_activity_notes_type_0", com.priretor.xmoments.R.layout.o_activity_notes_type);
      sKeys.put("layout/o_activity_notes_type_item_0", com.priretor.xmoments.R.layout.o_activity_notes_type_item);
      sKeys.put("layout/o_activity_notes_type_tab_0", com.priretor.xmoments.R.layout.o_activity_notes_type_tab);
      sKeys.put("layout/o_activity_send_image_cut_0", com.priretor.xmoments.R.layout.o_activity_send_image_cut);
      sKeys.put("layout/o_activity_send_note_0", com.priretor.xmoments.R.layout.o_activity_send_note);
      sKeys.put("layout/o_activity_send_note_image_0", com.priretor.xmoments.R.layout.o_activity_send_note_image);
      sKeys.put("layout/o_activity_team_item_0", com.priretor.xmoments.R.layout.o_activity_team_item);
      sKeys.put("layout/o_activity_team_item_layout_0", com.priretor.xmoments.R.layout.o_activity_team_item_layout);
      sKeys.put("layout/o_activity_team_search_0", com.priretor.xmoments.R.layout.o_activity_team_search);
      sKeys.put("layout/o_activity_team_search_title_layout_0", com.priretor.xmoments.R.layout.o_activity_team_search_title_layout);
      sKeys.put("layout/o_activity_teams_intro_0", com.priretor.xmoments.R.layout.o_activity_teams_intro);
      sKeys.put("layout/o_activity_user_item_0", com.priretor.xmoments.R.layout.o_activity_user_item);
      sKeys.put("layout/o_bottom_yq_circle_item_layout_0", com.priretor.xmoments.R.layout.o_bottom_yq_circle_item_layout);
      sKeys.put("layout/o_bottom_yq_circle_layout_0", com.priretor.xmoments.R.layout.o_bottom_yq_circle_layout);
      sKeys.put("layout/o_camera_check_layout_0", com.priretor.xmoments.R.layout.o_camera_check_layout);
      sKeys.put("layout/o_dialog_disk_view_layout_0", com.priretor.xmoments.R.layout.o_dialog_disk_view_layout);
      sKeys.put("layout/o_fragment_chat_group_0", com.priretor.xmoments.R.layout.o_fragment_chat_group);
      sKeys.put("layout/o_fragment_chat_item_0", com.priretor.xmoments.R.layout.o_fragment_chat_item);
      sKeys.put("layout/o_fragment_chat_item_ky_layout_0", com.priretor.xmoments.R.layout.o_fragment_chat_item_ky_layout);
      sKeys.put("layout/o_fragment_chat_item_layout_0", com.priretor.xmoments.R.layout.o_fragment_chat_item_layout);
      sKeys.put("layout/o_fragment_chat_item_school_layout_0", com.priretor.xmoments.R.layout.o_fragment_chat_item_school_layout);
      sKeys.put("layout/o_fragment_chat_zy_item_0", com.priretor.xmoments.R.layout.o_fragment_chat_zy_item);
      sKeys.put("layout/o_fragment_concern_0", com.priretor.xmoments.R.layout.o_fragment_concern);
      sKeys.put("layout/o_fragment_concern_empty_layout_0", com.priretor.xmoments.R.layout.o_fragment_concern_empty_layout);
      sKeys.put("layout/o_fragment_entire_0", com.priretor.xmoments.R.layout.o_fragment_entire);
      sKeys.put("layout/o_fragment_entire_footer_0", com.priretor.xmoments.R.layout.o_fragment_entire_footer);
      sKeys.put("layout/o_fragment_entire_top_0", com.priretor.xmoments.R.layout.o_fragment_entire_top);
      sKeys.put("layout/o_fragment_entire_top_item_0", com.priretor.xmoments.R.layout.o_fragment_entire_top_item);
      sKeys.put("layout/o_fragment_group_0", com.priretor.xmoments.R.layout.o_fragment_group);
      sKeys.put("layout/o_fragment_home_group_0", com.priretor.xmoments.R.layout.o_fragment_home_group);
      sKeys.put("layout/o_fragment_home_group_layout_0", com.priretor.xmoments.R.layout.o_fragment_home_group_layout);
      sKeys.put("layout/o_fragment_hottest_0", com.priretor.xmoments.R.layout.o_fragment_hottest);
      sKeys.put("layout/o_fragment_moment_home_0", com.priretor.xmoments.R.layout.o_fragment_moment_home);
      sKeys.put("layout/o_fragment_moment_home_item_0", com.priretor.xmoments.R.layout.o_fragment_moment_home_item);
      sKeys.put("layout/o_fragment_moments_0", com.priretor.xmoments.R.layout.o_fragment_moments);
      sKeys.put("layout/o_fragment_moments_square_0", com.priretor.xmoments.R.layout.o_fragment_moments_square);
      sKeys.put("layout/o_fragment_moments_tab_0", com.priretor.xmoments.R.layout.o_fragment_moments_tab);
      sKeys.put("layout/o_fragment_newest_0", com.priretor.xmoments.R.layout.o_fragment_newest);
      sKeys.put("layout/o_fragment_notes_0", com.priretor.xmoments.R.layout.o_fragment_notes);
      sKeys.put("layout/o_fragment_notes_collect_0", com.priretor.xmoments.R.layout.o_fragment_notes_collect);
      sKeys.put("layout/o_fragment_notes_home_0", com.priretor.xmoments.R.layout.o_fragment_notes_home);
      sKeys.put("layout/o_fragment_notes_item_0", com.priretor.xmoments.R.layout.o_fragment_notes_item);
      sKeys.put("layout/o_fragment_notes_item_layout_0", com.priretor.xmoments.R.layout.o_fragment_notes_item_layout);
      sKeys.put("layout/o_fragment_notes_mine_0", com.priretor.xmoments.R.layout.o_fragment_notes_mine);
      sKeys.put("layout/o_fragment_notes_news_0", com.priretor.xmoments.R.layout.o_fragment_notes_news);
      sKeys.put("layout/o_fragment_notes_tab_0", com.priretor.xmoments.R.layout.o_fragment_notes_tab);
      sKeys.put("layout/o_fragment_notes_tab_item_0", com.priretor.xmoments.R.layout.o_fragment_notes_tab_item);
      sKeys.put("layout/o_fragment_notes_tab_title_0", com.priretor.xmoments.R.layout.o_fragment_notes_tab_title);
      sKeys.put("layout/o_fragment_notes_tab_top_0", com.priretor.xmoments.R.layout.o_fragment_notes_tab_top);
      sKeys.put("layout/o_fragment_search_item_0", com.priretor.xmoments.R.layout.o_fragment_search_item);
      sKeys.put("layout/o_fragment_search_item_layout_0", com.priretor.xmoments.R.layout.o_fragment_search_item_layout);
      sKeys.put("layout/o_fragment_search_notes_0", com.priretor.xmoments.R.layout.o_fragment_search_notes);
      sKeys.put("layout/o_fragment_search_recommend_0", com.priretor.xmoments.R.layout.o_fragment_search_recommend);
      sKeys.put("layout/o_fragment_search_recommend_item_0", com.priretor.xmoments.R.layout.o_fragment_search_recommend_item);
      sKeys.put("layout/o_fragment_search_recommend_item_spread_0", com.priretor.xmoments.R.layout.o_fragment_search_recommend_item_spread);
      sKeys.put("layout/o_fragment_tags_mine_0", com.priretor.xmoments.R.layout.o_fragment_tags_mine);
      sKeys.put("layout/o_item_header_layout_0", com.priretor.xmoments.R.layout.o_item_header_layout);
      sKeys.put("layout/o_moments_concern_item_layout_0", com.priretor.xmoments.R.layout.o_moments_concern_item_layout);
      sKeys.put("layout/o_moments_item_comment_1_layout_0", com.priretor.xmoments.R.layout.o_moments_item_comment_1_layout);
      sKeys.put("layout/o_moments_item_comment_layout_0", com.priretor.xmoments.R.layout.o_moments_item_comment_layout);
      sKeys.put("layout/o_moments_item_header_layout_0", com.priretor.xmoments.R.layout.o_moments_item_header_layout);
      sKeys.put("layout/o_moments_item_layout_0", com.priretor.xmoments.R.layout.o_moments_item_layout);
      sKeys.put("layout/o_moments_note_nominate_item_lable_layout_0", com.priretor.xmoments.R.layout.o_moments_note_nominate_item_lable_layout);
      sKeys.put("layout/o_moments_note_nominate_item_layout_0", com.priretor.xmoments.R.layout.o_moments_note_nominate_item_layout);
      sKeys.put("layout/o_moments_title_layout_0", com.priretor.xmoments.R.layout.o_moments_title_layout);
      sKeys.put("layout/o_moments_title_send_layout_0", com.priretor.xmoments.R.layout.o_moments_title_send_layout);
      sKeys.put("layout/o_moments_topic_footer_0", com.priretor.xmoments.R.layout.o_moments_topic_footer);
      sKeys.put("layout/o_moments_topic_hot_0", com.priretor.xmoments.R.layout.o_moments_topic_hot);
      sKeys.put("layout/o_moments_topic_item_0", com.priretor.xmoments.R.layout.o_moments_topic_item);
      sKeys.put("layout/o_note_camera_item_0", com.priretor.xmoments.R.layout.o_note_camera_item);
      sKeys.put("layout/o_note_camera_item_image_0", com.priretor.xmoments.R.layout.o_note_camera_item_image);
      sKeys.put("layout/o_note_camera_item_layout_0", com.priretor.xmoments.R.layout.o_note_camera_item_layout);
      sKeys.put("layout/o_note_image_item_add_0", com.priretor.xmoments.R.layout.o_note_image_item_add);
      sKeys.put("layout/o_note_image_item_layout_0", com.priretor.xmoments.R.layout.o_note_image_item_layout);
      sKeys.put("layout/o_note_image_layout_0", com.priretor.xmoments.R.layout.o_note_image_layout);
      sKeys.put("layout/o_note_send_item_0", com.priretor.xmoments.R.layout.o_note_send_item);
      sKeys.put("layout/o_note_send_item_layout_0", com.priretor.xmoments.R.layout.o_note_send_item_layout);
      // The last two entries are the layouts numbered 130 and 131. Their place at the end has no
      // effect on lookup.
      sKeys.put("layout/o_activity_collect_mine_0", com.priretor.xmoments.R.layout.o_activity_collect_mine);
      sKeys.put("layout/o_activity_moments_resource_0", com.priretor.xmoments.R.layout.o_activity_moments_resource);
    }
  }
}
