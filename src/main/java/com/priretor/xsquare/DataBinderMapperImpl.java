/*
 * Maps Android layout resource ids and root-view tags to the ViewDataBinding classes for this
 * module's 89 layouts, and maps binding variable ids to their names. A lookup by resource id runs
 * in two steps: the static INTERNAL_LAYOUT_ID_LOOKUP table turns the resource id into a local
 * number from 1 to 89, then getDataBinder switches on that number, checks the root view's tag and
 * constructs the binding. getLayoutId goes the other way, from tag text back to a resource id,
 * through its own HashMap. convertBrIdToString reads a third table of variable names. All tables
 * are static and filled once, and collectDependencies returns mappers from seven other packages.
 */
package com.priretor.xsquare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.databinding.QActivityCardSayBindingImpl;
import com.priretor.xsquare.databinding.QActivityClockBindingImpl;
import com.priretor.xsquare.databinding.QActivityClockCalendarBindingImpl;
import com.priretor.xsquare.databinding.QActivityCreateBindingImpl;
import com.priretor.xsquare.databinding.QActivityLayeditBindingImpl;
import com.priretor.xsquare.databinding.QActivityLayeditBottomFontLayoutBindingImpl;
import com.priretor.xsquare.databinding.QActivityLayeditBottomLayoutBindingImpl;
import com.priretor.xsquare.databinding.QActivityManagerBindingImpl;
import com.priretor.xsquare.databinding.QActivityManagerItemLayoutBindingImpl;
import com.priretor.xsquare.databinding.QActivityPunchCardBindingImpl;
import com.priretor.xsquare.databinding.QActivityQueryinfoBindingImpl;
import com.priretor.xsquare.databinding.QActivityRankingBindingImpl;
import com.priretor.xsquare.databinding.QActivityRankingCardBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadInfoBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadInfoTitleBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadIntroBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadItemBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadItemLayoutBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadSayBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadTopicLayoutBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadTypeBindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadTypeItem1BindingImpl;
import com.priretor.xsquare.databinding.QActivitySquadTypeItem2BindingImpl;
import com.priretor.xsquare.databinding.QActivityTeamAuditBindingImpl;
import com.priretor.xsquare.databinding.QActivityWriteSayBindingImpl;
import com.priretor.xsquare.databinding.QBackLayoutBindingImpl;
import com.priretor.xsquare.databinding.QBottomInformLayoutBindingImpl;
import com.priretor.xsquare.databinding.QCalendarDayLayoutBindingImpl;
import com.priretor.xsquare.databinding.QCalendarWeekLayoutBindingImpl;
import com.priretor.xsquare.databinding.QCardItemHeaderLayoutBindingImpl;
import com.priretor.xsquare.databinding.QCommentItemHeadBindingImpl;
import com.priretor.xsquare.databinding.QCommentItemHeadMoreBindingImpl;
import com.priretor.xsquare.databinding.QDialogCameraBindingImpl;
import com.priretor.xsquare.databinding.QDialogMoreBindingImpl;
import com.priretor.xsquare.databinding.QDialogRecordBindingImpl;
import com.priretor.xsquare.databinding.QDialogShareLayoutBindingImpl;
import com.priretor.xsquare.databinding.QEmptyLayoutBindingImpl;
import com.priretor.xsquare.databinding.QEmptyNoteLayoutBindingImpl;
import com.priretor.xsquare.databinding.QFragmentFollowBindingImpl;
import com.priretor.xsquare.databinding.QFragmentIJoinedBindingImpl;
import com.priretor.xsquare.databinding.QFragmentIManagerBindingImpl;
import com.priretor.xsquare.databinding.QFragmentIReleasedBindingImpl;
import com.priretor.xsquare.databinding.QFragmentIReplyBindingImpl;
import com.priretor.xsquare.databinding.QFragmentMomentsItemLayoutBindingImpl;
import com.priretor.xsquare.databinding.QFragmentMomentsTeamsLayoutBindingImpl;
import com.priretor.xsquare.databinding.QFragmentMorningBindingImpl;
import com.priretor.xsquare.databinding.QFragmentNominateBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSmartBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadEssenceBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadHottestBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadItem1BindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadItem1HeaderBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadItem2BindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadItem3BindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadNewestBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquadNewestItemBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquareBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSquareMsgBindingImpl;
import com.priretor.xsquare.databinding.QFragmentSuggestedBindingImpl;
import com.priretor.xsquare.databinding.QFragmentXlazyloadingBindingImpl;
import com.priretor.xsquare.databinding.QFragmentXlazyloadingTabBindingImpl;
import com.priretor.xsquare.databinding.QItemAddLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemBottomBindingImpl;
import com.priretor.xsquare.databinding.QItemEmptyLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemHintLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemMsgLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemMyRankBindingImpl;
import com.priretor.xsquare.databinding.QItemPictureLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemRankLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemSquadHotLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemSquadLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemSquareControlLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemSquareImageLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemSquareLayoutBindingImpl;
import com.priretor.xsquare.databinding.QNewappPopPictureBindingImpl;
import com.priretor.xsquare.databinding.QTextCommentLayoutBindingImpl;
import com.priretor.xsquare.databinding.QTextCommentMoreLayoutBindingImpl;
import com.priretor.xsquare.databinding.QTextLayoutBindingImpl;
import com.priretor.xsquare.databinding.QTitleLayoutBindingImpl;
import com.priretor.xsquare.databinding.QTopBackLayoutBindingImpl;
import com.priretor.xsquare.databinding.QTopCardBackLayoutBindingImpl;
import com.priretor.xsquare.databinding.QTopSayBackLayoutBindingImpl;
import com.priretor.xsquare.databinding.QVoteItemHeaderLayoutBindingImpl;
import com.priretor.xsquare.databinding.QActivityGalleryBindingImpl;
import com.priretor.xsquare.databinding.QActivityImageBindingImpl;
import com.priretor.xsquare.databinding.QActivityUserIndexBindingImpl;
import com.priretor.xsquare.databinding.QGalleryImageLayoutBindingImpl;
import com.priretor.xsquare.databinding.QItemGalleryLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances share the same lookups. A new
 * layout needs four matching edits. Add a constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * getDataBinder and a tag entry in InnerLayoutIdLookup. Without the put or the case, getDataBinder
 * returns null for that layout. Without the tag entry, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats 0 as "not one of these layouts". A layout given the value 0
   * would never reach its case.
   */
  private static final int LAYOUT_QACTIVITYCARDSAY = 1;

  private static final int LAYOUT_QACTIVITYCLOCK = 2;

  private static final int LAYOUT_QACTIVITYCLOCKCALENDAR = 3;

  private static final int LAYOUT_QACTIVITYCREATE = 4;

  private static final int LAYOUT_QACTIVITYLAYEDIT = 5;

  private static final int LAYOUT_QACTIVITYLAYEDITBOTTOMFONTLAYOUT = 6;

  private static final int LAYOUT_QACTIVITYLAYEDITBOTTOMLAYOUT = 7;

  private static final int LAYOUT_QACTIVITYMANAGER = 8;

  private static final int LAYOUT_QACTIVITYMANAGERITEMLAYOUT = 9;

  private static final int LAYOUT_QACTIVITYPUNCHCARD = 10;

  private static final int LAYOUT_QACTIVITYQUERYINFO = 11;

  private static final int LAYOUT_QACTIVITYRANKING = 12;

  private static final int LAYOUT_QACTIVITYRANKINGCARD = 13;

  private static final int LAYOUT_QACTIVITYSQUADINFO = 14;

  private static final int LAYOUT_QACTIVITYSQUADINFOTITLE = 15;

  private static final int LAYOUT_QACTIVITYSQUADINTRO = 16;

  private static final int LAYOUT_QACTIVITYSQUADITEM = 17;

  private static final int LAYOUT_QACTIVITYSQUADITEMLAYOUT = 18;

  private static final int LAYOUT_QACTIVITYSQUADSAY = 19;

  private static final int LAYOUT_QACTIVITYSQUADTOPICLAYOUT = 20;

  private static final int LAYOUT_QACTIVITYSQUADTYPE = 21;

  private static final int LAYOUT_QACTIVITYSQUADTYPEITEM1 = 22;

  private static final int LAYOUT_QACTIVITYSQUADTYPEITEM2 = 23;

  private static final int LAYOUT_QACTIVITYTEAMAUDIT = 24;

  private static final int LAYOUT_QACTIVITYWRITESAY = 25;

  private static final int LAYOUT_QBACKLAYOUT = 26;

  private static final int LAYOUT_QBOTTOMINFORMLAYOUT = 27;

  private static final int LAYOUT_QCALENDARDAYLAYOUT = 28;

  private static final int LAYOUT_QCALENDARWEEKLAYOUT = 29;

  private static final int LAYOUT_QCARDITEMHEADERLAYOUT = 30;

  private static final int LAYOUT_QCOMMENTITEMHEAD = 31;

  private static final int LAYOUT_QCOMMENTITEMHEADMORE = 32;

  private static final int LAYOUT_QDIALOGCAMERA = 33;

  private static final int LAYOUT_QDIALOGMORE = 34;

  private static final int LAYOUT_QDIALOGRECORD = 35;

  private static final int LAYOUT_QDIALOGSHARELAYOUT = 36;

  private static final int LAYOUT_QEMPTYLAYOUT = 37;

  private static final int LAYOUT_QEMPTYNOTELAYOUT = 38;

  private static final int LAYOUT_QFRAGMENTFOLLOW = 39;

  private static final int LAYOUT_QFRAGMENTIJOINED = 40;

  private static final int LAYOUT_QFRAGMENTIMANAGER = 41;

  private static final int LAYOUT_QFRAGMENTIRELEASED = 42;

  private static final int LAYOUT_QFRAGMENTIREPLY = 43;

  private static final int LAYOUT_QFRAGMENTMOMENTSITEMLAYOUT = 44;

  private static final int LAYOUT_QFRAGMENTMOMENTSTEAMSLAYOUT = 45;

  private static final int LAYOUT_QFRAGMENTMORNING = 46;

  private static final int LAYOUT_QFRAGMENTNOMINATE = 47;

  private static final int LAYOUT_QFRAGMENTSMART = 48;

  private static final int LAYOUT_QFRAGMENTSQUAD = 49;

  private static final int LAYOUT_QFRAGMENTSQUADESSENCE = 50;

  private static final int LAYOUT_QFRAGMENTSQUADHOTTEST = 51;

  private static final int LAYOUT_QFRAGMENTSQUADITEM1 = 52;

  private static final int LAYOUT_QFRAGMENTSQUADITEM1HEADER = 53;

  private static final int LAYOUT_QFRAGMENTSQUADITEM2 = 54;

  /**
   * The constant runs the words together, but the resource keeps an underscore before the 3: the
   * layout is q_fragment_squad_item_3, unlike q_fragment_squad_item1 and q_fragment_squad_item2.
   * The tag accepted for it is therefore layout/q_fragment_squad_item_3_0.
   */
  private static final int LAYOUT_QFRAGMENTSQUADITEM3 = 55;

  private static final int LAYOUT_QFRAGMENTSQUADNEWEST = 56;

  private static final int LAYOUT_QFRAGMENTSQUADNEWESTITEM = 57;

  private static final int LAYOUT_QFRAGMENTSQUARE = 58;

  private static final int LAYOUT_QFRAGMENTSQUAREMSG = 59;

  private static final int LAYOUT_QFRAGMENTSUGGESTED = 60;

  private static final int LAYOUT_QFRAGMENTXLAZYLOADING = 61;

  private static final int LAYOUT_QFRAGMENTXLAZYLOADINGTAB = 62;

  private static final int LAYOUT_QITEMADDLAYOUT = 63;

  private static final int LAYOUT_QITEMBOTTOM = 64;

  private static final int LAYOUT_QITEMEMPTYLAYOUT = 65;

  private static final int LAYOUT_QITEMHINTLAYOUT = 66;

  private static final int LAYOUT_QITEMMSGLAYOUT = 67;

  private static final int LAYOUT_QITEMMYRANK = 68;

  private static final int LAYOUT_QITEMPICTURELAYOUT = 69;

  private static final int LAYOUT_QITEMRANKLAYOUT = 70;

  private static final int LAYOUT_QITEMSQUADHOTLAYOUT = 71;

  private static final int LAYOUT_QITEMSQUADLAYOUT = 72;

  private static final int LAYOUT_QITEMSQUARECONTROLLAYOUT = 73;

  private static final int LAYOUT_QITEMSQUAREIMAGELAYOUT = 74;

  private static final int LAYOUT_QITEMSQUARELAYOUT = 75;

  private static final int LAYOUT_QNEWAPPPOPPICTURE = 76;

  private static final int LAYOUT_QTEXTCOMMENTLAYOUT = 77;

  private static final int LAYOUT_QTEXTCOMMENTMORELAYOUT = 78;

  private static final int LAYOUT_QTEXTLAYOUT = 79;

  private static final int LAYOUT_QTITLELAYOUT = 80;

  private static final int LAYOUT_QTOPBACKLAYOUT = 81;

  private static final int LAYOUT_QTOPCARDBACKLAYOUT = 82;

  private static final int LAYOUT_QTOPSAYBACKLAYOUT = 83;

  private static final int LAYOUT_QVOTEITEMHEADERLAYOUT = 84;

  /**
   * From here on the numbering does not follow the alphabetical run above. The gallery, image and
   * user index layouts come after the vote item header as 85 to 89. Only uniqueness matters,
   * because these values are used only as switch labels and as lookup values.
   */
  private static final int LAYOUT_QACTIVITYGALLERY = 85;

  private static final int LAYOUT_QACTIVITYIMAGE = 86;

  private static final int LAYOUT_QACTIVITYUSERINDEX = 87;

  private static final int LAYOUT_QGALLERYIMAGELAYOUT = 88;

  /**
   * The highest local number, 89, equals the number of layouts and the initial capacity given to
   * both INTERNAL_LAYOUT_ID_LOOKUP and the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_QITEMGALLERYLAYOUT = 89;

  /**
   * Maps each R.layout resource id to its local number above. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so with 89 entries a lookup needs at most seven comparisons.
   * The capacity of 89 holds every put below without the backing arrays having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once, when the outer class is first initialized, so the table is complete before any
    // method can read it. The order of the puts has no effect, because SparseIntArray inserts each
    // key at its sorted position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_card_say, LAYOUT_QACTIVITYCARDSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_clock, LAYOUT_QACTIVITYCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_clock_calendar, LAYOUT_QACTIVITYCLOCKCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_create, LAYOUT_QACTIVITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_layedit, LAYOUT_QACTIVITYLAYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_layedit_bottom_font_layout, LAYOUT_QACTIVITYLAYEDITBOTTOMFONTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_layedit_bottom_layout, LAYOUT_QACTIVITYLAYEDITBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_manager, LAYOUT_QACTIVITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_manager_item_layout, LAYOUT_QACTIVITYMANAGERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_punch_card, LAYOUT_QACTIVITYPUNCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_queryinfo, LAYOUT_QACTIVITYQUERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_ranking, LAYOUT_QACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_ranking_card, LAYOUT_QACTIVITYRANKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_info, LAYOUT_QACTIVITYSQUADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_info_title, LAYOUT_QACTIVITYSQUADINFOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_intro, LAYOUT_QACTIVITYSQUADINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_item, LAYOUT_QACTIVITYSQUADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_item_layout, LAYOUT_QACTIVITYSQUADITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_say, LAYOUT_QACTIVITYSQUADSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_topic_layout, LAYOUT_QACTIVITYSQUADTOPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_type, LAYOUT_QACTIVITYSQUADTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_type_item1, LAYOUT_QACTIVITYSQUADTYPEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_squad_type_item2, LAYOUT_QACTIVITYSQUADTYPEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_team_audit, LAYOUT_QACTIVITYTEAMAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_write_say, LAYOUT_QACTIVITYWRITESAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_back_layout, LAYOUT_QBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_bottom_inform_layout, LAYOUT_QBOTTOMINFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_calendar_day_layout, LAYOUT_QCALENDARDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_calendar_week_layout, LAYOUT_QCALENDARWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_card_item_header_layout, LAYOUT_QCARDITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_comment_item_head, LAYOUT_QCOMMENTITEMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_comment_item_head_more, LAYOUT_QCOMMENTITEMHEADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_dialog_camera, LAYOUT_QDIALOGCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_dialog_more, LAYOUT_QDIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_dialog_record, LAYOUT_QDIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_dialog_share_layout, LAYOUT_QDIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_empty_layout, LAYOUT_QEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_empty_note_layout, LAYOUT_QEMPTYNOTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_follow, LAYOUT_QFRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_i_joined, LAYOUT_QFRAGMENTIJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_i_manager, LAYOUT_QFRAGMENTIMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_i_released, LAYOUT_QFRAGMENTIRELEASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_i_reply, LAYOUT_QFRAGMENTIREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_moments_item_layout, LAYOUT_QFRAGMENTMOMENTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_moments_teams_layout, LAYOUT_QFRAGMENTMOMENTSTEAMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_morning, LAYOUT_QFRAGMENTMORNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_nominate, LAYOUT_QFRAGMENTNOMINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_smart, LAYOUT_QFRAGMENTSMART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad, LAYOUT_QFRAGMENTSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad_essence, LAYOUT_QFRAGMENTSQUADESSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad_hottest, LAYOUT_QFRAGMENTSQUADHOTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad_item1, LAYOUT_QFRAGMENTSQUADITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad_item1_header, LAYOUT_QFRAGMENTSQUADITEM1HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad_item2, LAYOUT_QFRAGMENTSQUADITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad_item_3, LAYOUT_QFRAGMENTSQUADITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad_newest, LAYOUT_QFRAGMENTSQUADNEWEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_squad_newest_item, LAYOUT_QFRAGMENTSQUADNEWESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_square, LAYOUT_QFRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_square_msg, LAYOUT_QFRAGMENTSQUAREMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_suggested, LAYOUT_QFRAGMENTSUGGESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_xlazyloading, LAYOUT_QFRAGMENTXLAZYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_fragment_xlazyloading_tab, LAYOUT_QFRAGMENTXLAZYLOADINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_add_layout, LAYOUT_QITEMADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_bottom, LAYOUT_QITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_empty_layout, LAYOUT_QITEMEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_hint_layout, LAYOUT_QITEMHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_msg_layout, LAYOUT_QITEMMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_my_rank, LAYOUT_QITEMMYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_picture_layout, LAYOUT_QITEMPICTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_rank_layout, LAYOUT_QITEMRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_squad_hot_layout, LAYOUT_QITEMSQUADHOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_squad_layout, LAYOUT_QITEMSQUADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_square_control_layout, LAYOUT_QITEMSQUARECONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_square_image_layout, LAYOUT_QITEMSQUAREIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_square_layout, LAYOUT_QITEMSQUARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_newapp_pop_picture, LAYOUT_QNEWAPPPOPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_text_comment_layout, LAYOUT_QTEXTCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_text_comment_more_layout, LAYOUT_QTEXTCOMMENTMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_text_layout, LAYOUT_QTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_title_layout, LAYOUT_QTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_top_back_layout, LAYOUT_QTOPBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_top_card_back_layout, LAYOUT_QTOPCARDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_top_say_back_layout, LAYOUT_QTOPSAYBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_vote_item_header_layout, LAYOUT_QVOTEITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_gallery, LAYOUT_QACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_image, LAYOUT_QACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_activity_user_index, LAYOUT_QACTIVITYUSERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_gallery_image_layout, LAYOUT_QGALLERYIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_item_gallery_layout, LAYOUT_QITEMGALLERYLAYOUT);
  }

  /**
   * Builds the binding for a single root view. If layoutId is not registered above, the lookup
   * gives 0 and the method returns null without touching the view. A caller holding several
   * mappers can then try the next one. For a registered id, the view's tag must equal the exact
   * text in the matching case, or an exception is thrown instead of returning null. Example:
   * R.layout.q_dialog_more maps to 34, and a root tagged layout/q_dialog_more_0 yields a new
   * QDialogMoreBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is not one of this class's 89 layouts, whether it is a layout
    // from another package or not a layout at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout has been recognized, so views passed with an
      // unregistered id are never inspected.
      final Object tag = view.getTag();
      // A missing tag fails here, before the switch, with a message that does not name the layout.
      // A crash from this line says only that some registered layout's root had no tag, so the
      // layout has to be found from the call site.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, construct the binding on
      // a match, throw otherwise. No case falls through, because each one either returns or
      // throws, so the order of the cases has no effect.
      switch(localizedLayoutId) {
        case  LAYOUT_QACTIVITYCARDSAY: {
          // equals is called on the String literal, so a tag of another type, such as an Integer,
          // simply fails the comparison and reaches the throw below instead of causing a
          // ClassCastException.
          if ("layout/q_activity_card_say_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached here, so two calls
            // for the same view produce two separate binding instances.
            return new QActivityCardSayBindingImpl(component, view);
          }
          // The tag is appended by string concatenation, so a non-String tag appears in the
          // message through its toString. Any root whose tag differs from the literal ends here,
          // for example a view inflated from a different layout than layoutId names, or a root
          // whose tag was replaced with setTag before binding.
          throw new IllegalArgumentException("The tag for q_activity_card_say is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYCLOCK: {
          if ("layout/q_activity_clock_0".equals(tag)) {
            return new QActivityClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYCLOCKCALENDAR: {
          if ("layout/q_activity_clock_calendar_0".equals(tag)) {
            return new QActivityClockCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_clock_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYCREATE: {
          if ("layout/q_activity_create_0".equals(tag)) {
            return new QActivityCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_create is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYLAYEDIT: {
          if ("layout/q_activity_layedit_0".equals(tag)) {
            return new QActivityLayeditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_layedit is invalid. Received: " + tag);
        }
        // Wrong-layout example: a root inflated from q_activity_layedit_bottom_layout but passed
        // with R.layout.q_activity_layedit_bottom_font_layout lands in case 6. Its tag,
        // layout/q_activity_layedit_bottom_layout_0, fails the comparison, and the exception names
        // q_activity_layedit_bottom_font_layout, the layout that was requested rather than the one
        // inflated.
        case  LAYOUT_QACTIVITYLAYEDITBOTTOMFONTLAYOUT: {
          if ("layout/q_activity_layedit_bottom_font_layout_0".equals(tag)) {
            return new QActivityLayeditBottomFontLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_layedit_bottom_font_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYLAYEDITBOTTOMLAYOUT: {
          if ("layout/q_activity_layedit_bottom_layout_0".equals(tag)) {
            return new QActivityLayeditBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_layedit_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYMANAGER: {
          if ("layout/q_activity_manager_0".equals(tag)) {
            return new QActivityManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYMANAGERITEMLAYOUT: {
          if ("layout/q_activity_manager_item_layout_0".equals(tag)) {
            return new QActivityManagerItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_manager_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYPUNCHCARD: {
          if ("layout/q_activity_punch_card_0".equals(tag)) {
            return new QActivityPunchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_punch_card is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYQUERYINFO: {
          if ("layout/q_activity_queryinfo_0".equals(tag)) {
            return new QActivityQueryinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_queryinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYRANKING: {
          if ("layout/q_activity_ranking_0".equals(tag)) {
            return new QActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYRANKINGCARD: {
          if ("layout/q_activity_ranking_card_0".equals(tag)) {
            return new QActivityRankingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_ranking_card is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADINFO: {
          if ("layout/q_activity_squad_info_0".equals(tag)) {
            return new QActivitySquadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_info is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADINFOTITLE: {
          if ("layout/q_activity_squad_info_title_0".equals(tag)) {
            return new QActivitySquadInfoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_info_title is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADINTRO: {
          if ("layout/q_activity_squad_intro_0".equals(tag)) {
            return new QActivitySquadIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_intro is invalid. Received: " + tag);
        }
        // q_activity_squad_item and q_activity_squad_item_layout share a prefix, but the match is
        // on the full text, not a prefix. Each case accepts only its own tag, so neither root can
        // be bound as the other.
        case  LAYOUT_QACTIVITYSQUADITEM: {
          if ("layout/q_activity_squad_item_0".equals(tag)) {
            return new QActivitySquadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADITEMLAYOUT: {
          if ("layout/q_activity_squad_item_layout_0".equals(tag)) {
            return new QActivitySquadItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADSAY: {
          if ("layout/q_activity_squad_say_0".equals(tag)) {
            return new QActivitySquadSayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_say is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADTOPICLAYOUT: {
          if ("layout/q_activity_squad_topic_layout_0".equals(tag)) {
            return new QActivitySquadTopicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_topic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADTYPE: {
          if ("layout/q_activity_squad_type_0".equals(tag)) {
            return new QActivitySquadTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_type is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADTYPEITEM1: {
          if ("layout/q_activity_squad_type_item1_0".equals(tag)) {
            return new QActivitySquadTypeItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_type_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYSQUADTYPEITEM2: {
          if ("layout/q_activity_squad_type_item2_0".equals(tag)) {
            return new QActivitySquadTypeItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_squad_type_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYTEAMAUDIT: {
          if ("layout/q_activity_team_audit_0".equals(tag)) {
            return new QActivityTeamAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_team_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYWRITESAY: {
          if ("layout/q_activity_write_say_0".equals(tag)) {
            return new QActivityWriteSayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_write_say is invalid. Received: " + tag);
        }
        case  LAYOUT_QBACKLAYOUT: {
          if ("layout/q_back_layout_0".equals(tag)) {
            return new QBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QBOTTOMINFORMLAYOUT: {
          if ("layout/q_bottom_inform_layout_0".equals(tag)) {
            return new QBottomInformLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_bottom_inform_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QCALENDARDAYLAYOUT: {
          if ("layout/q_calendar_day_layout_0".equals(tag)) {
            return new QCalendarDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_calendar_day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QCALENDARWEEKLAYOUT: {
          if ("layout/q_calendar_week_layout_0".equals(tag)) {
            return new QCalendarWeekLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_calendar_week_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QCARDITEMHEADERLAYOUT: {
          if ("layout/q_card_item_header_layout_0".equals(tag)) {
            return new QCardItemHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_card_item_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QCOMMENTITEMHEAD: {
          if ("layout/q_comment_item_head_0".equals(tag)) {
            return new QCommentItemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_comment_item_head is invalid. Received: " + tag);
        }
        case  LAYOUT_QCOMMENTITEMHEADMORE: {
          if ("layout/q_comment_item_head_more_0".equals(tag)) {
            return new QCommentItemHeadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_comment_item_head_more is invalid. Received: " + tag);
        }
        case  LAYOUT_QDIALOGCAMERA: {
          if ("layout/q_dialog_camera_0".equals(tag)) {
            return new QDialogCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_dialog_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_QDIALOGMORE: {
          if ("layout/q_dialog_more_0".equals(tag)) {
            return new QDialogMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_dialog_more is invalid. Received: " + tag);
        }
        case  LAYOUT_QDIALOGRECORD: {
          if ("layout/q_dialog_record_0".equals(tag)) {
            return new QDialogRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_dialog_record is invalid. Received: " + tag);
        }
        case  LAYOUT_QDIALOGSHARELAYOUT: {
          if ("layout/q_dialog_share_layout_0".equals(tag)) {
            return new QDialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QEMPTYLAYOUT: {
          if ("layout/q_empty_layout_0".equals(tag)) {
            return new QEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QEMPTYNOTELAYOUT: {
          if ("layout/q_empty_note_layout_0".equals(tag)) {
            return new QEmptyNoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_empty_note_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTFOLLOW: {
          if ("layout/q_fragment_follow_0".equals(tag)) {
            return new QFragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_follow is invalid. Received: " + tag);
        }
        // The accepted tag keeps the underscore after q_fragment_i, giving
        // layout/q_fragment_i_joined_0, while the constant and binding class run the words
        // together. The same holds for the three cases that follow.
        case  LAYOUT_QFRAGMENTIJOINED: {
          if ("layout/q_fragment_i_joined_0".equals(tag)) {
            return new QFragmentIJoinedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_i_joined is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTIMANAGER: {
          if ("layout/q_fragment_i_manager_0".equals(tag)) {
            return new QFragmentIManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_i_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTIRELEASED: {
          if ("layout/q_fragment_i_released_0".equals(tag)) {
            return new QFragmentIReleasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_i_released is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTIREPLY: {
          if ("layout/q_fragment_i_reply_0".equals(tag)) {
            return new QFragmentIReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_i_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTMOMENTSITEMLAYOUT: {
          if ("layout/q_fragment_moments_item_layout_0".equals(tag)) {
            return new QFragmentMomentsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_moments_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTMOMENTSTEAMSLAYOUT: {
          if ("layout/q_fragment_moments_teams_layout_0".equals(tag)) {
            return new QFragmentMomentsTeamsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_moments_teams_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTMORNING: {
          if ("layout/q_fragment_morning_0".equals(tag)) {
            return new QFragmentMorningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_morning is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTNOMINATE: {
          if ("layout/q_fragment_nominate_0".equals(tag)) {
            return new QFragmentNominateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_nominate is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSMART: {
          if ("layout/q_fragment_smart_0".equals(tag)) {
            return new QFragmentSmartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_smart is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUAD: {
          if ("layout/q_fragment_squad_0".equals(tag)) {
            return new QFragmentSquadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUADESSENCE: {
          if ("layout/q_fragment_squad_essence_0".equals(tag)) {
            return new QFragmentSquadEssenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad_essence is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUADHOTTEST: {
          if ("layout/q_fragment_squad_hottest_0".equals(tag)) {
            return new QFragmentSquadHottestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad_hottest is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUADITEM1: {
          if ("layout/q_fragment_squad_item1_0".equals(tag)) {
            return new QFragmentSquadItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUADITEM1HEADER: {
          if ("layout/q_fragment_squad_item1_header_0".equals(tag)) {
            return new QFragmentSquadItem1HeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad_item1_header is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUADITEM2: {
          if ("layout/q_fragment_squad_item2_0".equals(tag)) {
            return new QFragmentSquadItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad_item2 is invalid. Received: " + tag);
        }
        // Trace: R.layout.q_fragment_squad_item_3 maps to 55, and only
        // layout/q_fragment_squad_item_3_0 passes. A tag spelled layout/q_fragment_squad_item3_0,
        // following the pattern of item1 and item2, throws IllegalArgumentException.
        case  LAYOUT_QFRAGMENTSQUADITEM3: {
          if ("layout/q_fragment_squad_item_3_0".equals(tag)) {
            return new QFragmentSquadItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUADNEWEST: {
          if ("layout/q_fragment_squad_newest_0".equals(tag)) {
            return new QFragmentSquadNewestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad_newest is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUADNEWESTITEM: {
          if ("layout/q_fragment_squad_newest_item_0".equals(tag)) {
            return new QFragmentSquadNewestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_squad_newest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUARE: {
          if ("layout/q_fragment_square_0".equals(tag)) {
            return new QFragmentSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_square is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSQUAREMSG: {
          if ("layout/q_fragment_square_msg_0".equals(tag)) {
            return new QFragmentSquareMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_square_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTSUGGESTED: {
          if ("layout/q_fragment_suggested_0".equals(tag)) {
            return new QFragmentSuggestedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_suggested is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTXLAZYLOADING: {
          if ("layout/q_fragment_xlazyloading_0".equals(tag)) {
            return new QFragmentXlazyloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_xlazyloading is invalid. Received: " + tag);
        }
        case  LAYOUT_QFRAGMENTXLAZYLOADINGTAB: {
          if ("layout/q_fragment_xlazyloading_tab_0".equals(tag)) {
            return new QFragmentXlazyloadingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_fragment_xlazyloading_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMADDLAYOUT: {
          if ("layout/q_item_add_layout_0".equals(tag)) {
            return new QItemAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMBOTTOM: {
          if ("layout/q_item_bottom_0".equals(tag)) {
            return new QItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMEMPTYLAYOUT: {
          if ("layout/q_item_empty_layout_0".equals(tag)) {
            return new QItemEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMHINTLAYOUT: {
          if ("layout/q_item_hint_layout_0".equals(tag)) {
            return new QItemHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMMSGLAYOUT: {
          if ("layout/q_item_msg_layout_0".equals(tag)) {
            return new QItemMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_msg_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMMYRANK: {
          if ("layout/q_item_my_rank_0".equals(tag)) {
            return new QItemMyRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_my_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMPICTURELAYOUT: {
          if ("layout/q_item_picture_layout_0".equals(tag)) {
            return new QItemPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_picture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMRANKLAYOUT: {
          if ("layout/q_item_rank_layout_0".equals(tag)) {
            return new QItemRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMSQUADHOTLAYOUT: {
          if ("layout/q_item_squad_hot_layout_0".equals(tag)) {
            return new QItemSquadHotLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_squad_hot_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMSQUADLAYOUT: {
          if ("layout/q_item_squad_layout_0".equals(tag)) {
            return new QItemSquadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_squad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMSQUARECONTROLLAYOUT: {
          if ("layout/q_item_square_control_layout_0".equals(tag)) {
            return new QItemSquareControlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_square_control_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMSQUAREIMAGELAYOUT: {
          if ("layout/q_item_square_image_layout_0".equals(tag)) {
            return new QItemSquareImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_square_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QITEMSQUARELAYOUT: {
          if ("layout/q_item_square_layout_0".equals(tag)) {
            return new QItemSquareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_square_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QNEWAPPPOPPICTURE: {
          if ("layout/q_newapp_pop_picture_0".equals(tag)) {
            return new QNewappPopPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_newapp_pop_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_QTEXTCOMMENTLAYOUT: {
          if ("layout/q_text_comment_layout_0".equals(tag)) {
            return new QTextCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_text_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTEXTCOMMENTMORELAYOUT: {
          if ("layout/q_text_comment_more_layout_0".equals(tag)) {
            return new QTextCommentMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_text_comment_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTEXTLAYOUT: {
          if ("layout/q_text_layout_0".equals(tag)) {
            return new QTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTITLELAYOUT: {
          if ("layout/q_title_layout_0".equals(tag)) {
            return new QTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTOPBACKLAYOUT: {
          if ("layout/q_top_back_layout_0".equals(tag)) {
            return new QTopBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_top_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTOPCARDBACKLAYOUT: {
          if ("layout/q_top_card_back_layout_0".equals(tag)) {
            return new QTopCardBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_top_card_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QTOPSAYBACKLAYOUT: {
          if ("layout/q_top_say_back_layout_0".equals(tag)) {
            return new QTopSayBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_top_say_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QVOTEITEMHEADERLAYOUT: {
          if ("layout/q_vote_item_header_layout_0".equals(tag)) {
            return new QVoteItemHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_vote_item_header_layout is invalid. Received: " + tag);
        }
        // The last five cases, 85 to 89, come after the vote item header in number though not in
        // name order. Their position within the switch has no effect on which case runs.
        case  LAYOUT_QACTIVITYGALLERY: {
          if ("layout/q_activity_gallery_0".equals(tag)) {
            return new QActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYIMAGE: {
          if ("layout/q_activity_image_0".equals(tag)) {
            return new QActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_QACTIVITYUSERINDEX: {
          if ("layout/q_activity_user_index_0".equals(tag)) {
            return new QActivityUserIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_activity_user_index is invalid. Received: " + tag);
        }
        case  LAYOUT_QGALLERYIMAGELAYOUT: {
          if ("layout/q_gallery_image_layout_0".equals(tag)) {
            return new QGalleryImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_gallery_image_layout is invalid. Received: " + tag);
        }
        // This is the last case. Any value that reaches the switch matches one of the labels,
        // because the lookup yields only 1 to 89 or 0, and 0 is excluded by the check above.
        case  LAYOUT_QITEMGALLERYLAYOUT: {
          if ("layout/q_item_gallery_layout_0".equals(tag)) {
            return new QItemGalleryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for q_item_gallery_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; a registered id always
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Variant taking several root views. Only the tag of the first view is read. The switch below
   * has no labels, so a registered id whose first view carries a tag still ends in null, the same
   * result as an unregistered id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below never
    // goes out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view method; an unregistered id returns null
    // without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag still throws a RuntimeException here,
      // before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this class is handled in the multi-view form. With no case labels, control
      // always leaves the switch and reaches the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from root tag text to layout resource id. A null tag and an unknown tag both
   * give 0, so the result alone cannot tell them apart. Example: layout/q_item_bottom_0 yields
   * R.layout.q_item_bottom. Plain q_item_bottom, without the layout/ prefix and _0 suffix, yields
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Because this check comes first, a null tag never reads InnerLayoutIdLookup.sKeys, so it
    // never causes that nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the nested class and fills its map;
    // later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed, which would throw
    // NullPointerException. A found Integer is unboxed to the int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 78 are present. Any
   * other id, including a negative one, returns null rather than throwing, because SparseArray.get
   * yields null for an absent key. Example: 11 gives data, and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call initializes the nested lookup class and its 79 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one mapper from each of seven other packages, creating fresh instances on every call.
   * Nothing here calls into the returned mappers; combining their answers with this class's
   * answers is left to the caller of this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry comes from the data binding library's base adapters package; the other six
    // follow in package-name order.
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
   * Name table for binding variable ids. As a nested static class it is initialized on the first
   * access to sKeys, not together with the outer class. If convertBrIdToString is never called,
   * this table is never built.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 79 covers keys 0 to 78, one for each put below, so the arrays do not grow
     * during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // Names are listed in ASCII order: capitalized names first, then the underscore, then
      // lowercase names. Ids rise in that same order, except _all, which holds 0. SparseArray
      // sorts its keys itself, so putting 0 after 3 does not affect lookups.
      sKeys.put(1, "MsgInfo");
      sKeys.put(2, "Report");
      sKeys.put(3, "UserInfo");
      // The data binding library uses id 0, BR._all, to mean that every property changed at once.
      sKeys.put(0, "_all");
      sKeys.put(4, "award");
      sKeys.put(5, "bannerItem");
      sKeys.put(6, "bannerLable");
      sKeys.put(7, "childItem");
      sKeys.put(8, "comment");
      sKeys.put(9, "commentItem");
      sKeys.put(10, "config");
      sKeys.put(11, "data");
      sKeys.put(12, "dataHistoryItem");
      sKeys.put(13, "dataLabel");
      sKeys.put(14, "dataMenu");
      sKeys.put(15, "dataRank");
      sKeys.put(16, "dataWordInfo");
      sKeys.put(17, "days");
      sKeys.put(18, "image");
      sKeys.put(19, "imageBean");
      sKeys.put(20, "imageUrl");
      sKeys.put(21, "initAdjust");
      sKeys.put(22, "initCardInfo");
      sKeys.put(23, "initChangeInfo");
      sKeys.put(24, "initCheckStart");
      sKeys.put(25, "initChildren");
      sKeys.put(26, "initFoldState");
      sKeys.put(27, "initHeader");
      sKeys.put(28, "initInfo");
      sKeys.put(29, "initInfoVote");
      sKeys.put(30, "initIntroItem");
      sKeys.put(31, "initItem");
      sKeys.put(32, "initManagerItem");
      sKeys.put(33, "initMessage");
      // initMessage at 33 and initMssage at 34 are two separate entries, and each id returns its
      // name exactly as spelled here.
      sKeys.put(34, "initMssage");
      sKeys.put(35, "initRank");
      sKeys.put(36, "initRecommendItem");
      sKeys.put(37, "initReportItem");
      sKeys.put(38, "initSquadInfo");
      sKeys.put(39, "initSquadItem");
      sKeys.put(40, "initSquadStype");
      sKeys.put(41, "initSquadTop");
      sKeys.put(42, "initSquadTypeContent");
      sKeys.put(43, "initTeam");
      sKeys.put(44, "initTopicItem");
      sKeys.put(45, "initUser");
      sKeys.put(46, "initUserInfo");
      sKeys.put(47, "initVote");
      sKeys.put(48, "itemChild");
      sKeys.put(49, "itemChildren");
      sKeys.put(50, "itemCount");
      sKeys.put(51, "itemHistory");
      sKeys.put(52, "itemImage");
      sKeys.put(53, "itemKind");
      sKeys.put(54, "itemMenu");
      sKeys.put(55, "itemProvince");
      sKeys.put(56, "itemSchool");
      sKeys.put(57, "itemScreenTab");
      sKeys.put(58, "itemSecondary");
      sKeys.put(59, "itemStair");
      sKeys.put(60, "itemSubject");
      sKeys.put(61, "itemTab");
      sKeys.put(62, "itemZykSch");
      sKeys.put(63, "lable");
      sKeys.put(64, "noteInfo");
      sKeys.put(65, "rankmorning");
      sKeys.put(66, "signInDays");
      sKeys.put(67, "squareInfo");
      sKeys.put(68, "switchType");
      sKeys.put(69, "tabItem");
      sKeys.put(70, "teamItem");
      sKeys.put(71, "teamTypeItem");
      sKeys.put(72, "teams");
      sKeys.put(73, "toolType");
      sKeys.put(74, "txtTag");
      // UserInfo at 3 and userInfo at 75 are different names because string case counts, and each
      // id maps back to its own spelling.
      sKeys.put(75, "userInfo");
      sKeys.put(76, "vipInfo");
      sKeys.put(77, "weeks");
      // 78 is the highest id, so convertBrIdToString returns null for any larger value.
      sKeys.put(78, "zykJhCount");
    }
  }

  /**
   * Table from tag text to resource id, used only by getLayoutId. Its keys must match the literals
   * compared in getDataBinder character for character. Otherwise a tag that getDataBinder accepts
   * would resolve to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 89 matches the entry count. HashMap rounds it up to 128 buckets, which at
     * the default load factor of 0.75 gives a resize threshold of 96, so the 89 puts never trigger
     * a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key is layout/ plus the layout name plus _0, and its value is that same layout's
      // resource id. Passing getLayoutId's result on to getDataBinder therefore reaches the case
      // that accepts the same tag. Example: layout/q_activity_ranking_card_0 gives
      // R.layout.q_activity_ranking_card, which INTERNAL_LAYOUT_ID_LOOKUP maps to 13.
      sKeys.put("layout/q_activity_card_say_0", R.layout.q_activity_card_say);
      sKeys.put("layout/q_activity_clock_0", R.layout.q_activity_clock);
      sKeys.put("layout/q_activity_clock_calendar_0", R.layout.q_activity_clock_calendar);
      sKeys.put("layout/q_activity_create_0", R.layout.q_activity_create);
      sKeys.put("layout/q_activity_layedit_0", R.layout.q_activity_layedit);
      sKeys.put("layout/q_activity_layedit_bottom_font_layout_0", R.layout.q_activity_layedit_bottom_font_layout);
      sKeys.put("layout/q_activity_layedit_bottom_layout_0", R.layout.q_activity_layedit_bottom_layout);
      sKeys.put("layout/q_activity_manager_0", R.layout.q_activity_manager);
      sKeys.put("layout/q_activity_manager_item_layout_0", R.layout.q_activity_manager_item_layout);
      sKeys.put("layout/q_activity_punch_card_0", R.layout.q_activity_punch_card);
      sKeys.put("layout/q_activity_queryinfo_0", R.layout.q_activity_queryinfo);
      sKeys.put("layout/q_activity_ranking_0", R.layout.q_activity_ranking);
      sKeys.put("layout/q_activity_ranking_card_0", R.layout.q_activity_ranking_card);
      sKeys.put("layout/q_activity_squad_info_0", R.layout.q_activity_squad_info);
      sKeys.put("layout/q_activity_squad_info_title_0", R.layout.q_activity_squad_info_title);
      sKeys.put("layout/q_activity_squad_intro_0", R.layout.q_activity_squad_intro);
      sKeys.put("layout/q_activity_squad_item_0", R.layout.q_activity_squad_item);
      sKeys.put("layout/q_activity_squad_item_layout_0", R.layout.q_activity_squad_item_layout);
      sKeys.put("layout/q_activity_squad_say_0", R.layout.q_activity_squad_say);
      sKeys.put("layout/q_activity_squad_topic_layout_0", R.layout.q_activity_squad_topic_layout);
      sKeys.put("layout/q_activity_squad_type_0", R.layout.q_activity_squad_type);
      sKeys.put("layout/q_activity_squad_type_item1_0", R.layout.q_activity_squad_type_item1);
      sKeys.put("layout/q_activity_squad_type_item2_0", R.layout.q_activity_squad_type_item2);
      sKeys.put("layout/q_activity_team_audit_0", R.layout.q_activity_team_audit);
      sKeys.put("layout/q_activity_write_say_0", R.layout.q_activity_write_say);
      sKeys.put("layout/q_back_layout_0", R.layout.q_back_layout);
      sKeys.put("layout/q_bottom_inform_layout_0", R.layout.q_bottom_inform_layout);
      sKeys.put("layout/q_calendar_day_layout_0", R.layout.q_calendar_day_layout);
      sKeys.put("layout/q_calendar_week_layout_0", R.layout.q_calendar_week_layout);
      sKeys.put("layout/q_card_item_header_layout_0", R.layout.q_card_item_header_layout);
      sKeys.put("layout/q_comment_item_head_0", R.layout.q_comment_item_head);
      sKeys.put("layout/q_comment_item_head_more_0", R.layout.q_comment_item_head_more);
      sKeys.put("layout/q_dialog_camera_0", R.layout.q_dialog_camera);
      sKeys.put("layout/q_dialog_more_0", R.layout.q_dialog_more);
      sKeys.put("layout/q_dialog_record_0", R.layout.q_dialog_record);
      sKeys.put("layout/q_dialog_share_layout_0", R.layout.q_dialog_share_layout);
      sKeys.put("layout/q_empty_layout_0", R.layout.q_empty_layout);
      sKeys.put("layout/q_empty_note_layout_0", R.layout.q_empty_note_layout);
      sKeys.put("layout/q_fragment_follow_0", R.layout.q_fragment_follow);
      sKeys.put("layout/q_fragment_i_joined_0", R.layout.q_fragment_i_joined);
      sKeys.put("layout/q_fragment_i_manager_0", R.layout.q_fragment_i_manager);
      sKeys.put("layout/q_fragment_i_released_0", R.layout.q_fragment_i_released);
      sKeys.put("layout/q_fragment_i_reply_0", R.layout.q_fragment_i_reply);
      sKeys.put("layout/q_fragment_moments_item_layout_0", R.layout.q_fragment_moments_item_layout);
      sKeys.put("layout/q_fragment_moments_teams_layout_0", R.layout.q_fragment_moments_teams_layout);
      sKeys.put("layout/q_fragment_morning_0", R.layout.q_fragment_morning);
      sKeys.put("layout/q_fragment_nominate_0", R.layout.q_fragment_nominate);
      sKeys.put("layout/q_fragment_smart_0", R.layout.q_fragment_smart);
      sKeys.put("layout/q_fragment_squad_0", R.layout.q_fragment_squad);
      sKeys.put("layout/q_fragment_squad_essence_0", R.layout.q_fragment_squad_essence);
      sKeys.put("layout/q_fragment_squad_hottest_0", R.layout.q_fragment_squad_hottest);
      sKeys.put("layout/q_fragment_squad_item1_0", R.layout.q_fragment_squad_item1);
      sKeys.put("layout/q_fragment_squad_item1_header_0", R.layout.q_fragment_squad_item1_header);
      sKeys.put("layout/q_fragment_squad_item2_0", R.layout.q_fragment_squad_item2);
      // As in getDataBinder, this key keeps the underscore before 3, unlike the keys for item1 and
      // item2.
      sKeys.put("layout/q_fragment_squad_item_3_0", R.layout.q_fragment_squad_item_3);
      sKeys.put("layout/q_fragment_squad_newest_0", R.layout.q_fragment_squad_newest);
      sKeys.put("layout/q_fragment_squad_newest_item_0", R.layout.q_fragment_squad_newest_item);
      sKeys.put("layout/q_fragment_square_0", R.layout.q_fragment_square);
      sKeys.put("layout/q_fragment_square_msg_0", R.layout.q_fragment_square_msg);
      sKeys.put("layout/q_fragment_suggested_0", R.layout.q_fragment_suggested);
      sKeys.put("layout/q_fragment_xlazyloading_0", R.layout.q_fragment_xlazyloading);
      sKeys.put("layout/q_fragment_xlazyloading_tab_0", R.layout.q_fragment_xlazyloading_tab);
      sKeys.put("layout/q_item_add_layout_0", R.layout.q_item_add_layout);
      sKeys.put("layout/q_item_bottom_0", R.layout.q_item_bottom);
      sKeys.put("layout/q_item_empty_layout_0", R.layout.q_item_empty_layout);
      sKeys.put("layout/q_item_hint_layout_0", R.layout.q_item_hint_layout);
      sKeys.put("layout/q_item_msg_layout_0", R.layout.q_item_msg_layout);
      sKeys.put("layout/q_item_my_rank_0", R.layout.q_item_my_rank);
      sKeys.put("layout/q_item_picture_layout_0", R.layout.q_item_picture_layout);
      sKeys.put("layout/q_item_rank_layout_0", R.layout.q_item_rank_layout);
      sKeys.put("layout/q_item_squad_hot_layout_0", R.layout.q_item_squad_hot_layout);
      sKeys.put("layout/q_item_squad_layout_0", R.layout.q_item_squad_layout);
      sKeys.put("layout/q_item_square_control_layout_0", R.layout.q_item_square_control_layout);
      sKeys.put("layout/q_item_square_image_layout_0", R.layout.q_item_square_image_layout);
      sKeys.put("layout/q_item_square_layout_0", R.layout.q_item_square_layout);
      sKeys.put("layout/q_newapp_pop_picture_0", R.layout.q_newapp_pop_picture);
      sKeys.put("layout/q_text_comment_layout_0", R.layout.q_text_comment_layout);
      sKeys.put("layout/q_text_comment_more_layout_0", R.layout.q_text_comment_more_layout);
      sKeys.put("layout/q_text_layout_0", R.layout.q_text_layout);
      sKeys.put("layout/q_title_layout_0", R.layout.q_title_layout);
      sKeys.put("layout/q_top_back_layout_0", R.layout.q_top_back_layout);
      sKeys.put("layout/q_top_card_back_layout_0", R.layout.q_top_card_back_layout);
      sKeys.put("layout/q_top_say_back_layout_0", R.layout.q_top_say_back_layout);
      sKeys.put("layout/q_vote_item_header_layout_0", R.layout.q_vote_item_header_layout);
      // The last five keys belong to the layouts numbered 85 to 89. Their position in the put
      // sequence has no effect, since HashMap lookups do not depend on insertion order.
      sKeys.put("layout/q_activity_gallery_0", R.layout.q_activity_gallery);
      sKeys.put("layout/q_activity_image_0", R.layout.q_activity_image);
      sKeys.put("layout/q_activity_user_index_0", R.layout.q_activity_user_index);
      sKeys.put("layout/q_gallery_image_layout_0", R.layout.q_gallery_image_layout);
      sKeys.put("layout/q_item_gallery_layout_0", R.layout.q_item_gallery_layout);
    }
  }
}
