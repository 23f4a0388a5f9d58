/*
 * Turns layout resource ids and root-view tags into the binding object for each of this module's
 * 71 layouts, and turns binding variable ids back into their names. A call to getDataBinder first
 * passes the layout id through INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 71. That
 * number picks a switch case, which checks the root view's tag against the one string expected for
 * that layout before constructing the binding. getLayoutId goes the other way, from tag string to
 * layout resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names out of
 * InnerBrLookup. All tables are static and filled once in static initializers, so every instance
 * shares them, and collectDependencies returns new mappers for the other modules.
 */
package com.priretor.xcourse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.databinding.CActivityConversionBindingImpl;
import com.priretor.xcourse.databinding.CActivityConversionLayoutBindingImpl;
import com.priretor.xcourse.databinding.CActivityCourseCardBindingImpl;
import com.priretor.xcourse.databinding.CActivityCourseDetailsBindingImpl;
import com.priretor.xcourse.databinding.CActivityCoursePlayerBindingImpl;
import com.priretor.xcourse.databinding.CActivityDatumContactBindingImpl;
import com.priretor.xcourse.databinding.CActivityDatumDetailsBindingImpl;
import com.priretor.xcourse.databinding.CActivityDatumDetailsDialogTipsBindingImpl;
import com.priretor.xcourse.databinding.CActivityDatumDetailsItem1BindingImpl;
import com.priretor.xcourse.databinding.CActivityDatumDetailsItem2BindingImpl;
import com.priretor.xcourse.databinding.CActivityDatumDetailsItem3BindingImpl;
import com.priretor.xcourse.databinding.CActivityDocumentDiskBindingImpl;
import com.priretor.xcourse.databinding.CActivityDocumentImgBindingImpl;
import com.priretor.xcourse.databinding.CActivityDocumentPdfBindingImpl;
import com.priretor.xcourse.databinding.CActivityEnrollBindingImpl;
import com.priretor.xcourse.databinding.CActivityEnrollLayoutBindingImpl;
import com.priretor.xcourse.databinding.CActivityEnrollPdfBindingImpl;
import com.priretor.xcourse.databinding.CActivityEnrollTitleLayoutBindingImpl;
import com.priretor.xcourse.databinding.CActivityImageBindingImpl;
import com.priretor.xcourse.databinding.CActivityMaterialBindingImpl;
import com.priretor.xcourse.databinding.CActivityMineCourseBindingImpl;
import com.priretor.xcourse.databinding.CActivityMineOrdeBindingImpl;
import com.priretor.xcourse.databinding.CActivityOrdeItemLayoutBindingImpl;
import com.priretor.xcourse.databinding.CActivityServicesBindingImpl;
import com.priretor.xcourse.databinding.CCalendarCourseLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCalendarDayLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCalendarWeekLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseAllItemLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseAllNewItemLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseCalendarExplainLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseMaterialItemContentLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseMaterialItemLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseModelItemLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseModelLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseTodayItemLayoutBindingImpl;
import com.priretor.xcourse.databinding.CCourseTreeOneBindingImpl;
import com.priretor.xcourse.databinding.CCourseTreeThreeBindingImpl;
import com.priretor.xcourse.databinding.CCourseTreeThreeItemBindingImpl;
import com.priretor.xcourse.databinding.CCourseTreeTwoBindingImpl;
import com.priretor.xcourse.databinding.CCourseTypeItemLayoutBindingImpl;
import com.priretor.xcourse.databinding.CDetailsChatItemLayoutBindingImpl;
import com.priretor.xcourse.databinding.CDetailsItemChildLayoutBindingImpl;
import com.priretor.xcourse.databinding.CDetailsPlayerLayoutBindingImpl;
import com.priretor.xcourse.databinding.CDialogCourseHandoutLayoutBindingImpl;
import com.priretor.xcourse.databinding.CDialogCourseHvgaItem2BindingImpl;
import com.priretor.xcourse.databinding.CDialogCourseHvgaItemBindingImpl;
import com.priretor.xcourse.databinding.CDialogCourseNoticeLayoutBindingImpl;
import com.priretor.xcourse.databinding.CDialogCoursePlayerLayoutBindingImpl;
import com.priretor.xcourse.databinding.CDialogDocumentPdfBindingImpl;
import com.priretor.xcourse.databinding.CDocumentImageLayoutBindingImpl;
import com.priretor.xcourse.databinding.CEmptyLayoutBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCourseBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCourseCatalogueBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCourseHomeBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCourseHomeItemBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCourseHomeItemNewBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCourseIntroBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCourseMaterialsBindingImpl;
import com.priretor.xcourse.databinding.CFragmentMaterialBindingImpl;
import com.priretor.xcourse.databinding.CFragmentOrderBindingImpl;
import com.priretor.xcourse.databinding.CFragmentServicesBindingImpl;
import com.priretor.xcourse.databinding.CHeaderLayoutBindingImpl;
import com.priretor.xcourse.databinding.CIndexCourseLayoutBindingImpl;
import com.priretor.xcourse.databinding.CIndexCourseTitleLayoutBindingImpl;
import com.priretor.xcourse.databinding.CIndexTitleLayoutBindingImpl;
import com.priretor.xcourse.databinding.CItemHvgaLayout2BindingImpl;
import com.priretor.xcourse.databinding.CItemHvgaLayoutBindingImpl;
import com.priretor.xcourse.databinding.CPlayerControllerLayoutBindingImpl;
import com.priretor.xcourse.databinding.CActivityNewCourseBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCourseMineBindingImpl;
import com.priretor.xcourse.databinding.CFragmentCoursesAllBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each query falls back to null or 0 for input it does not recognise, such as an unknown layout
 * id, an unknown tag or an unknown variable id. Exceptions come only from a view of a known layout
 * whose tag is missing or does not match. The class holds no instance state, so any number of
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". A constant set to 0 would make
   * its layout unreachable, and two constants sharing a value would send both layouts into the
   * same switch case.
   */
  private static final int LAYOUT_CACTIVITYCONVERSION = 1;

  private static final int LAYOUT_CACTIVITYCONVERSIONLAYOUT = 2;

  private static final int LAYOUT_CACTIVITYCOURSECARD = 3;

  private static final int LAYOUT_CACTIVITYCOURSEDETAILS = 4;

  private static final int LAYOUT_CACTIVITYCOURSEPLAYER = 5;

  private static final int LAYOUT_CACTIVITYDATUMCONTACT = 6;

  private static final int LAYOUT_CACTIVITYDATUMDETAILS = 7;

  private static final int LAYOUT_CACTIVITYDATUMDETAILSDIALOGTIPS = 8;

  private static final int LAYOUT_CACTIVITYDATUMDETAILSITEM1 = 9;

  private static final int LAYOUT_CACTIVITYDATUMDETAILSITEM2 = 10;

  private static final int LAYOUT_CACTIVITYDATUMDETAILSITEM3 = 11;

  private static final int LAYOUT_CACTIVITYDOCUMENTDISK = 12;

  private static final int LAYOUT_CACTIVITYDOCUMENTIMG = 13;

  private static final int LAYOUT_CACTIVITYDOCUMENTPDF = 14;

  private static final int LAYOUT_CACTIVITYENROLL = 15;

  private static final int LAYOUT_CACTIVITYENROLLLAYOUT = 16;

  private static final int LAYOUT_CACTIVITYENROLLPDF = 17;

  private static final int LAYOUT_CACTIVITYENROLLTITLELAYOUT = 18;

  private static final int LAYOUT_CACTIVITYIMAGE = 19;

  private static final int LAYOUT_CACTIVITYMATERIAL = 20;

  private static final int LAYOUT_CACTIVITYMINECOURSE = 21;

  private static final int LAYOUT_CACTIVITYMINEORDE = 22;

  private static final int LAYOUT_CACTIVITYORDEITEMLAYOUT = 23;

  private static final int LAYOUT_CACTIVITYSERVICES = 24;

  private static final int LAYOUT_CCALENDARCOURSELAYOUT = 25;

  private static final int LAYOUT_CCALENDARDAYLAYOUT = 26;

  private static final int LAYOUT_CCALENDARWEEKLAYOUT = 27;

  private static final int LAYOUT_CCOURSEALLITEMLAYOUT = 28;

  private static final int LAYOUT_CCOURSEALLNEWITEMLAYOUT = 29;

  private static final int LAYOUT_CCOURSECALENDAREXPLAINLAYOUT = 30;

  private static final int LAYOUT_CCOURSEMATERIALITEMCONTENTLAYOUT = 31;

  private static final int LAYOUT_CCOURSEMATERIALITEMLAYOUT = 32;

  private static final int LAYOUT_CCOURSEMODELITEMLAYOUT = 33;

  private static final int LAYOUT_CCOURSEMODELLAYOUT = 34;

  private static final int LAYOUT_CCOURSETODAYITEMLAYOUT = 35;

  private static final int LAYOUT_CCOURSETREEONE = 36;

  private static final int LAYOUT_CCOURSETREETHREE = 37;

  private static final int LAYOUT_CCOURSETREETHREEITEM = 38;

  private static final int LAYOUT_CCOURSETREETWO = 39;

  private static final int LAYOUT_CCOURSETYPEITEMLAYOUT = 40;

  private static final int LAYOUT_CDETAILSCHATITEMLAYOUT = 41;

  private static final int LAYOUT_CDETAILSITEMCHILDLAYOUT = 42;

  private static final int LAYOUT_CDETAILSPLAYERLAYOUT = 43;

  private static final int LAYOUT_CDIALOGCOURSEHANDOUTLAYOUT = 44;

  private static final int LAYOUT_CDIALOGCOURSEHVGAITEM = 45;

  private static final int LAYOUT_CDIALOGCOURSEHVGAITEM2 = 46;

  private static final int LAYOUT_CDIALOGCOURSENOTICELAYOUT = 47;

  private static final int LAYOUT_CDIALOGCOURSEPLAYERLAYOUT = 48;

  private static final int LAYOUT_CDIALOGDOCUMENTPDF = 49;

  private static final int LAYOUT_CDOCUMENTIMAGELAYOUT = 50;

  /**
   * This is the only local id that both getDataBinder overloads handle. The single-view overload
   * wraps its view in a one-element array for this layout, and the array overload passes its array
   * through unchanged.
   */
  private static final int LAYOUT_CEMPTYLAYOUT = 51;

  private static final int LAYOUT_CFRAGMENTCOURSE = 52;

  private static final int LAYOUT_CFRAGMENTCOURSECATALOGUE = 53;

  private static final int LAYOUT_CFRAGMENTCOURSEHOME = 54;

  private static final int LAYOUT_CFRAGMENTCOURSEHOMEITEM = 55;

  private static final int LAYOUT_CFRAGMENTCOURSEHOMEITEMNEW = 56;

  private static final int LAYOUT_CFRAGMENTCOURSEINTRO = 57;

  private static final int LAYOUT_CFRAGMENTCOURSEMATERIALS = 58;

  private static final int LAYOUT_CFRAGMENTMATERIAL = 59;

  private static final int LAYOUT_CFRAGMENTORDER = 60;

  private static final int LAYOUT_CFRAGMENTSERVICES = 61;

  private static final int LAYOUT_CHEADERLAYOUT = 62;

  private static final int LAYOUT_CINDEXCOURSELAYOUT = 63;

  private static final int LAYOUT_CINDEXCOURSETITLELAYOUT = 64;

  private static final int LAYOUT_CINDEXTITLELAYOUT = 65;

  private static final int LAYOUT_CITEMHVGALAYOUT = 66;

  private static final int LAYOUT_CITEMHVGALAYOUT2 = 67;

  private static final int LAYOUT_CPLAYERCONTROLLERLAYOUT = 68;

  /**
   * The last three constants, 69 to 71, break the alphabetical run of the others. Their position
   * has no effect, because the switch and the lookup tables match on the value, not on the order
   * of declaration. A new layout needs a new unused positive constant, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, or one of the directions stops finding it.
   */
  private static final int LAYOUT_CACTIVITYNEWCOURSE = 69;

  private static final int LAYOUT_CFRAGMENTCOURSEMINE = 70;

  private static final int LAYOUT_CFRAGMENTCOURSESALL = 71;

  /**
   * The keys are R.layout resource ids and the values are the local constants above. The capacity
   * of 71 equals the number of puts in the static block, so the arrays do not grow while it fills.
   * A layout left out of this table is invisible to both getDataBinder overloads, which then
   * return null for it even if a switch case exists.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // The static block runs once, when the class is initialised, so the table is complete before
    // any method can read it. SparseIntArray.put overwrites an existing key, so a repeated
    // resource id with a different constant would redirect that layout to the later constant
    // without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_conversion, LAYOUT_CACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_conversion_layout, LAYOUT_CACTIVITYCONVERSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_course_card, LAYOUT_CACTIVITYCOURSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_course_details, LAYOUT_CACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_course_player, LAYOUT_CACTIVITYCOURSEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_datum_contact, LAYOUT_CACTIVITYDATUMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_datum_details, LAYOUT_CACTIVITYDATUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_datum_details_dialog_tips, LAYOUT_CACTIVITYDATUMDETAILSDIALOGTIPS);
    // Layout names that already end in a digit, such as item_1, still get the separate local
    // constant 9. Their tag strings below end in "_1_0", with the layout's own digit first and
    // then the "_0" ending that every tag here shares.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_datum_details_item_1, LAYOUT_CACTIVITYDATUMDETAILSITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_datum_details_item_2, LAYOUT_CACTIVITYDATUMDETAILSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_datum_details_item_3, LAYOUT_CACTIVITYDATUMDETAILSITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_document_disk, LAYOUT_CACTIVITYDOCUMENTDISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_document_img, LAYOUT_CACTIVITYDOCUMENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_document_pdf, LAYOUT_CACTIVITYDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_enroll, LAYOUT_CACTIVITYENROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_enroll_layout, LAYOUT_CACTIVITYENROLLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_enroll_pdf, LAYOUT_CACTIVITYENROLLPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_enroll_title_layout, LAYOUT_CACTIVITYENROLLTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_image, LAYOUT_CACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_material, LAYOUT_CACTIVITYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_mine_course, LAYOUT_CACTIVITYMINECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_mine_orde, LAYOUT_CACTIVITYMINEORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_orde_item_layout, LAYOUT_CACTIVITYORDEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_services, LAYOUT_CACTIVITYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_calendar_course_layout, LAYOUT_CCALENDARCOURSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_calendar_day_layout, LAYOUT_CCALENDARDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_calendar_week_layout, LAYOUT_CCALENDARWEEKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_all_item_layout, LAYOUT_CCOURSEALLITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_all_new_item_layout, LAYOUT_CCOURSEALLNEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_calendar_explain_layout, LAYOUT_CCOURSECALENDAREXPLAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_material_item_content_layout, LAYOUT_CCOURSEMATERIALITEMCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_material_item_layout, LAYOUT_CCOURSEMATERIALITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_model_item_layout, LAYOUT_CCOURSEMODELITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_model_layout, LAYOUT_CCOURSEMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_today_item_layout, LAYOUT_CCOURSETODAYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_tree_one, LAYOUT_CCOURSETREEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_tree_three, LAYOUT_CCOURSETREETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_tree_three_item, LAYOUT_CCOURSETREETHREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_tree_two, LAYOUT_CCOURSETREETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_course_type_item_layout, LAYOUT_CCOURSETYPEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_details_chat_item_layout, LAYOUT_CDETAILSCHATITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_details_item_child_layout, LAYOUT_CDETAILSITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_details_player_layout, LAYOUT_CDETAILSPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_dialog_course_handout_layout, LAYOUT_CDIALOGCOURSEHANDOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_dialog_course_hvga_item, LAYOUT_CDIALOGCOURSEHVGAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_dialog_course_hvga_item2, LAYOUT_CDIALOGCOURSEHVGAITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_dialog_course_notice_layout, LAYOUT_CDIALOGCOURSENOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_dialog_course_player_layout, LAYOUT_CDIALOGCOURSEPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_dialog_document_pdf, LAYOUT_CDIALOGDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_document_image_layout, LAYOUT_CDOCUMENTIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_empty_layout, LAYOUT_CEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_course, LAYOUT_CFRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_course_catalogue, LAYOUT_CFRAGMENTCOURSECATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_course_home, LAYOUT_CFRAGMENTCOURSEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_course_home_item, LAYOUT_CFRAGMENTCOURSEHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_course_home_item_new, LAYOUT_CFRAGMENTCOURSEHOMEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_course_intro, LAYOUT_CFRAGMENTCOURSEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_course_materials, LAYOUT_CFRAGMENTCOURSEMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_material, LAYOUT_CFRAGMENTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_order, LAYOUT_CFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_services, LAYOUT_CFRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_header_layout, LAYOUT_CHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_index_course_layout, LAYOUT_CINDEXCOURSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_index_course_title_layout, LAYOUT_CINDEXCOURSETITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_index_title_layout, LAYOUT_CINDEXTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_item_hvga_layout, LAYOUT_CITEMHVGALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_item_hvga_layout2, LAYOUT_CITEMHVGALAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_player_controller_layout, LAYOUT_CPLAYERCONTROLLERLAYOUT);
    // These three lines sit out of alphabetical order, like their constants. Order inside this
    // block does not matter, since every put uses a distinct resource id as its key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_new_course, LAYOUT_CACTIVITYNEWCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_course_mine, LAYOUT_CFRAGMENTCOURSEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_courses_all, LAYOUT_CFRAGMENTCOURSESALL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not put into the table comes back as 0, SparseIntArray's default for a missing
    // key, and never as a negative number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only read and required for this module's own layouts, so a call for a foreign
    // layout never throws here, even if its root view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept final, so every case compares against the same object, even
      // though the cases themselves do not call getTag again.
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, while a wrong tag raises
      // IllegalArgumentException further down. Code that catches only IllegalArgumentException
      // will not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. A local id that is in the table but has no case would
      // leave the switch and return null, even though a tag was required first. At present all 71
      // constants have a case.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag with the literal "layout/" plus the
        // layout name plus "_0", then construct the matching binding or throw. Only the
        // c_empty_layout case passes a View array instead of the single view.
        case  LAYOUT_CACTIVITYCONVERSION: {
          // equals is called on the string literal, not on the tag, so a tag that is not a String
          // compares false and leads to the throw below instead of a ClassCastException.
          if ("layout/c_activity_conversion_0".equals(tag)) {
            return new CActivityConversionBindingImpl(component, view);
          }
          // The message names the expected layout and the tag received. For example, passing
          // R.layout.c_activity_conversion with a view tagged "layout/c_activity_image_0" reports
          // "The tag for c_activity_conversion is invalid. Received: layout/c_activity_image_0".
          // This shows that the layout id and the view passed in belong to different layouts.
          throw new IllegalArgumentException("The tag for c_activity_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYCONVERSIONLAYOUT: {
          if ("layout/c_activity_conversion_layout_0".equals(tag)) {
            return new CActivityConversionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_conversion_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYCOURSECARD: {
          if ("layout/c_activity_course_card_0".equals(tag)) {
            return new CActivityCourseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_course_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYCOURSEDETAILS: {
          if ("layout/c_activity_course_details_0".equals(tag)) {
            return new CActivityCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYCOURSEPLAYER: {
          if ("layout/c_activity_course_player_0".equals(tag)) {
            return new CActivityCoursePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_course_player is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYDATUMCONTACT: {
          if ("layout/c_activity_datum_contact_0".equals(tag)) {
            return new CActivityDatumContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_datum_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYDATUMDETAILS: {
          if ("layout/c_activity_datum_details_0".equals(tag)) {
            return new CActivityDatumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_datum_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYDATUMDETAILSDIALOGTIPS: {
          if ("layout/c_activity_datum_details_dialog_tips_0".equals(tag)) {
            return new CActivityDatumDetailsDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_datum_details_dialog_tips is invalid. Received: " + tag);
        }
        // The expected tag is "layout/c_activity_datum_details_item_1_0". The "_1" is part of the
        // layout name, and only the final "_0" is the shared ending.
        case  LAYOUT_CACTIVITYDATUMDETAILSITEM1: {
          if ("layout/c_activity_datum_details_item_1_0".equals(tag)) {
            return new CActivityDatumDetailsItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_datum_details_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYDATUMDETAILSITEM2: {
          if ("layout/c_activity_datum_details_item_2_0".equals(tag)) {
            return new CActivityDatumDetailsItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_datum_details_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYDATUMDETAILSITEM3: {
          if ("layout/c_activity_datum_details_item_3_0".equals(tag)) {
            return new CActivityDatumDetailsItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_datum_details_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYDOCUMENTDISK: {
          if ("layout/c_activity_document_disk_0".equals(tag)) {
            return new CActivityDocumentDiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_document_disk is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYDOCUMENTIMG: {
          if ("layout/c_activity_document_img_0".equals(tag)) {
            return new CActivityDocumentImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_document_img is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYDOCUMENTPDF: {
          if ("layout/c_activity_document_pdf_0".equals(tag)) {
            return new CActivityDocumentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_document_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYENROLL: {
          if ("layout/c_activity_enroll_0".equals(tag)) {
            return new CActivityEnrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_enroll is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYENROLLLAYOUT: {
          if ("layout/c_activity_enroll_layout_0".equals(tag)) {
            return new CActivityEnrollLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_enroll_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYENROLLPDF: {
          if ("layout/c_activity_enroll_pdf_0".equals(tag)) {
            return new CActivityEnrollPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_enroll_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYENROLLTITLELAYOUT: {
          if ("layout/c_activity_enroll_title_layout_0".equals(tag)) {
            return new CActivityEnrollTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_enroll_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYIMAGE: {
          if ("layout/c_activity_image_0".equals(tag)) {
            return new CActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYMATERIAL: {
          if ("layout/c_activity_material_0".equals(tag)) {
            return new CActivityMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_material is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYMINECOURSE: {
          if ("layout/c_activity_mine_course_0".equals(tag)) {
            return new CActivityMineCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_mine_course is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYMINEORDE: {
          if ("layout/c_activity_mine_orde_0".equals(tag)) {
            return new CActivityMineOrdeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_mine_orde is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYORDEITEMLAYOUT: {
          if ("layout/c_activity_orde_item_layout_0".equals(tag)) {
            return new CActivityOrdeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_orde_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CACTIVITYSERVICES: {
          if ("layout/c_activity_services_0".equals(tag)) {
            return new CActivityServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_services is invalid. Received: " + tag);
        }
        case  LAYOUT_CCALENDARCOURSELAYOUT: {
          if ("layout/c_calendar_course_layout_0".equals(tag)) {
            return new CCalendarCourseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_calendar_course_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCALENDARDAYLAYOUT: {
          if ("layout/c_calendar_day_layout_0".equals(tag)) {
            return new CCalendarDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_calendar_day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCALENDARWEEKLAYOUT: {
          if ("layout/c_calendar_week_layout_0".equals(tag)) {
            return new CCalendarWeekLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_calendar_week_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSEALLITEMLAYOUT: {
          if ("layout/c_course_all_item_layout_0".equals(tag)) {
            return new CCourseAllItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_all_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSEALLNEWITEMLAYOUT: {
          if ("layout/c_course_all_new_item_layout_0".equals(tag)) {
            return new CCourseAllNewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_all_new_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSECALENDAREXPLAINLAYOUT: {
          if ("layout/c_course_calendar_explain_layout_0".equals(tag)) {
            return new CCourseCalendarExplainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_calendar_explain_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSEMATERIALITEMCONTENTLAYOUT: {
          if ("layout/c_course_material_item_content_layout_0".equals(tag)) {
            return new CCourseMaterialItemContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_material_item_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSEMATERIALITEMLAYOUT: {
          if ("layout/c_course_material_item_layout_0".equals(tag)) {
            return new CCourseMaterialItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_material_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSEMODELITEMLAYOUT: {
          if ("layout/c_course_model_item_layout_0".equals(tag)) {
            return new CCourseModelItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_model_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSEMODELLAYOUT: {
          if ("layout/c_course_model_layout_0".equals(tag)) {
            return new CCourseModelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_model_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSETODAYITEMLAYOUT: {
          if ("layout/c_course_today_item_layout_0".equals(tag)) {
            return new CCourseTodayItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_today_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSETREEONE: {
          if ("layout/c_course_tree_one_0".equals(tag)) {
            return new CCourseTreeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_tree_one is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSETREETHREE: {
          if ("layout/c_course_tree_three_0".equals(tag)) {
            return new CCourseTreeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_tree_three is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSETREETHREEITEM: {
          if ("layout/c_course_tree_three_item_0".equals(tag)) {
            return new CCourseTreeThreeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_tree_three_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSETREETWO: {
          if ("layout/c_course_tree_two_0".equals(tag)) {
            return new CCourseTreeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_tree_two is invalid. Received: " + tag);
        }
        case  LAYOUT_CCOURSETYPEITEMLAYOUT: {
          if ("layout/c_course_type_item_layout_0".equals(tag)) {
            return new CCourseTypeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_course_type_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CDETAILSCHATITEMLAYOUT: {
          if ("layout/c_details_chat_item_layout_0".equals(tag)) {
            return new CDetailsChatItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_details_chat_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CDETAILSITEMCHILDLAYOUT: {
          if ("layout/c_details_item_child_layout_0".equals(tag)) {
            return new CDetailsItemChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_details_item_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CDETAILSPLAYERLAYOUT: {
          if ("layout/c_details_player_layout_0".equals(tag)) {
            return new CDetailsPlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_details_player_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGCOURSEHANDOUTLAYOUT: {
          if ("layout/c_dialog_course_handout_layout_0".equals(tag)) {
            return new CDialogCourseHandoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_course_handout_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGCOURSEHVGAITEM: {
          if ("layout/c_dialog_course_hvga_item_0".equals(tag)) {
            return new CDialogCourseHvgaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_course_hvga_item is invalid. Received: " + tag);
        }
        // This layout's name ends in "item2" with no underscore, so its tag is
        // "layout/c_dialog_course_hvga_item2_0". Writing "item_2" would fail the comparison.
        case  LAYOUT_CDIALOGCOURSEHVGAITEM2: {
          if ("layout/c_dialog_course_hvga_item2_0".equals(tag)) {
            return new CDialogCourseHvgaItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_course_hvga_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGCOURSENOTICELAYOUT: {
          if ("layout/c_dialog_course_notice_layout_0".equals(tag)) {
            return new CDialogCourseNoticeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_course_notice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGCOURSEPLAYERLAYOUT: {
          if ("layout/c_dialog_course_player_layout_0".equals(tag)) {
            return new CDialogCoursePlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_course_player_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGDOCUMENTPDF: {
          if ("layout/c_dialog_document_pdf_0".equals(tag)) {
            return new CDialogDocumentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_document_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_CDOCUMENTIMAGELAYOUT: {
          if ("layout/c_document_image_layout_0".equals(tag)) {
            return new CDocumentImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_document_image_layout is invalid. Received: " + tag);
        }
        // Unlike the other cases, this one passes the single view wrapped in an array, which is
        // the same argument form the array overload uses for this layout.
        case  LAYOUT_CEMPTYLAYOUT: {
          if ("layout/c_empty_layout_0".equals(tag)) {
            // The new array has length 1 and holds only the view given to this overload. A binding
            // built here therefore sees one root, whereas the array overload passes along whatever
            // roots its caller supplies.
            return new CEmptyLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for c_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTCOURSE: {
          if ("layout/c_fragment_course_0".equals(tag)) {
            return new CFragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTCOURSECATALOGUE: {
          if ("layout/c_fragment_course_catalogue_0".equals(tag)) {
            return new CFragmentCourseCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_course_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTCOURSEHOME: {
          if ("layout/c_fragment_course_home_0".equals(tag)) {
            return new CFragmentCourseHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_course_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTCOURSEHOMEITEM: {
          if ("layout/c_fragment_course_home_item_0".equals(tag)) {
            return new CFragmentCourseHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_course_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTCOURSEHOMEITEMNEW: {
          if ("layout/c_fragment_course_home_item_new_0".equals(tag)) {
            return new CFragmentCourseHomeItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_course_home_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTCOURSEINTRO: {
          if ("layout/c_fragment_course_intro_0".equals(tag)) {
            return new CFragmentCourseIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_course_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTCOURSEMATERIALS: {
          if ("layout/c_fragment_course_materials_0".equals(tag)) {
            return new CFragmentCourseMaterialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_course_materials is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTMATERIAL: {
          if ("layout/c_fragment_material_0".equals(tag)) {
            return new CFragmentMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_material is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTORDER: {
          if ("layout/c_fragment_order_0".equals(tag)) {
            return new CFragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTSERVICES: {
          if ("layout/c_fragment_services_0".equals(tag)) {
            return new CFragmentServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_services is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEADERLAYOUT: {
          if ("layout/c_header_layout_0".equals(tag)) {
            return new CHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CINDEXCOURSELAYOUT: {
          if ("layout/c_index_course_layout_0".equals(tag)) {
            return new CIndexCourseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_index_course_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CINDEXCOURSETITLELAYOUT: {
          if ("layout/c_index_course_title_layout_0".equals(tag)) {
            return new CIndexCourseTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_index_course_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CINDEXTITLELAYOUT: {
          if ("layout/c_index_title_layout_0".equals(tag)) {
            return new CIndexTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_index_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CITEMHVGALAYOUT: {
          if ("layout/c_item_hvga_layout_0".equals(tag)) {
            return new CItemHvgaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_item_hvga_layout is invalid. Received: " + tag);
        }
        // As with hvga_item2, the digit belongs to the layout name, so the tag checked is
        // "layout/c_item_hvga_layout2_0".
        case  LAYOUT_CITEMHVGALAYOUT2: {
          if ("layout/c_item_hvga_layout2_0".equals(tag)) {
            return new CItemHvgaLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_item_hvga_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CPLAYERCONTROLLERLAYOUT: {
          if ("layout/c_player_controller_layout_0".equals(tag)) {
            return new CPlayerControllerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_player_controller_layout is invalid. Received: " + tag);
        }
        // This and the next two cases belong to the last three constants. Case order in a switch
        // does not affect which case runs, so they work the same at the end as anywhere else.
        case  LAYOUT_CACTIVITYNEWCOURSE: {
          if ("layout/c_activity_new_course_0".equals(tag)) {
            return new CActivityNewCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_activity_new_course is invalid. Received: " + tag);
        }
        case  LAYOUT_CFRAGMENTCOURSEMINE: {
          if ("layout/c_fragment_course_mine_0".equals(tag)) {
            return new CFragmentCourseMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_course_mine is invalid. Received: " + tag);
        }
        // This is the last case. Its constant, 71, is the highest local id, matching the table
        // capacity of 71 set above.
        case  LAYOUT_CFRAGMENTCOURSESALL: {
          if ("layout/c_fragment_courses_all_0".equals(tag)) {
            return new CFragmentCoursesAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_fragment_courses_all is invalid. Received: " + tag);
        }
      }
    }
    // The method reaches null only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, or was
    // there without a case. Every known layout with a case either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guard also keeps views[0] below
    // from indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local translation as the single-view overload, with 0 again meaning a
    // layout from elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the tags of views[1] onward are not
      // examined here. A null first element would fail at this call before any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag on the first view is a plain
        // RuntimeException, not the IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds just the c_empty_layout case, so the tag requirement above applies to
      // every known layout, but only this one can yield a binding.
      switch(localizedLayoutId) {
        case  LAYOUT_CEMPTYLAYOUT: {
          if ("layout/c_empty_layout_0".equals(tag)) {
            // The caller's array is handed to the constructor as given, with no copy made here.
            return new CEmptyLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for c_empty_layout is invalid. Received: " + tag);
        }
      }
    }
    // The method returns null for a null or empty array, for a foreign layout id, and for any
    // known layout other than c_empty_layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get(null) on this map, which has no null key, would
    // also give null and then 0, so the guard changes no result. It just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Only an exact, case-sensitive match counts. For example, "layout/c_empty_layout" without the
    // "_0" ending returns 0. The first call here triggers InnerLayoutIdLookup's static
    // initialiser, so the map is only built once a tag is actually looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary keeps a missing key from being auto-unboxed. Returning tmpVal directly would
    // throw a NullPointerException for any unknown tag instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static initialiser; later calls read the same filled
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base-adapters mapper from the androidx data binding library comes first, followed by
    // five mappers from other modules, each named by its fully qualified class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested class acts as a holder: the JVM initialises it on its first active use, here the
   * read of sKeys in convertBrIdToString. The 72 puts therefore run only if a name is ever
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 72 covers keys 0 to 71. Because the keys are put in ascending order, each
     * insert lands at the end of SparseArray's sorted key array, so no existing entries shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Id 0 holds "_all". The remaining ids, 1 to 71, go to the names in alphabetical order, one
      // per id with no gaps, so inserting a name in the middle of the list would renumber every
      // name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerLable");
      sKeys.put(2, "calendarCourseItem");
      sKeys.put(3, "chatMsg");
      sKeys.put(4, "checkAll");
      sKeys.put(5, "checkCount");
      sKeys.put(6, "childItem");
      sKeys.put(7, "comment");
      sKeys.put(8, "countItem");
      sKeys.put(9, "courseCatalogue");
      sKeys.put(10, "courseDetail");
      sKeys.put(11, "courseEvaluate");
      sKeys.put(12, "courseHandout");
      sKeys.put(13, "courseItem");
      sKeys.put(14, "courseMaterial");
      sKeys.put(15, "courseModel");
      sKeys.put(16, "courseToday");
      sKeys.put(17, "courseType");
      sKeys.put(18, "dataEnrolls");
      sKeys.put(19, "dataHistoryItem");
      sKeys.put(20, "dataLabel");
      sKeys.put(21, "dataMenu");
      sKeys.put(22, "dataRank");
      sKeys.put(23, "dataWordInfo");
      sKeys.put(24, "datum");
      sKeys.put(25, "datumItem");
      sKeys.put(26, "days");
      sKeys.put(27, "hvgaItem");
      sKeys.put(28, "image");
      sKeys.put(29, "imageBean");
      sKeys.put(30, "imageHeader");
      sKeys.put(31, "imageUrl");
      sKeys.put(32, "images");
      sKeys.put(33, "initAdjust");
      sKeys.put(34, "initChildren");
      sKeys.put(35, "initIntroItem");
      sKeys.put(36, "initItem");
      sKeys.put(37, "initMessage");
      sKeys.put(38, "initNotice");
      sKeys.put(39, "initReportItem");
      sKeys.put(40, "initSquadStype");
      sKeys.put(41, "initSquadTypeContent");
      sKeys.put(42, "initTopicItem");
      sKeys.put(43, "itemChild");
      sKeys.put(44, "itemChildren");
      sKeys.put(45, "itemCount");
      sKeys.put(46, "itemHistory");
      sKeys.put(47, "itemImage");
      sKeys.put(48, "itemKind");
      sKeys.put(49, "itemMenu");
      sKeys.put(50, "itemOrde");
      sKeys.put(51, "itemProvince");
      sKeys.put(52, "itemSchool");
      sKeys.put(53, "itemScreenTab");
      sKeys.put(54, "itemSecondary");
      sKeys.put(55, "itemStair");
      sKeys.put(56, "itemSubject");
      sKeys.put(57, "itemTab");
      sKeys.put(58, "itemZykSch");
      sKeys.put(59, "lable");
      sKeys.put(60, "materialItem");
      sKeys.put(61, "newCourseItem");
      sKeys.put(62, "tabItem");
      sKeys.put(63, "teamItem");
      sKeys.put(64, "teamTypeItem");
      sKeys.put(65, "tips");
      sKeys.put(66, "toolType");
      sKeys.put(67, "txtTag");
      sKeys.put(68, "userInfo");
      sKeys.put(69, "vipInfo");
      sKeys.put(70, "weeks");
      // This is the highest id, 71. Any id above it is absent, so convertBrIdToString returns null
      // for it.
      sKeys.put(71, "zykJhCount");
    }
  }

  /**
   * This holder backs getLayoutId and is initialised on first use, like InnerBrLookup. Its keys
   * must be exactly the tag literals tested in getDataBinder, and its values the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP. A layout present in one table and missing from another resolves in
   * one direction but not the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 71 gives the HashMap 128 buckets and a resize threshold of 96, so all
     * 71 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Example pairing: the tag "layout/c_activity_conversion_0" maps to
      // R.layout.c_activity_conversion, the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps
      // to local id 1.
      sKeys.put("layout/c_activity_conversion_0", R.layout.c_activity_conversion);
      sKeys.put("layout/c_activity_conversion_layout_0", R.layout.c_activity_conversion_layout);
      sKeys.put("layout/c_activity_course_card_0", R.layout.c_activity_course_card);
      sKeys.put("layout/c_activity_course_details_0", R.layout.c_activity_course_details);
      sKeys.put("layout/c_activity_course_player_0", R.layout.c_activity_course_player);
      sKeys.put("layout/c_activity_datum_contact_0", R.layout.c_activity_datum_contact);
      sKeys.put("layout/c_activity_datum_details_0", R.layout.c_activity_datum_details);
      sKeys.put("layout/c_activity_datum_details_dialog_tips_0", R.layout.c_activity_datum_details_dialog_tips);
      sKeys.put("layout/c_activity_datum_details_item_1_0", R.layout.c_activity_datum_details_item_1);
      sKeys.put("layout/c_activity_datum_details_item_2_0", R.layout.c_activity_datum_details_item_2);
      sKeys.put("layout/c_activity_datum_details_item_3_0", R.layout.c_activity_datum_details_item_3);
      sKeys.put("layout/c_activity_document_disk_0", R.layout.c_activity_document_disk);
      sKeys.put("layout/c_activity_document_img_0", R.layout.c_activity_document_img);
      sKeys.put("layout/c_activity_document_pdf_0", R.layout.c_activity_document_pdf);
      sKeys.put("layout/c_activity_enroll_0", R.layout.c_activity_enroll);
      sKeys.put("layout/c_activity_enroll_layout_0", R.layout.c_activity_enroll_layout);
      sKeys.put("layout/c_activity_enroll_pdf_0", R.layout.c_activity_enroll_pdf);
      sKeys.put("layout/c_activity_enroll_title_layout_0", R.layout.c_activity_enroll_title_layout);
      sKeys.put("layout/c_activity_image_0", R.layout.c_activity_image);
      sKeys.put("layout/c_activity_material_0", R.layout.c_activity_material);
      sKeys.put("layout/c_activity_mine_course_0", R.layout.c_activity_mine_course);
      sKeys.put("layout/c_activity_mine_orde_0", R.layout.c_activity_mine_orde);
      sKeys.put("layout/c_activity_orde_item_layout_0", R.layout.c_activity_orde_item_layout);
      sKeys.put("layout/c_activity_services_0", R.layout.c_activity_services);
      sKeys.put("layout/c_calendar_course_layout_0", R.layout.c_calendar_course_layout);
      sKeys.put("layout/c_calendar_day_layout_0", R.layout.c_calendar_day_layout);
      sKeys.put("layout/c_calendar_week_layout_0", R.layout.c_calendar_week_layout);
      sKeys.put("layout/c_course_all_item_layout_0", R.layout.c_course_all_item_layout);
      sKeys.put("layout/c_course_all_new_item_layout_0", R.layout.c_course_all_new_item_layout);
      sKeys.put("layout/c_course_calendar_explain_layout_0", R.layout.c_course_calendar_explain_layout);
      sKeys.put("layout/c_course_material_item_content_layout_0", R.layout.c_course_material_item_content_layout);
      sKeys.put("layout/c_course_material_item_layout_0", R.layout.c_course_material_item_layout);
      sKeys.put("layout/c_course_model_item_layout_0", R.layout.c_course_model_item_layout);
      sKeys.put("layout/c_course_model_layout_0", R.layout.c_course_model_layout);
      sKeys.put("layout/c_course_today_item_layout_0", R.layout.c_course_today_item_layout);
      sKeys.put("layout/c_course_tree_one_0", R.layout.c_course_tree_one);
      sKeys.put("layout/c_course_tree_three_0", R.layout.c_course_tree_three);
      sKeys.put("layout/c_course_tree_three_item_0", R.layout.c_course_tree_three_item);
      sKeys.put("layout/c_course_tree_two_0", R.layout.c_course_tree_two);
      sKeys.put("layout/c_course_type_item_layout_0", R.layout.c_course_type_item_layout);
      sKeys.put("layout/c_details_chat_item_layout_0", R.layout.c_details_chat_item_layout);
      sKeys.put("layout/c_details_item_child_layout_0", R.layout.c_details_item_child_layout);
      sKeys.put("layout/c_details_player_layout_0", R.layout.c_details_player_layout);
      sKeys.put("layout/c_dialog_course_handout_layout_0", R.layout.c_dialog_course_handout_layout);
      sKeys.put("layout/c_dialog_course_hvga_item_0", R.layout.c_dialog_course_hvga_item);
      sKeys.put("layout/c_dialog_course_hvga_item2_0", R.layout.c_dialog_course_hvga_item2);
      sKeys.put("layout/c_dialog_course_notice_layout_0", R.layout.c_dialog_course_notice_layout);
      sKeys.put("layout/c_dialog_course_player_layout_0", R.layout.c_dialog_course_player_layout);
      sKeys.put("layout/c_dialog_document_pdf_0", R.layout.c_dialog_document_pdf);
      sKeys.put("layout/c_document_image_layout_0", R.layout.c_document_image_layout);
      // This tag is the only one both getDataBinder overloads accept. getLayoutId returns
      // R.layout.c_empty_layout for it, whichever overload later consumes the result.
      sKeys.put("layout/c_empty_layout_0", R.layout.c_empty_layout);
      sKeys.put("layout/c_fragment_course_0", R.layout.c_fragment_course);
      sKeys.put("layout/c_fragment_course_catalogue_0", R.layout.c_fragment_course_catalogue);
      sKeys.put("layout/c_fragment_course_home_0", R.layout.c_fragment_course_home);
      sKeys.put("layout/c_fragment_course_home_item_0", R.layout.c_fragment_course_home_item);
      sKeys.put("layout/c_fragment_course_home_item_new_0", R.layout.c_fragment_course_home_item_new);
      sKeys.put("layout/c_fragment_course_intro_0", R.layout.c_fragment_course_intro);
      sKeys.put("layout/c_fragment_course_materials_0", R.layout.c_fragment_course_materials);
      sKeys.put("layout/c_fragment_material_0", R.layout.c_fragment_material);
      sKeys.put("layout/c_fragment_order_0", R.layout.c_fragment_order);
      sKeys.put("layout/c_fragment_services_0", R.layout.c_fragment_services);
      sKeys.put("layout/c_header_layout_0", R.layout.c_header_layout);
      sKeys.put("layout/c_index_course_layout_0", R.layout.c_index_course_layout);
      sKeys.put("layout/c_index_course_title_layout_0", R.layout.c_index_course_title_layout);
      sKeys.put("layout/c_index_title_layout_0", R.layout.c_index_title_layout);
      sKeys.put("layout/c_item_hvga_layout_0", R.layout.c_item_hvga_layout);
      sKeys.put("layout/c_item_hvga_layout2_0", R.layout.c_item_hvga_layout2);
      sKeys.put("layout/c_player_controller_layout_0", R.layout.c_player_controller_layout);
      // The three layouts added last here match the last three constants and the last three switch
      // cases. HashMap ignores insertion order, so their position in this block has no effect.
      sKeys.put("layout/c_activity_new_course_0", R.layout.c_activity_new_course);
      sKeys.put("layout/c_fragment_course_mine_0", R.layout.c_fragment_course_mine);
      sKeys.put("layout/c_fragment_courses_all_0", R.layout.c_fragment_courses_all);
    }
  }
}
