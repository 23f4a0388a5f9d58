/*
 * Resolves data binding objects for this module's layouts. getDataBinder turns a layout resource
 * id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five switch
 * methods by the block of 50 that id falls in, checks the root view's tag, and constructs the
 * matching BindingImpl. getLayoutId maps a tag string back to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString maps an int id to a name through InnerBrLookup. The
 * tables cover the same layout set and must stay in step, while collectDependencies returns the
 * mappers of other modules.
 */
package com.priretor.xschool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.databinding.HFragmentHomeNewsBindingImpl;
import com.priretor.xschool.databinding.SActivityCampNewsBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonItemBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonSchoolItemBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonSchoolItemChildBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonSchoolItemChildItemBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonSchoolItemChildLayoutBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonSchoolItemChildTxtBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonSchoolLayoutBindingImpl;
import com.priretor.xschool.databinding.SActivityComparisonSchoolTextBindingImpl;
import com.priretor.xschool.databinding.SActivityDataBindingImpl;
import com.priretor.xschool.databinding.SActivityDepartmentsBindingImpl;
import com.priretor.xschool.databinding.SActivityMajorsBindingImpl;
import com.priretor.xschool.databinding.SActivityNewsBindingImpl;
import com.priretor.xschool.databinding.SActivityRankDomainBindingImpl;
import com.priretor.xschool.databinding.SActivityRankItemDoubleLayoutBindingImpl;
import com.priretor.xschool.databinding.SActivityRankItemLabel1BindingImpl;
import com.priretor.xschool.databinding.SActivityRankItemLabel2BindingImpl;
import com.priretor.xschool.databinding.SActivityRankItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SActivityRankSchoolBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolArticleBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolBasicBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolBecBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolBorderBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolContactBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolDetailsBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolDetailsNewBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolDetailsSchTabBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolDetailsZykBannerBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolDetailsZykBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolDetailsZykTabBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolInfoBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolLibBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolLibItemBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolLibItemContrastBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolNewsBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolNewsScreenBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolNewsScreenTabBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolSearchBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolSmartBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolSwapBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolTakeBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolWebsiteBindingImpl;
import com.priretor.xschool.databinding.SActivitySchoolZykBindingImpl;
import com.priretor.xschool.databinding.SActivityShareBindingImpl;
import com.priretor.xschool.databinding.SActivitySmartDetailsBindingImpl;
import com.priretor.xschool.databinding.SActivityTitleIndexBindingImpl;
import com.priretor.xschool.databinding.SActivityWebBindingImpl;
import com.priretor.xschool.databinding.SActivityZykKindBindingImpl;
import com.priretor.xschool.databinding.SActivityZykSchNewBannerBindingImpl;
import com.priretor.xschool.databinding.SActivityZykSchNewBindingImpl;
import com.priretor.xschool.databinding.SActivityZykSchoolDetailsBindingImpl;
import com.priretor.xschool.databinding.SActivityZykSearchBindingImpl;
import com.priretor.xschool.databinding.SArticleBottomLayoutBindingImpl;
import com.priretor.xschool.databinding.SBackLayoutBindingImpl;
import com.priretor.xschool.databinding.SCcItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SDataItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SDataLabelItemBindingImpl;
import com.priretor.xschool.databinding.SDialogH5shareLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogKindCheckLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogKindSaveLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogMajorLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogMoreLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogRankTabItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogRankTabLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogRankTypeItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogSchoolCollegeLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogSchoolLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogSearchLayoutBindingImpl;
import com.priretor.xschool.databinding.SDialogShareLayoutBindingImpl;
import com.priretor.xschool.databinding.SEmptyLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentAcademyDataBindingImpl;
import com.priretor.xschool.databinding.SFragmentBannerIndexBindingImpl;
import com.priretor.xschool.databinding.SFragmentCampIndexBindingImpl;
import com.priretor.xschool.databinding.SFragmentDegreeBindingImpl;
import com.priretor.xschool.databinding.SFragmentDetailsDepartmentsBindingImpl;
import com.priretor.xschool.databinding.SFragmentDetailsDepartmentsItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentDetailsMajorBindingImpl;
import com.priretor.xschool.databinding.SFragmentDetailsNewsBindingImpl;
import com.priretor.xschool.databinding.SFragmentDetailsSurveyBindingImpl;
import com.priretor.xschool.databinding.SFragmentDetailsSurveyPmBindingImpl;
import com.priretor.xschool.databinding.SFragmentDomainTabItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentIndexBannerLableBindingImpl;
import com.priretor.xschool.databinding.SFragmentIndexBindingImpl;
import com.priretor.xschool.databinding.SFragmentIndexModelBindingImpl;
import com.priretor.xschool.databinding.SFragmentIndexModelFoldBindingImpl;
import com.priretor.xschool.databinding.SFragmentLazyloadingBindingImpl;
import com.priretor.xschool.databinding.SFragmentRankDoubleBindingImpl;
import com.priretor.xschool.databinding.SFragmentRankSingleBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchCskmItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchCskmLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchFsBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchFsItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchFsLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchFsxBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchFsxLqfsItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchFsxLqfsLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchFsxLqrsItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchFsxLqrsLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchJlBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchJlTjfsItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchJlTjfsLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchJlTjrsItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchJlTjrsLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchJlTjtjItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchJlTjtjLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchJlqTjlqfxLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchLqBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchLqItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchLqTjlqfxItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchSxqBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchSxqItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchSxqLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchYlqBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchYlqFsItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchYlqFsLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchYlqItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchYlqMingItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchYlqMingLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchZxqBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchZxqItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchZxqLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolItemChildLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolTabItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolTabLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolXskBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolZxBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolZykBindingImpl;
import com.priretor.xschool.databinding.SFragmentTitleIndexBindingImpl;
import com.priretor.xschool.databinding.SFragmentTitleNewIndexBindingImpl;
import com.priretor.xschool.databinding.SFragmentToolIndexBindingImpl;
import com.priretor.xschool.databinding.SFragmentToolMineBindingImpl;
import com.priretor.xschool.databinding.SFragmentToolSchoolBindingImpl;
import com.priretor.xschool.databinding.SFragmentToolSchoolNewsBindingImpl;
import com.priretor.xschool.databinding.SFragmentToolTitleBindingImpl;
import com.priretor.xschool.databinding.SFragmentVipLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentZyItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentZyItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykCnlineBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykCnlineLabelBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykCnlineTitleBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykCnlineYearBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykDirectionBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykDirectionItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykSchoolBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykSchoolChildLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykSchoolGroupBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykSchoolItemBindingImpl;
import com.priretor.xschool.databinding.SFragmentZykSchoolLayoutBindingImpl;
import com.priretor.xschool.databinding.SIndexItemSearchHeaderLayoutBindingImpl;
import com.priretor.xschool.databinding.SIndexItemSearchLayoutBindingImpl;
import com.priretor.xschool.databinding.SIndexLabelLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemAddLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemArticleCommentLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemColourLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemGroupLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemLineImgLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemSchoolAddLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemSchoolBec1BindingImpl;
import com.priretor.xschool.databinding.SItemSchoolBec2BindingImpl;
import com.priretor.xschool.databinding.SItemSchoolChildLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemSchoolContanctLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemSchoolGroupLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemSchoolLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemSchoolWebBindingImpl;
import com.priretor.xschool.databinding.SItemSwapOhterBindingImpl;
import com.priretor.xschool.databinding.SItemSwapThisBindingImpl;
import com.priretor.xschool.databinding.SItemWebItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemWebLayoutBindingImpl;
import com.priretor.xschool.databinding.SItemZyk1LayoutBindingImpl;
import com.priretor.xschool.databinding.SItemZyk2LayoutBindingImpl;
import com.priretor.xschool.databinding.SItemZykLayoutBindingImpl;
import com.priretor.xschool.databinding.SLabelItemBindingImpl;
import com.priretor.xschool.databinding.SPopCourseLayoutBindingImpl;
import com.priretor.xschool.databinding.SPopSubLayoutBindingImpl;
import com.priretor.xschool.databinding.SSchoolLineLayoutBindingImpl;
import com.priretor.xschool.databinding.SSchoolSmartRoomLeftBindingImpl;
import com.priretor.xschool.databinding.SSchoolSmartRoomRightBindingImpl;
import com.priretor.xschool.databinding.SSchoolTabLayoutBindingImpl;
import com.priretor.xschool.databinding.SSchoolWebLayoutBindingImpl;
import com.priretor.xschool.databinding.SSearchYxkItemLayoutBindingImpl;
import com.priretor.xschool.databinding.SSearchZykItemLayoutBindingImpl;
import com.priretor.xschool.databinding.STableItemLayoutBindingImpl;
import com.priretor.xschool.databinding.STableTextItemtLayoutBindingImpl;
import com.priretor.xschool.databinding.STextTableLayoutBindingImpl;
import com.priretor.xschool.databinding.STitleBackLayoutBindingImpl;
import com.priretor.xschool.databinding.STitleBackWebLayoutBindingImpl;
import com.priretor.xschool.databinding.STitleRankLayoutBindingImpl;
import com.priretor.xschool.databinding.STitleSchoolLibLayoutBindingImpl;
import com.priretor.xschool.databinding.STitleZykBackLayoutBindingImpl;
import com.priretor.xschool.databinding.SYxkChildLayoutBindingImpl;
import com.priretor.xschool.databinding.SYxkGroupLayoutBindingImpl;
import com.priretor.xschool.databinding.SYxkZyChildLayoutBindingImpl;
import com.priretor.xschool.databinding.SFragmentAcademyNewsBindingImpl;
import com.priretor.xschool.databinding.SFragmentIndexNewBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolBindingImpl;
import com.priretor.xschool.databinding.SFragmentSchoolNewBindingImpl;
import com.priretor.xschool.databinding.SNewItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout needs four matching pieces: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the block method chosen by (id - 1) / 50, and a tag entry
 * in InnerLayoutIdLookup. Dropping any of these makes that layout resolve to null or 0 instead of
 * failing with an exception. The class has no instance fields, so every instance behaves the same.
 * All tables are static and are filled during class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids form the dense range 1 to 201 and are used only inside this class. Zero is left
   * unused because SparseIntArray.get answers 0 for an absent key, and getDataBinder reads 0 as a
   * layout this mapper does not know. For id 1, (1 - 1) / 50 = 0, so this layout is resolved by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_HFRAGMENTHOMENEWS = 1;

  /**
   * Id 2 is also in block 0, since (2 - 1) / 50 = 0. Its case accepts only the root-view tag
   * layout/s_activity_camp_news_0.
   */
  private static final int LAYOUT_SACTIVITYCAMPNEWS = 2;

  /**
   * Nothing outside this class reads these numbers, so only two rules bind them. Each value must
   * be unique, and its case must sit in the method its block selects. Renumbering a layout
   * therefore means moving its case whenever the block changes.
   */
  private static final int LAYOUT_SACTIVITYCOMPARISON = 3;

  /**
   * For id 4, (4 - 1) / 50 = 0. Its put pairs R.layout.s_activity_comparison_item with 4, and its
   * case sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SACTIVITYCOMPARISONITEM = 4;

  private static final int LAYOUT_SACTIVITYCOMPARISONSCHOOLITEM = 5;

  /**
   * For id 6, (6 - 1) / 50 = 0. The comparison-school constants run without gaps from 5 to 11, and
   * all seven of their cases are in internalGetViewDataBinding0 in the same order.
   */
  private static final int LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILD = 6;

  private static final int LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDITEM = 7;

  private static final int LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDLAYOUT = 8;

  /**
   * Id 9 pairs with the s_activity_comparison_school_item_child_txt layout. Its tag string repeats
   * the layout name exactly, followed by the suffix _0.
   */
  private static final int LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDTXT = 9;

  private static final int LAYOUT_SACTIVITYCOMPARISONSCHOOLLAYOUT = 10;

  private static final int LAYOUT_SACTIVITYCOMPARISONSCHOOLTEXT = 11;

  /**
   * Id 12 belongs to s_activity_data. A root view inflated from that layout without the tag
   * layout/s_activity_data_0 makes getDataBinder throw IllegalArgumentException from block 0
   * rather than return null.
   */
  private static final int LAYOUT_SACTIVITYDATA = 12;

  private static final int LAYOUT_SACTIVITYDEPARTMENTS = 13;

  private static final int LAYOUT_SACTIVITYMAJORS = 14;

  private static final int LAYOUT_SACTIVITYNEWS = 15;

  /**
   * The rank constants occupy 16 to 21. For id 16, (16 - 1) / 50 = 0, and for id 21, (21 - 1) / 50
   * = 0, so the whole group resolves in block 0.
   */
  private static final int LAYOUT_SACTIVITYRANKDOMAIN = 16;

  private static final int LAYOUT_SACTIVITYRANKITEMDOUBLELAYOUT = 17;

  /**
   * Ids 18 and 19 differ only by the _1 and _2 in their layout names. Their accepted tags are
   * layout/s_activity_rank_item_label_1_0 and layout/s_activity_rank_item_label_2_0, with the
   * final _0 added after the name.
   */
  private static final int LAYOUT_SACTIVITYRANKITEMLABEL1 = 18;

  private static final int LAYOUT_SACTIVITYRANKITEMLABEL2 = 19;

  private static final int LAYOUT_SACTIVITYRANKITEMLAYOUT = 20;

  private static final int LAYOUT_SACTIVITYRANKSCHOOL = 21;

  /**
   * Id 22 is the plain s_activity_school layout. Longer names that start with the same text, such
   * as s_activity_school_article at 23, are separate entries with their own exact tag strings, so
   * prefixes never match one another.
   */
  private static final int LAYOUT_SACTIVITYSCHOOL = 22;

  private static final int LAYOUT_SACTIVITYSCHOOLARTICLE = 23;

  private static final int LAYOUT_SACTIVITYSCHOOLBASIC = 24;

  private static final int LAYOUT_SACTIVITYSCHOOLBEC = 25;

  private static final int LAYOUT_SACTIVITYSCHOOLBORDER = 26;

  private static final int LAYOUT_SACTIVITYSCHOOLCONTACT = 27;

  /**
   * The school-details constants run from 28 to 33. For id 28, (28 - 1) / 50 = 0, and for id 33,
   * (33 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SACTIVITYSCHOOLDETAILS = 28;

  private static final int LAYOUT_SACTIVITYSCHOOLDETAILSNEW = 29;

  private static final int LAYOUT_SACTIVITYSCHOOLDETAILSSCHTAB = 30;

  private static final int LAYOUT_SACTIVITYSCHOOLDETAILSZYK = 31;

  private static final int LAYOUT_SACTIVITYSCHOOLDETAILSZYKBANNER = 32;

  private static final int LAYOUT_SACTIVITYSCHOOLDETAILSZYKTAB = 33;

  /**
   * For id 34, (34 - 1) / 50 = 0. The value pairs with R.layout.s_activity_school_info in the
   * static block and in InnerLayoutIdLookup's tag entry.
   */
  private static final int LAYOUT_SACTIVITYSCHOOLINFO = 34;

  private static final int LAYOUT_SACTIVITYSCHOOLLIB = 35;

  private static final int LAYOUT_SACTIVITYSCHOOLLIBITEM = 36;

  private static final int LAYOUT_SACTIVITYSCHOOLLIBITEMCONTRAST = 37;

  private static final int LAYOUT_SACTIVITYSCHOOLNEWS = 38;

  private static final int LAYOUT_SACTIVITYSCHOOLNEWSSCREEN = 39;

  private static final int LAYOUT_SACTIVITYSCHOOLNEWSSCREENTAB = 40;

  /**
   * For id 41, (41 - 1) / 50 = 0. The case for s_activity_school_search appears in
   * internalGetViewDataBinding0 between the news-screen tab case and the smart case.
   */
  private static final int LAYOUT_SACTIVITYSCHOOLSEARCH = 41;

  private static final int LAYOUT_SACTIVITYSCHOOLSMART = 42;

  private static final int LAYOUT_SACTIVITYSCHOOLSWAP = 43;

  private static final int LAYOUT_SACTIVITYSCHOOLTAKE = 44;

  private static final int LAYOUT_SACTIVITYSCHOOLWEBSITE = 45;

  private static final int LAYOUT_SACTIVITYSCHOOLZYK = 46;

  /**
   * Id 47 maps s_activity_share, and (47 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SACTIVITYSHARE = 47;

  private static final int LAYOUT_SACTIVITYSMARTDETAILS = 48;

  private static final int LAYOUT_SACTIVITYTITLEINDEX = 49;

  /**
   * Id 50 is the last id block 0 takes, because (50 - 1) / 50 = 0 under integer division. Its case
   * is therefore the final one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SACTIVITYWEB = 50;

  /**
   * Id 51 opens block 1, because (51 - 1) / 50 = 1. Its case is the first in
   * internalGetViewDataBinding1, not the last in block 0.
   */
  private static final int LAYOUT_SACTIVITYZYKKIND = 51;

  private static final int LAYOUT_SACTIVITYZYKSCHNEW = 52;

  private static final int LAYOUT_SACTIVITYZYKSCHNEWBANNER = 53;

  private static final int LAYOUT_SACTIVITYZYKSCHOOLDETAILS = 54;

  private static final int LAYOUT_SACTIVITYZYKSEARCH = 55;

  /**
   * For id 56, (56 - 1) / 50 = 1. From here, constants named after layouts outside the s_activity_
   * prefix begin, but naming has no effect on placement.
   */
  private static final int LAYOUT_SARTICLEBOTTOMLAYOUT = 56;

  private static final int LAYOUT_SBACKLAYOUT = 57;

  private static final int LAYOUT_SCCITEMLAYOUT = 58;

  private static final int LAYOUT_SDATAITEMLAYOUT = 59;

  private static final int LAYOUT_SDATALABELITEM = 60;

  /**
   * Id 61 is for s_dialog_h5share_layout, and (61 - 1) / 50 = 1. The dialog constants run without
   * gaps from 61 to 72.
   */
  private static final int LAYOUT_SDIALOGH5SHARELAYOUT = 61;

  private static final int LAYOUT_SDIALOGKINDCHECKLAYOUT = 62;

  private static final int LAYOUT_SDIALOGKINDSAVELAYOUT = 63;

  private static final int LAYOUT_SDIALOGMAJORLAYOUT = 64;

  private static final int LAYOUT_SDIALOGMORELAYOUT = 65;

  /**
   * For id 66, (66 - 1) / 50 = 1. The rank tab item dialog and the rank tab dialog at 67 have
   * separate tags, each ending in _0.
   */
  private static final int LAYOUT_SDIALOGRANKTABITEMLAYOUT = 66;

  private static final int LAYOUT_SDIALOGRANKTABLAYOUT = 67;

  private static final int LAYOUT_SDIALOGRANKTYPEITEMLAYOUT = 68;

  private static final int LAYOUT_SDIALOGSCHOOLCOLLEGELAYOUT = 69;

  private static final int LAYOUT_SDIALOGSCHOOLLAYOUT = 70;

  private static final int LAYOUT_SDIALOGSEARCHLAYOUT = 71;

  private static final int LAYOUT_SDIALOGSHARELAYOUT = 72;

  /**
   * Id 73 is s_empty_layout, and (73 - 1) / 50 = 1. Its case in block 1 follows the dialog cases.
   */
  private static final int LAYOUT_SEMPTYLAYOUT = 73;

  /**
   * Id 74 starts the s_fragment_ constants, which continue up to 152 with some values out of
   * declaration order further down.
   */
  private static final int LAYOUT_SFRAGMENTACADEMYDATA = 74;

  private static final int LAYOUT_SFRAGMENTBANNERINDEX = 75;

  private static final int LAYOUT_SFRAGMENTCAMPINDEX = 76;

  private static final int LAYOUT_SFRAGMENTDEGREE = 77;

  private static final int LAYOUT_SFRAGMENTDETAILSDEPARTMENTS = 78;

  private static final int LAYOUT_SFRAGMENTDETAILSDEPARTMENTSITEM = 79;

  private static final int LAYOUT_SFRAGMENTDETAILSMAJOR = 80;

  private static final int LAYOUT_SFRAGMENTDETAILSNEWS = 81;

  private static final int LAYOUT_SFRAGMENTDETAILSSURVEY = 82;

  private static final int LAYOUT_SFRAGMENTDETAILSSURVEYPM = 83;

  private static final int LAYOUT_SFRAGMENTDOMAINTABITEMLAYOUT = 84;

  /**
   * For id 85, (85 - 1) / 50 = 1. Related index layouts at 86, 87 and 88 follow it in the same
   * block.
   */
  private static final int LAYOUT_SFRAGMENTINDEX = 85;

  private static final int LAYOUT_SFRAGMENTINDEXBANNERLABLE = 86;

  private static final int LAYOUT_SFRAGMENTINDEXMODEL = 87;

  private static final int LAYOUT_SFRAGMENTINDEXMODELFOLD = 88;

  /**
   * Id 89 is s_fragment_lazyloading. It resolves in internalGetViewDataBinding1, because (89 - 1)
   * / 50 = 1.
   */
  private static final int LAYOUT_SFRAGMENTLAZYLOADING = 89;

  private static final int LAYOUT_SFRAGMENTRANKDOUBLE = 90;

  private static final int LAYOUT_SFRAGMENTRANKSINGLE = 91;

  /**
   * For id 92, (92 - 1) / 50 = 1. The cskm item and its layout at 93 are adjacent in both the
   * constants and the cases.
   */
  private static final int LAYOUT_SFRAGMENTSCHCSKMITEM = 92;

  private static final int LAYOUT_SFRAGMENTSCHCSKMLAYOUT = 93;

  private static final int LAYOUT_SFRAGMENTSCHFS = 94;

  private static final int LAYOUT_SFRAGMENTSCHFSITEM = 95;

  private static final int LAYOUT_SFRAGMENTSCHFSLAYOUT = 96;

  /**
   * Id 97 is s_fragment_sch_fsx. Its lqfs and lqrs sub-layouts take 98 to 101, which straddles the
   * boundary between block 1 and block 2.
   */
  private static final int LAYOUT_SFRAGMENTSCHFSX = 97;

  private static final int LAYOUT_SFRAGMENTSCHFSXLQFSITEM = 98;

  private static final int LAYOUT_SFRAGMENTSCHFSXLQFSLAYOUT = 99;

  /**
   * Id 100 closes block 1, because (100 - 1) / 50 = 1. The lqrs item case is therefore the last in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SFRAGMENTSCHFSXLQRSITEM = 100;

  /**
   * For id 101, (101 - 1) / 50 = 2, so this is the first id of block 2. Integer division splits
   * the lqrs item at 100 and the lqrs layout at 101 across two methods.
   */
  private static final int LAYOUT_SFRAGMENTSCHFSXLQRSLAYOUT = 101;

  /**
   * Id 102 is s_fragment_sch_jl, and (102 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SFRAGMENTSCHJL = 102;

  /**
   * This constant holds 109 even though it is declared before the constants for 103 to 108; the
   * value decides placement, not the position in the file. For 109, (109 - 1) / 50 = 2, so its
   * case sits in internalGetViewDataBinding2. There it comes after the tjtj layout at 108 and
   * before s_fragment_sch_lq at 110, following numeric order.
   */
  private static final int LAYOUT_SFRAGMENTSCHJLQTJLQFXLAYOUT = 109;

  /**
   * Ids 103 to 108 continue on from 102 after the 109 entry above. Each still lands in block 2,
   * for example (103 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SFRAGMENTSCHJLTJFSITEM = 103;

  private static final int LAYOUT_SFRAGMENTSCHJLTJFSLAYOUT = 104;

  private static final int LAYOUT_SFRAGMENTSCHJLTJRSITEM = 105;

  private static final int LAYOUT_SFRAGMENTSCHJLTJRSLAYOUT = 106;

  private static final int LAYOUT_SFRAGMENTSCHJLTJTJITEM = 107;

  /**
   * Id 108 is the tjtj layout. In the static block and in the cases, its entry comes directly
   * before the 109 entry.
   */
  private static final int LAYOUT_SFRAGMENTSCHJLTJTJLAYOUT = 108;

  /**
   * Id 110 resumes in numeric order after 109, and (110 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SFRAGMENTSCHLQ = 110;

  private static final int LAYOUT_SFRAGMENTSCHLQITEM = 111;

  /**
   * Id 112 is the last of the lq constants. The next number in use, 113, is declared further down,
   * after the 125 to 131 group.
   */
  private static final int LAYOUT_SFRAGMENTSCHLQTJLQFXITEM = 112;

  /**
   * Ids 125 to 131 are declared here, ahead of the sch_sxq, sch_ylq and sch_zxq constants that
   * hold 113 to 124. All of them compute to block 2, since (125 - 1) / 50 = 2 and (131 - 1) / 50 =
   * 2. Their cases therefore share internalGetViewDataBinding2 and appear after the case for 124.
   */
  private static final int LAYOUT_SFRAGMENTSCHOOLITEMCHILDLAYOUT = 125;

  private static final int LAYOUT_SFRAGMENTSCHOOLITEMLAYOUT = 126;

  private static final int LAYOUT_SFRAGMENTSCHOOLTABITEMLAYOUT = 127;

  private static final int LAYOUT_SFRAGMENTSCHOOLTABLAYOUT = 128;

  private static final int LAYOUT_SFRAGMENTSCHOOLXSK = 129;

  private static final int LAYOUT_SFRAGMENTSCHOOLZX = 130;

  /**
   * Id 131 ends the out-of-order group. The next value, 132, is declared after 124 further down.
   */
  private static final int LAYOUT_SFRAGMENTSCHOOLZYK = 131;

  /**
   * Id 113 picks up after 112. The constants below run through 124, then the numbering jumps to
   * 132 at LAYOUT_SFRAGMENTTITLEINDEX, because 125 to 131 are taken above.
   */
  private static final int LAYOUT_SFRAGMENTSCHSXQ = 113;

  private static final int LAYOUT_SFRAGMENTSCHSXQITEM = 114;

  private static final int LAYOUT_SFRAGMENTSCHSXQLAYOUT = 115;

  private static final int LAYOUT_SFRAGMENTSCHYLQ = 116;

  private static final int LAYOUT_SFRAGMENTSCHYLQFSITEM = 117;

  private static final int LAYOUT_SFRAGMENTSCHYLQFSLAYOUT = 118;

  private static final int LAYOUT_SFRAGMENTSCHYLQITEM = 119;

  private static final int LAYOUT_SFRAGMENTSCHYLQMINGITEM = 120;

  /**
   * For id 121, (121 - 1) / 50 = 2. The ming item at 120 and the ming layout at 121 are adjacent
   * cases.
   */
  private static final int LAYOUT_SFRAGMENTSCHYLQMINGLAYOUT = 121;

  private static final int LAYOUT_SFRAGMENTSCHZXQ = 122;

  private static final int LAYOUT_SFRAGMENTSCHZXQITEM = 123;

  /**
   * Id 124 is the last of the delayed run. Its case is followed directly by the case for 125 in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SFRAGMENTSCHZXQLAYOUT = 124;

  /**
   * Id 132 continues after 131, and (132 - 1) / 50 = 2, so the title and tool cases stay in block
   * 2.
   */
  private static final int LAYOUT_SFRAGMENTTITLEINDEX = 132;

  private static final int LAYOUT_SFRAGMENTTITLENEWINDEX = 133;

  private static final int LAYOUT_SFRAGMENTTOOLINDEX = 134;

  private static final int LAYOUT_SFRAGMENTTOOLMINE = 135;

  private static final int LAYOUT_SFRAGMENTTOOLSCHOOL = 136;

  private static final int LAYOUT_SFRAGMENTTOOLSCHOOLNEWS = 137;

  private static final int LAYOUT_SFRAGMENTTOOLTITLE = 138;

  /**
   * Id 139 is s_fragment_vip_layout, and (139 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SFRAGMENTVIPLAYOUT = 139;

  private static final int LAYOUT_SFRAGMENTZYITEM = 140;

  private static final int LAYOUT_SFRAGMENTZYITEMLAYOUT = 141;

  private static final int LAYOUT_SFRAGMENTZYKCNLINE = 142;

  private static final int LAYOUT_SFRAGMENTZYKCNLINELABEL = 143;

  private static final int LAYOUT_SFRAGMENTZYKCNLINETITLE = 144;

  private static final int LAYOUT_SFRAGMENTZYKCNLINEYEAR = 145;

  /**
   * For id 146, (146 - 1) / 50 = 2. The direction item layout follows it at 147.
   */
  private static final int LAYOUT_SFRAGMENTZYKDIRECTION = 146;

  private static final int LAYOUT_SFRAGMENTZYKDIRECTIONITEMLAYOUT = 147;

  private static final int LAYOUT_SFRAGMENTZYKSCHOOL = 148;

  private static final int LAYOUT_SFRAGMENTZYKSCHOOLCHILDLAYOUT = 149;

  /**
   * Id 150 is the last id of block 2, because (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SFRAGMENTZYKSCHOOLGROUP = 150;

  /**
   * For id 151, (151 - 1) / 50 = 3, so this id starts internalGetViewDataBinding3. The school
   * group at 150 and the school item at 151 live in different methods even though their names are
   * adjacent.
   */
  private static final int LAYOUT_SFRAGMENTZYKSCHOOLITEM = 151;

  private static final int LAYOUT_SFRAGMENTZYKSCHOOLLAYOUT = 152;

  private static final int LAYOUT_SINDEXITEMSEARCHHEADERLAYOUT = 153;

  private static final int LAYOUT_SINDEXITEMSEARCHLAYOUT = 154;

  private static final int LAYOUT_SINDEXLABELLAYOUT = 155;

  /**
   * Id 156 is s_item_add_layout. The s_item_ constants run from 156 to 175, all inside block 3.
   */
  private static final int LAYOUT_SITEMADDLAYOUT = 156;

  private static final int LAYOUT_SITEMARTICLECOMMENTLAYOUT = 157;

  private static final int LAYOUT_SITEMCOLOURLAYOUT = 158;

  private static final int LAYOUT_SITEMGROUPLAYOUT = 159;

  private static final int LAYOUT_SITEMLINEIMGLAYOUT = 160;

  private static final int LAYOUT_SITEMSCHOOLADDLAYOUT = 161;

  /**
   * Ids 162 and 163 are the bec_1 and bec_2 items. Their tags are layout/s_item_school_bec_1_0 and
   * layout/s_item_school_bec_2_0.
   */
  private static final int LAYOUT_SITEMSCHOOLBEC1 = 162;

  private static final int LAYOUT_SITEMSCHOOLBEC2 = 163;

  private static final int LAYOUT_SITEMSCHOOLCHILDLAYOUT = 164;

  private static final int LAYOUT_SITEMSCHOOLCONTANCTLAYOUT = 165;

  private static final int LAYOUT_SITEMSCHOOLGROUPLAYOUT = 166;

  private static final int LAYOUT_SITEMSCHOOLLAYOUT = 167;

  private static final int LAYOUT_SITEMSCHOOLWEB = 168;

  /**
   * Id 169 keeps the spelling ohter, exactly as it appears in its R.layout name and tag string.
   * Any rename has to change all three together, or the tag check throws.
   */
  private static final int LAYOUT_SITEMSWAPOHTER = 169;

  private static final int LAYOUT_SITEMSWAPTHIS = 170;

  private static final int LAYOUT_SITEMWEBITEMLAYOUT = 171;

  private static final int LAYOUT_SITEMWEBLAYOUT = 172;

  private static final int LAYOUT_SITEMZYK1LAYOUT = 173;

  private static final int LAYOUT_SITEMZYK2LAYOUT = 174;

  private static final int LAYOUT_SITEMZYKLAYOUT = 175;

  /**
   * For id 176, (176 - 1) / 50 = 3. It is the single s_label_item entry.
   */
  private static final int LAYOUT_SLABELITEM = 176;

  private static final int LAYOUT_SPOPCOURSELAYOUT = 177;

  private static final int LAYOUT_SPOPSUBLAYOUT = 178;

  private static final int LAYOUT_SSCHOOLLINELAYOUT = 179;

  private static final int LAYOUT_SSCHOOLSMARTROOMLEFT = 180;

  private static final int LAYOUT_SSCHOOLSMARTROOMRIGHT = 181;

  private static final int LAYOUT_SSCHOOLTABLAYOUT = 182;

  private static final int LAYOUT_SSCHOOLWEBLAYOUT = 183;

  /**
   * Ids 184 and 185 cover the two search item layouts. Each has its own case and tag, and both are
   * in block 3.
   */
  private static final int LAYOUT_SSEARCHYXKITEMLAYOUT = 184;

  private static final int LAYOUT_SSEARCHZYKITEMLAYOUT = 185;

  private static final int LAYOUT_STABLEITEMLAYOUT = 186;

  private static final int LAYOUT_STABLETEXTITEMTLAYOUT = 187;

  private static final int LAYOUT_STEXTTABLELAYOUT = 188;

  /**
   * Id 189 is s_title_back_layout. The title constants run from 189 to 193.
   */
  private static final int LAYOUT_STITLEBACKLAYOUT = 189;

  private static final int LAYOUT_STITLEBACKWEBLAYOUT = 190;

  private static final int LAYOUT_STITLERANKLAYOUT = 191;

  private static final int LAYOUT_STITLESCHOOLLIBLAYOUT = 192;

  private static final int LAYOUT_STITLEZYKBACKLAYOUT = 193;

  /**
   * Ids 194 to 196 are the three LAYOUT_SYX... constants, and all compute to block 3, for example
   * (196 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SYXKCHILDLAYOUT = 194;

  private static final int LAYOUT_SYXKGROUPLAYOUT = 195;

  private static final int LAYOUT_SYXKZYCHILDLAYOUT = 196;

  /**
   * Ids 197 to 200 come after LAYOUT_SYXKZYCHILDLAYOUT yet stay below 201. Because (197 - 1) / 50
   * = 3, their cases close internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SFRAGMENTACADEMYNEWS = 197;

  private static final int LAYOUT_SFRAGMENTINDEXNEW = 198;

  private static final int LAYOUT_SFRAGMENTSCHOOL = 199;

  /**
   * Id 200 is the last id of block 3, because (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SFRAGMENTSCHOOLNEW = 200;

  /**
   * Id 201 is the only id in block 4, because (201 - 1) / 50 = 4, which is why
   * internalGetViewDataBinding4 has one case. An id from 202 to 250 would also land in block 4.
   * From 251 the block becomes 5, for which getDataBinder's switch has no case, so such a layout
   * would return null.
   */
  private static final int LAYOUT_SNEWITEM = 201;

  /**
   * Maps R.layout resource ids to the internal ids above. The initial capacity 201 equals the
   * number of puts in the static block. A resource id with no entry reads back as 0, which
   * getDataBinder treats as a layout this mapper does not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(201);

  static {
    // Keys are R.layout values defined outside this class, so only the pairing with an internal id
    // matters here. SparseIntArray.put on a key that already exists replaces the value, so a
    // layout listed twice would keep only its last internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h_fragment_home_news, LAYOUT_HFRAGMENTHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_camp_news, LAYOUT_SACTIVITYCAMPNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison, LAYOUT_SACTIVITYCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison_item, LAYOUT_SACTIVITYCOMPARISONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison_school_item, LAYOUT_SACTIVITYCOMPARISONSCHOOLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison_school_item_child, LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison_school_item_child_item, LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison_school_item_child_layout, LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison_school_item_child_txt, LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison_school_layout, LAYOUT_SACTIVITYCOMPARISONSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_comparison_school_text, LAYOUT_SACTIVITYCOMPARISONSCHOOLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_data, LAYOUT_SACTIVITYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_departments, LAYOUT_SACTIVITYDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_majors, LAYOUT_SACTIVITYMAJORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_news, LAYOUT_SACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_rank_domain, LAYOUT_SACTIVITYRANKDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_rank_item_double_layout, LAYOUT_SACTIVITYRANKITEMDOUBLELAYOUT);
    // The label_1 and label_2 layouts are distinct resources, each paired with its own internal
    // id, 18 and 19.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_rank_item_label_1, LAYOUT_SACTIVITYRANKITEMLABEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_rank_item_label_2, LAYOUT_SACTIVITYRANKITEMLABEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_rank_item_layout, LAYOUT_SACTIVITYRANKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_rank_school, LAYOUT_SACTIVITYRANKSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school, LAYOUT_SACTIVITYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_article, LAYOUT_SACTIVITYSCHOOLARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_basic, LAYOUT_SACTIVITYSCHOOLBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_bec, LAYOUT_SACTIVITYSCHOOLBEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_border, LAYOUT_SACTIVITYSCHOOLBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_contact, LAYOUT_SACTIVITYSCHOOLCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_details, LAYOUT_SACTIVITYSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_details_new, LAYOUT_SACTIVITYSCHOOLDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_details_sch_tab, LAYOUT_SACTIVITYSCHOOLDETAILSSCHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_details_zyk, LAYOUT_SACTIVITYSCHOOLDETAILSZYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_details_zyk_banner, LAYOUT_SACTIVITYSCHOOLDETAILSZYKBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_details_zyk_tab, LAYOUT_SACTIVITYSCHOOLDETAILSZYKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_info, LAYOUT_SACTIVITYSCHOOLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_lib, LAYOUT_SACTIVITYSCHOOLLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_lib_item, LAYOUT_SACTIVITYSCHOOLLIBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_lib_item_contrast, LAYOUT_SACTIVITYSCHOOLLIBITEMCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_news, LAYOUT_SACTIVITYSCHOOLNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_news_screen, LAYOUT_SACTIVITYSCHOOLNEWSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_news_screen_tab, LAYOUT_SACTIVITYSCHOOLNEWSSCREENTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_search, LAYOUT_SACTIVITYSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_smart, LAYOUT_SACTIVITYSCHOOLSMART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_swap, LAYOUT_SACTIVITYSCHOOLSWAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_take, LAYOUT_SACTIVITYSCHOOLTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_website, LAYOUT_SACTIVITYSCHOOLWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_school_zyk, LAYOUT_SACTIVITYSCHOOLZYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_share, LAYOUT_SACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_smart_details, LAYOUT_SACTIVITYSMARTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_title_index, LAYOUT_SACTIVITYTITLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_web, LAYOUT_SACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_zyk_kind, LAYOUT_SACTIVITYZYKKIND);
    // R.layout.s_activity_zyk_sch_new pairs with 52, so getDataBinder dispatches it to block 1,
    // because (52 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_zyk_sch_new, LAYOUT_SACTIVITYZYKSCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_zyk_sch_new_banner, LAYOUT_SACTIVITYZYKSCHNEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_zyk_school_details, LAYOUT_SACTIVITYZYKSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_zyk_search, LAYOUT_SACTIVITYZYKSEARCH);
    // From 56 onward the puts follow the same order as the constants. The exceptions are the spots
    // where constant values skip around, at 109 and at 125 to 131.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_article_bottom_layout, LAYOUT_SARTICLEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_back_layout, LAYOUT_SBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_cc_item_layout, LAYOUT_SCCITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_data_item_layout, LAYOUT_SDATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_data_label_item, LAYOUT_SDATALABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_h5share_layout, LAYOUT_SDIALOGH5SHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_kind_check_layout, LAYOUT_SDIALOGKINDCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_kind_save_layout, LAYOUT_SDIALOGKINDSAVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_major_layout, LAYOUT_SDIALOGMAJORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_more_layout, LAYOUT_SDIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_rank_tab_item_layout, LAYOUT_SDIALOGRANKTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_rank_tab_layout, LAYOUT_SDIALOGRANKTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_rank_type_item_layout, LAYOUT_SDIALOGRANKTYPEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_school_college_layout, LAYOUT_SDIALOGSCHOOLCOLLEGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_school_layout, LAYOUT_SDIALOGSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_search_layout, LAYOUT_SDIALOGSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_share_layout, LAYOUT_SDIALOGSHARELAYOUT);
    // R.layout.s_empty_layout pairs with 73. For a view inflated from it, getDataBinder reaches
    // the block 1 case, which checks for layout/s_empty_layout_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_empty_layout, LAYOUT_SEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_academy_data, LAYOUT_SFRAGMENTACADEMYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_banner_index, LAYOUT_SFRAGMENTBANNERINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_camp_index, LAYOUT_SFRAGMENTCAMPINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_degree, LAYOUT_SFRAGMENTDEGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_details_departments, LAYOUT_SFRAGMENTDETAILSDEPARTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_details_departments_item, LAYOUT_SFRAGMENTDETAILSDEPARTMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_details_major, LAYOUT_SFRAGMENTDETAILSMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_details_news, LAYOUT_SFRAGMENTDETAILSNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_details_survey, LAYOUT_SFRAGMENTDETAILSSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_details_survey_pm, LAYOUT_SFRAGMENTDETAILSSURVEYPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_domain_tab_item_layout, LAYOUT_SFRAGMENTDOMAINTABITEMLAYOUT);
    // R.layout.s_fragment_index maps to 85. The index banner, model and fold layouts that follow
    // map to 86, 87 and 88.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_index, LAYOUT_SFRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_index_banner_lable, LAYOUT_SFRAGMENTINDEXBANNERLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_index_model, LAYOUT_SFRAGMENTINDEXMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_index_model_fold, LAYOUT_SFRAGMENTINDEXMODELFOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_lazyloading, LAYOUT_SFRAGMENTLAZYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_rank_double, LAYOUT_SFRAGMENTRANKDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_rank_single, LAYOUT_SFRAGMENTRANKSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_cskm_item, LAYOUT_SFRAGMENTSCHCSKMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_cskm_layout, LAYOUT_SFRAGMENTSCHCSKMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_fs, LAYOUT_SFRAGMENTSCHFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_fs_item, LAYOUT_SFRAGMENTSCHFSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_fs_layout, LAYOUT_SFRAGMENTSCHFSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_fsx, LAYOUT_SFRAGMENTSCHFSX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_fsx_lqfs_item, LAYOUT_SFRAGMENTSCHFSXLQFSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_fsx_lqfs_layout, LAYOUT_SFRAGMENTSCHFSXLQFSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_fsx_lqrs_item, LAYOUT_SFRAGMENTSCHFSXLQRSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_fsx_lqrs_layout, LAYOUT_SFRAGMENTSCHFSXLQRSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_jl, LAYOUT_SFRAGMENTSCHJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_jl_tjfs_item, LAYOUT_SFRAGMENTSCHJLTJFSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_jl_tjfs_layout, LAYOUT_SFRAGMENTSCHJLTJFSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_jl_tjrs_item, LAYOUT_SFRAGMENTSCHJLTJRSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_jl_tjrs_layout, LAYOUT_SFRAGMENTSCHJLTJRSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_jl_tjtj_item, LAYOUT_SFRAGMENTSCHJLTJTJITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_jl_tjtj_layout, LAYOUT_SFRAGMENTSCHJLTJTJLAYOUT);
    // This put sits between the tjtj layout (108) and s_fragment_sch_lq (110) and stores 109. Here
    // the put order matches numeric order, even though the constant is declared earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_jlq_tjlqfx_layout, LAYOUT_SFRAGMENTSCHJLQTJLQFXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_lq, LAYOUT_SFRAGMENTSCHLQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_lq_item, LAYOUT_SFRAGMENTSCHLQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_lq_tjlqfx_item, LAYOUT_SFRAGMENTSCHLQTJLQFXITEM);
    // The sch_sxq entries resume at 113, directly after the lq entries. The 125 to 131 group is
    // put later, after the zxq entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_sxq, LAYOUT_SFRAGMENTSCHSXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_sxq_item, LAYOUT_SFRAGMENTSCHSXQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_sxq_layout, LAYOUT_SFRAGMENTSCHSXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_ylq, LAYOUT_SFRAGMENTSCHYLQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_ylq_fs_item, LAYOUT_SFRAGMENTSCHYLQFSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_ylq_fs_layout, LAYOUT_SFRAGMENTSCHYLQFSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_ylq_item, LAYOUT_SFRAGMENTSCHYLQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_ylq_ming_item, LAYOUT_SFRAGMENTSCHYLQMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_ylq_ming_layout, LAYOUT_SFRAGMENTSCHYLQMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_zxq, LAYOUT_SFRAGMENTSCHZXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_zxq_item, LAYOUT_SFRAGMENTSCHZXQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_sch_zxq_layout, LAYOUT_SFRAGMENTSCHZXQLAYOUT);
    // The school item child layout maps to 125 and follows the zxq layout at 124. The seven
    // school-prefixed puts here carry 125 to 131.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school_item_child_layout, LAYOUT_SFRAGMENTSCHOOLITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school_item_layout, LAYOUT_SFRAGMENTSCHOOLITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school_tab_item_layout, LAYOUT_SFRAGMENTSCHOOLTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school_tab_layout, LAYOUT_SFRAGMENTSCHOOLTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school_xsk, LAYOUT_SFRAGMENTSCHOOLXSK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school_zx, LAYOUT_SFRAGMENTSCHOOLZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school_zyk, LAYOUT_SFRAGMENTSCHOOLZYK);
    // R.layout.s_fragment_title_index pairs with 132, picking up after the 131 entry above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_title_index, LAYOUT_SFRAGMENTTITLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_title_new_index, LAYOUT_SFRAGMENTTITLENEWINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_tool_index, LAYOUT_SFRAGMENTTOOLINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_tool_mine, LAYOUT_SFRAGMENTTOOLMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_tool_school, LAYOUT_SFRAGMENTTOOLSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_tool_school_news, LAYOUT_SFRAGMENTTOOLSCHOOLNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_tool_title, LAYOUT_SFRAGMENTTOOLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_vip_layout, LAYOUT_SFRAGMENTVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zy_item, LAYOUT_SFRAGMENTZYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zy_item_layout, LAYOUT_SFRAGMENTZYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_cnline, LAYOUT_SFRAGMENTZYKCNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_cnline_label, LAYOUT_SFRAGMENTZYKCNLINELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_cnline_title, LAYOUT_SFRAGMENTZYKCNLINETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_cnline_year, LAYOUT_SFRAGMENTZYKCNLINEYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_direction, LAYOUT_SFRAGMENTZYKDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_direction_item_layout, LAYOUT_SFRAGMENTZYKDIRECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_school, LAYOUT_SFRAGMENTZYKSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_school_child_layout, LAYOUT_SFRAGMENTZYKSCHOOLCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_school_group, LAYOUT_SFRAGMENTZYKSCHOOLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_school_item, LAYOUT_SFRAGMENTZYKSCHOOLITEM);
    // R.layout.s_fragment_zyk_school_layout pairs with 152, and (152 - 1) / 50 = 3, so it resolves
    // in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_zyk_school_layout, LAYOUT_SFRAGMENTZYKSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_index_item_search_header_layout, LAYOUT_SINDEXITEMSEARCHHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_index_item_search_layout, LAYOUT_SINDEXITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_index_label_layout, LAYOUT_SINDEXLABELLAYOUT);
    // R.layout.s_item_add_layout pairs with 156. The s_item_ entries follow through 175.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_add_layout, LAYOUT_SITEMADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_article_comment_layout, LAYOUT_SITEMARTICLECOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_colour_layout, LAYOUT_SITEMCOLOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_group_layout, LAYOUT_SITEMGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_line_img_layout, LAYOUT_SITEMLINEIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_school_add_layout, LAYOUT_SITEMSCHOOLADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_school_bec_1, LAYOUT_SITEMSCHOOLBEC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_school_bec_2, LAYOUT_SITEMSCHOOLBEC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_school_child_layout, LAYOUT_SITEMSCHOOLCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_school_contanct_layout, LAYOUT_SITEMSCHOOLCONTANCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_school_group_layout, LAYOUT_SITEMSCHOOLGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_school_layout, LAYOUT_SITEMSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_school_web, LAYOUT_SITEMSCHOOLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_swap_ohter, LAYOUT_SITEMSWAPOHTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_swap_this, LAYOUT_SITEMSWAPTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_web_item_layout, LAYOUT_SITEMWEBITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_web_layout, LAYOUT_SITEMWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_zyk1_layout, LAYOUT_SITEMZYK1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_zyk2_layout, LAYOUT_SITEMZYK2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_item_zyk_layout, LAYOUT_SITEMZYKLAYOUT);
    // R.layout.s_label_item pairs with 176, dispatched to block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_label_item, LAYOUT_SLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_pop_course_layout, LAYOUT_SPOPCOURSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_pop_sub_layout, LAYOUT_SPOPSUBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_school_line_layout, LAYOUT_SSCHOOLLINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_school_smart_room_left, LAYOUT_SSCHOOLSMARTROOMLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_school_smart_room_right, LAYOUT_SSCHOOLSMARTROOMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_school_tab_layout, LAYOUT_SSCHOOLTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_school_web_layout, LAYOUT_SSCHOOLWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_search_yxk_item_layout, LAYOUT_SSEARCHYXKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_search_zyk_item_layout, LAYOUT_SSEARCHZYKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_table_item_layout, LAYOUT_STABLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_table_text_itemt_layout, LAYOUT_STABLETEXTITEMTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_text_table_layout, LAYOUT_STEXTTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_title_back_layout, LAYOUT_STITLEBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_title_back_web_layout, LAYOUT_STITLEBACKWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_title_rank_layout, LAYOUT_STITLERANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_title_school_lib_layout, LAYOUT_STITLESCHOOLLIBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_title_zyk_back_layout, LAYOUT_STITLEZYKBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_yxk_child_layout, LAYOUT_SYXKCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_yxk_group_layout, LAYOUT_SYXKGROUPLAYOUT);
    // R.layout.s_yxk_zy_child_layout pairs with 196, the last of the three yxk-named entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_yxk_zy_child_layout, LAYOUT_SYXKZYCHILDLAYOUT);
    // The last five puts carry 197 to 201. Each must agree with the matching constant, otherwise a
    // view would be sent to the wrong case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_academy_news, LAYOUT_SFRAGMENTACADEMYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_index_new, LAYOUT_SFRAGMENTINDEXNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school, LAYOUT_SFRAGMENTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_fragment_school_new, LAYOUT_SFRAGMENTSCHOOLNEW);
    // Pairs R.layout.s_new_item with 201, the only entry that routes getDataBinder to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_new_item, LAYOUT_SNEWITEM);
  }

  /**
   * Handles internal ids 1 to 50. Each case either returns a new binding for the view or throws
   * IllegalArgumentException when the tag differs from the one exact string for that layout.
   * component and view are passed unchanged to the BindingImpl constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The tag is compared with the literal on the left, so any of these fails equals and falls
      // to the throw: a String naming another layout, a different suffix, or a non-String tag
      // object. A null tag never reaches this point, because getDataBinder rejects it first.
      case  LAYOUT_HFRAGMENTHOMENEWS: {
        if ("layout/h_fragment_home_news_0".equals(tag)) {
          // The new expression runs on every call and nothing is cached here, so two getDataBinder
          // calls on one root view build two separate binding objects.
          return new HFragmentHomeNewsBindingImpl(component, view);
        }
        // The throw ends the case, so control never falls through into the next case. The message
        // builds in the received tag by string concatenation, which prints a non-String tag
        // through its toString().
        throw new IllegalArgumentException("The tag for h_fragment_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYCAMPNEWS: {
        if ("layout/s_activity_camp_news_0".equals(tag)) {
          return new SActivityCampNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_camp_news is invalid. Received: " + tag);
      }
      // Id 3 accepts only layout/s_activity_comparison_0. The longer comparison tags, such as
      // layout/s_activity_comparison_item_0, are different strings and are handled by their own
      // cases.
      case  LAYOUT_SACTIVITYCOMPARISON: {
        if ("layout/s_activity_comparison_0".equals(tag)) {
          return new SActivityComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYCOMPARISONITEM: {
        if ("layout/s_activity_comparison_item_0".equals(tag)) {
          return new SActivityComparisonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYCOMPARISONSCHOOLITEM: {
        if ("layout/s_activity_comparison_school_item_0".equals(tag)) {
          return new SActivityComparisonSchoolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison_school_item is invalid. Received: " + tag);
      }
      // Id 6 belongs to the comparison school item child. Its tag and its longer sibling at id 7
      // differ only by the _item segment before _0.
      case  LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILD: {
        if ("layout/s_activity_comparison_school_item_child_0".equals(tag)) {
          return new SActivityComparisonSchoolItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison_school_item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDITEM: {
        if ("layout/s_activity_comparison_school_item_child_item_0".equals(tag)) {
          return new SActivityComparisonSchoolItemChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison_school_item_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDLAYOUT: {
        if ("layout/s_activity_comparison_school_item_child_layout_0".equals(tag)) {
          return new SActivityComparisonSchoolItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison_school_item_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYCOMPARISONSCHOOLITEMCHILDTXT: {
        if ("layout/s_activity_comparison_school_item_child_txt_0".equals(tag)) {
          return new SActivityComparisonSchoolItemChildTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison_school_item_child_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYCOMPARISONSCHOOLLAYOUT: {
        if ("layout/s_activity_comparison_school_layout_0".equals(tag)) {
          return new SActivityComparisonSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYCOMPARISONSCHOOLTEXT: {
        if ("layout/s_activity_comparison_school_text_0".equals(tag)) {
          return new SActivityComparisonSchoolTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_comparison_school_text is invalid. Received: " + tag);
      }
      // Id 12 returns SActivityDataBindingImpl only for the tag layout/s_activity_data_0. A view
      // carrying a tag of any other layout here means the resource id and the inflated view
      // disagree, and the throw reports it.
      case  LAYOUT_SACTIVITYDATA: {
        if ("layout/s_activity_data_0".equals(tag)) {
          return new SActivityDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_data is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYDEPARTMENTS: {
        if ("layout/s_activity_departments_0".equals(tag)) {
          return new SActivityDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_departments is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYMAJORS: {
        if ("layout/s_activity_majors_0".equals(tag)) {
          return new SActivityMajorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_majors is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYNEWS: {
        if ("layout/s_activity_news_0".equals(tag)) {
          return new SActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYRANKDOMAIN: {
        if ("layout/s_activity_rank_domain_0".equals(tag)) {
          return new SActivityRankDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_rank_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYRANKITEMDOUBLELAYOUT: {
        if ("layout/s_activity_rank_item_double_layout_0".equals(tag)) {
          return new SActivityRankItemDoubleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_rank_item_double_layout is invalid. Received: " + tag);
      }
      // Id 18 expects layout/s_activity_rank_item_label_1_0. A view tagged for label_2 fails here
      // even though the names differ by only one character.
      case  LAYOUT_SACTIVITYRANKITEMLABEL1: {
        if ("layout/s_activity_rank_item_label_1_0".equals(tag)) {
          return new SActivityRankItemLabel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_rank_item_label_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYRANKITEMLABEL2: {
        if ("layout/s_activity_rank_item_label_2_0".equals(tag)) {
          return new SActivityRankItemLabel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_rank_item_label_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYRANKITEMLAYOUT: {
        if ("layout/s_activity_rank_item_layout_0".equals(tag)) {
          return new SActivityRankItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_rank_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYRANKSCHOOL: {
        if ("layout/s_activity_rank_school_0".equals(tag)) {
          return new SActivityRankSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_rank_school is invalid. Received: " + tag);
      }
      // Id 22 matches layout/s_activity_school_0 exactly. The many longer s_activity_school_ tags
      // never match here, because equals compares the whole string.
      case  LAYOUT_SACTIVITYSCHOOL: {
        if ("layout/s_activity_school_0".equals(tag)) {
          return new SActivitySchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLARTICLE: {
        if ("layout/s_activity_school_article_0".equals(tag)) {
          return new SActivitySchoolArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_article is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLBASIC: {
        if ("layout/s_activity_school_basic_0".equals(tag)) {
          return new SActivitySchoolBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_basic is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLBEC: {
        if ("layout/s_activity_school_bec_0".equals(tag)) {
          return new SActivitySchoolBecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_bec is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLBORDER: {
        if ("layout/s_activity_school_border_0".equals(tag)) {
          return new SActivitySchoolBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_border is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLCONTACT: {
        if ("layout/s_activity_school_contact_0".equals(tag)) {
          return new SActivitySchoolContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_contact is invalid. Received: " + tag);
      }
      // Id 28 belongs to the school details layout. The variants new, sch_tab, zyk, zyk_banner and
      // zyk_tab follow as ids 29 to 33, each with its own binding class.
      case  LAYOUT_SACTIVITYSCHOOLDETAILS: {
        if ("layout/s_activity_school_details_0".equals(tag)) {
          return new SActivitySchoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLDETAILSNEW: {
        if ("layout/s_activity_school_details_new_0".equals(tag)) {
          return new SActivitySchoolDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLDETAILSSCHTAB: {
        if ("layout/s_activity_school_details_sch_tab_0".equals(tag)) {
          return new SActivitySchoolDetailsSchTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_details_sch_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLDETAILSZYK: {
        if ("layout/s_activity_school_details_zyk_0".equals(tag)) {
          return new SActivitySchoolDetailsZykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_details_zyk is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLDETAILSZYKBANNER: {
        if ("layout/s_activity_school_details_zyk_banner_0".equals(tag)) {
          return new SActivitySchoolDetailsZykBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_details_zyk_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLDETAILSZYKTAB: {
        if ("layout/s_activity_school_details_zyk_tab_0".equals(tag)) {
          return new SActivitySchoolDetailsZykTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_details_zyk_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLINFO: {
        if ("layout/s_activity_school_info_0".equals(tag)) {
          return new SActivitySchoolInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_info is invalid. Received: " + tag);
      }
      // Id 35 builds SActivitySchoolLibBindingImpl. The item layout (36) and the item contrast
      // layout (37) are separate cases.
      case  LAYOUT_SACTIVITYSCHOOLLIB: {
        if ("layout/s_activity_school_lib_0".equals(tag)) {
          return new SActivitySchoolLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_lib is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLLIBITEM: {
        if ("layout/s_activity_school_lib_item_0".equals(tag)) {
          return new SActivitySchoolLibItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_lib_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLLIBITEMCONTRAST: {
        if ("layout/s_activity_school_lib_item_contrast_0".equals(tag)) {
          return new SActivitySchoolLibItemContrastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_lib_item_contrast is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLNEWS: {
        if ("layout/s_activity_school_news_0".equals(tag)) {
          return new SActivitySchoolNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_news is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLNEWSSCREEN: {
        if ("layout/s_activity_school_news_screen_0".equals(tag)) {
          return new SActivitySchoolNewsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_news_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLNEWSSCREENTAB: {
        if ("layout/s_activity_school_news_screen_tab_0".equals(tag)) {
          return new SActivitySchoolNewsScreenTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_news_screen_tab is invalid. Received: " + tag);
      }
      // Id 41 returns the school search binding only for layout/s_activity_school_search_0.
      case  LAYOUT_SACTIVITYSCHOOLSEARCH: {
        if ("layout/s_activity_school_search_0".equals(tag)) {
          return new SActivitySchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLSMART: {
        if ("layout/s_activity_school_smart_0".equals(tag)) {
          return new SActivitySchoolSmartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_smart is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLSWAP: {
        if ("layout/s_activity_school_swap_0".equals(tag)) {
          return new SActivitySchoolSwapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_swap is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLTAKE: {
        if ("layout/s_activity_school_take_0".equals(tag)) {
          return new SActivitySchoolTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_take is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLWEBSITE: {
        if ("layout/s_activity_school_website_0".equals(tag)) {
          return new SActivitySchoolWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_website is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSCHOOLZYK: {
        if ("layout/s_activity_school_zyk_0".equals(tag)) {
          return new SActivitySchoolZykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_school_zyk is invalid. Received: " + tag);
      }
      // Id 47 belongs to the share activity layout. A mismatched tag throws here instead of
      // falling back to another mapper.
      case  LAYOUT_SACTIVITYSHARE: {
        if ("layout/s_activity_share_0".equals(tag)) {
          return new SActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYSMARTDETAILS: {
        if ("layout/s_activity_smart_details_0".equals(tag)) {
          return new SActivitySmartDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_smart_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYTITLEINDEX: {
        if ("layout/s_activity_title_index_0".equals(tag)) {
          return new SActivityTitleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_title_index is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method, matching the block boundary where (50 - 1) / 50 =
      // 0.
      case  LAYOUT_SACTIVITYWEB: {
        if ("layout/s_activity_web_0".equals(tag)) {
          return new SActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_web is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches. For ids sent here by getDataBinder, that means a block 0
    // id without a case in this method, and the caller returns this null unchanged.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same check-then-construct shape as block 0. The range
   * begins with the zyk kind activity and ends with the fsx lqrs item.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first case of block 1, for the tag layout/s_activity_zyk_kind_0.
      case  LAYOUT_SACTIVITYZYKKIND: {
        if ("layout/s_activity_zyk_kind_0".equals(tag)) {
          return new SActivityZykKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_zyk_kind is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYZYKSCHNEW: {
        if ("layout/s_activity_zyk_sch_new_0".equals(tag)) {
          return new SActivityZykSchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_zyk_sch_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYZYKSCHNEWBANNER: {
        if ("layout/s_activity_zyk_sch_new_banner_0".equals(tag)) {
          return new SActivityZykSchNewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_zyk_sch_new_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYZYKSCHOOLDETAILS: {
        if ("layout/s_activity_zyk_school_details_0".equals(tag)) {
          return new SActivityZykSchoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_zyk_school_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SACTIVITYZYKSEARCH: {
        if ("layout/s_activity_zyk_search_0".equals(tag)) {
          return new SActivityZykSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_activity_zyk_search is invalid. Received: " + tag);
      }
      // Id 56 builds SArticleBottomLayoutBindingImpl when the tag is
      // layout/s_article_bottom_layout_0, and throws otherwise.
      case  LAYOUT_SARTICLEBOTTOMLAYOUT: {
        if ("layout/s_article_bottom_layout_0".equals(tag)) {
          return new SArticleBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_article_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SBACKLAYOUT: {
        if ("layout/s_back_layout_0".equals(tag)) {
          return new SBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCCITEMLAYOUT: {
        if ("layout/s_cc_item_layout_0".equals(tag)) {
          return new SCcItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_cc_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDATAITEMLAYOUT: {
        if ("layout/s_data_item_layout_0".equals(tag)) {
          return new SDataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_data_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDATALABELITEM: {
        if ("layout/s_data_label_item_0".equals(tag)) {
          return new SDataLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_data_label_item is invalid. Received: " + tag);
      }
      // Id 61 expects layout/s_dialog_h5share_layout_0. The h5share part is copied verbatim from
      // the layout name.
      case  LAYOUT_SDIALOGH5SHARELAYOUT: {
        if ("layout/s_dialog_h5share_layout_0".equals(tag)) {
          return new SDialogH5shareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_h5share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGKINDCHECKLAYOUT: {
        if ("layout/s_dialog_kind_check_layout_0".equals(tag)) {
          return new SDialogKindCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_kind_check_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGKINDSAVELAYOUT: {
        if ("layout/s_dialog_kind_save_layout_0".equals(tag)) {
          return new SDialogKindSaveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_kind_save_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGMAJORLAYOUT: {
        if ("layout/s_dialog_major_layout_0".equals(tag)) {
          return new SDialogMajorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_major_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGMORELAYOUT: {
        if ("layout/s_dialog_more_layout_0".equals(tag)) {
          return new SDialogMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_more_layout is invalid. Received: " + tag);
      }
      // Id 66 builds the rank tab item dialog binding. The rank tab dialog at 67 and the rank type
      // item at 68 follow it.
      case  LAYOUT_SDIALOGRANKTABITEMLAYOUT: {
        if ("layout/s_dialog_rank_tab_item_layout_0".equals(tag)) {
          return new SDialogRankTabItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_rank_tab_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGRANKTABLAYOUT: {
        if ("layout/s_dialog_rank_tab_layout_0".equals(tag)) {
          return new SDialogRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_rank_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGRANKTYPEITEMLAYOUT: {
        if ("layout/s_dialog_rank_type_item_layout_0".equals(tag)) {
          return new SDialogRankTypeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_rank_type_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGSCHOOLCOLLEGELAYOUT: {
        if ("layout/s_dialog_school_college_layout_0".equals(tag)) {
          return new SDialogSchoolCollegeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_school_college_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGSCHOOLLAYOUT: {
        if ("layout/s_dialog_school_layout_0".equals(tag)) {
          return new SDialogSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGSEARCHLAYOUT: {
        if ("layout/s_dialog_search_layout_0".equals(tag)) {
          return new SDialogSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGSHARELAYOUT: {
        if ("layout/s_dialog_share_layout_0".equals(tag)) {
          return new SDialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_share_layout is invalid. Received: " + tag);
      }
      // Id 73 builds SEmptyLayoutBindingImpl only for layout/s_empty_layout_0.
      case  LAYOUT_SEMPTYLAYOUT: {
        if ("layout/s_empty_layout_0".equals(tag)) {
          return new SEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTACADEMYDATA: {
        if ("layout/s_fragment_academy_data_0".equals(tag)) {
          return new SFragmentAcademyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_academy_data is invalid. Received: " + tag);
      }
      // Id 75 expects layout/s_fragment_banner_index_0.
      case  LAYOUT_SFRAGMENTBANNERINDEX: {
        if ("layout/s_fragment_banner_index_0".equals(tag)) {
          return new SFragmentBannerIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_banner_index is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTCAMPINDEX: {
        if ("layout/s_fragment_camp_index_0".equals(tag)) {
          return new SFragmentCampIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_camp_index is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTDEGREE: {
        if ("layout/s_fragment_degree_0".equals(tag)) {
          return new SFragmentDegreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_degree is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTDETAILSDEPARTMENTS: {
        if ("layout/s_fragment_details_departments_0".equals(tag)) {
          return new SFragmentDetailsDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_details_departments is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTDETAILSDEPARTMENTSITEM: {
        if ("layout/s_fragment_details_departments_item_0".equals(tag)) {
          return new SFragmentDetailsDepartmentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_details_departments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTDETAILSMAJOR: {
        if ("layout/s_fragment_details_major_0".equals(tag)) {
          return new SFragmentDetailsMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_details_major is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTDETAILSNEWS: {
        if ("layout/s_fragment_details_news_0".equals(tag)) {
          return new SFragmentDetailsNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_details_news is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTDETAILSSURVEY: {
        if ("layout/s_fragment_details_survey_0".equals(tag)) {
          return new SFragmentDetailsSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_details_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTDETAILSSURVEYPM: {
        if ("layout/s_fragment_details_survey_pm_0".equals(tag)) {
          return new SFragmentDetailsSurveyPmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_details_survey_pm is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTDOMAINTABITEMLAYOUT: {
        if ("layout/s_fragment_domain_tab_item_layout_0".equals(tag)) {
          return new SFragmentDomainTabItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_domain_tab_item_layout is invalid. Received: " + tag);
      }
      // Id 85 matches only layout/s_fragment_index_0. The tags of s_fragment_index_new (198) and
      // s_fragment_index_model (87) are different strings.
      case  LAYOUT_SFRAGMENTINDEX: {
        if ("layout/s_fragment_index_0".equals(tag)) {
          return new SFragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_index is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTINDEXBANNERLABLE: {
        if ("layout/s_fragment_index_banner_lable_0".equals(tag)) {
          return new SFragmentIndexBannerLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_index_banner_lable is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTINDEXMODEL: {
        if ("layout/s_fragment_index_model_0".equals(tag)) {
          return new SFragmentIndexModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_index_model is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTINDEXMODELFOLD: {
        if ("layout/s_fragment_index_model_fold_0".equals(tag)) {
          return new SFragmentIndexModelFoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_index_model_fold is invalid. Received: " + tag);
      }
      // Id 89 builds SFragmentLazyloadingBindingImpl for layout/s_fragment_lazyloading_0.
      case  LAYOUT_SFRAGMENTLAZYLOADING: {
        if ("layout/s_fragment_lazyloading_0".equals(tag)) {
          return new SFragmentLazyloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_lazyloading is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTRANKDOUBLE: {
        if ("layout/s_fragment_rank_double_0".equals(tag)) {
          return new SFragmentRankDoubleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_rank_double is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTRANKSINGLE: {
        if ("layout/s_fragment_rank_single_0".equals(tag)) {
          return new SFragmentRankSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_rank_single is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHCSKMITEM: {
        if ("layout/s_fragment_sch_cskm_item_0".equals(tag)) {
          return new SFragmentSchCskmItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_cskm_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHCSKMLAYOUT: {
        if ("layout/s_fragment_sch_cskm_layout_0".equals(tag)) {
          return new SFragmentSchCskmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_cskm_layout is invalid. Received: " + tag);
      }
      // Id 94 expects layout/s_fragment_sch_fs_0. The fs item and fs layout at 95 and 96 come
      // next.
      case  LAYOUT_SFRAGMENTSCHFS: {
        if ("layout/s_fragment_sch_fs_0".equals(tag)) {
          return new SFragmentSchFsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_fs is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHFSITEM: {
        if ("layout/s_fragment_sch_fs_item_0".equals(tag)) {
          return new SFragmentSchFsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_fs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHFSLAYOUT: {
        if ("layout/s_fragment_sch_fs_layout_0".equals(tag)) {
          return new SFragmentSchFsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_fs_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHFSX: {
        if ("layout/s_fragment_sch_fsx_0".equals(tag)) {
          return new SFragmentSchFsxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_fsx is invalid. Received: " + tag);
      }
      // Id 98 is the lqfs item under fsx. Its tag embeds both segments, fsx and lqfs, before _0.
      case  LAYOUT_SFRAGMENTSCHFSXLQFSITEM: {
        if ("layout/s_fragment_sch_fsx_lqfs_item_0".equals(tag)) {
          return new SFragmentSchFsxLqfsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_fsx_lqfs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHFSXLQFSLAYOUT: {
        if ("layout/s_fragment_sch_fsx_lqfs_layout_0".equals(tag)) {
          return new SFragmentSchFsxLqfsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_fsx_lqfs_layout is invalid. Received: " + tag);
      }
      // Id 100 is the last case in block 1. Its partner lqrs layout at 101 is the first case of
      // internalGetViewDataBinding2.
      case  LAYOUT_SFRAGMENTSCHFSXLQRSITEM: {
        if ("layout/s_fragment_sch_fsx_lqrs_item_0".equals(tag)) {
          return new SFragmentSchFsxLqrsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_fsx_lqrs_item is invalid. Received: " + tag);
      }
    }
    // Returns null when an id reaches block 1 without a case here, and getDataBinder passes this
    // straight back.
    return null;
  }

  /**
   * Handles internal ids 101 to 150. This block holds the constants declared out of order, 109 and
   * 125 to 131, and its cases follow numeric order, so the source order here differs from the
   * constant declarations.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens block 2, with the tag layout/s_fragment_sch_fsx_lqrs_layout_0.
      case  LAYOUT_SFRAGMENTSCHFSXLQRSLAYOUT: {
        if ("layout/s_fragment_sch_fsx_lqrs_layout_0".equals(tag)) {
          return new SFragmentSchFsxLqrsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_fsx_lqrs_layout is invalid. Received: " + tag);
      }
      // Id 102 builds SFragmentSchJlBindingImpl. The tj item and layout pairs at 103 to 108
      // follow.
      case  LAYOUT_SFRAGMENTSCHJL: {
        if ("layout/s_fragment_sch_jl_0".equals(tag)) {
          return new SFragmentSchJlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_jl is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHJLTJFSITEM: {
        if ("layout/s_fragment_sch_jl_tjfs_item_0".equals(tag)) {
          return new SFragmentSchJlTjfsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_jl_tjfs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHJLTJFSLAYOUT: {
        if ("layout/s_fragment_sch_jl_tjfs_layout_0".equals(tag)) {
          return new SFragmentSchJlTjfsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_jl_tjfs_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHJLTJRSITEM: {
        if ("layout/s_fragment_sch_jl_tjrs_item_0".equals(tag)) {
          return new SFragmentSchJlTjrsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_jl_tjrs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHJLTJRSLAYOUT: {
        if ("layout/s_fragment_sch_jl_tjrs_layout_0".equals(tag)) {
          return new SFragmentSchJlTjrsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_jl_tjrs_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHJLTJTJITEM: {
        if ("layout/s_fragment_sch_jl_tjtj_item_0".equals(tag)) {
          return new SFragmentSchJlTjtjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_jl_tjtj_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHJLTJTJLAYOUT: {
        if ("layout/s_fragment_sch_jl_tjtj_layout_0".equals(tag)) {
          return new SFragmentSchJlTjtjLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_jl_tjtj_layout is invalid. Received: " + tag);
      }
      // Id 109 is placed after 108 and before 110 here, although its constant is declared before
      // 103. Its tag contains jlq and tjlqfx exactly as written in the layout name.
      case  LAYOUT_SFRAGMENTSCHJLQTJLQFXLAYOUT: {
        if ("layout/s_fragment_sch_jlq_tjlqfx_layout_0".equals(tag)) {
          return new SFragmentSchJlqTjlqfxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_jlq_tjlqfx_layout is invalid. Received: " + tag);
      }
      // Id 110 expects layout/s_fragment_sch_lq_0.
      case  LAYOUT_SFRAGMENTSCHLQ: {
        if ("layout/s_fragment_sch_lq_0".equals(tag)) {
          return new SFragmentSchLqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_lq is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHLQITEM: {
        if ("layout/s_fragment_sch_lq_item_0".equals(tag)) {
          return new SFragmentSchLqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_lq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHLQTJLQFXITEM: {
        if ("layout/s_fragment_sch_lq_tjlqfx_item_0".equals(tag)) {
          return new SFragmentSchLqTjlqfxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_lq_tjlqfx_item is invalid. Received: " + tag);
      }
      // Id 113 builds the sxq binding. It comes straight after 112, because the 125 to 131 cases
      // are placed after 124.
      case  LAYOUT_SFRAGMENTSCHSXQ: {
        if ("layout/s_fragment_sch_sxq_0".equals(tag)) {
          return new SFragmentSchSxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_sxq is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHSXQITEM: {
        if ("layout/s_fragment_sch_sxq_item_0".equals(tag)) {
          return new SFragmentSchSxqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_sxq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHSXQLAYOUT: {
        if ("layout/s_fragment_sch_sxq_layout_0".equals(tag)) {
          return new SFragmentSchSxqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_sxq_layout is invalid. Received: " + tag);
      }
      // Id 116 expects layout/s_fragment_sch_ylq_0. The fs, item and ming variants fill 117 to
      // 121.
      case  LAYOUT_SFRAGMENTSCHYLQ: {
        if ("layout/s_fragment_sch_ylq_0".equals(tag)) {
          return new SFragmentSchYlqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_ylq is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHYLQFSITEM: {
        if ("layout/s_fragment_sch_ylq_fs_item_0".equals(tag)) {
          return new SFragmentSchYlqFsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_ylq_fs_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHYLQFSLAYOUT: {
        if ("layout/s_fragment_sch_ylq_fs_layout_0".equals(tag)) {
          return new SFragmentSchYlqFsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_ylq_fs_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHYLQITEM: {
        if ("layout/s_fragment_sch_ylq_item_0".equals(tag)) {
          return new SFragmentSchYlqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_ylq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHYLQMINGITEM: {
        if ("layout/s_fragment_sch_ylq_ming_item_0".equals(tag)) {
          return new SFragmentSchYlqMingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_ylq_ming_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHYLQMINGLAYOUT: {
        if ("layout/s_fragment_sch_ylq_ming_layout_0".equals(tag)) {
          return new SFragmentSchYlqMingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_ylq_ming_layout is invalid. Received: " + tag);
      }
      // Id 122 builds the zxq binding. The item at 123 and the layout at 124 complete that group
      // before the jump to 125.
      case  LAYOUT_SFRAGMENTSCHZXQ: {
        if ("layout/s_fragment_sch_zxq_0".equals(tag)) {
          return new SFragmentSchZxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_zxq is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHZXQITEM: {
        if ("layout/s_fragment_sch_zxq_item_0".equals(tag)) {
          return new SFragmentSchZxqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_zxq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHZXQLAYOUT: {
        if ("layout/s_fragment_sch_zxq_layout_0".equals(tag)) {
          return new SFragmentSchZxqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_sch_zxq_layout is invalid. Received: " + tag);
      }
      // Id 125 begins the school-prefixed cases, whose values go up to 131 and are all served by
      // this method.
      case  LAYOUT_SFRAGMENTSCHOOLITEMCHILDLAYOUT: {
        if ("layout/s_fragment_school_item_child_layout_0".equals(tag)) {
          return new SFragmentSchoolItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school_item_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHOOLITEMLAYOUT: {
        if ("layout/s_fragment_school_item_layout_0".equals(tag)) {
          return new SFragmentSchoolItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHOOLTABITEMLAYOUT: {
        if ("layout/s_fragment_school_tab_item_layout_0".equals(tag)) {
          return new SFragmentSchoolTabItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school_tab_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHOOLTABLAYOUT: {
        if ("layout/s_fragment_school_tab_layout_0".equals(tag)) {
          return new SFragmentSchoolTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHOOLXSK: {
        if ("layout/s_fragment_school_xsk_0".equals(tag)) {
          return new SFragmentSchoolXskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school_xsk is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHOOLZX: {
        if ("layout/s_fragment_school_zx_0".equals(tag)) {
          return new SFragmentSchoolZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school_zx is invalid. Received: " + tag);
      }
      // Id 131 is the last of the out-of-order group. Its tag is layout/s_fragment_school_zyk_0.
      case  LAYOUT_SFRAGMENTSCHOOLZYK: {
        if ("layout/s_fragment_school_zyk_0".equals(tag)) {
          return new SFragmentSchoolZykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school_zyk is invalid. Received: " + tag);
      }
      // Id 132 continues after 131, for layout/s_fragment_title_index_0.
      case  LAYOUT_SFRAGMENTTITLEINDEX: {
        if ("layout/s_fragment_title_index_0".equals(tag)) {
          return new SFragmentTitleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_title_index is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTTITLENEWINDEX: {
        if ("layout/s_fragment_title_new_index_0".equals(tag)) {
          return new SFragmentTitleNewIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_title_new_index is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTTOOLINDEX: {
        if ("layout/s_fragment_tool_index_0".equals(tag)) {
          return new SFragmentToolIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_tool_index is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTTOOLMINE: {
        if ("layout/s_fragment_tool_mine_0".equals(tag)) {
          return new SFragmentToolMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_tool_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTTOOLSCHOOL: {
        if ("layout/s_fragment_tool_school_0".equals(tag)) {
          return new SFragmentToolSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_tool_school is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTTOOLSCHOOLNEWS: {
        if ("layout/s_fragment_tool_school_news_0".equals(tag)) {
          return new SFragmentToolSchoolNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_tool_school_news is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTTOOLTITLE: {
        if ("layout/s_fragment_tool_title_0".equals(tag)) {
          return new SFragmentToolTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_tool_title is invalid. Received: " + tag);
      }
      // Id 139 builds SFragmentVipLayoutBindingImpl only for layout/s_fragment_vip_layout_0.
      case  LAYOUT_SFRAGMENTVIPLAYOUT: {
        if ("layout/s_fragment_vip_layout_0".equals(tag)) {
          return new SFragmentVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_vip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYITEM: {
        if ("layout/s_fragment_zy_item_0".equals(tag)) {
          return new SFragmentZyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYITEMLAYOUT: {
        if ("layout/s_fragment_zy_item_layout_0".equals(tag)) {
          return new SFragmentZyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zy_item_layout is invalid. Received: " + tag);
      }
      // Id 142 expects layout/s_fragment_zyk_cnline_0. Its label, title and year variants take 143
      // to 145.
      case  LAYOUT_SFRAGMENTZYKCNLINE: {
        if ("layout/s_fragment_zyk_cnline_0".equals(tag)) {
          return new SFragmentZykCnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_cnline is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYKCNLINELABEL: {
        if ("layout/s_fragment_zyk_cnline_label_0".equals(tag)) {
          return new SFragmentZykCnlineLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_cnline_label is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYKCNLINETITLE: {
        if ("layout/s_fragment_zyk_cnline_title_0".equals(tag)) {
          return new SFragmentZykCnlineTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_cnline_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYKCNLINEYEAR: {
        if ("layout/s_fragment_zyk_cnline_year_0".equals(tag)) {
          return new SFragmentZykCnlineYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_cnline_year is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYKDIRECTION: {
        if ("layout/s_fragment_zyk_direction_0".equals(tag)) {
          return new SFragmentZykDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYKDIRECTIONITEMLAYOUT: {
        if ("layout/s_fragment_zyk_direction_item_layout_0".equals(tag)) {
          return new SFragmentZykDirectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_direction_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYKSCHOOL: {
        if ("layout/s_fragment_zyk_school_0".equals(tag)) {
          return new SFragmentZykSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_school is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYKSCHOOLCHILDLAYOUT: {
        if ("layout/s_fragment_zyk_school_child_layout_0".equals(tag)) {
          return new SFragmentZykSchoolChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_school_child_layout is invalid. Received: " + tag);
      }
      // Id 150 is the last case in block 2. The school item at 151 continues in
      // internalGetViewDataBinding3.
      case  LAYOUT_SFRAGMENTZYKSCHOOLGROUP: {
        if ("layout/s_fragment_zyk_school_group_0".equals(tag)) {
          return new SFragmentZykSchoolGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_school_group is invalid. Received: " + tag);
      }
    }
    // Returns null for a block 2 id with no case here, which getDataBinder then returns as is.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, with the same tag check and construction as the other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 opens block 3, with the tag layout/s_fragment_zyk_school_item_0.
      case  LAYOUT_SFRAGMENTZYKSCHOOLITEM: {
        if ("layout/s_fragment_zyk_school_item_0".equals(tag)) {
          return new SFragmentZykSchoolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_school_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTZYKSCHOOLLAYOUT: {
        if ("layout/s_fragment_zyk_school_layout_0".equals(tag)) {
          return new SFragmentZykSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_zyk_school_layout is invalid. Received: " + tag);
      }
      // Id 153 builds the search header binding. The plain search layout at 154 has a different
      // tag and its own case.
      case  LAYOUT_SINDEXITEMSEARCHHEADERLAYOUT: {
        if ("layout/s_index_item_search_header_layout_0".equals(tag)) {
          return new SIndexItemSearchHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_index_item_search_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINDEXITEMSEARCHLAYOUT: {
        if ("layout/s_index_item_search_layout_0".equals(tag)) {
          return new SIndexItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_index_item_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINDEXLABELLAYOUT: {
        if ("layout/s_index_label_layout_0".equals(tag)) {
          return new SIndexLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_index_label_layout is invalid. Received: " + tag);
      }
      // Id 156 expects layout/s_item_add_layout_0.
      case  LAYOUT_SITEMADDLAYOUT: {
        if ("layout/s_item_add_layout_0".equals(tag)) {
          return new SItemAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMARTICLECOMMENTLAYOUT: {
        if ("layout/s_item_article_comment_layout_0".equals(tag)) {
          return new SItemArticleCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_article_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMCOLOURLAYOUT: {
        if ("layout/s_item_colour_layout_0".equals(tag)) {
          return new SItemColourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_colour_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMGROUPLAYOUT: {
        if ("layout/s_item_group_layout_0".equals(tag)) {
          return new SItemGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMLINEIMGLAYOUT: {
        if ("layout/s_item_line_img_layout_0".equals(tag)) {
          return new SItemLineImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_line_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMSCHOOLADDLAYOUT: {
        if ("layout/s_item_school_add_layout_0".equals(tag)) {
          return new SItemSchoolAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_school_add_layout is invalid. Received: " + tag);
      }
      // Id 162 builds SItemSchoolBec1BindingImpl. The _1 in the tag is part of the layout name,
      // not the suffix.
      case  LAYOUT_SITEMSCHOOLBEC1: {
        if ("layout/s_item_school_bec_1_0".equals(tag)) {
          return new SItemSchoolBec1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_school_bec_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMSCHOOLBEC2: {
        if ("layout/s_item_school_bec_2_0".equals(tag)) {
          return new SItemSchoolBec2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_school_bec_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMSCHOOLCHILDLAYOUT: {
        if ("layout/s_item_school_child_layout_0".equals(tag)) {
          return new SItemSchoolChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_school_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMSCHOOLCONTANCTLAYOUT: {
        if ("layout/s_item_school_contanct_layout_0".equals(tag)) {
          return new SItemSchoolContanctLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_school_contanct_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMSCHOOLGROUPLAYOUT: {
        if ("layout/s_item_school_group_layout_0".equals(tag)) {
          return new SItemSchoolGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_school_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMSCHOOLLAYOUT: {
        if ("layout/s_item_school_layout_0".equals(tag)) {
          return new SItemSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMSCHOOLWEB: {
        if ("layout/s_item_school_web_0".equals(tag)) {
          return new SItemSchoolWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_school_web is invalid. Received: " + tag);
      }
      // Id 169 matches layout/s_item_swap_ohter_0, spelled exactly like its R.layout name and
      // binding class.
      case  LAYOUT_SITEMSWAPOHTER: {
        if ("layout/s_item_swap_ohter_0".equals(tag)) {
          return new SItemSwapOhterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_swap_ohter is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMSWAPTHIS: {
        if ("layout/s_item_swap_this_0".equals(tag)) {
          return new SItemSwapThisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_swap_this is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMWEBITEMLAYOUT: {
        if ("layout/s_item_web_item_layout_0".equals(tag)) {
          return new SItemWebItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_web_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMWEBLAYOUT: {
        if ("layout/s_item_web_layout_0".equals(tag)) {
          return new SItemWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_web_layout is invalid. Received: " + tag);
      }
      // Id 173 expects layout/s_item_zyk1_layout_0. The zyk2 layout at 174 and the plain zyk
      // layout at 175 are separate cases.
      case  LAYOUT_SITEMZYK1LAYOUT: {
        if ("layout/s_item_zyk1_layout_0".equals(tag)) {
          return new SItemZyk1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_zyk1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMZYK2LAYOUT: {
        if ("layout/s_item_zyk2_layout_0".equals(tag)) {
          return new SItemZyk2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_zyk2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SITEMZYKLAYOUT: {
        if ("layout/s_item_zyk_layout_0".equals(tag)) {
          return new SItemZykLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_item_zyk_layout is invalid. Received: " + tag);
      }
      // Id 176 builds SLabelItemBindingImpl for layout/s_label_item_0.
      case  LAYOUT_SLABELITEM: {
        if ("layout/s_label_item_0".equals(tag)) {
          return new SLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPOPCOURSELAYOUT: {
        if ("layout/s_pop_course_layout_0".equals(tag)) {
          return new SPopCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_pop_course_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPOPSUBLAYOUT: {
        if ("layout/s_pop_sub_layout_0".equals(tag)) {
          return new SPopSubLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_pop_sub_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SSCHOOLLINELAYOUT: {
        if ("layout/s_school_line_layout_0".equals(tag)) {
          return new SSchoolLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_school_line_layout is invalid. Received: " + tag);
      }
      // Id 180 builds the left room binding, and 181 builds the right one. Each tag names its own
      // side.
      case  LAYOUT_SSCHOOLSMARTROOMLEFT: {
        if ("layout/s_school_smart_room_left_0".equals(tag)) {
          return new SSchoolSmartRoomLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_school_smart_room_left is invalid. Received: " + tag);
      }
      case  LAYOUT_SSCHOOLSMARTROOMRIGHT: {
        if ("layout/s_school_smart_room_right_0".equals(tag)) {
          return new SSchoolSmartRoomRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_school_smart_room_right is invalid. Received: " + tag);
      }
      case  LAYOUT_SSCHOOLTABLAYOUT: {
        if ("layout/s_school_tab_layout_0".equals(tag)) {
          return new SSchoolTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_school_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SSCHOOLWEBLAYOUT: {
        if ("layout/s_school_web_layout_0".equals(tag)) {
          return new SSchoolWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_school_web_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SSEARCHYXKITEMLAYOUT: {
        if ("layout/s_search_yxk_item_layout_0".equals(tag)) {
          return new SSearchYxkItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_search_yxk_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SSEARCHZYKITEMLAYOUT: {
        if ("layout/s_search_zyk_item_layout_0".equals(tag)) {
          return new SSearchZykItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_search_zyk_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STABLEITEMLAYOUT: {
        if ("layout/s_table_item_layout_0".equals(tag)) {
          return new STableItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_table_item_layout is invalid. Received: " + tag);
      }
      // Id 187 expects layout/s_table_text_itemt_layout_0, including the itemt spelling, which
      // must match the tag on the inflated view exactly.
      case  LAYOUT_STABLETEXTITEMTLAYOUT: {
        if ("layout/s_table_text_itemt_layout_0".equals(tag)) {
          return new STableTextItemtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_table_text_itemt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STEXTTABLELAYOUT: {
        if ("layout/s_text_table_layout_0".equals(tag)) {
          return new STextTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_text_table_layout is invalid. Received: " + tag);
      }
      // Id 189 builds STitleBackLayoutBindingImpl. The title back web layout at 190 has a longer,
      // different tag.
      case  LAYOUT_STITLEBACKLAYOUT: {
        if ("layout/s_title_back_layout_0".equals(tag)) {
          return new STitleBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_title_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STITLEBACKWEBLAYOUT: {
        if ("layout/s_title_back_web_layout_0".equals(tag)) {
          return new STitleBackWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_title_back_web_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STITLERANKLAYOUT: {
        if ("layout/s_title_rank_layout_0".equals(tag)) {
          return new STitleRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_title_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STITLESCHOOLLIBLAYOUT: {
        if ("layout/s_title_school_lib_layout_0".equals(tag)) {
          return new STitleSchoolLibLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_title_school_lib_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STITLEZYKBACKLAYOUT: {
        if ("layout/s_title_zyk_back_layout_0".equals(tag)) {
          return new STitleZykBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_title_zyk_back_layout is invalid. Received: " + tag);
      }
      // Id 194 expects layout/s_yxk_child_layout_0. The group layout at 195 and the zy child
      // layout at 196 follow.
      case  LAYOUT_SYXKCHILDLAYOUT: {
        if ("layout/s_yxk_child_layout_0".equals(tag)) {
          return new SYxkChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_yxk_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SYXKGROUPLAYOUT: {
        if ("layout/s_yxk_group_layout_0".equals(tag)) {
          return new SYxkGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_yxk_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SYXKZYCHILDLAYOUT: {
        if ("layout/s_yxk_zy_child_layout_0".equals(tag)) {
          return new SYxkZyChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_yxk_zy_child_layout is invalid. Received: " + tag);
      }
      // Id 197 is declared after the yxk constants but resolves here, because (197 - 1) / 50 = 3.
      case  LAYOUT_SFRAGMENTACADEMYNEWS: {
        if ("layout/s_fragment_academy_news_0".equals(tag)) {
          return new SFragmentAcademyNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_academy_news is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTINDEXNEW: {
        if ("layout/s_fragment_index_new_0".equals(tag)) {
          return new SFragmentIndexNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_index_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SFRAGMENTSCHOOL: {
        if ("layout/s_fragment_school_0".equals(tag)) {
          return new SFragmentSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school is invalid. Received: " + tag);
      }
      // Id 200 is the last case in block 3, for layout/s_fragment_school_new_0.
      case  LAYOUT_SFRAGMENTSCHOOLNEW: {
        if ("layout/s_fragment_school_new_0".equals(tag)) {
          return new SFragmentSchoolNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_fragment_school_new is invalid. Received: " + tag);
      }
    }
    // Returns null when a block 3 id has no case here.
    return null;
  }

  /**
   * Handles block 4, which currently holds only id 201. Any id from 202 to 250 would be sent here
   * as well.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201 builds SNewItemBindingImpl when the tag equals layout/s_new_item_0.
      case  LAYOUT_SNEWITEM: {
        if ("layout/s_new_item_0".equals(tag)) {
          return new SNewItemBindingImpl(component, view);
        }
        // A mismatched tag for s_new_item throws here, the same way as in every other block.
        throw new IllegalArgumentException("The tag for s_new_item is invalid. Received: " + tag);
      }
    }
    // Returns null for any block 4 id other than 201.
    return null;
  }

  /**
   * Resolves the binding for one root view. The method maps layoutId to an internal id, requires a
   * non-null tag, and picks the block method. It returns null when the layout is unknown here. It
   * throws when the tag is null, or when the tag does not match that layout's expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id with no entry, such as a layout owned by
    // another module. That 0 makes the method skip the tag check and return null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the tag, so an unknown layout with an untagged view returns null
    // instead of throwing.
    if(internalId > 0) {
      // The root view's tag carries the layout/<name>_0 string that each case compares against.
      Object tag = view.getTag();
      // A null tag is rejected here, before any block method runs, so the case code only ever sees
      // non-null tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Lookups are split into blocks of 50 layouts each
      switch((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50. For example, id 23 gives (23 - 1) / 50 = 0 and is resolved
        // by internalGetViewDataBinding0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Block 1 covers ids 51 to 100. For example, id 73 gives (73 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Block 2 covers ids 101 to 150, including 109 and 125 to 131, which are declared out of
          // order.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          // Block 3 covers ids 151 to 200. For example, id 197 gives (197 - 1) / 50 = 3.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          // Block 4 covers ids from 201, and id 201 gives (201 - 1) / 50 = 4.
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any block number outside 0 to 4.
    return null;
  }

  /**
   * The array form returns null in every case. For null or empty input it returns null directly.
   * For a known layout it first throws when views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking both null and length 0 keeps views[0] from being indexed on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view form, so 0 again means the layout is not handled
    // here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the other elements of views are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout with a tagged first view ends here with null, because no block method is
    // called in this overload.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. It returns 0 for a null tag and for any tag not
   * listed in InnerLayoutIdLookup. For example, layout/s_new_item_0 yields R.layout.s_new_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking null first keeps InnerLayoutIdLookup from being initialized when there is no tag to
    // look up.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, for instance a tag with a suffix other than _0,
    // and the next line turns that into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only after the null check, which avoids a NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored in InnerBrLookup for localId. For example, 7 gives "data" and 0 gives
   * "_all". SparseArray.get returns null for any id outside 0 to 103, and that null is returned to
   * the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer, so its 104 entries are
    // built only when first needed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on, so layouts not found here can be
   * looked up by their own mappers. A new list and new mapper instances are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper from androidx.databinding comes first in the list, and list order
    // follows the order of the add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is a distinct class, named by its full package path, that shares the simple name
    // DataBinderMapperImpl with this class.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    // The three com.priretor mappers belong to sibling modules of this package, and their layouts
    // are not in this class's tables.
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    // The caller owns the returned ArrayList, since this method keeps no reference to it.
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. Because it is a nested static class,
   * its table is filled on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 104 matches the keys 0 to 103, which are put without gaps in the static block
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // Id 0 maps to "_all". After it, the names run in ascending character order, with uppercase
      // letters sorting before lowercase ones.
      sKeys.put(0, "_all");
      // Ids 1 to 103 follow the sorted names. For example, convertBrIdToString(1) returns
      // "articleInfo".
      sKeys.put(1, "articleInfo");
      sKeys.put(2, "bannerLable");
      sKeys.put(3, "childItem");
      sKeys.put(4, "comment");
      sKeys.put(5, "contactItem");
      sKeys.put(6, "countInfo");
      // "data" is at 7. Longer names that begin with data, such as "dataHistoryItem" at 8, sort
      // after it.
      sKeys.put(7, "data");
      sKeys.put(8, "dataHistoryItem");
      sKeys.put(9, "dataLabel");
      sKeys.put(10, "dataMenu");
      sKeys.put(11, "dataPkBean");
      sKeys.put(12, "dataRank");
      sKeys.put(13, "dataWordInfo");
      sKeys.put(14, "decInfo");
      sKeys.put(15, "detailGk");
      sKeys.put(16, "detailIntro");
      sKeys.put(17, "detailPg");
      sKeys.put(18, "detailRank");
      sKeys.put(19, "detailSurvey");
      sKeys.put(20, "dialogRank");
      // convertBrIdToString(21) returns "groupItem".
      sKeys.put(21, "groupItem");
      sKeys.put(22, "imageBean");
      sKeys.put(23, "imageUrl");
      sKeys.put(24, "initAdjust");
      // Ids 24 to 32 hold the init-prefixed names, for example 27 gives "initItem".
      sKeys.put(25, "initChildren");
      sKeys.put(26, "initIntroItem");
      sKeys.put(27, "initItem");
      sKeys.put(28, "initMessage");
      sKeys.put(29, "initReportItem");
      sKeys.put(30, "initSquadStype");
      sKeys.put(31, "initSquadTypeContent");
      sKeys.put(32, "initTopicItem");
      // "isCheckEdit" at 33 sorts before "isCheckNumber" at 34, because E precedes N.
      sKeys.put(33, "isCheckEdit");
      sKeys.put(34, "isCheckNumber");
      sKeys.put(35, "isShow");
      sKeys.put(36, "isShowView");
      sKeys.put(37, "isSubCheck");
      // "item2" sorts before "itemChild", because the digit 2 comes before uppercase letters in
      // character order.
      sKeys.put(38, "item2");
      sKeys.put(39, "itemChild");
      sKeys.put(40, "itemChildren");
      sKeys.put(41, "itemCount");
      sKeys.put(42, "itemDirection");
      sKeys.put(43, "itemHistory");
      sKeys.put(44, "itemImage");
      sKeys.put(45, "itemKind");
      sKeys.put(46, "itemLine");
      sKeys.put(47, "itemMenu");
      sKeys.put(48, "itemProvince");
      sKeys.put(49, "itemReport");
      // convertBrIdToString(50) returns "itemSchool".
      sKeys.put(50, "itemSchool");
      sKeys.put(51, "itemScreenTab");
      sKeys.put(52, "itemSearch");
      sKeys.put(53, "itemSecondary");
      sKeys.put(54, "itemStair");
      sKeys.put(55, "itemSubject");
      sKeys.put(56, "itemTab");
      sKeys.put(57, "itemTitle");
      sKeys.put(58, "itemYear");
      sKeys.put(59, "itemZykSch");
      // convertBrIdToString(60) returns "kskm".
      sKeys.put(60, "kskm");
      // "label" at 61 and "lable" at 62 are separate entries, so each id returns its own spelling.
      sKeys.put(61, "label");
      // convertBrIdToString(62) returns "lable". The spelling is also used in the bannerLable
      // entry at id 2.
      sKeys.put(62, "lable");
      sKeys.put(63, "messageItem");
      sKeys.put(64, "modeItem");
      sKeys.put(65, "newsInfo");
      // Ids 66 to 80 hold the sch-prefixed names. The schoolCount entry at 81 comes after them,
      // because lowercase o sorts after uppercase letters.
      sKeys.put(66, "schFs");
      sKeys.put(67, "schInfo");
      sKeys.put(68, "schItem");
      sKeys.put(69, "schLnfsx");
      sKeys.put(70, "schLqfx");
      sKeys.put(71, "schMbfs");
      sKeys.put(72, "schSub");
      sKeys.put(73, "schTips");
      sKeys.put(74, "schTjfs");
      sKeys.put(75, "schTjlqfx");
      sKeys.put(76, "schTjrs");
      sKeys.put(77, "schTjtj");
      sKeys.put(78, "schVip");
      sKeys.put(79, "schWx");
      sKeys.put(80, "schYlq");
      // convertBrIdToString(81) returns "schoolCount".
      sKeys.put(81, "schoolCount");
      sKeys.put(82, "schoolInfo");
      sKeys.put(83, "schoolIntro");
      sKeys.put(84, "schoolItem");
      sKeys.put(85, "schoolType");
      sKeys.put(86, "seniorInfo");
      sKeys.put(87, "series");
      sKeys.put(88, "smartChat");
      sKeys.put(89, "smartGroup");
      // "swapOhter" at 90 keeps its spelling, matching the s_item_swap_ohter layout name.
      sKeys.put(90, "swapOhter");
      sKeys.put(91, "swapThis");
      sKeys.put(92, "tabItem");
      sKeys.put(93, "teamItem");
      sKeys.put(94, "teamTypeItem");
      sKeys.put(95, "timePlan");
      sKeys.put(96, "toolType");
      sKeys.put(97, "txtTag");
      sKeys.put(98, "userImage");
      sKeys.put(99, "userInfo");
      sKeys.put(100, "vipInfo");
      sKeys.put(101, "webSchool");
      sKeys.put(102, "zykDetails");
      // Id 103 is the highest key, so convertBrIdToString(104) or any larger id returns null.
      sKeys.put(103, "zykJhCount");
    }
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId. Its static initializer runs on the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity argument 201 equals the number of tag strings put below, one for each internal
     * id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(201);

    static {
      // Each key is the exact tag string that the matching case compares against, so this table
      // and the switch cases must use identical text.
      sKeys.put("layout/h_fragment_home_news_0", R.layout.h_fragment_home_news);
      sKeys.put("layout/s_activity_camp_news_0", R.layout.s_activity_camp_news);
      sKeys.put("layout/s_activity_comparison_0", R.layout.s_activity_comparison);
      sKeys.put("layout/s_activity_comparison_item_0", R.layout.s_activity_comparison_item);
      sKeys.put("layout/s_activity_comparison_school_item_0", R.layout.s_activity_comparison_school_item);
      sKeys.put("layout/s_activity_comparison_school_item_child_0", R.layout.s_activity_comparison_school_item_child);
      sKeys.put("layout/s_activity_comparison_school_item_child_item_0", R.layout.s_activity_comparison_school_item_child_item);
      sKeys.put("layout/s_activity_comparison_school_item_child_layout_0", R.layout.s_activity_comparison_school_item_child_layout);
      sKeys.put("layout/s_activity_comparison_school_item_child_txt_0", R.layout.s_activity_comparison_school_item_child_txt);
      sKeys.put("layout/s_activity_comparison_school_layout_0", R.layout.s_activity_comparison_school_layout);
      sKeys.put("layout/s_activity_comparison_school_text_0", R.layout.s_activity_comparison_school_text);
      sKeys.put("layout/s_activity_data_0", R.layout.s_activity_data);
      sKeys.put("layout/s_activity_departments_0", R.layout.s_activity_departments);
      sKeys.put("layout/s_activity_majors_0", R.layout.s_activity_majors);
      sKeys.put("layout/s_activity_news_0", R.layout.s_activity_news);
      sKeys.put("layout/s_activity_rank_domain_0", R.layout.s_activity_rank_domain);
      sKeys.put("layout/s_activity_rank_item_double_layout_0", R.layout.s_activity_rank_item_double_layout);
      // The key layout/s_activity_rank_item_label_1_0 returns
      // R.layout.s_activity_rank_item_label_1. The trailing _0 is the only part not in the layout
      // name.
      sKeys.put("layout/s_activity_rank_item_label_1_0", R.layout.s_activity_rank_item_label_1);
      sKeys.put("layout/s_activity_rank_item_label_2_0", R.layout.s_activity_rank_item_label_2);
      sKeys.put("layout/s_activity_rank_item_layout_0", R.layout.s_activity_rank_item_layout);
      sKeys.put("layout/s_activity_rank_school_0", R.layout.s_activity_rank_school);
      sKeys.put("layout/s_activity_school_0", R.layout.s_activity_school);
      sKeys.put("layout/s_activity_school_article_0", R.layout.s_activity_school_article);
      sKeys.put("layout/s_activity_school_basic_0", R.layout.s_activity_school_basic);
      sKeys.put("layout/s_activity_school_bec_0", R.layout.s_activity_school_bec);
      sKeys.put("layout/s_activity_school_border_0", R.layout.s_activity_school_border);
      sKeys.put("layout/s_activity_school_contact_0", R.layout.s_activity_school_contact);
      sKeys.put("layout/s_activity_school_details_0", R.layout.s_activity_school_details);
      sKeys.put("layout/s_activity_school_details_new_0", R.layout.s_activity_school_details_new);
      sKeys.put("layout/s_activity_school_details_sch_tab_0", R.layout.s_activity_school_details_sch_tab);
      sKeys.put("layout/s_activity_school_details_zyk_0", R.layout.s_activity_school_details_zyk);
      sKeys.put("layout/s_activity_school_details_zyk_banner_0", R.layout.s_activity_school_details_zyk_banner);
      sKeys.put("layout/s_activity_school_details_zyk_tab_0", R.layout.s_activity_school_details_zyk_tab);
      sKeys.put("layout/s_activity_school_info_0", R.layout.s_activity_school_info);
      sKeys.put("layout/s_activity_school_lib_0", R.layout.s_activity_school_lib);
      sKeys.put("layout/s_activity_school_lib_item_0", R.layout.s_activity_school_lib_item);
      sKeys.put("layout/s_activity_school_lib_item_contrast_0", R.layout.s_activity_school_lib_item_contrast);
      sKeys.put("layout/s_activity_school_news_0", R.layout.s_activity_school_news);
      sKeys.put("layout/s_activity_school_news_screen_0", R.layout.s_activity_school_news_screen);
      sKeys.put("layout/s_activity_school_news_screen_tab_0", R.layout.s_activity_school_news_screen_tab);
      sKeys.put("layout/s_activity_school_search_0", R.layout.s_activity_school_search);
      sKeys.put("layout/s_activity_school_smart_0", R.layout.s_activity_school_smart);
      sKeys.put("layout/s_activity_school_swap_0", R.layout.s_activity_school_swap);
      sKeys.put("layout/s_activity_school_take_0", R.layout.s_activity_school_take);
      sKeys.put("layout/s_activity_school_website_0", R.layout.s_activity_school_website);
      sKeys.put("layout/s_activity_school_zyk_0", R.layout.s_activity_school_zyk);
      sKeys.put("layout/s_activity_share_0", R.layout.s_activity_share);
      sKeys.put("layout/s_activity_smart_details_0", R.layout.s_activity_smart_details);
      sKeys.put("layout/s_activity_title_index_0", R.layout.s_activity_title_index);
      // For example, getLayoutId("layout/s_activity_web_0") returns R.layout.s_activity_web.
      // INTERNAL_LAYOUT_ID_LOOKUP then maps that to 50, which resolves in block 0.
      sKeys.put("layout/s_activity_web_0", R.layout.s_activity_web);
      // The tag layout/s_activity_zyk_kind_0 leads to R.layout.s_activity_zyk_kind, then to
      // internal id 51, and then to block 1.
      sKeys.put("layout/s_activity_zyk_kind_0", R.layout.s_activity_zyk_kind);
      sKeys.put("layout/s_activity_zyk_sch_new_0", R.layout.s_activity_zyk_sch_new);
      sKeys.put("layout/s_activity_zyk_sch_new_banner_0", R.layout.s_activity_zyk_sch_new_banner);
      sKeys.put("layout/s_activity_zyk_school_details_0", R.layout.s_activity_zyk_school_details);
      sKeys.put("layout/s_activity_zyk_search_0", R.layout.s_activity_zyk_search);
      sKeys.put("layout/s_article_bottom_layout_0", R.layout.s_article_bottom_layout);
      sKeys.put("layout/s_back_layout_0", R.layout.s_back_layout);
      sKeys.put("layout/s_cc_item_layout_0", R.layout.s_cc_item_layout);
      sKeys.put("layout/s_data_item_layout_0", R.layout.s_data_item_layout);
      sKeys.put("layout/s_data_label_item_0", R.layout.s_data_label_item);
      sKeys.put("layout/s_dialog_h5share_layout_0", R.layout.s_dialog_h5share_layout);
      sKeys.put("layout/s_dialog_kind_check_layout_0", R.layout.s_dialog_kind_check_layout);
      sKeys.put("layout/s_dialog_kind_save_layout_0", R.layout.s_dialog_kind_save_layout);
      sKeys.put("layout/s_dialog_major_layout_0", R.layout.s_dialog_major_layout);
      sKeys.put("layout/s_dialog_more_layout_0", R.layout.s_dialog_more_layout);
      sKeys.put("layout/s_dialog_rank_tab_item_layout_0", R.layout.s_dialog_rank_tab_item_layout);
      sKeys.put("layout/s_dialog_rank_tab_layout_0", R.layout.s_dialog_rank_tab_layout);
      sKeys.put("layout/s_dialog_rank_type_item_layout_0", R.layout.s_dialog_rank_type_item_layout);
      sKeys.put("layout/s_dialog_school_college_layout_0", R.layout.s_dialog_school_college_layout);
      sKeys.put("layout/s_dialog_school_layout_0", R.layout.s_dialog_school_layout);
      sKeys.put("layout/s_dialog_search_layout_0", R.layout.s_dialog_search_layout);
      sKeys.put("layout/s_dialog_share_layout_0", R.layout.s_dialog_share_layout);
      sKeys.put("layout/s_empty_layout_0", R.layout.s_empty_layout);
      sKeys.put("layout/s_fragment_academy_data_0", R.layout.s_fragment_academy_data);
      sKeys.put("layout/s_fragment_banner_index_0", R.layout.s_fragment_banner_index);
      sKeys.put("layout/s_fragment_camp_index_0", R.layout.s_fragment_camp_index);
      sKeys.put("layout/s_fragment_degree_0", R.layout.s_fragment_degree);
      sKeys.put("layout/s_fragment_details_departments_0", R.layout.s_fragment_details_departments);
      sKeys.put("layout/s_fragment_details_departments_item_0", R.layout.s_fragment_details_departments_item);
      sKeys.put("layout/s_fragment_details_major_0", R.layout.s_fragment_details_major);
      sKeys.put("layout/s_fragment_details_news_0", R.layout.s_fragment_details_news);
      sKeys.put("layout/s_fragment_details_survey_0", R.layout.s_fragment_details_survey);
      sKeys.put("layout/s_fragment_details_survey_pm_0", R.layout.s_fragment_details_survey_pm);
      sKeys.put("layout/s_fragment_domain_tab_item_layout_0", R.layout.s_fragment_domain_tab_item_layout);
      // The exact key layout/s_fragment_index_0 is required, so a tag like
      // layout/s_fragment_index_new_0 returns its own resource id and never this one.
      sKeys.put("layout/s_fragment_index_0", R.layout.s_fragment_index);
      sKeys.put("layout/s_fragment_index_banner_lable_0", R.layout.s_fragment_index_banner_lable);
      sKeys.put("layout/s_fragment_index_model_0", R.layout.s_fragment_index_model);
      sKeys.put("layout/s_fragment_index_model_fold_0", R.layout.s_fragment_index_model_fold);
      sKeys.put("layout/s_fragment_lazyloading_0", R.layout.s_fragment_lazyloading);
      sKeys.put("layout/s_fragment_rank_double_0", R.layout.s_fragment_rank_double);
      sKeys.put("layout/s_fragment_rank_single_0", R.layout.s_fragment_rank_single);
      sKeys.put("layout/s_fragment_sch_cskm_item_0", R.layout.s_fragment_sch_cskm_item);
      sKeys.put("layout/s_fragment_sch_cskm_layout_0", R.layout.s_fragment_sch_cskm_layout);
      sKeys.put("layout/s_fragment_sch_fs_0", R.layout.s_fragment_sch_fs);
      sKeys.put("layout/s_fragment_sch_fs_item_0", R.layout.s_fragment_sch_fs_item);
      sKeys.put("layout/s_fragment_sch_fs_layout_0", R.layout.s_fragment_sch_fs_layout);
      sKeys.put("layout/s_fragment_sch_fsx_0", R.layout.s_fragment_sch_fsx);
      sKeys.put("layout/s_fragment_sch_fsx_lqfs_item_0", R.layout.s_fragment_sch_fsx_lqfs_item);
      sKeys.put("layout/s_fragment_sch_fsx_lqfs_layout_0", R.layout.s_fragment_sch_fsx_lqfs_layout);
      sKeys.put("layout/s_fragment_sch_fsx_lqrs_item_0", R.layout.s_fragment_sch_fsx_lqrs_item);
      // The lqrs layout tag maps to a resource id whose internal id is 101, the first id of block
      // 2.
      sKeys.put("layout/s_fragment_sch_fsx_lqrs_layout_0", R.layout.s_fragment_sch_fsx_lqrs_layout);
      sKeys.put("layout/s_fragment_sch_jl_0", R.layout.s_fragment_sch_jl);
      sKeys.put("layout/s_fragment_sch_jl_tjfs_item_0", R.layout.s_fragment_sch_jl_tjfs_item);
      sKeys.put("layout/s_fragment_sch_jl_tjfs_layout_0", R.layout.s_fragment_sch_jl_tjfs_layout);
      sKeys.put("layout/s_fragment_sch_jl_tjrs_item_0", R.layout.s_fragment_sch_jl_tjrs_item);
      sKeys.put("layout/s_fragment_sch_jl_tjrs_layout_0", R.layout.s_fragment_sch_jl_tjrs_layout);
      sKeys.put("layout/s_fragment_sch_jl_tjtj_item_0", R.layout.s_fragment_sch_jl_tjtj_item);
      sKeys.put("layout/s_fragment_sch_jl_tjtj_layout_0", R.layout.s_fragment_sch_jl_tjtj_layout);
      // The jlq tjlqfx entry sits between the tjtj layout and sch_lq here, mirroring its place in
      // the put order of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/s_fragment_sch_jlq_tjlqfx_layout_0", R.layout.s_fragment_sch_jlq_tjlqfx_layout);
      sKeys.put("layout/s_fragment_sch_lq_0", R.layout.s_fragment_sch_lq);
      sKeys.put("layout/s_fragment_sch_lq_item_0", R.layout.s_fragment_sch_lq_item);
      sKeys.put("layout/s_fragment_sch_lq_tjlqfx_item_0", R.layout.s_fragment_sch_lq_tjlqfx_item);
      sKeys.put("layout/s_fragment_sch_sxq_0", R.layout.s_fragment_sch_sxq);
      sKeys.put("layout/s_fragment_sch_sxq_item_0", R.layout.s_fragment_sch_sxq_item);
      sKeys.put("layout/s_fragment_sch_sxq_layout_0", R.layout.s_fragment_sch_sxq_layout);
      sKeys.put("layout/s_fragment_sch_ylq_0", R.layout.s_fragment_sch_ylq);
      sKeys.put("layout/s_fragment_sch_ylq_fs_item_0", R.layout.s_fragment_sch_ylq_fs_item);
      sKeys.put("layout/s_fragment_sch_ylq_fs_layout_0", R.layout.s_fragment_sch_ylq_fs_layout);
      sKeys.put("layout/s_fragment_sch_ylq_item_0", R.layout.s_fragment_sch_ylq_item);
      sKeys.put("layout/s_fragment_sch_ylq_ming_item_0", R.layout.s_fragment_sch_ylq_ming_item);
      sKeys.put("layout/s_fragment_sch_ylq_ming_layout_0", R.layout.s_fragment_sch_ylq_ming_layout);
      sKeys.put("layout/s_fragment_sch_zxq_0", R.layout.s_fragment_sch_zxq);
      sKeys.put("layout/s_fragment_sch_zxq_item_0", R.layout.s_fragment_sch_zxq_item);
      sKeys.put("layout/s_fragment_sch_zxq_layout_0", R.layout.s_fragment_sch_zxq_layout);
      // These school-prefixed tags lead to internal ids 125 to 131 and are listed after the zxq
      // tags, as in the other tables.
      sKeys.put("layout/s_fragment_school_item_child_layout_0", R.layout.s_fragment_school_item_child_layout);
      sKeys.put("layout/s_fragment_school_item_layout_0", R.layout.s_fragment_school_item_layout);
      sKeys.put("layout/s_fragment_school_tab_item_layout_0", R.layout.s_fragment_school_tab_item_layout);
      sKeys.put("layout/s_fragment_school_tab_layout_0", R.layout.s_fragment_school_tab_layout);
      sKeys.put("layout/s_fragment_school_xsk_0", R.layout.s_fragment_school_xsk);
      sKeys.put("layout/s_fragment_school_zx_0", R.layout.s_fragment_school_zx);
      sKeys.put("layout/s_fragment_school_zyk_0", R.layout.s_fragment_school_zyk);
      sKeys.put("layout/s_fragment_title_index_0", R.layout.s_fragment_title_index);
      sKeys.put("layout/s_fragment_title_new_index_0", R.layout.s_fragment_title_new_index);
      sKeys.put("layout/s_fragment_tool_index_0", R.layout.s_fragment_tool_index);
      sKeys.put("layout/s_fragment_tool_mine_0", R.layout.s_fragment_tool_mine);
      sKeys.put("layout/s_fragment_tool_school_0", R.layout.s_fragment_tool_school);
      sKeys.put("layout/s_fragment_tool_school_news_0", R.layout.s_fragment_tool_school_news);
      sKeys.put("layout/s_fragment_tool_title_0", R.layout.s_fragment_tool_title);
      sKeys.put("layout/s_fragment_vip_layout_0", R.layout.s_fragment_vip_layout);
      sKeys.put("layout/s_fragment_zy_item_0", R.layout.s_fragment_zy_item);
      sKeys.put("layout/s_fragment_zy_item_layout_0", R.layout.s_fragment_zy_item_layout);
      sKeys.put("layout/s_fragment_zyk_cnline_0", R.layout.s_fragment_zyk_cnline);
      sKeys.put("layout/s_fragment_zyk_cnline_label_0", R.layout.s_fragment_zyk_cnline_label);
      sKeys.put("layout/s_fragment_zyk_cnline_title_0", R.layout.s_fragment_zyk_cnline_title);
      sKeys.put("layout/s_fragment_zyk_cnline_year_0", R.layout.s_fragment_zyk_cnline_year);
      sKeys.put("layout/s_fragment_zyk_direction_0", R.layout.s_fragment_zyk_direction);
      sKeys.put("layout/s_fragment_zyk_direction_item_layout_0", R.layout.s_fragment_zyk_direction_item_layout);
      sKeys.put("layout/s_fragment_zyk_school_0", R.layout.s_fragment_zyk_school);
      sKeys.put("layout/s_fragment_zyk_school_child_layout_0", R.layout.s_fragment_zyk_school_child_layout);
      // layout/s_fragment_zyk_school_group_0 maps to a resource whose internal id 150 ends block
      // 2.
      sKeys.put("layout/s_fragment_zyk_school_group_0", R.layout.s_fragment_zyk_school_group);
      // The following entry's resource maps to 151, the first id of block 3.
      sKeys.put("layout/s_fragment_zyk_school_item_0", R.layout.s_fragment_zyk_school_item);
      sKeys.put("layout/s_fragment_zyk_school_layout_0", R.layout.s_fragment_zyk_school_layout);
      sKeys.put("layout/s_index_item_search_header_layout_0", R.layout.s_index_item_search_header_layout);
      sKeys.put("layout/s_index_item_search_layout_0", R.layout.s_index_item_search_layout);
      sKeys.put("layout/s_index_label_layout_0", R.layout.s_index_label_layout);
      sKeys.put("layout/s_item_add_layout_0", R.layout.s_item_add_layout);
      sKeys.put("layout/s_item_article_comment_layout_0", R.layout.s_item_article_comment_layout);
      sKeys.put("layout/s_item_colour_layout_0", R.layout.s_item_colour_layout);
      sKeys.put("layout/s_item_group_layout_0", R.layout.s_item_group_layout);
      sKeys.put("layout/s_item_line_img_layout_0", R.layout.s_item_line_img_layout);
      sKeys.put("layout/s_item_school_add_layout_0", R.layout.s_item_school_add_layout);
      // The bec_1 and bec_2 keys differ by a single digit before _0, and each maps to its own
      // resource.
      sKeys.put("layout/s_item_school_bec_1_0", R.layout.s_item_school_bec_1);
      sKeys.put("layout/s_item_school_bec_2_0", R.layout.s_item_school_bec_2);
      sKeys.put("layout/s_item_school_child_layout_0", R.layout.s_item_school_child_layout);
      sKeys.put("layout/s_item_school_contanct_layout_0", R.layout.s_item_school_contanct_layout);
      sKeys.put("layout/s_item_school_group_layout_0", R.layout.s_item_school_group_layout);
      sKeys.put("layout/s_item_school_layout_0", R.layout.s_item_school_layout);
      sKeys.put("layout/s_item_school_web_0", R.layout.s_item_school_web);
      // The key keeps the ohter spelling, so a tag written any other way returns 0 from
      // getLayoutId.
      sKeys.put("layout/s_item_swap_ohter_0", R.layout.s_item_swap_ohter);
      sKeys.put("layout/s_item_swap_this_0", R.layout.s_item_swap_this);
      sKeys.put("layout/s_item_web_item_layout_0", R.layout.s_item_web_item_layout);
      sKeys.put("layout/s_item_web_layout_0", R.layout.s_item_web_layout);
      sKeys.put("layout/s_item_zyk1_layout_0", R.layout.s_item_zyk1_layout);
      sKeys.put("layout/s_item_zyk2_layout_0", R.layout.s_item_zyk2_layout);
      sKeys.put("layout/s_item_zyk_layout_0", R.layout.s_item_zyk_layout);
      sKeys.put("layout/s_label_item_0", R.layout.s_label_item);
      sKeys.put("layout/s_pop_course_layout_0", R.layout.s_pop_course_layout);
      sKeys.put("layout/s_pop_sub_layout_0", R.layout.s_pop_sub_layout);
      sKeys.put("layout/s_school_line_layout_0", R.layout.s_school_line_layout);
      sKeys.put("layout/s_school_smart_room_left_0", R.layout.s_school_smart_room_left);
      sKeys.put("layout/s_school_smart_room_right_0", R.layout.s_school_smart_room_right);
      sKeys.put("layout/s_school_tab_layout_0", R.layout.s_school_tab_layout);
      sKeys.put("layout/s_school_web_layout_0", R.layout.s_school_web_layout);
      sKeys.put("layout/s_search_yxk_item_layout_0", R.layout.s_search_yxk_item_layout);
      sKeys.put("layout/s_search_zyk_item_layout_0", R.layout.s_search_zyk_item_layout);
      sKeys.put("layout/s_table_item_layout_0", R.layout.s_table_item_layout);
      // The key layout/s_table_text_itemt_layout_0 returns R.layout.s_table_text_itemt_layout.
      sKeys.put("layout/s_table_text_itemt_layout_0", R.layout.s_table_text_itemt_layout);
      sKeys.put("layout/s_text_table_layout_0", R.layout.s_text_table_layout);
      sKeys.put("layout/s_title_back_layout_0", R.layout.s_title_back_layout);
      sKeys.put("layout/s_title_back_web_layout_0", R.layout.s_title_back_web_layout);
      sKeys.put("layout/s_title_rank_layout_0", R.layout.s_title_rank_layout);
      sKeys.put("layout/s_title_school_lib_layout_0", R.layout.s_title_school_lib_layout);
      sKeys.put("layout/s_title_zyk_back_layout_0", R.layout.s_title_zyk_back_layout);
      sKeys.put("layout/s_yxk_child_layout_0", R.layout.s_yxk_child_layout);
      sKeys.put("layout/s_yxk_group_layout_0", R.layout.s_yxk_group_layout);
      sKeys.put("layout/s_yxk_zy_child_layout_0", R.layout.s_yxk_zy_child_layout);
      // The last five keys map to resources whose internal ids are 197 to 201, listed after the
      // yxk-named tags.
      sKeys.put("layout/s_fragment_academy_news_0", R.layout.s_fragment_academy_news);
      sKeys.put("layout/s_fragment_index_new_0", R.layout.s_fragment_index_new);
      sKeys.put("layout/s_fragment_school_0", R.layout.s_fragment_school);
      sKeys.put("layout/s_fragment_school_new_0", R.layout.s_fragment_school_new);
      // layout/s_new_item_0 returns R.layout.s_new_item, the only layout whose internal id, 201,
      // routes getDataBinder to block 4.
      sKeys.put("layout/s_new_item_0", R.layout.s_new_item);
    }
  }
}
