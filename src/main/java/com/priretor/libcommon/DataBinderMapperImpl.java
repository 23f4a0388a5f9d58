/*
 * Maps the nine layouts of this module to their binding classes, and maps binding property ids to
 * names, for the data binding runtime. A layout resource id enters getDataBinder and is translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local id from 1 to 9. The switch then checks the
 * root view's tag before it builds the matching binding. getLayoutId goes the other way, from a
 * root tag string to a layout resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads the InnerBrLookup table. All tables are static, filled once when their class is
 * initialised, and afterwards only read.
 */
package com.priretor.libcommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.databinding.CenterUiLoadingLayoutBindingImpl;
import com.priretor.libcommon.databinding.IndexTitleLayoutBindingImpl;
import com.priretor.libcommon.databinding.ItemFooterBindingImpl;
import com.priretor.libcommon.databinding.ItemHistoryChildLayoutBindingImpl;
import com.priretor.libcommon.databinding.LoadingLayoutBindingImpl;
import com.priretor.libcommon.databinding.TitleBackMoreLayoutBindingImpl;
import com.priretor.libcommon.databinding.TitleIndexLayoutBindingImpl;
import com.priretor.libcommon.databinding.TitleToolsEditLayoutBindingImpl;
import com.priretor.libcommon.databinding.ZxDialogNewsLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method answers null or 0 for a layout, tag or id outside its tables. The one
 * exception is getDataBinder: a known layout whose root has a missing or wrong tag throws instead
 * of returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and must stay distinct and above zero, because SparseIntArray.get answers
   * 0 for a missing key and getDataBinder treats 0 as not found. Adding a layout needs a new
   * constant, a put in the static block, a switch case in getDataBinder and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_CENTERUILOADINGLAYOUT = 1;

  private static final int LAYOUT_INDEXTITLELAYOUT = 2;

  private static final int LAYOUT_ITEMFOOTER = 3;

  private static final int LAYOUT_ITEMHISTORYCHILDLAYOUT = 4;

  private static final int LAYOUT_LOADINGLAYOUT = 5;

  private static final int LAYOUT_TITLEBACKMORELAYOUT = 6;

  private static final int LAYOUT_TITLEINDEXLAYOUT = 7;

  private static final int LAYOUT_TITLETOOLSEDITLAYOUT = 8;

  private static final int LAYOUT_ZXDIALOGNEWSLAYOUT = 9;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The initial capacity of
   * 9 equals the number of puts below, so the array starts large enough for all of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Runs once during class initialisation, before any method of this class can execute, so every
    // lookup sees all nine entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.center_ui_loading_layout, LAYOUT_CENTERUILOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_title_layout, LAYOUT_INDEXTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_child_layout, LAYOUT_ITEMHISTORYCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_back_more_layout, LAYOUT_TITLEBACKMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_index_layout, LAYOUT_TITLEINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_tools_edit_layout, LAYOUT_TITLETOOLSEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_dialog_news_layout, LAYOUT_ZXDIALOGNEWSLAYOUT);
  }

  /**
   * Builds the binding for a single-root layout: the resource id becomes a local id, and then the
   * root's tag must equal the layout/<name>_0 string for that layout. Example: item_footer's
   * resource id gives 3, and a view tagged "layout/item_footer_0" yields an ItemFooterBindingImpl.
   * The same view passed with loading_layout's id reaches case 5 and throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table comes back as 0, the SparseIntArray default for a
    // missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts get a tag check; any other id skips straight to the null return
    // at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root is rejected before any case is chosen, with a plain RuntimeException
      // rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact equals on the tag string, then either the Impl
      // class constructed with the component and the view, or a throw. Calling equals on the
      // literal also copes with a tag that is not a String, which simply compares false and
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_CENTERUILOADINGLAYOUT: {
          if ("layout/center_ui_loading_layout_0".equals(tag)) {
            return new CenterUiLoadingLayoutBindingImpl(component, view);
          }
          // Reached when the tag differs from the expected literal in any character, including the
          // trailing _0. The message carries the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for center_ui_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTITLELAYOUT: {
          if ("layout/index_title_layout_0".equals(tag)) {
            return new IndexTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYCHILDLAYOUT: {
          if ("layout/item_history_child_layout_0".equals(tag)) {
            return new ItemHistoryChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLAYOUT: {
          if ("layout/loading_layout_0".equals(tag)) {
            return new LoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBACKMORELAYOUT: {
          if ("layout/title_back_more_layout_0".equals(tag)) {
            return new TitleBackMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_back_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEINDEXLAYOUT: {
          if ("layout/title_index_layout_0".equals(tag)) {
            return new TitleIndexLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_index_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETOOLSEDITLAYOUT: {
          if ("layout/title_tools_edit_layout_0".equals(tag)) {
            return new TitleToolsEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_tools_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ZXDIALOGNEWSLAYOUT: {
          if ("layout/zx_dialog_news_layout_0".equals(tag)) {
            return new ZxDialogNewsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zx_dialog_news_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. Each of local ids 1 to 9 has
    // a case that either returns a binding or throws.
    return null;
  }

  /**
   * Overload for layouts whose content spans several root views. A null or empty array returns
   * null before any lookup, and for a known layout only the first view's tag is checked for
   * presence.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, so it answers null for the
    // nine known layouts as well as for unknown ids.
    return null;
  }

  /**
   * Takes the same tag strings that getDataBinder compares against and returns the matching layout
   * resource id, or 0 when there is none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without reading InnerLayoutIdLookup, so that nested class is not
    // initialised by this call.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and unboxing that null would throw
    // NullPointerException, hence the conditional. Example: "layout/item_footer_0" returns
    // R.layout.item_footer, while "layout/item_footer_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the property id up in InnerBrLookup. Ids below 0 or above 374 get null from
   * SparseArray.get, and id 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh one-element list on every call, holding a new instance of the base adapters
   * mapper; the capacity of 1 matches that single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder: its table is built only when convertBrIdToString first reads sKeys, not
   * when the outer class loads. Java class initialisation runs the static block once, even when
   * several threads reach it together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 375 equals the number of puts, which use keys 0 through 374 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(375);

    static {
      // Keys are dense and ascend by one, so the name for id n is the nth put counted from zero.
      // Inserting a name in the middle would shift every later id, so the ids used elsewhere would
      // have to change with it.
      sKeys.put(0, "_all");
      sKeys.put(1, "BannerInfo");
      sKeys.put(2, "KskmInfo");
      sKeys.put(3, "MaximInfo");
      sKeys.put(4, "MsgInfo");
      sKeys.put(5, "NoticeData");
      sKeys.put(6, "Report");
      sKeys.put(7, "SentenceBean");
      sKeys.put(8, "UserInfo");
      sKeys.put(9, "adjustHint");
      sKeys.put(10, "adjustInfo");
      sKeys.put(11, "advertisItem");
      sKeys.put(12, "allTopic");
      sKeys.put(13, "analysisBean");
      sKeys.put(14, "analysisItem");
      sKeys.put(15, "analyzeBean");
      sKeys.put(16, "articleInfo");
      sKeys.put(17, "artivleItem");
      sKeys.put(18, "award");
      sKeys.put(19, "bannerCount");
      sKeys.put(20, "bannerItem");
      sKeys.put(21, "bannerLable");
      sKeys.put(22, "beanTable");
      sKeys.put(23, "bookState");
      sKeys.put(24, "calendarCourseItem");
      sKeys.put(25, "campInfo");
      sKeys.put(26, "candystarItem");
      sKeys.put(27, "cardItem");
      sKeys.put(28, "catalogueBean");
      sKeys.put(29, "categories");
      sKeys.put(30, "chatMsg");
      sKeys.put(31, "checkAll");
      sKeys.put(32, "checkCount");
      sKeys.put(33, "childItem");
      sKeys.put(34, "collectGroup");
      sKeys.put(35, "comment");
      sKeys.put(36, "commentItem");
      sKeys.put(37, "config");
      sKeys.put(38, "contactItem");
      sKeys.put(39, "containerItem");
      sKeys.put(40, "countInfo");
      sKeys.put(41, "countItem");
      sKeys.put(42, "courseCatalogue");
      sKeys.put(43, "courseDetail");
      sKeys.put(44, "courseDocument");
      sKeys.put(45, "courseEvaluate");
      sKeys.put(46, "courseHandout");
      sKeys.put(47, "courseItem");
      sKeys.put(48, "courseMaterial");
      sKeys.put(49, "courseModel");
      sKeys.put(50, "courseToday");
      sKeys.put(51, "courseType");
      sKeys.put(52, "coursesBannerItem");
      sKeys.put(53, "customBean");
      sKeys.put(54, "customState");
      sKeys.put(55, "data");
      sKeys.put(56, "dataAccuracy");
      sKeys.put(57, "dataAnnouncement");
      sKeys.put(58, "dataCardInfo");
      sKeys.put(59, "dataCardTips");
      sKeys.put(60, "dataCardType");
      sKeys.put(61, "dataCatalogue");
      sKeys.put(62, "dataChat");
      sKeys.put(63, "dataChatItem");
      sKeys.put(64, "dataCollect");
      sKeys.put(65, "dataContainer");
      sKeys.put(66, "dataDictionBean");
      sKeys.put(67, "dataEnrolls");
      sKeys.put(68, "dataHistoryItem");
      sKeys.put(69, "dataIcon");
      sKeys.put(70, "dataItem");
      sKeys.put(71, "dataKysina");
      sKeys.put(72, "dataLabel");
      sKeys.put(73, "dataMenu");
      sKeys.put(74, "dataMessage");
      sKeys.put(75, "dataOption");
      sKeys.put(76, "dataPkBean");
      sKeys.put(77, "dataRank");
      sKeys.put(78, "dataRanking");
      sKeys.put(79, "dataRankingChild");
      sKeys.put(80, "dataReadExam");
      sKeys.put(81, "dataReadSubstep");
      sKeys.put(82, "dataSearchItem");
      sKeys.put(83, "dataSorting");
      sKeys.put(84, "dataSubstepBean");
      sKeys.put(85, "dataSummarize");
      sKeys.put(86, "dataWordInfo");
      sKeys.put(87, "dataYear");
      sKeys.put(88, "datum");
      sKeys.put(89, "datumItem");
      sKeys.put(90, "days");
      sKeys.put(91, "decInfo");
      sKeys.put(92, "detailGk");
      sKeys.put(93, "detailInfo");
      sKeys.put(94, "detailIntro");
      sKeys.put(95, "detailPg");
      sKeys.put(96, "detailRank");
      sKeys.put(97, "detailSurvey");
      sKeys.put(98, "detailsCount");
      sKeys.put(99, "detailsGoods");
      sKeys.put(100, "detailsMoments");
      sKeys.put(101, "detailsUser");
      sKeys.put(102, "detilsCoursers");
      sKeys.put(103, "detilsQgCoursers");
      sKeys.put(104, "dialogInfo");
      sKeys.put(105, "dialogRank");
      sKeys.put(106, "diskNetwork");
      sKeys.put(107, "documentItem");
      sKeys.put(108, "engItem");
      sKeys.put(109, "englishItem");
      sKeys.put(110, "fansInfo");
      sKeys.put(111, "goalText");
      sKeys.put(112, "group");
      sKeys.put(113, "groupItem");
      sKeys.put(114, "hintData");
      sKeys.put(115, "hotItem");
      sKeys.put(116, "hvgaItem");
      sKeys.put(117, "image");
      sKeys.put(118, "imageBean");
      sKeys.put(119, "imageHeader");
      sKeys.put(120, "imageItem");
      sKeys.put(121, "imageUrl");
      sKeys.put(122, "imageView");
      sKeys.put(123, "images");
      sKeys.put(124, "infoMajor");
      sKeys.put(125, "initAccurateCount");
      sKeys.put(126, "initAccurateInfo");
      sKeys.put(127, "initAdConfig");
      sKeys.put(128, "initAdjust");
      sKeys.put(129, "initCardInfo");
      sKeys.put(130, "initChangeInfo");
      sKeys.put(131, "initCheckStart");
      sKeys.put(132, "initChildren");
      sKeys.put(133, "initComment");
      sKeys.put(134, "initConfig");
      sKeys.put(135, "initCount");
      sKeys.put(136, "initCustomConfig");
      sKeys.put(137, "initFoldState");
      sKeys.put(138, "initGg");
      sKeys.put(139, "initGuideInfo");
      sKeys.put(140, "initHeader");
      sKeys.put(141, "initImage");
      sKeys.put(142, "initInfo");
      sKeys.put(143, "initInfoVote");
      sKeys.put(144, "initIntroItem");
      sKeys.put(145, "initItem");
      sKeys.put(146, "initManagerItem");
      sKeys.put(147, "initMessage");
      sKeys.put(148, "initMssage");
      sKeys.put(149, "initNotice");
      sKeys.put(150, "initRank");
      sKeys.put(151, "initRecommendItem");
      sKeys.put(152, "initReport");
      sKeys.put(153, "initReportItem");
      sKeys.put(154, "initScoreInfo");
      sKeys.put(155, "initScoreItem");
      sKeys.put(156, "initScoreRankItem");
      sKeys.put(157, "initSingleInfo");
      sKeys.put(158, "initSquadInfo");
      sKeys.put(159, "initSquadItem");
      sKeys.put(160, "initSquadStype");
      sKeys.put(161, "initSquadTop");
      sKeys.put(162, "initSquadTypeContent");
      sKeys.put(163, "initTab");
      sKeys.put(164, "initTeam");
      sKeys.put(165, "initTime");
      sKeys.put(166, "initTimes");
      sKeys.put(167, "initTopicItem");
      sKeys.put(168, "initUser");
      sKeys.put(169, "initUserInfo");
      sKeys.put(170, "initVote");
      sKeys.put(171, "isAttention");
      sKeys.put(172, "isBindDiyihh");
      sKeys.put(173, "isBindWx");
      sKeys.put(174, "isCheck");
      sKeys.put(175, "isCheckEdit");
      sKeys.put(176, "isCheckNumber");
      sKeys.put(177, "isOpenCheck");
      sKeys.put(178, "isShow");
      sKeys.put(179, "isShowView");
      sKeys.put(180, "isSubCheck");
      sKeys.put(181, "ite");
      sKeys.put(182, "item");
      sKeys.put(183, "item2");
      sKeys.put(184, "itemAdjust");
      sKeys.put(185, "itemChild");
      sKeys.put(186, "itemChildren");
      sKeys.put(187, "itemComment");
      sKeys.put(188, "itemConcern");
      sKeys.put(189, "itemCount");
      sKeys.put(190, "itemCoursers");
      sKeys.put(191, "itemCoursesCollect");
      sKeys.put(192, "itemDirection");
      sKeys.put(193, "itemEngModel");
      sKeys.put(194, "itemError");
      sKeys.put(195, "itemGroup");
      sKeys.put(196, "itemHistory");
      sKeys.put(197, "itemHotTopic");
      sKeys.put(198, "itemImage");
      sKeys.put(199, "itemInfo");
      sKeys.put(200, "itemKind");
      sKeys.put(201, "itemLine");
      sKeys.put(202, "itemLogoImage");
      sKeys.put(203, "itemMajor");
      sKeys.put(204, "itemMajorTab");
      sKeys.put(205, "itemMenu");
      sKeys.put(206, "itemNews");
      sKeys.put(207, "itemNewsCount");
      sKeys.put(208, "itemNoteNominate");
      sKeys.put(209, "itemNumber");
      sKeys.put(210, "itemOrde");
      sKeys.put(211, "itemPower");
      sKeys.put(212, "itemProvince");
      sKeys.put(213, "itemRecommend");
      sKeys.put(214, "itemReport");
      sKeys.put(215, "itemSchool");
      sKeys.put(216, "itemScreenTab");
      sKeys.put(217, "itemSearch");
      sKeys.put(218, "itemSecondary");
      sKeys.put(219, "itemSentence");
      sKeys.put(220, "itemStair");
      sKeys.put(221, "itemSubject");
      sKeys.put(222, "itemTab");
      sKeys.put(223, "itemTable");
      sKeys.put(224, "itemTake");
      sKeys.put(225, "itemTitle");
      sKeys.put(226, "itemType");
      sKeys.put(227, "itemUser");
      sKeys.put(228, "itemValue");
      sKeys.put(229, "itemWords");
      sKeys.put(230, "itemYear");
      sKeys.put(231, "itemYearChild");
      sKeys.put(232, "itemZykSch");
      sKeys.put(233, "kskm");
      sKeys.put(234, "kskmbean");
      sKeys.put(235, "kysinaCommentItem");
      sKeys.put(236, "kysinaHeader");
      sKeys.put(237, "label");
      sKeys.put(238, "labelMajor");
      sKeys.put(239, "lable");
      sKeys.put(240, "materialItem");
      sKeys.put(241, "matheItem");
      sKeys.put(242, "maxim");
      sKeys.put(243, "maximItem");
      sKeys.put(244, "messageItem");
      sKeys.put(245, "mnemonicsModel");
      sKeys.put(246, "modeItem");
      sKeys.put(247, "momentsItem");
      sKeys.put(248, "msgCount");
      sKeys.put(249, "msgNum");
      sKeys.put(250, "newCourseItem");
      sKeys.put(251, "newsCount");
      sKeys.put(252, "newsInfo");
      sKeys.put(253, "newsItem");
      sKeys.put(254, "noteInfo");
      sKeys.put(255, "noteItem");
      sKeys.put(256, "noteType");
      sKeys.put(257, "notesItem");
      sKeys.put(258, "notesType");
      sKeys.put(259, "optionItem");
      sKeys.put(260, "orderBean");
      sKeys.put(261, "payItem");
      sKeys.put(262, "phone");
      sKeys.put(263, "politicsItem");
      sKeys.put(264, "profileBean");
      sKeys.put(265, "profileItem");
      sKeys.put(266, "qrImage");
      sKeys.put(267, "questionBean");
      sKeys.put(268, "rankmorning");
      sKeys.put(269, "remindTips");
      sKeys.put(270, "replyInfo");
      sKeys.put(271, "schFs");
      sKeys.put(272, "schInfo");
      sKeys.put(273, "schItem");
      sKeys.put(274, "schLnfsx");
      sKeys.put(275, "schLqfx");
      sKeys.put(276, "schMbfs");
      sKeys.put(277, "schSub");
      sKeys.put(278, "schTips");
      sKeys.put(279, "schTjfs");
      sKeys.put(280, "schTjlqfx");
      sKeys.put(281, "schTjrs");
      sKeys.put(282, "schTjtj");
      sKeys.put(283, "schVip");
      sKeys.put(284, "schWx");
      sKeys.put(285, "schYlq");
      sKeys.put(286, "schoolCount");
      sKeys.put(287, "schoolInfo");
      sKeys.put(288, "schoolIntro");
      sKeys.put(289, "schoolItem");
      sKeys.put(290, "schoolNewsItem");
      sKeys.put(291, "schoolType");
      sKeys.put(292, "scoreCount");
      sKeys.put(293, "scoreTips");
      sKeys.put(294, "searchHot");
      sKeys.put(295, "searchText");
      sKeys.put(296, "seniorInfo");
      sKeys.put(297, "series");
      sKeys.put(298, "serviceInfo");
      sKeys.put(299, "shopItem");
      sKeys.put(300, "showHint");
      sKeys.put(301, "signInDays");
      sKeys.put(302, "smartChat");
      sKeys.put(303, "smartGroup");
      sKeys.put(304, "squareInfo");
      sKeys.put(305, "start");
      sKeys.put(306, "state");
      sKeys.put(307, "stateRemind");
      sKeys.put(308, "subjectCatalogueBean");
      sKeys.put(309, "subjectInterpretItem");
      sKeys.put(310, "subjectItemBean");
      sKeys.put(311, "subjectStudyBean");
      sKeys.put(312, "subjectSummarizeBean");
      sKeys.put(313, "subjectTranslateBean");
      sKeys.put(314, "swapOhter");
      sKeys.put(315, "swapThis");
      sKeys.put(316, "switchType");
      sKeys.put(317, "tabInfo");
      sKeys.put(318, "tabItem");
      sKeys.put(319, "tableItem");
      sKeys.put(320, "tableTitle");
      sKeys.put(321, "teamIntro");
      sKeys.put(322, "teamItem");
      sKeys.put(323, "teamKysina");
      sKeys.put(324, "teamTopic");
      sKeys.put(325, "teamTypeItem");
      sKeys.put(326, "teams");
      sKeys.put(327, "timeItem");
      sKeys.put(328, "timeKy");
      sKeys.put(329, "timePlan");
      sKeys.put(330, "tips");
      sKeys.put(331, "tokenImage");
      sKeys.put(332, "toolItem");
      sKeys.put(333, "toolType");
      sKeys.put(334, "tools");
      sKeys.put(335, "toolsInfo");
      sKeys.put(336, "toolsItem");
      sKeys.put(337, "toolsModel");
      sKeys.put(338, "topicBean");
      sKeys.put(339, "topicItem");
      sKeys.put(340, "topicRecord");
      sKeys.put(341, "translateSummary");
      sKeys.put(342, "trunkInfo");
      sKeys.put(343, "trunkItemBean");
      sKeys.put(344, "txtTag");
      sKeys.put(345, "userAnswer");
      sKeys.put(346, "userImage");
      sKeys.put(347, "userInfo");
      sKeys.put(348, "userinfo");
      sKeys.put(349, "videoBean");
      sKeys.put(350, "videoTime");
      sKeys.put(351, "vipInfo");
      sKeys.put(352, "vipState");
      sKeys.put(353, "vocabularyInfo");
      sKeys.put(354, "voteItem");
      sKeys.put(355, "webSchool");
      sKeys.put(356, "weeks");
      sKeys.put(357, "wordBanner");
      sKeys.put(358, "wordBean");
      sKeys.put(359, "wordBeanItem");
      sKeys.put(360, "wordBookItem");
      sKeys.put(361, "wordInfo");
      sKeys.put(362, "wordItem");
      sKeys.put(363, "wordName");
      sKeys.put(364, "wordTranslate");
      sKeys.put(365, "wordsError");
      sKeys.put(366, "wordsItem");
      sKeys.put(367, "wordsItemValue");
      sKeys.put(368, "wordsModel");
      sKeys.put(369, "ydjxItem");
      sKeys.put(370, "yearItem");
      sKeys.put(371, "zykDetails");
      sKeys.put(372, "zykFs");
      sKeys.put(373, "zykJhCount");
      sKeys.put(374, "zykNew");
    }
  }

  /**
   * Static holder for getLayoutId's table, initialised on the first lookup with a non-null tag.
   * Its keys must match the tag literals in getDataBinder's switch character for character, or the
   * two lookup directions disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 9 rounds up to a 16-bucket table with a resize threshold of 12, so
     * the nine entries never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Values are the same R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so a tag
      // found here leads to a layout that getDataBinder handles.
      sKeys.put("layout/center_ui_loading_layout_0", com.priretor.libcommon.R.layout.center_ui_loading_layout);
      sKeys.put("layout/index_title_layout_0", com.priretor.libcommon.R.layout.index_title_layout);
      sKeys.put("layout/item_footer_0", com.priretor.libcommon.R.layout.item_footer);
      sKeys.put("layout/item_history_child_layout_0", com.priretor.libcommon.R.layout.item_history_child_layout);
      sKeys.put("layout/loading_layout_0", com.priretor.libcommon.R.layout.loading_layout);
      sKeys.put("layout/title_back_more_layout_0", com.priretor.libcommon.R.layout.title_back_more_layout);
      sKeys.put("layout/title_index_layout_0", com.priretor.libcommon.R.layout.title_index_layout);
      sKeys.put("layout/title_tools_edit_layout_0", com.priretor.libcommon.R.layout.title_tools_edit_layout);
      sKeys.put("layout/zx_dialog_news_layout_0", com.priretor.libcommon.R.layout.zx_dialog_news_layout);
    }
  }
}
