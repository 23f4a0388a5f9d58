/*
 * Maps Android layout resource ids and root-view tags to the binding classes of the 116 layouts
 * listed here, and maps numeric binding-variable ids back to their names. getDataBinder first
 * turns a layout resource id into a small local id from 1 to 116 through a SparseIntArray. It then
 * divides that local id into blocks of fifty to pick one of three switch methods, and the chosen
 * method checks the root view's tag before constructing the matching BindingImpl. getLayoutId goes
 * the other way, from a tag string back to the resource id, and convertBrIdToString reads the
 * variable-name table. The lookup tables are static: static initializers fill them, and the code
 * shown only reads them after that; collectDependencies returns six further mapper instances from
 * other packages.
 */
package com.priretor.xhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.databinding.HActivityArticleInfoBindingImpl;
import com.priretor.xhome.databinding.HActivityBannerBindingImpl;
import com.priretor.xhome.databinding.HActivityCollegeInfoBindingImpl;
import com.priretor.xhome.databinding.HActivityContributeBindingImpl;
import com.priretor.xhome.databinding.HActivityHomeAxisBindingImpl;
import com.priretor.xhome.databinding.HActivityHomeAxisLayoutBindingImpl;
import com.priretor.xhome.databinding.HActivityHomeBindingImpl;
import com.priretor.xhome.databinding.HActivityHomeNewsBindingImpl;
import com.priretor.xhome.databinding.HActivityHomeUrlArticleBindingImpl;
import com.priretor.xhome.databinding.HActivityMajorBindingImpl;
import com.priretor.xhome.databinding.HActivityMajorInfoBindingImpl;
import com.priretor.xhome.databinding.HActivityMaximBindingImpl;
import com.priretor.xhome.databinding.HActivityMaximOldBindingImpl;
import com.priretor.xhome.databinding.HActivityNewsKyBindingImpl;
import com.priretor.xhome.databinding.HActivityNewsKyItemBindingImpl;
import com.priretor.xhome.databinding.HActivitySearchToolsBindingImpl;
import com.priretor.xhome.databinding.HActivitySearchToolsItemBindingImpl;
import com.priretor.xhome.databinding.HActivitySearchToolsLayoutBindingImpl;
import com.priretor.xhome.databinding.HActivityTimeBindingImpl;
import com.priretor.xhome.databinding.HActivityToolsBindingImpl;
import com.priretor.xhome.databinding.HActivityToolsNewBindingImpl;
import com.priretor.xhome.databinding.HActivityToolsNewIconBindingImpl;
import com.priretor.xhome.databinding.HActivityToolsNewItemBindingImpl;
import com.priretor.xhome.databinding.HActivityToolsNewItemLayoutBindingImpl;
import com.priretor.xhome.databinding.HActivityWebBindingImpl;
import com.priretor.xhome.databinding.HArticleBottomLayoutBindingImpl;
import com.priretor.xhome.databinding.HArticleEmptyLayoutBindingImpl;
import com.priretor.xhome.databinding.HCourseTabItemLayoutBindingImpl;
import com.priretor.xhome.databinding.HDialogHintLayoutBindingImpl;
import com.priretor.xhome.databinding.HDialogMoreLayoutBindingImpl;
import com.priretor.xhome.databinding.HEmptyLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeCardBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeDiscussItemLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeIconBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeModelTopBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeNewAdvertisBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeNewBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeNewCandystarBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeNewSchoolBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeNewToolBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeNewsLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeSchoolNewsLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeTimeLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeToolsBbBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeToolsItemBindingImpl;
import com.priretor.xhome.databinding.HFragmentHomeTopScrollLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentHotBindingImpl;
import com.priretor.xhome.databinding.HFragmentIndexBindingImpl;
import com.priretor.xhome.databinding.HFragmentKysinaContentCommentLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentKysinaContentLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentKysinaHeadLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentKysinaTeamsLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentModelFooterBindingImpl;
import com.priretor.xhome.databinding.HFragmentNewBindingImpl;
import com.priretor.xhome.databinding.HFragmentSchoolModelBindingImpl;
import com.priretor.xhome.databinding.HFragmentTabLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentTitleIndexBindingImpl;
import com.priretor.xhome.databinding.HFragmentTitleNewIndexBindingImpl;
import com.priretor.xhome.databinding.HFragmentToolsAmendLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentToolsAppletLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentToolsChildLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentToolsItemLayoutBindingImpl;
import com.priretor.xhome.databinding.HFragmentToolsTitleLayoutBindingImpl;
import com.priretor.xhome.databinding.HIndicatorItemLayoutBindingImpl;
import com.priretor.xhome.databinding.HIndicatorModelItemLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemArticleCommentLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemArticleLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemCollegeinfoLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemColourLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemLableBlueLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemLableLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemLableTextLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemMajorDataLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemMajorInfoLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemMajorLableLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemMajorLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemMaximLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemMaximOldLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemSearchHintBindingImpl;
import com.priretor.xhome.databinding.HItemSearchHintMajorBindingImpl;
import com.priretor.xhome.databinding.HItemSearchHistoryBindingImpl;
import com.priretor.xhome.databinding.HItemSearchItemMajorBindingImpl;
import com.priretor.xhome.databinding.HItemTabLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemTabMoreLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemTabScreenLayoutBindingImpl;
import com.priretor.xhome.databinding.HItemTabTextLayoutBindingImpl;
import com.priretor.xhome.databinding.HLabelAdapterBindingImpl;
import com.priretor.xhome.databinding.HMajorLableLayoutBindingImpl;
import com.priretor.xhome.databinding.HMajorLineImgLayoutBindingImpl;
import com.priretor.xhome.databinding.HMajorLineLayoutBindingImpl;
import com.priretor.xhome.databinding.HMajorTabLayoutBindingImpl;
import com.priretor.xhome.databinding.HMajorWebLayoutBindingImpl;
import com.priretor.xhome.databinding.HMenuItemLayoutBindingImpl;
import com.priretor.xhome.databinding.HSearchScrollLayoutBindingImpl;
import com.priretor.xhome.databinding.HTabPupLayoutBindingImpl;
import com.priretor.xhome.databinding.HTabPupMoreLayoutBindingImpl;
import com.priretor.xhome.databinding.HTableItemLayoutBindingImpl;
import com.priretor.xhome.databinding.HTableTextItemtLayoutBindingImpl;
import com.priretor.xhome.databinding.HTextTableLayoutBindingImpl;
import com.priretor.xhome.databinding.HTitleBackLayoutBindingImpl;
import com.priretor.xhome.databinding.HTitleBackWebLayoutBindingImpl;
import com.priretor.xhome.databinding.HTitleCollegeInfoLayoutBindingImpl;
import com.priretor.xhome.databinding.HTitleContributeLayoutBindingImpl;
import com.priretor.xhome.databinding.HTitleMajorInfoLayoutBindingImpl;
import com.priretor.xhome.databinding.HTitleSearchBackLayoutBindingImpl;
import com.priretor.xhome.databinding.HTitleTabLayoutBindingImpl;
import com.priretor.xhome.databinding.HWidgetLayoutBindingImpl;
import com.priretor.xhome.databinding.HActivityCeshiBindingImpl;
import com.priretor.xhome.databinding.HFragmentBillboardBindingImpl;
import com.priretor.xhome.databinding.HFragmentConcernBindingImpl;
import com.priretor.xhome.databinding.HFragmentConcernKysinaFooterBindingImpl;
import com.priretor.xhome.databinding.HFragmentItemKysinaBindingImpl;
import com.priretor.xhome.databinding.HFragmentRecommendBindingImpl;
import com.priretor.xhome.databinding.HFragmentRecommendKysinaHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, since every table is static, so any number of instances of this mapper
 * share the same lookup data and behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids: each layout gets a distinct value from 1 to 116. The value, not the order of
   * declaration, decides which internalGetViewDataBinding method handles the layout, because
   * getDataBinder computes (id - 1) / 50. Local id 0 is never used because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats 0 as "not a layout of this table".
   */
  private static final int LAYOUT_HACTIVITYARTICLEINFO = 1;

  private static final int LAYOUT_HACTIVITYBANNER = 2;

  private static final int LAYOUT_HACTIVITYCOLLEGEINFO = 3;

  private static final int LAYOUT_HACTIVITYCONTRIBUTE = 4;

  private static final int LAYOUT_HACTIVITYHOME = 5;

  private static final int LAYOUT_HACTIVITYHOMEAXIS = 6;

  private static final int LAYOUT_HACTIVITYHOMEAXISLAYOUT = 7;

  private static final int LAYOUT_HACTIVITYHOMENEWS = 8;

  private static final int LAYOUT_HACTIVITYHOMEURLARTICLE = 9;

  private static final int LAYOUT_HACTIVITYMAJOR = 10;

  private static final int LAYOUT_HACTIVITYMAJORINFO = 11;

  private static final int LAYOUT_HACTIVITYMAXIM = 12;

  private static final int LAYOUT_HACTIVITYMAXIMOLD = 13;

  private static final int LAYOUT_HACTIVITYNEWSKY = 14;

  private static final int LAYOUT_HACTIVITYNEWSKYITEM = 15;

  private static final int LAYOUT_HACTIVITYSEARCHTOOLS = 16;

  private static final int LAYOUT_HACTIVITYSEARCHTOOLSITEM = 17;

  private static final int LAYOUT_HACTIVITYSEARCHTOOLSLAYOUT = 18;

  private static final int LAYOUT_HACTIVITYTIME = 19;

  private static final int LAYOUT_HACTIVITYTOOLS = 20;

  private static final int LAYOUT_HACTIVITYTOOLSNEW = 21;

  private static final int LAYOUT_HACTIVITYTOOLSNEWICON = 22;

  private static final int LAYOUT_HACTIVITYTOOLSNEWITEM = 23;

  private static final int LAYOUT_HACTIVITYTOOLSNEWITEMLAYOUT = 24;

  private static final int LAYOUT_HACTIVITYWEB = 25;

  private static final int LAYOUT_HARTICLEBOTTOMLAYOUT = 26;

  private static final int LAYOUT_HARTICLEEMPTYLAYOUT = 27;

  private static final int LAYOUT_HCOURSETABITEMLAYOUT = 28;

  private static final int LAYOUT_HDIALOGHINTLAYOUT = 29;

  private static final int LAYOUT_HDIALOGMORELAYOUT = 30;

  private static final int LAYOUT_HEMPTYLAYOUT = 31;

  private static final int LAYOUT_HFRAGMENTHOME = 32;

  private static final int LAYOUT_HFRAGMENTHOMECARD = 33;

  private static final int LAYOUT_HFRAGMENTHOMEDISCUSSITEMLAYOUT = 34;

  private static final int LAYOUT_HFRAGMENTHOMEICON = 35;

  private static final int LAYOUT_HFRAGMENTHOMELAYOUT = 36;

  private static final int LAYOUT_HFRAGMENTHOMEMODELTOP = 37;

  private static final int LAYOUT_HFRAGMENTHOMENEW = 38;

  private static final int LAYOUT_HFRAGMENTHOMENEWADVERTIS = 39;

  private static final int LAYOUT_HFRAGMENTHOMENEWCANDYSTAR = 40;

  private static final int LAYOUT_HFRAGMENTHOMENEWSCHOOL = 41;

  /**
   * Set to 43 although it is declared before the constant holding 42. The static block registers
   * the tool layout before the news layout, and both values fall in the first block of fifty, so
   * the order of declaration changes nothing.
   */
  private static final int LAYOUT_HFRAGMENTHOMENEWSLAYOUT = 43;

  private static final int LAYOUT_HFRAGMENTHOMENEWTOOL = 42;

  private static final int LAYOUT_HFRAGMENTHOMESCHOOLNEWSLAYOUT = 44;

  private static final int LAYOUT_HFRAGMENTHOMETIMELAYOUT = 45;

  private static final int LAYOUT_HFRAGMENTHOMETOOLSBB = 46;

  private static final int LAYOUT_HFRAGMENTHOMETOOLSITEM = 47;

  private static final int LAYOUT_HFRAGMENTHOMETOPSCROLLLAYOUT = 48;

  private static final int LAYOUT_HFRAGMENTHOT = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so this layout is still served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HFRAGMENTINDEX = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HFRAGMENTKYSINACONTENTCOMMENTLAYOUT = 51;

  private static final int LAYOUT_HFRAGMENTKYSINACONTENTLAYOUT = 52;

  private static final int LAYOUT_HFRAGMENTKYSINAHEADLAYOUT = 53;

  private static final int LAYOUT_HFRAGMENTKYSINATEAMSLAYOUT = 54;

  private static final int LAYOUT_HFRAGMENTMODELFOOTER = 55;

  private static final int LAYOUT_HFRAGMENTNEW = 56;

  private static final int LAYOUT_HFRAGMENTSCHOOLMODEL = 57;

  private static final int LAYOUT_HFRAGMENTTABLAYOUT = 58;

  private static final int LAYOUT_HFRAGMENTTITLEINDEX = 59;

  private static final int LAYOUT_HFRAGMENTTITLENEWINDEX = 60;

  private static final int LAYOUT_HFRAGMENTTOOLSAMENDLAYOUT = 61;

  private static final int LAYOUT_HFRAGMENTTOOLSAPPLETLAYOUT = 62;

  private static final int LAYOUT_HFRAGMENTTOOLSCHILDLAYOUT = 63;

  private static final int LAYOUT_HFRAGMENTTOOLSITEMLAYOUT = 64;

  private static final int LAYOUT_HFRAGMENTTOOLSTITLELAYOUT = 65;

  private static final int LAYOUT_HINDICATORITEMLAYOUT = 66;

  private static final int LAYOUT_HINDICATORMODELITEMLAYOUT = 67;

  private static final int LAYOUT_HITEMARTICLECOMMENTLAYOUT = 68;

  private static final int LAYOUT_HITEMARTICLELAYOUT = 69;

  private static final int LAYOUT_HITEMCOLLEGEINFOLAYOUT = 70;

  private static final int LAYOUT_HITEMCOLOURLAYOUT = 71;

  private static final int LAYOUT_HITEMLABLEBLUELAYOUT = 72;

  private static final int LAYOUT_HITEMLABLELAYOUT = 73;

  private static final int LAYOUT_HITEMLABLETEXTLAYOUT = 74;

  private static final int LAYOUT_HITEMMAJORDATALAYOUT = 75;

  private static final int LAYOUT_HITEMMAJORINFOLAYOUT = 76;

  private static final int LAYOUT_HITEMMAJORLABLELAYOUT = 77;

  private static final int LAYOUT_HITEMMAJORLAYOUT = 78;

  private static final int LAYOUT_HITEMMAXIMLAYOUT = 79;

  private static final int LAYOUT_HITEMMAXIMOLDLAYOUT = 80;

  private static final int LAYOUT_HITEMSEARCHHINT = 81;

  private static final int LAYOUT_HITEMSEARCHHINTMAJOR = 82;

  private static final int LAYOUT_HITEMSEARCHHISTORY = 83;

  private static final int LAYOUT_HITEMSEARCHITEMMAJOR = 84;

  private static final int LAYOUT_HITEMTABLAYOUT = 85;

  private static final int LAYOUT_HITEMTABMORELAYOUT = 86;

  private static final int LAYOUT_HITEMTABSCREENLAYOUT = 87;

  private static final int LAYOUT_HITEMTABTEXTLAYOUT = 88;

  private static final int LAYOUT_HLABELADAPTER = 89;

  private static final int LAYOUT_HMAJORLABLELAYOUT = 90;

  private static final int LAYOUT_HMAJORLINEIMGLAYOUT = 91;

  private static final int LAYOUT_HMAJORLINELAYOUT = 92;

  private static final int LAYOUT_HMAJORTABLAYOUT = 93;

  private static final int LAYOUT_HMAJORWEBLAYOUT = 94;

  private static final int LAYOUT_HMENUITEMLAYOUT = 95;

  private static final int LAYOUT_HSEARCHSCROLLLAYOUT = 96;

  /**
   * 99 and 100 are declared ahead of 97 and 98, but all four stay at or below 100 and so in the
   * second block. If any of them moved past 100, getDataBinder would call
   * internalGetViewDataBinding2, which has no case for it, and the lookup would return null.
   */
  private static final int LAYOUT_HTABLEITEMLAYOUT = 99;

  /**
   * 100 is the highest id the second block accepts: (100 - 1) / 50 = 1, while 101 would give 2.
   */
  private static final int LAYOUT_HTABLETEXTITEMTLAYOUT = 100;

  private static final int LAYOUT_HTABPUPLAYOUT = 97;

  private static final int LAYOUT_HTABPUPMORELAYOUT = 98;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_HTEXTTABLELAYOUT = 101;

  private static final int LAYOUT_HTITLEBACKLAYOUT = 102;

  private static final int LAYOUT_HTITLEBACKWEBLAYOUT = 103;

  private static final int LAYOUT_HTITLECOLLEGEINFOLAYOUT = 104;

  private static final int LAYOUT_HTITLECONTRIBUTELAYOUT = 105;

  private static final int LAYOUT_HTITLEMAJORINFOLAYOUT = 106;

  private static final int LAYOUT_HTITLESEARCHBACKLAYOUT = 107;

  private static final int LAYOUT_HTITLETABLAYOUT = 108;

  /**
   * Ids 109 through 116 all give (id - 1) / 50 = 2, so this layout and the seven declared after it
   * share internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HWIDGETLAYOUT = 109;

  private static final int LAYOUT_HACTIVITYCESHI = 110;

  private static final int LAYOUT_HFRAGMENTBILLBOARD = 111;

  private static final int LAYOUT_HFRAGMENTCONCERN = 112;

  private static final int LAYOUT_HFRAGMENTCONCERNKYSINAFOOTER = 113;

  private static final int LAYOUT_HFRAGMENTITEMKYSINA = 114;

  private static final int LAYOUT_HFRAGMENTRECOMMEND = 115;

  /**
   * 116 is the highest local id and also the number of entries in the table. A further layout
   * would take 117, which still lands in the third block because (117 - 1) / 50 = 2, and the third
   * block holds ids up to 150.
   */
  private static final int LAYOUT_HFRAGMENTRECOMMENDKYSINAHEADER = 116;

  /**
   * Keyed by R.layout resource id and valued by local id. The initial capacity of 116 equals the
   * number of entries put in the static block, so all of them fit in the capacity it starts with.
   * SparseIntArray keeps its keys sorted and looks them up by binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Each layout is put once. A second put for the same resource id would overwrite the earlier
    // local id. If a layout has no entry here, getDataBinder returns null for it even when a case
    // for its local id exists further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_article_info, LAYOUT_HACTIVITYARTICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_banner, LAYOUT_HACTIVITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_college_info, LAYOUT_HACTIVITYCOLLEGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_contribute, LAYOUT_HACTIVITYCONTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_home, LAYOUT_HACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_home_axis, LAYOUT_HACTIVITYHOMEAXIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_home_axis_layout, LAYOUT_HACTIVITYHOMEAXISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_home_news, LAYOUT_HACTIVITYHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_home_url_article, LAYOUT_HACTIVITYHOMEURLARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_major, LAYOUT_HACTIVITYMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_major_info, LAYOUT_HACTIVITYMAJORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_maxim, LAYOUT_HACTIVITYMAXIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_maxim_old, LAYOUT_HACTIVITYMAXIMOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_news_ky, LAYOUT_HACTIVITYNEWSKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_news_ky_item, LAYOUT_HACTIVITYNEWSKYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_search_tools, LAYOUT_HACTIVITYSEARCHTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_search_tools_item, LAYOUT_HACTIVITYSEARCHTOOLSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_search_tools_layout, LAYOUT_HACTIVITYSEARCHTOOLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_time, LAYOUT_HACTIVITYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_tools, LAYOUT_HACTIVITYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_tools_new, LAYOUT_HACTIVITYTOOLSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_tools_new_icon, LAYOUT_HACTIVITYTOOLSNEWICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_tools_new_item, LAYOUT_HACTIVITYTOOLSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_tools_new_item_layout, LAYOUT_HACTIVITYTOOLSNEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_web, LAYOUT_HACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_article_bottom_layout, LAYOUT_HARTICLEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_article_empty_layout, LAYOUT_HARTICLEEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_course_tab_item_layout, LAYOUT_HCOURSETABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_dialog_hint_layout, LAYOUT_HDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_dialog_more_layout, LAYOUT_HDIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_empty_layout, LAYOUT_HEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home, LAYOUT_HFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_card, LAYOUT_HFRAGMENTHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_discuss_item_layout, LAYOUT_HFRAGMENTHOMEDISCUSSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_icon, LAYOUT_HFRAGMENTHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_layout, LAYOUT_HFRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_model_top, LAYOUT_HFRAGMENTHOMEMODELTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_new, LAYOUT_HFRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_new_advertis, LAYOUT_HFRAGMENTHOMENEWADVERTIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_new_candystar, LAYOUT_HFRAGMENTHOMENEWCANDYSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_new_school, LAYOUT_HFRAGMENTHOMENEWSCHOOL);
    // The tool layout maps to 42 and the news layout on the next line maps to 43. This follows the
    // constant values, not the order in which the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_new_tool, LAYOUT_HFRAGMENTHOMENEWTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_news_layout, LAYOUT_HFRAGMENTHOMENEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_school_news_layout, LAYOUT_HFRAGMENTHOMESCHOOLNEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_time_layout, LAYOUT_HFRAGMENTHOMETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_tools_bb, LAYOUT_HFRAGMENTHOMETOOLSBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_tools_item, LAYOUT_HFRAGMENTHOMETOOLSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_top_scroll_layout, LAYOUT_HFRAGMENTHOMETOPSCROLLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_hot, LAYOUT_HFRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_index, LAYOUT_HFRAGMENTINDEX);
    // First entry of the second block, local id 51. Every entry from here through the table-text
    // layout maps to a value from 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_kysina_content_comment_layout, LAYOUT_HFRAGMENTKYSINACONTENTCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_kysina_content_layout, LAYOUT_HFRAGMENTKYSINACONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_kysina_head_layout, LAYOUT_HFRAGMENTKYSINAHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_kysina_teams_layout, LAYOUT_HFRAGMENTKYSINATEAMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_model_footer, LAYOUT_HFRAGMENTMODELFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_new, LAYOUT_HFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_school_model, LAYOUT_HFRAGMENTSCHOOLMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_tab_layout, LAYOUT_HFRAGMENTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_title_index, LAYOUT_HFRAGMENTTITLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_title_new_index, LAYOUT_HFRAGMENTTITLENEWINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_tools_amend_layout, LAYOUT_HFRAGMENTTOOLSAMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_tools_applet_layout, LAYOUT_HFRAGMENTTOOLSAPPLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_tools_child_layout, LAYOUT_HFRAGMENTTOOLSCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_tools_item_layout, LAYOUT_HFRAGMENTTOOLSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_tools_title_layout, LAYOUT_HFRAGMENTTOOLSTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_indicator_item_layout, LAYOUT_HINDICATORITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_indicator_model_item_layout, LAYOUT_HINDICATORMODELITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_article_comment_layout, LAYOUT_HITEMARTICLECOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_article_layout, LAYOUT_HITEMARTICLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_collegeinfo_layout, LAYOUT_HITEMCOLLEGEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_colour_layout, LAYOUT_HITEMCOLOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_lable_blue_layout, LAYOUT_HITEMLABLEBLUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_lable_layout, LAYOUT_HITEMLABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_lable_text_layout, LAYOUT_HITEMLABLETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_major_data_layout, LAYOUT_HITEMMAJORDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_major_info_layout, LAYOUT_HITEMMAJORINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_major_lable_layout, LAYOUT_HITEMMAJORLABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_major_layout, LAYOUT_HITEMMAJORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_maxim_layout, LAYOUT_HITEMMAXIMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_maxim_old_layout, LAYOUT_HITEMMAXIMOLDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_search_hint, LAYOUT_HITEMSEARCHHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_search_hint_major, LAYOUT_HITEMSEARCHHINTMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_search_history, LAYOUT_HITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_search_item_major, LAYOUT_HITEMSEARCHITEMMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_tab_layout, LAYOUT_HITEMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_tab_more_layout, LAYOUT_HITEMTABMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_tab_screen_layout, LAYOUT_HITEMTABSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_item_tab_text_layout, LAYOUT_HITEMTABTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_label_adapter, LAYOUT_HLABELADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_major_lable_layout, LAYOUT_HMAJORLABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_major_line_img_layout, LAYOUT_HMAJORLINEIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_major_line_layout, LAYOUT_HMAJORLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_major_tab_layout, LAYOUT_HMAJORTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_major_web_layout, LAYOUT_HMAJORWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_menu_item_layout, LAYOUT_HMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_search_scroll_layout, LAYOUT_HSEARCHSCROLLLAYOUT);
    // The tab pup layouts are put before the table layouts and map to 97 and 98, while the table
    // layouts map to 99 and 100, so the put order here matches the numbers even though the
    // constant declarations do not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_tab_pup_layout, LAYOUT_HTABPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_tab_pup_more_layout, LAYOUT_HTABPUPMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_table_item_layout, LAYOUT_HTABLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_table_text_itemt_layout, LAYOUT_HTABLETEXTITEMTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_text_table_layout, LAYOUT_HTEXTTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_title_back_layout, LAYOUT_HTITLEBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_title_back_web_layout, LAYOUT_HTITLEBACKWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_title_college_info_layout, LAYOUT_HTITLECOLLEGEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_title_contribute_layout, LAYOUT_HTITLECONTRIBUTELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_title_major_info_layout, LAYOUT_HTITLEMAJORINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_title_search_back_layout, LAYOUT_HTITLESEARCHBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_title_tab_layout, LAYOUT_HTITLETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_widget_layout, LAYOUT_HWIDGETLAYOUT);
    // Entries from here to the end of the block map to 110 through 116 and all fall in the third
    // dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_activity_ceshi, LAYOUT_HACTIVITYCESHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_billboard, LAYOUT_HFRAGMENTBILLBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_concern, LAYOUT_HFRAGMENTCONCERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_concern_kysina_footer, LAYOUT_HFRAGMENTCONCERNKYSINAFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_item_kysina, LAYOUT_HFRAGMENTITEMKYSINA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_recommend, LAYOUT_HFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_recommend_kysina_header, LAYOUT_HFRAGMENTRECOMMENDKYSINAHEADER);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case compares its fixed tag string with the
   * literal on the left, so a null tag would only fail the comparison rather than raise a
   * NullPointerException. A mismatch throws IllegalArgumentException naming the layout and the
   * received tag. An id without a case here leaves the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 1: (1 - 1) / 50 = 0, so getDataBinder routes it here. The tag must be exactly
      // layout/ plus the layout's resource name plus _0. Any other string, such as the tag from
      // another layout's root, is rejected.
      case  LAYOUT_HACTIVITYARTICLEINFO: {
        if ("layout/h_activity_article_info_0".equals(tag)) {
          // The binding is constructed around the given root view and component. Nothing is cached
          // in this method, so each call returns a new instance.
          return new HActivityArticleInfoBindingImpl(component, view);
        }
        // The message appends the received tag with string concatenation, so it shows the actual
        // value. For example, passing a banner root with local id 1 gives "Received:
        // layout/h_activity_banner_0".
        throw new IllegalArgumentException("The tag for h_activity_article_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYBANNER: {
        if ("layout/h_activity_banner_0".equals(tag)) {
          return new HActivityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYCOLLEGEINFO: {
        if ("layout/h_activity_college_info_0".equals(tag)) {
          return new HActivityCollegeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_college_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYCONTRIBUTE: {
        if ("layout/h_activity_contribute_0".equals(tag)) {
          return new HActivityContributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_contribute is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYHOME: {
        if ("layout/h_activity_home_0".equals(tag)) {
          return new HActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_home is invalid. Received: " + tag);
      }
      // Local id 6 only accepts the tag of h_activity_home_axis. Because the comparison uses exact
      // equality, a root tagged layout/h_activity_home_axis_layout_0 paired with id 6 throws here
      // instead of being bound as the layout variant.
      case  LAYOUT_HACTIVITYHOMEAXIS: {
        if ("layout/h_activity_home_axis_0".equals(tag)) {
          return new HActivityHomeAxisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_home_axis is invalid. Received: " + tag);
      }
      // Local id 7, the layout variant of the axis screen. The tag check here rejects the plain
      // axis tag for the same reason the previous case rejects this one.
      case  LAYOUT_HACTIVITYHOMEAXISLAYOUT: {
        if ("layout/h_activity_home_axis_layout_0".equals(tag)) {
          return new HActivityHomeAxisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_home_axis_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYHOMENEWS: {
        if ("layout/h_activity_home_news_0".equals(tag)) {
          return new HActivityHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYHOMEURLARTICLE: {
        if ("layout/h_activity_home_url_article_0".equals(tag)) {
          return new HActivityHomeUrlArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_home_url_article is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYMAJOR: {
        if ("layout/h_activity_major_0".equals(tag)) {
          return new HActivityMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_major is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYMAJORINFO: {
        if ("layout/h_activity_major_info_0".equals(tag)) {
          return new HActivityMajorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_major_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYMAXIM: {
        if ("layout/h_activity_maxim_0".equals(tag)) {
          return new HActivityMaximBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_maxim is invalid. Received: " + tag);
      }
      // The old variant has its own local id, 13, and its own tag string. A root inflated from
      // h_activity_maxim passed with id 13 fails this check.
      case  LAYOUT_HACTIVITYMAXIMOLD: {
        if ("layout/h_activity_maxim_old_0".equals(tag)) {
          return new HActivityMaximOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_maxim_old is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYNEWSKY: {
        if ("layout/h_activity_news_ky_0".equals(tag)) {
          return new HActivityNewsKyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_news_ky is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYNEWSKYITEM: {
        if ("layout/h_activity_news_ky_item_0".equals(tag)) {
          return new HActivityNewsKyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_news_ky_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYSEARCHTOOLS: {
        if ("layout/h_activity_search_tools_0".equals(tag)) {
          return new HActivitySearchToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_search_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYSEARCHTOOLSITEM: {
        if ("layout/h_activity_search_tools_item_0".equals(tag)) {
          return new HActivitySearchToolsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_search_tools_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYSEARCHTOOLSLAYOUT: {
        if ("layout/h_activity_search_tools_layout_0".equals(tag)) {
          return new HActivitySearchToolsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_search_tools_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYTIME: {
        if ("layout/h_activity_time_0".equals(tag)) {
          return new HActivityTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_time is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYTOOLS: {
        if ("layout/h_activity_tools_0".equals(tag)) {
          return new HActivityToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_tools is invalid. Received: " + tag);
      }
      // Four layouts share the prefix h_activity_tools_new, with local ids 21 to 24. Each case
      // accepts only its own full tag, so passing id 21 with the icon layout's tag (id 22) throws
      // here.
      case  LAYOUT_HACTIVITYTOOLSNEW: {
        if ("layout/h_activity_tools_new_0".equals(tag)) {
          return new HActivityToolsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_tools_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYTOOLSNEWICON: {
        if ("layout/h_activity_tools_new_icon_0".equals(tag)) {
          return new HActivityToolsNewIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_tools_new_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYTOOLSNEWITEM: {
        if ("layout/h_activity_tools_new_item_0".equals(tag)) {
          return new HActivityToolsNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_tools_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYTOOLSNEWITEMLAYOUT: {
        if ("layout/h_activity_tools_new_item_layout_0".equals(tag)) {
          return new HActivityToolsNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_tools_new_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HACTIVITYWEB: {
        if ("layout/h_activity_web_0".equals(tag)) {
          return new HActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_HARTICLEBOTTOMLAYOUT: {
        if ("layout/h_article_bottom_layout_0".equals(tag)) {
          return new HArticleBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_article_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HARTICLEEMPTYLAYOUT: {
        if ("layout/h_article_empty_layout_0".equals(tag)) {
          return new HArticleEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_article_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HCOURSETABITEMLAYOUT: {
        if ("layout/h_course_tab_item_layout_0".equals(tag)) {
          return new HCourseTabItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_course_tab_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HDIALOGHINTLAYOUT: {
        if ("layout/h_dialog_hint_layout_0".equals(tag)) {
          return new HDialogHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_dialog_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HDIALOGMORELAYOUT: {
        if ("layout/h_dialog_more_layout_0".equals(tag)) {
          return new HDialogMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_dialog_more_layout is invalid. Received: " + tag);
      }
      // Local id 31: (31 - 1) / 50 = 0. The check does not treat this empty layout any
      // differently; its root must still carry its own tag.
      case  LAYOUT_HEMPTYLAYOUT: {
        if ("layout/h_empty_layout_0".equals(tag)) {
          return new HEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOME: {
        if ("layout/h_fragment_home_0".equals(tag)) {
          return new HFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMECARD: {
        if ("layout/h_fragment_home_card_0".equals(tag)) {
          return new HFragmentHomeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_card is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMEDISCUSSITEMLAYOUT: {
        if ("layout/h_fragment_home_discuss_item_layout_0".equals(tag)) {
          return new HFragmentHomeDiscussItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_discuss_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMEICON: {
        if ("layout/h_fragment_home_icon_0".equals(tag)) {
          return new HFragmentHomeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_icon is invalid. Received: " + tag);
      }
      // h_fragment_home_layout (36) and h_fragment_home (32) are separate entries with separate
      // tags. A root tagged for one of them fails the other's check.
      case  LAYOUT_HFRAGMENTHOMELAYOUT: {
        if ("layout/h_fragment_home_layout_0".equals(tag)) {
          return new HFragmentHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMEMODELTOP: {
        if ("layout/h_fragment_home_model_top_0".equals(tag)) {
          return new HFragmentHomeModelTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_model_top is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMENEW: {
        if ("layout/h_fragment_home_new_0".equals(tag)) {
          return new HFragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMENEWADVERTIS: {
        if ("layout/h_fragment_home_new_advertis_0".equals(tag)) {
          return new HFragmentHomeNewAdvertisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_new_advertis is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMENEWCANDYSTAR: {
        if ("layout/h_fragment_home_new_candystar_0".equals(tag)) {
          return new HFragmentHomeNewCandystarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_new_candystar is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMENEWSCHOOL: {
        if ("layout/h_fragment_home_new_school_0".equals(tag)) {
          return new HFragmentHomeNewSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_new_school is invalid. Received: " + tag);
      }
      // Case 42 is listed after 41 and before 43, even though the constant for 42 is declared
      // after the one for 43. A switch matches cases by value, so the order in which cases are
      // listed does not affect dispatch.
      case  LAYOUT_HFRAGMENTHOMENEWTOOL: {
        if ("layout/h_fragment_home_new_tool_0".equals(tag)) {
          return new HFragmentHomeNewToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_new_tool is invalid. Received: " + tag);
      }
      // Local id 43. Its tag h_fragment_home_news_layout differs from h_fragment_home_new_* only
      // by the added s and suffix, and exact equality keeps them apart.
      case  LAYOUT_HFRAGMENTHOMENEWSLAYOUT: {
        if ("layout/h_fragment_home_news_layout_0".equals(tag)) {
          return new HFragmentHomeNewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_news_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMESCHOOLNEWSLAYOUT: {
        if ("layout/h_fragment_home_school_news_layout_0".equals(tag)) {
          return new HFragmentHomeSchoolNewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_school_news_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMETIMELAYOUT: {
        if ("layout/h_fragment_home_time_layout_0".equals(tag)) {
          return new HFragmentHomeTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMETOOLSBB: {
        if ("layout/h_fragment_home_tools_bb_0".equals(tag)) {
          return new HFragmentHomeToolsBbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_tools_bb is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMETOOLSITEM: {
        if ("layout/h_fragment_home_tools_item_0".equals(tag)) {
          return new HFragmentHomeToolsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_tools_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOMETOPSCROLLLAYOUT: {
        if ("layout/h_fragment_home_top_scroll_layout_0".equals(tag)) {
          return new HFragmentHomeTopScrollLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_home_top_scroll_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTHOT: {
        if ("layout/h_fragment_hot_0".equals(tag)) {
          return new HFragmentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_hot is invalid. Received: " + tag);
      }
      // Last case of this method, local id 50. Its tag must be layout/h_fragment_index_0, which is
      // distinct from the title index layouts handled in the second method.
      case  LAYOUT_HFRAGMENTINDEX: {
        if ("layout/h_fragment_index_0".equals(tag)) {
          return new HFragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_index is invalid. Received: " + tag);
      }
    }
    // Reached only when the local id has no case above. getDataBinder sends only ids 1 to 50 here
    // and each of those has a case, so this happens only if a constant is renumbered without
    // moving its case.
    return null;
  }

  /**
   * Serves local ids 51 to 100, which getDataBinder selects with methodIndex 1. It uses the same
   * check-then-construct pattern as the first method: a wrong tag throws IllegalArgumentException,
   * and an id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51: (51 - 1) / 50 = 1, the first id routed to this method.
      case  LAYOUT_HFRAGMENTKYSINACONTENTCOMMENTLAYOUT: {
        if ("layout/h_fragment_kysina_content_comment_layout_0".equals(tag)) {
          return new HFragmentKysinaContentCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_kysina_content_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTKYSINACONTENTLAYOUT: {
        if ("layout/h_fragment_kysina_content_layout_0".equals(tag)) {
          return new HFragmentKysinaContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_kysina_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTKYSINAHEADLAYOUT: {
        if ("layout/h_fragment_kysina_head_layout_0".equals(tag)) {
          return new HFragmentKysinaHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_kysina_head_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTKYSINATEAMSLAYOUT: {
        if ("layout/h_fragment_kysina_teams_layout_0".equals(tag)) {
          return new HFragmentKysinaTeamsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_kysina_teams_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTMODELFOOTER: {
        if ("layout/h_fragment_model_footer_0".equals(tag)) {
          return new HFragmentModelFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_model_footer is invalid. Received: " + tag);
      }
      // Local id 56. This fragment layout has the short tag layout/h_fragment_new_0, and only that
      // exact string passes.
      case  LAYOUT_HFRAGMENTNEW: {
        if ("layout/h_fragment_new_0".equals(tag)) {
          return new HFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTSCHOOLMODEL: {
        if ("layout/h_fragment_school_model_0".equals(tag)) {
          return new HFragmentSchoolModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_school_model is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTTABLAYOUT: {
        if ("layout/h_fragment_tab_layout_0".equals(tag)) {
          return new HFragmentTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTTITLEINDEX: {
        if ("layout/h_fragment_title_index_0".equals(tag)) {
          return new HFragmentTitleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_title_index is invalid. Received: " + tag);
      }
      // Local id 60. h_fragment_title_new_index and h_fragment_title_index (59) differ only by the
      // word new, and each case accepts its own tag only.
      case  LAYOUT_HFRAGMENTTITLENEWINDEX: {
        if ("layout/h_fragment_title_new_index_0".equals(tag)) {
          return new HFragmentTitleNewIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_title_new_index is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTTOOLSAMENDLAYOUT: {
        if ("layout/h_fragment_tools_amend_layout_0".equals(tag)) {
          return new HFragmentToolsAmendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_tools_amend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTTOOLSAPPLETLAYOUT: {
        if ("layout/h_fragment_tools_applet_layout_0".equals(tag)) {
          return new HFragmentToolsAppletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_tools_applet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTTOOLSCHILDLAYOUT: {
        if ("layout/h_fragment_tools_child_layout_0".equals(tag)) {
          return new HFragmentToolsChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_tools_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTTOOLSITEMLAYOUT: {
        if ("layout/h_fragment_tools_item_layout_0".equals(tag)) {
          return new HFragmentToolsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_tools_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTTOOLSTITLELAYOUT: {
        if ("layout/h_fragment_tools_title_layout_0".equals(tag)) {
          return new HFragmentToolsTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_tools_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HINDICATORITEMLAYOUT: {
        if ("layout/h_indicator_item_layout_0".equals(tag)) {
          return new HIndicatorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_indicator_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HINDICATORMODELITEMLAYOUT: {
        if ("layout/h_indicator_model_item_layout_0".equals(tag)) {
          return new HIndicatorModelItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_indicator_model_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMARTICLECOMMENTLAYOUT: {
        if ("layout/h_item_article_comment_layout_0".equals(tag)) {
          return new HItemArticleCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_article_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMARTICLELAYOUT: {
        if ("layout/h_item_article_layout_0".equals(tag)) {
          return new HItemArticleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_article_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMCOLLEGEINFOLAYOUT: {
        if ("layout/h_item_collegeinfo_layout_0".equals(tag)) {
          return new HItemCollegeinfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_collegeinfo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMCOLOURLAYOUT: {
        if ("layout/h_item_colour_layout_0".equals(tag)) {
          return new HItemColourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_colour_layout is invalid. Received: " + tag);
      }
      // Three label layouts sit side by side as ids 72, 73 and 74. A root tagged for the blue
      // variant is accepted only with id 72.
      case  LAYOUT_HITEMLABLEBLUELAYOUT: {
        if ("layout/h_item_lable_blue_layout_0".equals(tag)) {
          return new HItemLableBlueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_lable_blue_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMLABLELAYOUT: {
        if ("layout/h_item_lable_layout_0".equals(tag)) {
          return new HItemLableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_lable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMLABLETEXTLAYOUT: {
        if ("layout/h_item_lable_text_layout_0".equals(tag)) {
          return new HItemLableTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_lable_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMMAJORDATALAYOUT: {
        if ("layout/h_item_major_data_layout_0".equals(tag)) {
          return new HItemMajorDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_major_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMMAJORINFOLAYOUT: {
        if ("layout/h_item_major_info_layout_0".equals(tag)) {
          return new HItemMajorInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_major_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMMAJORLABLELAYOUT: {
        if ("layout/h_item_major_lable_layout_0".equals(tag)) {
          return new HItemMajorLableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_major_lable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMMAJORLAYOUT: {
        if ("layout/h_item_major_layout_0".equals(tag)) {
          return new HItemMajorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_major_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMMAXIMLAYOUT: {
        if ("layout/h_item_maxim_layout_0".equals(tag)) {
          return new HItemMaximLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_maxim_layout is invalid. Received: " + tag);
      }
      // Local id 80, the old variant of the maxim item. It is distinct from h_item_maxim_layout at
      // 79.
      case  LAYOUT_HITEMMAXIMOLDLAYOUT: {
        if ("layout/h_item_maxim_old_layout_0".equals(tag)) {
          return new HItemMaximOldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_maxim_old_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMSEARCHHINT: {
        if ("layout/h_item_search_hint_0".equals(tag)) {
          return new HItemSearchHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_search_hint is invalid. Received: " + tag);
      }
      // Local id 82. h_item_search_hint (81) and h_item_search_hint_major are separate layouts
      // with separate bindings.
      case  LAYOUT_HITEMSEARCHHINTMAJOR: {
        if ("layout/h_item_search_hint_major_0".equals(tag)) {
          return new HItemSearchHintMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_search_hint_major is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMSEARCHHISTORY: {
        if ("layout/h_item_search_history_0".equals(tag)) {
          return new HItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMSEARCHITEMMAJOR: {
        if ("layout/h_item_search_item_major_0".equals(tag)) {
          return new HItemSearchItemMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_search_item_major is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMTABLAYOUT: {
        if ("layout/h_item_tab_layout_0".equals(tag)) {
          return new HItemTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMTABMORELAYOUT: {
        if ("layout/h_item_tab_more_layout_0".equals(tag)) {
          return new HItemTabMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_tab_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMTABSCREENLAYOUT: {
        if ("layout/h_item_tab_screen_layout_0".equals(tag)) {
          return new HItemTabScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_tab_screen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HITEMTABTEXTLAYOUT: {
        if ("layout/h_item_tab_text_layout_0".equals(tag)) {
          return new HItemTabTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_item_tab_text_layout is invalid. Received: " + tag);
      }
      // Local id 89: (89 - 1) / 50 = 1. The binding class here is built for whatever root view is
      // passed, provided the tag matches.
      case  LAYOUT_HLABELADAPTER: {
        if ("layout/h_label_adapter_0".equals(tag)) {
          return new HLabelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_label_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_HMAJORLABLELAYOUT: {
        if ("layout/h_major_lable_layout_0".equals(tag)) {
          return new HMajorLableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_major_lable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HMAJORLINEIMGLAYOUT: {
        if ("layout/h_major_line_img_layout_0".equals(tag)) {
          return new HMajorLineImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_major_line_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HMAJORLINELAYOUT: {
        if ("layout/h_major_line_layout_0".equals(tag)) {
          return new HMajorLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_major_line_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HMAJORTABLAYOUT: {
        if ("layout/h_major_tab_layout_0".equals(tag)) {
          return new HMajorTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_major_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HMAJORWEBLAYOUT: {
        if ("layout/h_major_web_layout_0".equals(tag)) {
          return new HMajorWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_major_web_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HMENUITEMLAYOUT: {
        if ("layout/h_menu_item_layout_0".equals(tag)) {
          return new HMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_menu_item_layout is invalid. Received: " + tag);
      }
      // Local id 96, the last value before the four out-of-order constants 97 to 100.
      case  LAYOUT_HSEARCHSCROLLLAYOUT: {
        if ("layout/h_search_scroll_layout_0".equals(tag)) {
          return new HSearchScrollLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_search_scroll_layout is invalid. Received: " + tag);
      }
      // Case 97 comes after 96 and before the cases for 98, 99 and 100. It is found by value no
      // matter where its constant is declared.
      case  LAYOUT_HTABPUPLAYOUT: {
        if ("layout/h_tab_pup_layout_0".equals(tag)) {
          return new HTabPupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_tab_pup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTABPUPMORELAYOUT: {
        if ("layout/h_tab_pup_more_layout_0".equals(tag)) {
          return new HTabPupMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_tab_pup_more_layout is invalid. Received: " + tag);
      }
      // Local id 99: (99 - 1) / 50 = 1, so it is still found in this method even though its
      // constant is declared before 97.
      case  LAYOUT_HTABLEITEMLAYOUT: {
        if ("layout/h_table_item_layout_0".equals(tag)) {
          return new HTableItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_table_item_layout is invalid. Received: " + tag);
      }
      // Local id 100, the upper end of this method: (100 - 1) / 50 = 1, while 101 would give 2 and
      // go to the third method.
      case  LAYOUT_HTABLETEXTITEMTLAYOUT: {
        if ("layout/h_table_text_itemt_layout_0".equals(tag)) {
          return new HTableTextItemtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_table_text_itemt_layout is invalid. Received: " + tag);
      }
    }
    // As in the first method, only an id that getDataBinder routes here without a matching case
    // ends at this null.
    return null;
  }

  /**
   * Serves local ids 101 to 116, selected by methodIndex 2. This block has room for ids up to 150
   * before getDataBinder would compute an index of 3, which has no method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 101: (101 - 1) / 50 = 2, the first id routed to this method.
      case  LAYOUT_HTEXTTABLELAYOUT: {
        if ("layout/h_text_table_layout_0".equals(tag)) {
          return new HTextTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_text_table_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITLEBACKLAYOUT: {
        if ("layout/h_title_back_layout_0".equals(tag)) {
          return new HTitleBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_title_back_layout is invalid. Received: " + tag);
      }
      // h_title_back_web_layout (103) and h_title_back_layout (102) have separate tags. A root for
      // one, passed with the other's id, throws.
      case  LAYOUT_HTITLEBACKWEBLAYOUT: {
        if ("layout/h_title_back_web_layout_0".equals(tag)) {
          return new HTitleBackWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_title_back_web_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITLECOLLEGEINFOLAYOUT: {
        if ("layout/h_title_college_info_layout_0".equals(tag)) {
          return new HTitleCollegeInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_title_college_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITLECONTRIBUTELAYOUT: {
        if ("layout/h_title_contribute_layout_0".equals(tag)) {
          return new HTitleContributeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_title_contribute_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITLEMAJORINFOLAYOUT: {
        if ("layout/h_title_major_info_layout_0".equals(tag)) {
          return new HTitleMajorInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_title_major_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITLESEARCHBACKLAYOUT: {
        if ("layout/h_title_search_back_layout_0".equals(tag)) {
          return new HTitleSearchBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_title_search_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HTITLETABLAYOUT: {
        if ("layout/h_title_tab_layout_0".equals(tag)) {
          return new HTitleTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_title_tab_layout is invalid. Received: " + tag);
      }
      // Local id 109. From here to the end of the switch the ids run 109 to 116 in the same order
      // as the table's put calls.
      case  LAYOUT_HWIDGETLAYOUT: {
        if ("layout/h_widget_layout_0".equals(tag)) {
          return new HWidgetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_widget_layout is invalid. Received: " + tag);
      }
      // Local id 110, the first of the seven layouts registered after the widget layout.
      case  LAYOUT_HACTIVITYCESHI: {
        if ("layout/h_activity_ceshi_0".equals(tag)) {
          return new HActivityCeshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_activity_ceshi is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTBILLBOARD: {
        if ("layout/h_fragment_billboard_0".equals(tag)) {
          return new HFragmentBillboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_billboard is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTCONCERN: {
        if ("layout/h_fragment_concern_0".equals(tag)) {
          return new HFragmentConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_concern is invalid. Received: " + tag);
      }
      // Local id 113: (113 - 1) / 50 = 2. Its tag must be
      // layout/h_fragment_concern_kysina_footer_0, not the tag of the plain concern fragment at
      // 112.
      case  LAYOUT_HFRAGMENTCONCERNKYSINAFOOTER: {
        if ("layout/h_fragment_concern_kysina_footer_0".equals(tag)) {
          return new HFragmentConcernKysinaFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_concern_kysina_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTITEMKYSINA: {
        if ("layout/h_fragment_item_kysina_0".equals(tag)) {
          return new HFragmentItemKysinaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_item_kysina is invalid. Received: " + tag);
      }
      case  LAYOUT_HFRAGMENTRECOMMEND: {
        if ("layout/h_fragment_recommend_0".equals(tag)) {
          return new HFragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_recommend is invalid. Received: " + tag);
      }
      // Local id 116, the highest in the table: (116 - 1) / 50 = 2.
      case  LAYOUT_HFRAGMENTRECOMMENDKYSINAHEADER: {
        if ("layout/h_fragment_recommend_kysina_header_0".equals(tag)) {
          return new HFragmentRecommendKysinaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h_fragment_recommend_kysina_header is invalid. Received: " + tag);
      }
    }
    // Reached only if an id from 101 to 150 is routed here with no matching case above.
    return null;
  }

  /**
   * Turns a layout resource id into its binding. An id not in INTERNAL_LAYOUT_ID_LOOKUP yields 0,
   * fails the > 0 test and returns null without touching the view. For a known id, the root view's
   * tag must be present, and the local id then selects one of the three switch methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id with no entry reads as 0, the default of SparseIntArray.get, which is why
    // local ids start above 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view of an unrelated layout that has no tag
      // leads to a null return, not an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag counts as an error rather than a miss. The
        // RuntimeException stops the call here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method; local ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: local id 37 gives 36 / 50 = 0, id 73 gives 72 / 50 = 1, and id 113 gives
      // 112 / 50 = 2. A local id above 150 would give 3, match no case here and fall through to
      // the final null.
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
    // Returned for unknown layout ids and for any methodIndex outside 0 to 2.
    return null;
  }

  /**
   * Variant that takes an array of root views. A null or empty array returns null at once, before
   * any lookup, so views[0] below always exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout, a null tag there throws, just as
      // in the single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every known layout id ends at return null.
      // None of the layouts in this table is bound through the array path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null tag returns 0 before the map
   * is touched, and an unknown tag also yields 0. The first read of InnerLayoutIdLookup.sKeys
   * triggers that nested class's initialization, which fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // tmpVal is an Integer so that an absent key shows up as null. Unboxing the result of get
    // directly would throw NullPointerException for an unknown tag instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so unknown ids yield null rather
    // than an empty string. For example, 12 yields data and 0 yields _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // There are six mappers, so the list is created with capacity 6. Each call builds new
    // instances of all six rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable ids 0 to 88 with their names, 89 entries, which matches the capacity. As a
   * nested static class, it is initialized only when convertBrIdToString first reads sKeys, so the
   * table is not built until then.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(89);

    static {
      // The order of the puts does not matter: SparseArray keeps its keys sorted, so putting 1 and
      // 2 before 0 still leaves 0 first.
      sKeys.put(1, "BannerInfo");
      sKeys.put(2, "MaximInfo");
      // Id 0 is set apart for the name _all. Ids 1 to 88 follow the names in sorted order, and the
      // two names starting with an uppercase letter take 1 and 2.
      sKeys.put(0, "_all");
      sKeys.put(3, "advertisItem");
      sKeys.put(4, "articleInfo");
      sKeys.put(5, "artivleItem");
      sKeys.put(6, "bannerCount");
      sKeys.put(7, "bannerItem");
      sKeys.put(8, "bannerLable");
      sKeys.put(9, "candystarItem");
      sKeys.put(10, "childItem");
      sKeys.put(11, "comment");
      sKeys.put(12, "data");
      sKeys.put(13, "dataHistoryItem");
      sKeys.put(14, "dataKysina");
      sKeys.put(15, "dataLabel");
      sKeys.put(16, "dataMenu");
      sKeys.put(17, "dataRank");
      sKeys.put(18, "dataWordInfo");
      sKeys.put(19, "group");
      sKeys.put(20, "groupItem");
      sKeys.put(21, "hotItem");
      sKeys.put(22, "imageBean");
      sKeys.put(23, "imageUrl");
      sKeys.put(24, "infoMajor");
      sKeys.put(25, "initAdjust");
      sKeys.put(26, "initChildren");
      sKeys.put(27, "initIntroItem");
      sKeys.put(28, "initItem");
      sKeys.put(29, "initMessage");
      sKeys.put(30, "initReportItem");
      sKeys.put(31, "initSquadStype");
      sKeys.put(32, "initSquadTypeContent");
      sKeys.put(33, "initTime");
      sKeys.put(34, "initTopicItem");
      sKeys.put(35, "isCheck");
      sKeys.put(36, "itemChild");
      sKeys.put(37, "itemChildren");
      sKeys.put(38, "itemCount");
      sKeys.put(39, "itemHistory");
      sKeys.put(40, "itemImage");
      sKeys.put(41, "itemKind");
      sKeys.put(42, "itemMajor");
      sKeys.put(43, "itemMajorTab");
      sKeys.put(44, "itemMenu");
      sKeys.put(45, "itemNews");
      sKeys.put(46, "itemNewsCount");
      sKeys.put(47, "itemProvince");
      sKeys.put(48, "itemSchool");
      sKeys.put(49, "itemScreenTab");
      sKeys.put(50, "itemSearch");
      sKeys.put(51, "itemSecondary");
      sKeys.put(52, "itemStair");
      sKeys.put(53, "itemSubject");
      sKeys.put(54, "itemTab");
      sKeys.put(55, "itemZykSch");
      sKeys.put(56, "kysinaCommentItem");
      sKeys.put(57, "kysinaHeader");
      sKeys.put(58, "labelMajor");
      sKeys.put(59, "lable");
      // Names are returned exactly as stored, including case, so maxim (60) and MaximInfo (2) are
      // separate entries.
      sKeys.put(60, "maxim");
      sKeys.put(61, "messageItem");
      sKeys.put(62, "newsCount");
      sKeys.put(63, "newsItem");
      sKeys.put(64, "noteItem");
      sKeys.put(65, "schoolInfo");
      sKeys.put(66, "schoolIntro");
      sKeys.put(67, "schoolItem");
      sKeys.put(68, "schoolNewsItem");
      sKeys.put(69, "series");
      sKeys.put(70, "tabItem");
      sKeys.put(71, "tableItem");
      sKeys.put(72, "tableTitle");
      sKeys.put(73, "teamItem");
      sKeys.put(74, "teamKysina");
      sKeys.put(75, "teamTypeItem");
      sKeys.put(76, "timeItem");
      sKeys.put(77, "timePlan");
      sKeys.put(78, "toolItem");
      sKeys.put(79, "toolType");
      sKeys.put(80, "tools");
      sKeys.put(81, "toolsInfo");
      sKeys.put(82, "toolsItem");
      sKeys.put(83, "txtTag");
      sKeys.put(84, "userImage");
      sKeys.put(85, "userInfo");
      sKeys.put(86, "videoTime");
      sKeys.put(87, "vipInfo");
      // 88 is the highest id, so convertBrIdToString(89) returns null.
      sKeys.put(88, "zykJhCount");
    }
  }

  /**
   * Inverse of the tag checks in the switch methods: each tag string a case accepts maps back to
   * the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps forward. It is filled only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 116 is passed as the initial capacity, the same as the number of entries put below. Lookups
     * compare whole strings, so a tag has to match exactly, including the layout/ prefix and the
     * _0 suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Round-trip example: getLayoutId("layout/h_activity_article_info_0") returns
      // R.layout.h_activity_article_info. INTERNAL_LAYOUT_ID_LOOKUP turns that into 1,
      // getDataBinder sends 1 to internalGetViewDataBinding0, and there the same string passes the
      // tag check.
      sKeys.put("layout/h_activity_article_info_0", R.layout.h_activity_article_info);
      sKeys.put("layout/h_activity_banner_0", R.layout.h_activity_banner);
      sKeys.put("layout/h_activity_college_info_0", R.layout.h_activity_college_info);
      sKeys.put("layout/h_activity_contribute_0", R.layout.h_activity_contribute);
      sKeys.put("layout/h_activity_home_0", R.layout.h_activity_home);
      sKeys.put("layout/h_activity_home_axis_0", R.layout.h_activity_home_axis);
      sKeys.put("layout/h_activity_home_axis_layout_0", R.layout.h_activity_home_axis_layout);
      sKeys.put("layout/h_activity_home_news_0", R.layout.h_activity_home_news);
      sKeys.put("layout/h_activity_home_url_article_0", R.layout.h_activity_home_url_article);
      sKeys.put("layout/h_activity_major_0", R.layout.h_activity_major);
      sKeys.put("layout/h_activity_major_info_0", R.layout.h_activity_major_info);
      sKeys.put("layout/h_activity_maxim_0", R.layout.h_activity_maxim);
      sKeys.put("layout/h_activity_maxim_old_0", R.layout.h_activity_maxim_old);
      sKeys.put("layout/h_activity_news_ky_0", R.layout.h_activity_news_ky);
      sKeys.put("layout/h_activity_news_ky_item_0", R.layout.h_activity_news_ky_item);
      sKeys.put("layout/h_activity_search_tools_0", R.layout.h_activity_search_tools);
      sKeys.put("layout/h_activity_search_tools_item_0", R.layout.h_activity_search_tools_item);
      sKeys.put("layout/h_activity_search_tools_layout_0", R.layout.h_activity_search_tools_layout);
      sKeys.put("layout/h_activity_time_0", R.layout.h_activity_time);
      sKeys.put("layout/h_activity_tools_0", R.layout.h_activity_tools);
      sKeys.put("layout/h_activity_tools_new_0", R.layout.h_activity_tools_new);
      sKeys.put("layout/h_activity_tools_new_icon_0", R.layout.h_activity_tools_new_icon);
      sKeys.put("layout/h_activity_tools_new_item_0", R.layout.h_activity_tools_new_item);
      sKeys.put("layout/h_activity_tools_new_item_layout_0", R.layout.h_activity_tools_new_item_layout);
      sKeys.put("layout/h_activity_web_0", R.layout.h_activity_web);
      sKeys.put("layout/h_article_bottom_layout_0", R.layout.h_article_bottom_layout);
      sKeys.put("layout/h_article_empty_layout_0", R.layout.h_article_empty_layout);
      sKeys.put("layout/h_course_tab_item_layout_0", R.layout.h_course_tab_item_layout);
      sKeys.put("layout/h_dialog_hint_layout_0", R.layout.h_dialog_hint_layout);
      sKeys.put("layout/h_dialog_more_layout_0", R.layout.h_dialog_more_layout);
      sKeys.put("layout/h_empty_layout_0", R.layout.h_empty_layout);
      sKeys.put("layout/h_fragment_home_0", R.layout.h_fragment_home);
      sKeys.put("layout/h_fragment_home_card_0", R.layout.h_fragment_home_card);
      sKeys.put("layout/h_fragment_home_discuss_item_layout_0", R.layout.h_fragment_home_discuss_item_layout);
      sKeys.put("layout/h_fragment_home_icon_0", R.layout.h_fragment_home_icon);
      sKeys.put("layout/h_fragment_home_layout_0", R.layout.h_fragment_home_layout);
      sKeys.put("layout/h_fragment_home_model_top_0", R.layout.h_fragment_home_model_top);
      sKeys.put("layout/h_fragment_home_new_0", R.layout.h_fragment_home_new);
      sKeys.put("layout/h_fragment_home_new_advertis_0", R.layout.h_fragment_home_new_advertis);
      sKeys.put("layout/h_fragment_home_new_candystar_0", R.layout.h_fragment_home_new_candystar);
      sKeys.put("layout/h_fragment_home_new_school_0", R.layout.h_fragment_home_new_school);
      sKeys.put("layout/h_fragment_home_new_tool_0", R.layout.h_fragment_home_new_tool);
      sKeys.put("layout/h_fragment_home_news_layout_0", R.layout.h_fragment_home_news_layout);
      sKeys.put("layout/h_fragment_home_school_news_layout_0", R.layout.h_fragment_home_school_news_layout);
      sKeys.put("layout/h_fragment_home_time_layout_0", R.layout.h_fragment_home_time_layout);
      sKeys.put("layout/h_fragment_home_tools_bb_0", R.layout.h_fragment_home_tools_bb);
      sKeys.put("layout/h_fragment_home_tools_item_0", R.layout.h_fragment_home_tools_item);
      sKeys.put("layout/h_fragment_home_top_scroll_layout_0", R.layout.h_fragment_home_top_scroll_layout);
      sKeys.put("layout/h_fragment_hot_0", R.layout.h_fragment_hot);
      sKeys.put("layout/h_fragment_index_0", R.layout.h_fragment_index);
      // The first key of the second block. Its resource id maps forward to 51, so a tag read here
      // leads to internalGetViewDataBinding1.
      sKeys.put("layout/h_fragment_kysina_content_comment_layout_0", R.layout.h_fragment_kysina_content_comment_layout);
      sKeys.put("layout/h_fragment_kysina_content_layout_0", R.layout.h_fragment_kysina_content_layout);
      sKeys.put("layout/h_fragment_kysina_head_layout_0", R.layout.h_fragment_kysina_head_layout);
      sKeys.put("layout/h_fragment_kysina_teams_layout_0", R.layout.h_fragment_kysina_teams_layout);
      sKeys.put("layout/h_fragment_model_footer_0", R.layout.h_fragment_model_footer);
      sKeys.put("layout/h_fragment_new_0", R.layout.h_fragment_new);
      sKeys.put("layout/h_fragment_school_model_0", R.layout.h_fragment_school_model);
      sKeys.put("layout/h_fragment_tab_layout_0", R.layout.h_fragment_tab_layout);
      sKeys.put("layout/h_fragment_title_index_0", R.layout.h_fragment_title_index);
      sKeys.put("layout/h_fragment_title_new_index_0", R.layout.h_fragment_title_new_index);
      sKeys.put("layout/h_fragment_tools_amend_layout_0", R.layout.h_fragment_tools_amend_layout);
      sKeys.put("layout/h_fragment_tools_applet_layout_0", R.layout.h_fragment_tools_applet_layout);
      sKeys.put("layout/h_fragment_tools_child_layout_0", R.layout.h_fragment_tools_child_layout);
      sKeys.put("layout/h_fragment_tools_item_layout_0", R.layout.h_fragment_tools_item_layout);
      sKeys.put("layout/h_fragment_tools_title_layout_0", R.layout.h_fragment_tools_title_layout);
      sKeys.put("layout/h_indicator_item_layout_0", R.layout.h_indicator_item_layout);
      sKeys.put("layout/h_indicator_model_item_layout_0", R.layout.h_indicator_model_item_layout);
      sKeys.put("layout/h_item_article_comment_layout_0", R.layout.h_item_article_comment_layout);
      sKeys.put("layout/h_item_article_layout_0", R.layout.h_item_article_layout);
      sKeys.put("layout/h_item_collegeinfo_layout_0", R.layout.h_item_collegeinfo_layout);
      sKeys.put("layout/h_item_colour_layout_0", R.layout.h_item_colour_layout);
      sKeys.put("layout/h_item_lable_blue_layout_0", R.layout.h_item_lable_blue_layout);
      sKeys.put("layout/h_item_lable_layout_0", R.layout.h_item_lable_layout);
      sKeys.put("layout/h_item_lable_text_layout_0", R.layout.h_item_lable_text_layout);
      sKeys.put("layout/h_item_major_data_layout_0", R.layout.h_item_major_data_layout);
      sKeys.put("layout/h_item_major_info_layout_0", R.layout.h_item_major_info_layout);
      sKeys.put("layout/h_item_major_lable_layout_0", R.layout.h_item_major_lable_layout);
      sKeys.put("layout/h_item_major_layout_0", R.layout.h_item_major_layout);
      sKeys.put("layout/h_item_maxim_layout_0", R.layout.h_item_maxim_layout);
      sKeys.put("layout/h_item_maxim_old_layout_0", R.layout.h_item_maxim_old_layout);
      sKeys.put("layout/h_item_search_hint_0", R.layout.h_item_search_hint);
      sKeys.put("layout/h_item_search_hint_major_0", R.layout.h_item_search_hint_major);
      sKeys.put("layout/h_item_search_history_0", R.layout.h_item_search_history);
      sKeys.put("layout/h_item_search_item_major_0", R.layout.h_item_search_item_major);
      sKeys.put("layout/h_item_tab_layout_0", R.layout.h_item_tab_layout);
      sKeys.put("layout/h_item_tab_more_layout_0", R.layout.h_item_tab_more_layout);
      sKeys.put("layout/h_item_tab_screen_layout_0", R.layout.h_item_tab_screen_layout);
      sKeys.put("layout/h_item_tab_text_layout_0", R.layout.h_item_tab_text_layout);
      sKeys.put("layout/h_label_adapter_0", R.layout.h_label_adapter);
      sKeys.put("layout/h_major_lable_layout_0", R.layout.h_major_lable_layout);
      sKeys.put("layout/h_major_line_img_layout_0", R.layout.h_major_line_img_layout);
      sKeys.put("layout/h_major_line_layout_0", R.layout.h_major_line_layout);
      sKeys.put("layout/h_major_tab_layout_0", R.layout.h_major_tab_layout);
      sKeys.put("layout/h_major_web_layout_0", R.layout.h_major_web_layout);
      sKeys.put("layout/h_menu_item_layout_0", R.layout.h_menu_item_layout);
      sKeys.put("layout/h_search_scroll_layout_0", R.layout.h_search_scroll_layout);
      // The tab pup tags are put here before the table tags, just as in the forward table. A
      // HashMap keeps no order, so only the key-to-value pairs matter.
      sKeys.put("layout/h_tab_pup_layout_0", R.layout.h_tab_pup_layout);
      sKeys.put("layout/h_tab_pup_more_layout_0", R.layout.h_tab_pup_more_layout);
      sKeys.put("layout/h_table_item_layout_0", R.layout.h_table_item_layout);
      sKeys.put("layout/h_table_text_itemt_layout_0", R.layout.h_table_text_itemt_layout);
      sKeys.put("layout/h_text_table_layout_0", R.layout.h_text_table_layout);
      sKeys.put("layout/h_title_back_layout_0", R.layout.h_title_back_layout);
      sKeys.put("layout/h_title_back_web_layout_0", R.layout.h_title_back_web_layout);
      sKeys.put("layout/h_title_college_info_layout_0", R.layout.h_title_college_info_layout);
      sKeys.put("layout/h_title_contribute_layout_0", R.layout.h_title_contribute_layout);
      sKeys.put("layout/h_title_major_info_layout_0", R.layout.h_title_major_info_layout);
      sKeys.put("layout/h_title_search_back_layout_0", R.layout.h_title_search_back_layout);
      sKeys.put("layout/h_title_tab_layout_0", R.layout.h_title_tab_layout);
      sKeys.put("layout/h_widget_layout_0", R.layout.h_widget_layout);
      sKeys.put("layout/h_activity_ceshi_0", R.layout.h_activity_ceshi);
      sKeys.put("layout/h_fragment_billboard_0", R.layout.h_fragment_billboard);
      sKeys.put("layout/h_fragment_concern_0", R.layout.h_fragment_concern);
      sKeys.put("layout/h_fragment_concern_kysina_footer_0", R.layout.h_fragment_concern_kysina_footer);
      sKeys.put("layout/h_fragment_item_kysina_0", R.layout.h_fragment_item_kysina);
      sKeys.put("layout/h_fragment_recommend_0", R.layout.h_fragment_recommend);
      // A repeated key would overwrite the earlier value, so each tag string appears once. This
      // last entry pairs with local id 116 in the forward table.
      sKeys.put("layout/h_fragment_recommend_kysina_header_0", R.layout.h_fragment_recommend_kysina_header);
    }
  }
}
