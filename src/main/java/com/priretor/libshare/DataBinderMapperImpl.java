/*
 * Turns this module's layout ids and root-view tags into binding objects, and answers reverse
 * lookups from tag to layout id and from property index to name. getDataBinder maps the caller's
 * layout id to a dense number from 1 to 148 through INTERNAL_LAYOUT_ID_LOOKUP, reads the root
 * view's tag, and passes both to one of three switch methods chosen by (number - 1) / 50. Each
 * case constructs its binding only when the tag equals one exact string, and throws otherwise. Two
 * nested holder classes keep the string tables, and collectDependencies lists six further mappers;
 * every table is filled once in a static initializer.
 */
package com.priretor.libshare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.databinding.AdapterImageItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomAccurateAddLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomCameraAddLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomCameraImageLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomCommentDeleteLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomCommentLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomCommentMoreLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomKindItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomKindItemSchLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomKindLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomNoteTickling1BindingImpl;
import com.priretor.libshare.databinding.BottomNoteTickling2BindingImpl;
import com.priretor.libshare.databinding.BottomProvinceItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomProvinceLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomProvinceMultiselectItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomProvinceMultiselectLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomReportItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomReportLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSchoolDisciplineLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSchoolDisciplineLayoutChildrenBindingImpl;
import com.priretor.libshare.databinding.BottomSchoolDisciplineLayoutItemBindingImpl;
import com.priretor.libshare.databinding.BottomSchoolLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSchoolStyleLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomScondaryItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomShareAdjustBindingImpl;
import com.priretor.libshare.databinding.BottomShareLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomShareNewsLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomShareNotesLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSharePdfLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSharePosterLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomShareTalksLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomShareTeamItemPosterLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomShareTeamPosterLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSquadCancelLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSquadIntroLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSquareLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSquareSendLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomStairItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSubjectItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSubjectLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomTabScreenItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomTabScreenLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomTeamAddLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomTeamCreateLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomTeamLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomZykYxLayoutBindingImpl;
import com.priretor.libshare.databinding.CRActivityReadingOverExamPopBindingImpl;
import com.priretor.libshare.databinding.CRActivityWordOverExamPopBindingImpl;
import com.priretor.libshare.databinding.CRAppletLayoutBindingImpl;
import com.priretor.libshare.databinding.CRChatLayoutBindingImpl;
import com.priretor.libshare.databinding.CameraDialogLayoutBindingImpl;
import com.priretor.libshare.databinding.CenterOauthLayoutBindingImpl;
import com.priretor.libshare.databinding.CenterVipPopLayoutBindingImpl;
import com.priretor.libshare.databinding.CenterWordResetLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreAdjustHintLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreCustomLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreCustomSaveLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreDirectionLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreFacultyLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreFavourLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreGrade1LayoutBindingImpl;
import com.priretor.libshare.databinding.CentreGrade2LayoutBindingImpl;
import com.priretor.libshare.databinding.CentreGrade3LayoutBindingImpl;
import com.priretor.libshare.databinding.CentreHintLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreMajorLayoutBindingImpl;
import com.priretor.libshare.databinding.CentrePermissionLayoutBindingImpl;
import com.priretor.libshare.databinding.CentrePrivacyLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreRecordLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreSaveLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreScoreLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreServiceLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreTeamCreateLayoutBindingImpl;
import com.priretor.libshare.databinding.CentreXxfsLayoutBindingImpl;
import com.priretor.libshare.databinding.ChatTagItemLayoutBindingImpl;
import com.priretor.libshare.databinding.DialogItemChildLayoutBindingImpl;
import com.priretor.libshare.databinding.DialogItemGroupLayoutBindingImpl;
import com.priretor.libshare.databinding.DialogMajorCheckSchoolLayoutBindingImpl;
import com.priretor.libshare.databinding.DialogScreenCustomLayoutBindingImpl;
import com.priretor.libshare.databinding.EngWordSetLayoutBindingImpl;
import com.priretor.libshare.databinding.EngWordStateLayoutBindingImpl;
import com.priretor.libshare.databinding.FragmentTabLayoutBindingImpl;
import com.priretor.libshare.databinding.FragmentVipLayoutBindingImpl;
import com.priretor.libshare.databinding.FragmentVipSchoolLayoutBindingImpl;
import com.priretor.libshare.databinding.ImageItemLayoutBindingImpl;
import com.priretor.libshare.databinding.OrderDialogDhLayoutBindingImpl;
import com.priretor.libshare.databinding.OrderDialogHintLayoutBindingImpl;
import com.priretor.libshare.databinding.OrderDialogHistoryItemLayoutBindingImpl;
import com.priretor.libshare.databinding.OrderDialogIndexLayoutBindingImpl;
import com.priretor.libshare.databinding.OrderDialogSucceedLayoutBindingImpl;
import com.priretor.libshare.databinding.OrederDialogHistoryLayoutBindingImpl;
import com.priretor.libshare.databinding.OrederDialogLoseLayoutBindingImpl;
import com.priretor.libshare.databinding.PermissionDialogLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabCourseNewsMenuChildItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabCourseNewsMenuItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabSchNewsMenuItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabSchoolNewsMenuItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabScreenKmMenuLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabScreenMenuItemMoreLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabScreenMenuItemSingleLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabScreenMenuLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabTypeNewsMenuItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabYxNewsMenuItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabZykKmScreenMenuItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopTabZykScreenMenuItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopToolMenuItemLayoutBindingImpl;
import com.priretor.libshare.databinding.PopToolMenuLayoutBindingImpl;
import com.priretor.libshare.databinding.SDialogItemFacultyLayoutBindingImpl;
import com.priretor.libshare.databinding.SchItemTagLayoutBindingImpl;
import com.priretor.libshare.databinding.SchTakeAddItemLayoutBindingImpl;
import com.priretor.libshare.databinding.SchTakeAddLayoutBindingImpl;
import com.priretor.libshare.databinding.SchTakeLableItemBindingImpl;
import com.priretor.libshare.databinding.SchVsAddItemLabelLayoutBindingImpl;
import com.priretor.libshare.databinding.SchVsAddItemLayoutBindingImpl;
import com.priretor.libshare.databinding.SchoolCheckMajorLayoutBindingImpl;
import com.priretor.libshare.databinding.SchoolKitLayoutBindingImpl;
import com.priretor.libshare.databinding.TabCustomLayoutBindingImpl;
import com.priretor.libshare.databinding.TjDzbHintLayoutBindingImpl;
import com.priretor.libshare.databinding.TjDzts1MasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.TjDzts2MasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolCutItemLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolCutLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsCandystartMasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsCourseMasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsDiskMasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsDownMasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsMenuItemMasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsMenuItemMasklayerMoreLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsMenuMasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsReciteMasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.ToolsWallMasklayerLayoutBindingImpl;
import com.priretor.libshare.databinding.VipFenLayoutBindingImpl;
import com.priretor.libshare.databinding.YqDialogHintLayoutBindingImpl;
import com.priretor.libshare.databinding.YxDialogHintLayoutBindingImpl;
import com.priretor.libshare.databinding.YxkDialogSearchItemLayoutBindingImpl;
import com.priretor.libshare.databinding.ZxDialogReport1LayoutBindingImpl;
import com.priretor.libshare.databinding.ZxDialogReport2LayoutBindingImpl;
import com.priretor.libshare.databinding.ZykDialogJhLayoutBindingImpl;
import com.priretor.libshare.databinding.ZykDialogPtLayoutBindingImpl;
import com.priretor.libshare.databinding.ZykDialogZlLayoutBindingImpl;
import com.priretor.libshare.databinding.ZykFragmentSchoolItemChildLayoutBindingImpl;
import com.priretor.libshare.databinding.ZykFragmentSchoolItemLayoutBindingImpl;
import com.priretor.libshare.databinding.ZykFragmentSchoolTabLayoutBindingImpl;
import com.priretor.libshare.databinding.ZykFragmentSchoolXskBindingImpl;
import com.priretor.libshare.databinding.ZykFragmentSchoolZykBindingImpl;
import com.priretor.libshare.databinding.ZykSchItemChildLayoutBindingImpl;
import com.priretor.libshare.databinding.ZykSchItemLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomCameraLayoutBindingImpl;
import com.priretor.libshare.databinding.BottomSaveImageLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, and every override reads only the static tables below, so
 * separate instances behave identically. Four tables must agree entry for entry: a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP pair, a switch case with its tag literal, and an InnerLayoutIdLookup
 * pair. Leaving out any one of the four for a layout breaks that layout in a different way, as the
 * comments on each table describe.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this module". A layout whose constant was
   * 0 could never be bound. The values must also run from 1 upward without gaps, because
   * getDataBinder splits them into blocks of fifty by arithmetic rather than by listing them.
   */
  private static final int LAYOUT_ADAPTERIMAGEITEMLAYOUT = 1;

  private static final int LAYOUT_BOTTOMACCURATEADDLAYOUT = 2;

  private static final int LAYOUT_BOTTOMCAMERAADDLAYOUT = 3;

  private static final int LAYOUT_BOTTOMCAMERAIMAGELAYOUT = 4;

  private static final int LAYOUT_BOTTOMCOMMENTDELETELAYOUT = 5;

  private static final int LAYOUT_BOTTOMCOMMENTLAYOUT = 6;

  private static final int LAYOUT_BOTTOMCOMMENTMORELAYOUT = 7;

  private static final int LAYOUT_BOTTOMKINDITEMLAYOUT = 8;

  private static final int LAYOUT_BOTTOMKINDITEMSCHLAYOUT = 9;

  private static final int LAYOUT_BOTTOMKINDLAYOUT = 10;

  /**
   * The digit belongs to the layout file name bottom_note_tickling_1 itself. The tag the switch
   * expects still adds its own _0 suffix, which gives layout/bottom_note_tickling_1_0. Number 11
   * is in the first block of fifty, so internalGetViewDataBinding0 holds its case.
   */
  private static final int LAYOUT_BOTTOMNOTETICKLING1 = 11;

  private static final int LAYOUT_BOTTOMNOTETICKLING2 = 12;

  private static final int LAYOUT_BOTTOMPROVINCEITEMLAYOUT = 13;

  private static final int LAYOUT_BOTTOMPROVINCELAYOUT = 14;

  private static final int LAYOUT_BOTTOMPROVINCEMULTISELECTITEMLAYOUT = 15;

  private static final int LAYOUT_BOTTOMPROVINCEMULTISELECTLAYOUT = 16;

  private static final int LAYOUT_BOTTOMREPORTITEMLAYOUT = 17;

  private static final int LAYOUT_BOTTOMREPORTLAYOUT = 18;

  private static final int LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUT = 19;

  private static final int LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUTCHILDREN = 20;

  private static final int LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUTITEM = 21;

  private static final int LAYOUT_BOTTOMSCHOOLLAYOUT = 22;

  private static final int LAYOUT_BOTTOMSCHOOLSTYLELAYOUT = 23;

  /**
   * SCONDARY follows the spelling of the layout file name. The spelling matters only for the tag
   * literal and the lookup keys, which must match the file name letter for letter. The number 24
   * only has to be unique.
   */
  private static final int LAYOUT_BOTTOMSCONDARYITEMLAYOUT = 24;

  private static final int LAYOUT_BOTTOMSHAREADJUST = 25;

  private static final int LAYOUT_BOTTOMSHARELAYOUT = 26;

  private static final int LAYOUT_BOTTOMSHARENEWSLAYOUT = 27;

  private static final int LAYOUT_BOTTOMSHARENOTESLAYOUT = 28;

  private static final int LAYOUT_BOTTOMSHAREPDFLAYOUT = 29;

  private static final int LAYOUT_BOTTOMSHAREPOSTERLAYOUT = 30;

  private static final int LAYOUT_BOTTOMSHARETALKSLAYOUT = 31;

  private static final int LAYOUT_BOTTOMSHARETEAMITEMPOSTERLAYOUT = 32;

  private static final int LAYOUT_BOTTOMSHARETEAMPOSTERLAYOUT = 33;

  private static final int LAYOUT_BOTTOMSQUADCANCELLAYOUT = 34;

  private static final int LAYOUT_BOTTOMSQUADINTROLAYOUT = 35;

  private static final int LAYOUT_BOTTOMSQUARELAYOUT = 36;

  private static final int LAYOUT_BOTTOMSQUARESENDLAYOUT = 37;

  private static final int LAYOUT_BOTTOMSTAIRITEMLAYOUT = 38;

  private static final int LAYOUT_BOTTOMSUBJECTITEMLAYOUT = 39;

  private static final int LAYOUT_BOTTOMSUBJECTLAYOUT = 40;

  private static final int LAYOUT_BOTTOMTABSCREENITEMLAYOUT = 41;

  private static final int LAYOUT_BOTTOMTABSCREENLAYOUT = 42;

  private static final int LAYOUT_BOTTOMTEAMADDLAYOUT = 43;

  private static final int LAYOUT_BOTTOMTEAMCREATELAYOUT = 44;

  private static final int LAYOUT_BOTTOMTEAMLAYOUT = 45;

  private static final int LAYOUT_BOTTOMZYKYXLAYOUT = 46;

  /**
   * Each constant name is the layout file name in upper case with its underscores removed, so
   * c_r_activity_reading_over_exam_pop becomes CRACTIVITYREADINGOVEREXAMPOP. At runtime only the
   * value 47 is used; the name just ties the lookup entry to the switch case in source.
   */
  private static final int LAYOUT_CRACTIVITYREADINGOVEREXAMPOP = 47;

  private static final int LAYOUT_CRACTIVITYWORDOVEREXAMPOP = 48;

  private static final int LAYOUT_CRAPPLETLAYOUT = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * serves this layout, while 51 moves to the next method. Renumbering layouts across this
   * boundary means moving their cases between switch methods as well.
   */
  private static final int LAYOUT_CRCHATLAYOUT = 50;

  /**
   * 51 opens the second block because (51 - 1) / 50 = 1, which sends it to
   * internalGetViewDataBinding1. The block size of fifty is fixed by the divisor in getDataBinder,
   * not here.
   */
  private static final int LAYOUT_CAMERADIALOGLAYOUT = 51;

  private static final int LAYOUT_CENTEROAUTHLAYOUT = 52;

  private static final int LAYOUT_CENTERVIPPOPLAYOUT = 53;

  private static final int LAYOUT_CENTERWORDRESETLAYOUT = 54;

  private static final int LAYOUT_CENTREADJUSTHINTLAYOUT = 55;

  private static final int LAYOUT_CENTRECUSTOMLAYOUT = 56;

  private static final int LAYOUT_CENTRECUSTOMSAVELAYOUT = 57;

  private static final int LAYOUT_CENTREDIRECTIONLAYOUT = 58;

  private static final int LAYOUT_CENTREFACULTYLAYOUT = 59;

  private static final int LAYOUT_CENTREFAVOURLAYOUT = 60;

  private static final int LAYOUT_CENTREGRADE1LAYOUT = 61;

  private static final int LAYOUT_CENTREGRADE2LAYOUT = 62;

  private static final int LAYOUT_CENTREGRADE3LAYOUT = 63;

  private static final int LAYOUT_CENTREHINTLAYOUT = 64;

  private static final int LAYOUT_CENTREMAJORLAYOUT = 65;

  private static final int LAYOUT_CENTREPERMISSIONLAYOUT = 66;

  private static final int LAYOUT_CENTREPRIVACYLAYOUT = 67;

  private static final int LAYOUT_CENTRERECORDLAYOUT = 68;

  private static final int LAYOUT_CENTRESAVELAYOUT = 69;

  private static final int LAYOUT_CENTRESCORELAYOUT = 70;

  private static final int LAYOUT_CENTRESERVICELAYOUT = 71;

  private static final int LAYOUT_CENTRETEAMCREATELAYOUT = 72;

  private static final int LAYOUT_CENTREXXFSLAYOUT = 73;

  private static final int LAYOUT_CHATTAGITEMLAYOUT = 74;

  private static final int LAYOUT_DIALOGITEMCHILDLAYOUT = 75;

  private static final int LAYOUT_DIALOGITEMGROUPLAYOUT = 76;

  private static final int LAYOUT_DIALOGMAJORCHECKSCHOOLLAYOUT = 77;

  private static final int LAYOUT_DIALOGSCREENCUSTOMLAYOUT = 78;

  private static final int LAYOUT_ENGWORDSETLAYOUT = 79;

  private static final int LAYOUT_ENGWORDSTATELAYOUT = 80;

  private static final int LAYOUT_FRAGMENTTABLAYOUT = 81;

  private static final int LAYOUT_FRAGMENTVIPLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTVIPSCHOOLLAYOUT = 83;

  private static final int LAYOUT_IMAGEITEMLAYOUT = 84;

  private static final int LAYOUT_ORDERDIALOGDHLAYOUT = 85;

  private static final int LAYOUT_ORDERDIALOGHINTLAYOUT = 86;

  private static final int LAYOUT_ORDERDIALOGHISTORYITEMLAYOUT = 87;

  private static final int LAYOUT_ORDERDIALOGINDEXLAYOUT = 88;

  private static final int LAYOUT_ORDERDIALOGSUCCEEDLAYOUT = 89;

  /**
   * OREDER here and ORDER at 85 to 89 are separate files with separate numbers. The misspelled
   * prefix is part of the file name, so the tag is layout/oreder_dialog_history_layout_0, and a
   * tag spelled with order_ would not match it.
   */
  private static final int LAYOUT_OREDERDIALOGHISTORYLAYOUT = 90;

  private static final int LAYOUT_OREDERDIALOGLOSELAYOUT = 91;

  private static final int LAYOUT_PERMISSIONDIALOGLAYOUT = 92;

  private static final int LAYOUT_POPTABCOURSENEWSMENUCHILDITEMLAYOUT = 93;

  private static final int LAYOUT_POPTABCOURSENEWSMENUITEMLAYOUT = 94;

  private static final int LAYOUT_POPTABSCHNEWSMENUITEMLAYOUT = 95;

  private static final int LAYOUT_POPTABSCHOOLNEWSMENUITEMLAYOUT = 96;

  private static final int LAYOUT_POPTABSCREENKMMENULAYOUT = 97;

  private static final int LAYOUT_POPTABSCREENMENUITEMMORELAYOUT = 98;

  private static final int LAYOUT_POPTABSCREENMENUITEMSINGLELAYOUT = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1. It is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_POPTABSCREENMENULAYOUT = 100;

  /**
   * 101 is the first number for internalGetViewDataBinding2, since (101 - 1) / 50 = 2. The third
   * block covers 101 through 150, so only two more layouts can be numbered before a fourth method
   * and a fourth dispatch case are needed.
   */
  private static final int LAYOUT_POPTABTYPENEWSMENUITEMLAYOUT = 101;

  private static final int LAYOUT_POPTABYXNEWSMENUITEMLAYOUT = 102;

  private static final int LAYOUT_POPTABZYKKMSCREENMENUITEMLAYOUT = 103;

  private static final int LAYOUT_POPTABZYKSCREENMENUITEMLAYOUT = 104;

  private static final int LAYOUT_POPTOOLMENUITEMLAYOUT = 105;

  private static final int LAYOUT_POPTOOLMENULAYOUT = 106;

  private static final int LAYOUT_SDIALOGITEMFACULTYLAYOUT = 107;

  private static final int LAYOUT_SCHITEMTAGLAYOUT = 108;

  private static final int LAYOUT_SCHTAKEADDITEMLAYOUT = 109;

  private static final int LAYOUT_SCHTAKEADDLAYOUT = 110;

  /**
   * LABLE here and LABEL at 112 are two different files. Tags are compared exactly, so
   * layout/sch_take_lable_item_0 only ever matches this entry.
   */
  private static final int LAYOUT_SCHTAKELABLEITEM = 111;

  private static final int LAYOUT_SCHVSADDITEMLABELLAYOUT = 112;

  private static final int LAYOUT_SCHVSADDITEMLAYOUT = 113;

  private static final int LAYOUT_SCHOOLCHECKMAJORLAYOUT = 114;

  private static final int LAYOUT_SCHOOLKITLAYOUT = 115;

  private static final int LAYOUT_TABCUSTOMLAYOUT = 116;

  private static final int LAYOUT_TJDZBHINTLAYOUT = 117;

  private static final int LAYOUT_TJDZTS1MASKLAYERLAYOUT = 118;

  private static final int LAYOUT_TJDZTS2MASKLAYERLAYOUT = 119;

  private static final int LAYOUT_TOOLCUTITEMLAYOUT = 120;

  private static final int LAYOUT_TOOLCUTLAYOUT = 121;

  private static final int LAYOUT_TOOLSCANDYSTARTMASKLAYERLAYOUT = 122;

  private static final int LAYOUT_TOOLSCOURSEMASKLAYERLAYOUT = 123;

  private static final int LAYOUT_TOOLSDISKMASKLAYERLAYOUT = 124;

  private static final int LAYOUT_TOOLSDOWNMASKLAYERLAYOUT = 125;

  private static final int LAYOUT_TOOLSMENUITEMMASKLAYERLAYOUT = 126;

  private static final int LAYOUT_TOOLSMENUITEMMASKLAYERMORELAYOUT = 127;

  private static final int LAYOUT_TOOLSMENUMASKLAYERLAYOUT = 128;

  private static final int LAYOUT_TOOLSRECITEMASKLAYERLAYOUT = 129;

  private static final int LAYOUT_TOOLSWALLMASKLAYERLAYOUT = 130;

  private static final int LAYOUT_VIPFENLAYOUT = 131;

  private static final int LAYOUT_YQDIALOGHINTLAYOUT = 132;

  private static final int LAYOUT_YXDIALOGHINTLAYOUT = 133;

  private static final int LAYOUT_YXKDIALOGSEARCHITEMLAYOUT = 134;

  private static final int LAYOUT_ZXDIALOGREPORT1LAYOUT = 135;

  private static final int LAYOUT_ZXDIALOGREPORT2LAYOUT = 136;

  private static final int LAYOUT_ZYKDIALOGJHLAYOUT = 137;

  private static final int LAYOUT_ZYKDIALOGPTLAYOUT = 138;

  private static final int LAYOUT_ZYKDIALOGZLLAYOUT = 139;

  private static final int LAYOUT_ZYKFRAGMENTSCHOOLITEMCHILDLAYOUT = 140;

  private static final int LAYOUT_ZYKFRAGMENTSCHOOLITEMLAYOUT = 141;

  private static final int LAYOUT_ZYKFRAGMENTSCHOOLTABLAYOUT = 142;

  private static final int LAYOUT_ZYKFRAGMENTSCHOOLXSK = 143;

  private static final int LAYOUT_ZYKFRAGMENTSCHOOLZYK = 144;

  private static final int LAYOUT_ZYKSCHITEMCHILDLAYOUT = 145;

  private static final int LAYOUT_ZYKSCHITEMLAYOUT = 146;

  /**
   * 147 and 148 come after the zyk layouts instead of in alphabetical place. Order has no effect
   * at runtime: the sparse array sorts its keys, the switch selects by value and the HashMap
   * hashes. A new layout can therefore take the next free number wherever it is listed.
   */
  private static final int LAYOUT_BOTTOMCAMERALAYOUT = 147;

  /**
   * 148 is the highest number and also the number of layouts. It matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_BOTTOMSAVEIMAGELAYOUT = 148;

  /**
   * Maps each layout id passed to getDataBinder onto the dense number 1..148 above. It is sized
   * for 148 entries, so the static block fills it without growing it. SparseIntArray keeps its
   * keys sorted and finds one by binary search, about eight probes for 148 keys. It returns 0 for
   * an absent key, which is how unknown layout ids are recognised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // The puts run in name order, but the key is the layout id value, not the name, and
    // SparseIntArray inserts each key at its sorted position. The order of these lines therefore
    // has no effect on lookups. A layout left out of this block makes getDataBinder return null
    // for it, even when its switch case and tag entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image_item_layout, LAYOUT_ADAPTERIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_accurate_add_layout, LAYOUT_BOTTOMACCURATEADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_camera_add_layout, LAYOUT_BOTTOMCAMERAADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_camera_image_layout, LAYOUT_BOTTOMCAMERAIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_comment_delete_layout, LAYOUT_BOTTOMCOMMENTDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_comment_layout, LAYOUT_BOTTOMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_comment_more_layout, LAYOUT_BOTTOMCOMMENTMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_kind_item_layout, LAYOUT_BOTTOMKINDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_kind_item_sch_layout, LAYOUT_BOTTOMKINDITEMSCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_kind_layout, LAYOUT_BOTTOMKINDLAYOUT);
    // The _1 and _2 layouts get numbers 11 and 12 as independent entries; nothing in the code
    // relates them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_note_tickling_1, LAYOUT_BOTTOMNOTETICKLING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_note_tickling_2, LAYOUT_BOTTOMNOTETICKLING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_province_item_layout, LAYOUT_BOTTOMPROVINCEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_province_layout, LAYOUT_BOTTOMPROVINCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_province_multiselect_item_layout, LAYOUT_BOTTOMPROVINCEMULTISELECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_province_multiselect_layout, LAYOUT_BOTTOMPROVINCEMULTISELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_report_item_layout, LAYOUT_BOTTOMREPORTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_report_layout, LAYOUT_BOTTOMREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_school_discipline_layout, LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUT);
    // Three keys share the bottom_school_discipline_layout prefix (19, 20 and 21). Keys are whole
    // layout id values, so a shared name prefix never lets one entry be taken for another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_school_discipline_layout_children, LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_school_discipline_layout_item, LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_school_layout, LAYOUT_BOTTOMSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_school_style_layout, LAYOUT_BOTTOMSCHOOLSTYLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_scondary_item_layout, LAYOUT_BOTTOMSCONDARYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_adjust, LAYOUT_BOTTOMSHAREADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_layout, LAYOUT_BOTTOMSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_news_layout, LAYOUT_BOTTOMSHARENEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_notes_layout, LAYOUT_BOTTOMSHARENOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_pdf_layout, LAYOUT_BOTTOMSHAREPDFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_poster_layout, LAYOUT_BOTTOMSHAREPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_talks_layout, LAYOUT_BOTTOMSHARETALKSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_team_item_poster_layout, LAYOUT_BOTTOMSHARETEAMITEMPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_share_team_poster_layout, LAYOUT_BOTTOMSHARETEAMPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_squad_cancel_layout, LAYOUT_BOTTOMSQUADCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_squad_intro_layout, LAYOUT_BOTTOMSQUADINTROLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_square_layout, LAYOUT_BOTTOMSQUARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_square_send_layout, LAYOUT_BOTTOMSQUARESENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_stair_item_layout, LAYOUT_BOTTOMSTAIRITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_subject_item_layout, LAYOUT_BOTTOMSUBJECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_subject_layout, LAYOUT_BOTTOMSUBJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_tab_screen_item_layout, LAYOUT_BOTTOMTABSCREENITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_tab_screen_layout, LAYOUT_BOTTOMTABSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_team_add_layout, LAYOUT_BOTTOMTEAMADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_team_create_layout, LAYOUT_BOTTOMTEAMCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_team_layout, LAYOUT_BOTTOMTEAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_zyk_yx_layout, LAYOUT_BOTTOMZYKYXLAYOUT);
    // The c_r_ layouts, 47 to 50, are the last four entries of the first block. 50 is the boundary
    // value that still routes to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_over_exam_pop, LAYOUT_CRACTIVITYREADINGOVEREXAMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_word_over_exam_pop, LAYOUT_CRACTIVITYWORDOVEREXAMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_applet_layout, LAYOUT_CRAPPLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_chat_layout, LAYOUT_CRCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_dialog_layout, LAYOUT_CAMERADIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.center_oauth_layout, LAYOUT_CENTEROAUTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.center_vip_pop_layout, LAYOUT_CENTERVIPPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.center_word_reset_layout, LAYOUT_CENTERWORDRESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_adjust_hint_layout, LAYOUT_CENTREADJUSTHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_custom_layout, LAYOUT_CENTRECUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_custom_save_layout, LAYOUT_CENTRECUSTOMSAVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_direction_layout, LAYOUT_CENTREDIRECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_faculty_layout, LAYOUT_CENTREFACULTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_favour_layout, LAYOUT_CENTREFAVOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_grade_1_layout, LAYOUT_CENTREGRADE1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_grade_2_layout, LAYOUT_CENTREGRADE2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_grade_3_layout, LAYOUT_CENTREGRADE3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_hint_layout, LAYOUT_CENTREHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_major_layout, LAYOUT_CENTREMAJORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_permission_layout, LAYOUT_CENTREPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_privacy_layout, LAYOUT_CENTREPRIVACYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_record_layout, LAYOUT_CENTRERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_save_layout, LAYOUT_CENTRESAVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_score_layout, LAYOUT_CENTRESCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_service_layout, LAYOUT_CENTRESERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_team_create_layout, LAYOUT_CENTRETEAMCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centre_xxfs_layout, LAYOUT_CENTREXXFSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tag_item_layout, LAYOUT_CHATTAGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_child_layout, LAYOUT_DIALOGITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_group_layout, LAYOUT_DIALOGITEMGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_major_check_school_layout, LAYOUT_DIALOGMAJORCHECKSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_custom_layout, LAYOUT_DIALOGSCREENCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eng_word_set_layout, LAYOUT_ENGWORDSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eng_word_state_layout, LAYOUT_ENGWORDSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_layout, LAYOUT_FRAGMENTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_layout, LAYOUT_FRAGMENTVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_school_layout, LAYOUT_FRAGMENTVIPSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item_layout, LAYOUT_IMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_dh_layout, LAYOUT_ORDERDIALOGDHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_hint_layout, LAYOUT_ORDERDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_history_item_layout, LAYOUT_ORDERDIALOGHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_index_layout, LAYOUT_ORDERDIALOGINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_succeed_layout, LAYOUT_ORDERDIALOGSUCCEEDLAYOUT);
    // Both oreder_ entries map to 90 and 91, apart from the order_ entries 85 to 89 above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oreder_dialog_history_layout, LAYOUT_OREDERDIALOGHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oreder_dialog_lose_layout, LAYOUT_OREDERDIALOGLOSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_dialog_layout, LAYOUT_PERMISSIONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_course_news_menu_child_item_layout, LAYOUT_POPTABCOURSENEWSMENUCHILDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_course_news_menu_item_layout, LAYOUT_POPTABCOURSENEWSMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_sch_news_menu_item_layout, LAYOUT_POPTABSCHNEWSMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_school_news_menu_item_layout, LAYOUT_POPTABSCHOOLNEWSMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_screen_km_menu_layout, LAYOUT_POPTABSCREENKMMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_screen_menu_item_more_layout, LAYOUT_POPTABSCREENMENUITEMMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_screen_menu_item_single_layout, LAYOUT_POPTABSCREENMENUITEMSINGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_screen_menu_layout, LAYOUT_POPTABSCREENMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_type_news_menu_item_layout, LAYOUT_POPTABTYPENEWSMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_yx_news_menu_item_layout, LAYOUT_POPTABYXNEWSMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_zyk_km_screen_menu_item_layout, LAYOUT_POPTABZYKKMSCREENMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tab_zyk_screen_menu_item_layout, LAYOUT_POPTABZYKSCREENMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tool_menu_item_layout, LAYOUT_POPTOOLMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tool_menu_layout, LAYOUT_POPTOOLMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_dialog_item_faculty_layout, LAYOUT_SDIALOGITEMFACULTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sch_item_tag_layout, LAYOUT_SCHITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sch_take_add_item_layout, LAYOUT_SCHTAKEADDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sch_take_add_layout, LAYOUT_SCHTAKEADDLAYOUT);
    // sch_take_lable_item has no _layout suffix. Neither the key nor the number depends on the
    // suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sch_take_lable_item, LAYOUT_SCHTAKELABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sch_vs_add_item_label_layout, LAYOUT_SCHVSADDITEMLABELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sch_vs_add_item_layout, LAYOUT_SCHVSADDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.school_check_major_layout, LAYOUT_SCHOOLCHECKMAJORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.school_kit_layout, LAYOUT_SCHOOLKITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_custom_layout, LAYOUT_TABCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tj_dzb_hint_layout, LAYOUT_TJDZBHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tj_dzts1_masklayer_layout, LAYOUT_TJDZTS1MASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tj_dzts2_masklayer_layout, LAYOUT_TJDZTS2MASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_cut_item_layout, LAYOUT_TOOLCUTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_cut_layout, LAYOUT_TOOLCUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_candystart_masklayer_layout, LAYOUT_TOOLSCANDYSTARTMASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_course_masklayer_layout, LAYOUT_TOOLSCOURSEMASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_disk_masklayer_layout, LAYOUT_TOOLSDISKMASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_down_masklayer_layout, LAYOUT_TOOLSDOWNMASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_menu_item_masklayer_layout, LAYOUT_TOOLSMENUITEMMASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_menu_item_masklayer_more_layout, LAYOUT_TOOLSMENUITEMMASKLAYERMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_menu_masklayer_layout, LAYOUT_TOOLSMENUMASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_recite_masklayer_layout, LAYOUT_TOOLSRECITEMASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_wall_masklayer_layout, LAYOUT_TOOLSWALLMASKLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_fen_layout, LAYOUT_VIPFENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yq_dialog_hint_layout, LAYOUT_YQDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yx_dialog_hint_layout, LAYOUT_YXDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yxk_dialog_search_item_layout, LAYOUT_YXKDIALOGSEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_dialog_report_1_layout, LAYOUT_ZXDIALOGREPORT1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zx_dialog_report_2_layout, LAYOUT_ZXDIALOGREPORT2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_dialog_jh_layout, LAYOUT_ZYKDIALOGJHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_dialog_pt_layout, LAYOUT_ZYKDIALOGPTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_dialog_zl_layout, LAYOUT_ZYKDIALOGZLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_fragment_school_item_child_layout, LAYOUT_ZYKFRAGMENTSCHOOLITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_fragment_school_item_layout, LAYOUT_ZYKFRAGMENTSCHOOLITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_fragment_school_tab_layout, LAYOUT_ZYKFRAGMENTSCHOOLTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_fragment_school_xsk, LAYOUT_ZYKFRAGMENTSCHOOLXSK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_fragment_school_zyk, LAYOUT_ZYKFRAGMENTSCHOOLZYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_sch_item_child_layout, LAYOUT_ZYKSCHITEMCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyk_sch_item_layout, LAYOUT_ZYKSCHITEMLAYOUT);
    // These two entries come after the zyk layouts. The sparse array orders keys by value on
    // insert, so placing them last changes nothing about how they are found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_camera_layout, LAYOUT_BOTTOMCAMERALAYOUT);
    // If the same layout id were put twice, SparseIntArray.put would replace the earlier value.
    // The later number would win, and the earlier number's case could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_save_image_layout, LAYOUT_BOTTOMSAVEIMAGELAYOUT);
  }

  /**
   * Handles internal numbers 1 to 50, one case per layout. Each case checks the root tag against
   * the single string that layout carries. It then either constructs the binding from the
   * component and view or throws IllegalArgumentException naming the layout. getDataBinder ensures
   * the tag is non-null before calling, and only numbers from this block arrive here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run without gaps from 1 to 50. Every number getDataBinder sends here has a case,
    // so the return below the switch is not reached on that path.
    switch(internalId) {
      case  LAYOUT_ADAPTERIMAGEITEMLAYOUT: {
        // The literal is the receiver of equals, so the test is null-safe and also works when the
        // tag is a non-String object. Such a tag compares false and leads to the throw.
        if ("layout/adapter_image_item_layout_0".equals(tag)) {
          return new AdapterImageItemLayoutBindingImpl(component, view);
        }
        // Concatenation renders the tag through String.valueOf, so the message shows what the view
        // actually carried. For example, a view tagged layout/adapter_image_item_layout_1 produces
        // "The tag for adapter_image_item_layout is invalid. Received:
        // layout/adapter_image_item_layout_1".
        throw new IllegalArgumentException("The tag for adapter_image_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMACCURATEADDLAYOUT: {
        if ("layout/bottom_accurate_add_layout_0".equals(tag)) {
          return new BottomAccurateAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_accurate_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCAMERAADDLAYOUT: {
        if ("layout/bottom_camera_add_layout_0".equals(tag)) {
          return new BottomCameraAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_camera_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCAMERAIMAGELAYOUT: {
        if ("layout/bottom_camera_image_layout_0".equals(tag)) {
          return new BottomCameraImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_camera_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCOMMENTDELETELAYOUT: {
        if ("layout/bottom_comment_delete_layout_0".equals(tag)) {
          return new BottomCommentDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_comment_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCOMMENTLAYOUT: {
        if ("layout/bottom_comment_layout_0".equals(tag)) {
          return new BottomCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_comment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCOMMENTMORELAYOUT: {
        if ("layout/bottom_comment_more_layout_0".equals(tag)) {
          return new BottomCommentMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_comment_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMKINDITEMLAYOUT: {
        if ("layout/bottom_kind_item_layout_0".equals(tag)) {
          return new BottomKindItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_kind_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMKINDITEMSCHLAYOUT: {
        if ("layout/bottom_kind_item_sch_layout_0".equals(tag)) {
          return new BottomKindItemSchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_kind_item_sch_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMKINDLAYOUT: {
        if ("layout/bottom_kind_layout_0".equals(tag)) {
          return new BottomKindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_kind_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMNOTETICKLING1: {
        // Only the exact string layout/bottom_note_tickling_1_0 is accepted. A view from
        // bottom_note_tickling_2 carries layout/bottom_note_tickling_2_0, so this branch would
        // reject it if it were passed with number 11.
        if ("layout/bottom_note_tickling_1_0".equals(tag)) {
          return new BottomNoteTickling1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_note_tickling_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMNOTETICKLING2: {
        if ("layout/bottom_note_tickling_2_0".equals(tag)) {
          return new BottomNoteTickling2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_note_tickling_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPROVINCEITEMLAYOUT: {
        if ("layout/bottom_province_item_layout_0".equals(tag)) {
          return new BottomProvinceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_province_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPROVINCELAYOUT: {
        if ("layout/bottom_province_layout_0".equals(tag)) {
          return new BottomProvinceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_province_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPROVINCEMULTISELECTITEMLAYOUT: {
        if ("layout/bottom_province_multiselect_item_layout_0".equals(tag)) {
          return new BottomProvinceMultiselectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_province_multiselect_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPROVINCEMULTISELECTLAYOUT: {
        if ("layout/bottom_province_multiselect_layout_0".equals(tag)) {
          return new BottomProvinceMultiselectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_province_multiselect_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMREPORTITEMLAYOUT: {
        if ("layout/bottom_report_item_layout_0".equals(tag)) {
          return new BottomReportItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_report_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMREPORTLAYOUT: {
        if ("layout/bottom_report_layout_0".equals(tag)) {
          return new BottomReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUT: {
        if ("layout/bottom_school_discipline_layout_0".equals(tag)) {
          return new BottomSchoolDisciplineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_school_discipline_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUTCHILDREN: {
        // The children tag extends the parent layout's name with _children before the _0 suffix.
        // equals requires the full string, so the shorter layout/bottom_school_discipline_layout_0
        // does not match here.
        if ("layout/bottom_school_discipline_layout_children_0".equals(tag)) {
          return new BottomSchoolDisciplineLayoutChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_school_discipline_layout_children is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSCHOOLDISCIPLINELAYOUTITEM: {
        if ("layout/bottom_school_discipline_layout_item_0".equals(tag)) {
          return new BottomSchoolDisciplineLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_school_discipline_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSCHOOLLAYOUT: {
        if ("layout/bottom_school_layout_0".equals(tag)) {
          return new BottomSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSCHOOLSTYLELAYOUT: {
        if ("layout/bottom_school_style_layout_0".equals(tag)) {
          return new BottomSchoolStyleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_school_style_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSCONDARYITEMLAYOUT: {
        // The tag repeats the scondary spelling of the file. Renaming the layout file changes its
        // tag, so this literal, the constant's lookup key and the InnerLayoutIdLookup key must all
        // be renamed together, or this branch throws.
        if ("layout/bottom_scondary_item_layout_0".equals(tag)) {
          return new BottomScondaryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_scondary_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHAREADJUST: {
        if ("layout/bottom_share_adjust_0".equals(tag)) {
          return new BottomShareAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_adjust is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHARELAYOUT: {
        if ("layout/bottom_share_layout_0".equals(tag)) {
          return new BottomShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHARENEWSLAYOUT: {
        if ("layout/bottom_share_news_layout_0".equals(tag)) {
          return new BottomShareNewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_news_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHARENOTESLAYOUT: {
        if ("layout/bottom_share_notes_layout_0".equals(tag)) {
          return new BottomShareNotesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_notes_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHAREPDFLAYOUT: {
        if ("layout/bottom_share_pdf_layout_0".equals(tag)) {
          return new BottomSharePdfLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_pdf_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHAREPOSTERLAYOUT: {
        if ("layout/bottom_share_poster_layout_0".equals(tag)) {
          return new BottomSharePosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_poster_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHARETALKSLAYOUT: {
        if ("layout/bottom_share_talks_layout_0".equals(tag)) {
          return new BottomShareTalksLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_talks_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHARETEAMITEMPOSTERLAYOUT: {
        if ("layout/bottom_share_team_item_poster_layout_0".equals(tag)) {
          return new BottomShareTeamItemPosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_team_item_poster_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHARETEAMPOSTERLAYOUT: {
        if ("layout/bottom_share_team_poster_layout_0".equals(tag)) {
          return new BottomShareTeamPosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_share_team_poster_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSQUADCANCELLAYOUT: {
        if ("layout/bottom_squad_cancel_layout_0".equals(tag)) {
          return new BottomSquadCancelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_squad_cancel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSQUADINTROLAYOUT: {
        if ("layout/bottom_squad_intro_layout_0".equals(tag)) {
          return new BottomSquadIntroLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_squad_intro_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSQUARELAYOUT: {
        if ("layout/bottom_square_layout_0".equals(tag)) {
          return new BottomSquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_square_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSQUARESENDLAYOUT: {
        if ("layout/bottom_square_send_layout_0".equals(tag)) {
          return new BottomSquareSendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_square_send_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSTAIRITEMLAYOUT: {
        if ("layout/bottom_stair_item_layout_0".equals(tag)) {
          return new BottomStairItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_stair_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSUBJECTITEMLAYOUT: {
        if ("layout/bottom_subject_item_layout_0".equals(tag)) {
          return new BottomSubjectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_subject_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSUBJECTLAYOUT: {
        if ("layout/bottom_subject_layout_0".equals(tag)) {
          return new BottomSubjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_subject_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTABSCREENITEMLAYOUT: {
        if ("layout/bottom_tab_screen_item_layout_0".equals(tag)) {
          return new BottomTabScreenItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_tab_screen_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTABSCREENLAYOUT: {
        if ("layout/bottom_tab_screen_layout_0".equals(tag)) {
          return new BottomTabScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_tab_screen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTEAMADDLAYOUT: {
        if ("layout/bottom_team_add_layout_0".equals(tag)) {
          return new BottomTeamAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_team_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTEAMCREATELAYOUT: {
        if ("layout/bottom_team_create_layout_0".equals(tag)) {
          return new BottomTeamCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_team_create_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTEAMLAYOUT: {
        if ("layout/bottom_team_layout_0".equals(tag)) {
          return new BottomTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_team_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMZYKYXLAYOUT: {
        if ("layout/bottom_zyk_yx_layout_0".equals(tag)) {
          return new BottomZykYxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_zyk_yx_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGOVEREXAMPOP: {
        if ("layout/c_r_activity_reading_over_exam_pop_0".equals(tag)) {
          return new CRActivityReadingOverExamPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_over_exam_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYWORDOVEREXAMPOP: {
        if ("layout/c_r_activity_word_over_exam_pop_0".equals(tag)) {
          return new CRActivityWordOverExamPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_word_over_exam_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_CRAPPLETLAYOUT: {
        if ("layout/c_r_applet_layout_0".equals(tag)) {
          return new CRAppletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_applet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRCHATLAYOUT: {
        // Number 50 is the last case in this method. The next layout, camera_dialog_layout at 51,
        // is handled by internalGetViewDataBinding1.
        if ("layout/c_r_chat_layout_0".equals(tag)) {
          return new CRChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_chat_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder's dispatch never sends one, so on
    // that path every call above either returns a binding or throws. This null is what any other
    // caller would receive.
    return null;
  }

  /**
   * Works like internalGetViewDataBinding0, for numbers 51 to 100. The blocks must stay aligned
   * with getDataBinder's divisor of 50. A case placed in the wrong method is never reached, and
   * its layout then gets null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // camera_dialog_layout, the first layout after the c_r_ group, is the first case here
      // because (51 - 1) / 50 = 1.
      case  LAYOUT_CAMERADIALOGLAYOUT: {
        if ("layout/camera_dialog_layout_0".equals(tag)) {
          return new CameraDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTEROAUTHLAYOUT: {
        if ("layout/center_oauth_layout_0".equals(tag)) {
          return new CenterOauthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for center_oauth_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTERVIPPOPLAYOUT: {
        if ("layout/center_vip_pop_layout_0".equals(tag)) {
          return new CenterVipPopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for center_vip_pop_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTERWORDRESETLAYOUT: {
        if ("layout/center_word_reset_layout_0".equals(tag)) {
          return new CenterWordResetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for center_word_reset_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREADJUSTHINTLAYOUT: {
        if ("layout/centre_adjust_hint_layout_0".equals(tag)) {
          return new CentreAdjustHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_adjust_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTRECUSTOMLAYOUT: {
        if ("layout/centre_custom_layout_0".equals(tag)) {
          return new CentreCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTRECUSTOMSAVELAYOUT: {
        if ("layout/centre_custom_save_layout_0".equals(tag)) {
          return new CentreCustomSaveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_custom_save_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREDIRECTIONLAYOUT: {
        if ("layout/centre_direction_layout_0".equals(tag)) {
          return new CentreDirectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_direction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREFACULTYLAYOUT: {
        if ("layout/centre_faculty_layout_0".equals(tag)) {
          return new CentreFacultyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_faculty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREFAVOURLAYOUT: {
        if ("layout/centre_favour_layout_0".equals(tag)) {
          return new CentreFavourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_favour_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREGRADE1LAYOUT: {
        // The three grade tags differ by one digit. Suppose getDataBinder receives the grade_1
        // layout id with a view tagged layout/centre_grade_2_layout_0. It reaches this case, fails
        // the comparison and throws, rather than returning a grade_2 binding.
        if ("layout/centre_grade_1_layout_0".equals(tag)) {
          return new CentreGrade1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_grade_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREGRADE2LAYOUT: {
        if ("layout/centre_grade_2_layout_0".equals(tag)) {
          return new CentreGrade2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_grade_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREGRADE3LAYOUT: {
        if ("layout/centre_grade_3_layout_0".equals(tag)) {
          return new CentreGrade3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_grade_3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREHINTLAYOUT: {
        if ("layout/centre_hint_layout_0".equals(tag)) {
          return new CentreHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREMAJORLAYOUT: {
        if ("layout/centre_major_layout_0".equals(tag)) {
          return new CentreMajorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_major_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREPERMISSIONLAYOUT: {
        if ("layout/centre_permission_layout_0".equals(tag)) {
          return new CentrePermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_permission_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREPRIVACYLAYOUT: {
        if ("layout/centre_privacy_layout_0".equals(tag)) {
          return new CentrePrivacyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_privacy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTRERECORDLAYOUT: {
        if ("layout/centre_record_layout_0".equals(tag)) {
          return new CentreRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_record_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTRESAVELAYOUT: {
        if ("layout/centre_save_layout_0".equals(tag)) {
          return new CentreSaveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_save_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTRESCORELAYOUT: {
        if ("layout/centre_score_layout_0".equals(tag)) {
          return new CentreScoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_score_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTRESERVICELAYOUT: {
        if ("layout/centre_service_layout_0".equals(tag)) {
          return new CentreServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTRETEAMCREATELAYOUT: {
        if ("layout/centre_team_create_layout_0".equals(tag)) {
          return new CentreTeamCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_team_create_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTREXXFSLAYOUT: {
        if ("layout/centre_xxfs_layout_0".equals(tag)) {
          return new CentreXxfsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centre_xxfs_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATTAGITEMLAYOUT: {
        if ("layout/chat_tag_item_layout_0".equals(tag)) {
          return new ChatTagItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_tag_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMCHILDLAYOUT: {
        if ("layout/dialog_item_child_layout_0".equals(tag)) {
          return new DialogItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMGROUPLAYOUT: {
        if ("layout/dialog_item_group_layout_0".equals(tag)) {
          return new DialogItemGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAJORCHECKSCHOOLLAYOUT: {
        if ("layout/dialog_major_check_school_layout_0".equals(tag)) {
          return new DialogMajorCheckSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_major_check_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREENCUSTOMLAYOUT: {
        if ("layout/dialog_screen_custom_layout_0".equals(tag)) {
          return new DialogScreenCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ENGWORDSETLAYOUT: {
        if ("layout/eng_word_set_layout_0".equals(tag)) {
          return new EngWordSetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eng_word_set_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ENGWORDSTATELAYOUT: {
        if ("layout/eng_word_state_layout_0".equals(tag)) {
          return new EngWordStateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eng_word_state_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLAYOUT: {
        if ("layout/fragment_tab_layout_0".equals(tag)) {
          return new FragmentTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPLAYOUT: {
        if ("layout/fragment_vip_layout_0".equals(tag)) {
          return new FragmentVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPSCHOOLLAYOUT: {
        if ("layout/fragment_vip_school_layout_0".equals(tag)) {
          return new FragmentVipSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEITEMLAYOUT: {
        // image_item_layout and adapter_image_item_layout (number 1) are distinct layouts. equals
        // compares whole strings, so the adapter_ tag never passes this test even though it ends
        // the same way.
        if ("layout/image_item_layout_0".equals(tag)) {
          return new ImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGDHLAYOUT: {
        if ("layout/order_dialog_dh_layout_0".equals(tag)) {
          return new OrderDialogDhLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_dh_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGHINTLAYOUT: {
        if ("layout/order_dialog_hint_layout_0".equals(tag)) {
          return new OrderDialogHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGHISTORYITEMLAYOUT: {
        if ("layout/order_dialog_history_item_layout_0".equals(tag)) {
          return new OrderDialogHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_history_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGINDEXLAYOUT: {
        if ("layout/order_dialog_index_layout_0".equals(tag)) {
          return new OrderDialogIndexLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_index_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGSUCCEEDLAYOUT: {
        if ("layout/order_dialog_succeed_layout_0".equals(tag)) {
          return new OrderDialogSucceedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_succeed_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OREDERDIALOGHISTORYLAYOUT: {
        // The tag keeps the oreder_ spelling of the file name. Any tag spelled with order_ throws
        // here.
        if ("layout/oreder_dialog_history_layout_0".equals(tag)) {
          return new OrederDialogHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oreder_dialog_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OREDERDIALOGLOSELAYOUT: {
        if ("layout/oreder_dialog_lose_layout_0".equals(tag)) {
          return new OrederDialogLoseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oreder_dialog_lose_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERMISSIONDIALOGLAYOUT: {
        if ("layout/permission_dialog_layout_0".equals(tag)) {
          return new PermissionDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permission_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABCOURSENEWSMENUCHILDITEMLAYOUT: {
        // This child_item layout and the item layout in the next case are separate. The equals
        // test rejects either one's tag in the other's case.
        if ("layout/pop_tab_course_news_menu_child_item_layout_0".equals(tag)) {
          return new PopTabCourseNewsMenuChildItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_course_news_menu_child_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABCOURSENEWSMENUITEMLAYOUT: {
        if ("layout/pop_tab_course_news_menu_item_layout_0".equals(tag)) {
          return new PopTabCourseNewsMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_course_news_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABSCHNEWSMENUITEMLAYOUT: {
        if ("layout/pop_tab_sch_news_menu_item_layout_0".equals(tag)) {
          return new PopTabSchNewsMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_sch_news_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABSCHOOLNEWSMENUITEMLAYOUT: {
        if ("layout/pop_tab_school_news_menu_item_layout_0".equals(tag)) {
          return new PopTabSchoolNewsMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_school_news_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABSCREENKMMENULAYOUT: {
        if ("layout/pop_tab_screen_km_menu_layout_0".equals(tag)) {
          return new PopTabScreenKmMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_screen_km_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABSCREENMENUITEMMORELAYOUT: {
        if ("layout/pop_tab_screen_menu_item_more_layout_0".equals(tag)) {
          return new PopTabScreenMenuItemMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_screen_menu_item_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABSCREENMENUITEMSINGLELAYOUT: {
        if ("layout/pop_tab_screen_menu_item_single_layout_0".equals(tag)) {
          return new PopTabScreenMenuItemSingleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_screen_menu_item_single_layout is invalid. Received: " + tag);
      }
      // 100 is the final case of this method, since (100 - 1) / 50 = 1.
      // pop_tab_type_news_menu_item_layout at 101 is handled by internalGetViewDataBinding2.
      case  LAYOUT_POPTABSCREENMENULAYOUT: {
        if ("layout/pop_tab_screen_menu_layout_0".equals(tag)) {
          return new PopTabScreenMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_screen_menu_layout is invalid. Received: " + tag);
      }
    }
    // As at the end of internalGetViewDataBinding0, this is unreachable from getDataBinder,
    // because every number from 51 to 100 has a case above.
    return null;
  }

  /**
   * Handles numbers 101 to 148. By the dispatch arithmetic this block spans up to 150, so numbers
   * 149 and 150 would also be routed here and would return null until cases exist for them.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_POPTABTYPENEWSMENUITEMLAYOUT: {
        if ("layout/pop_tab_type_news_menu_item_layout_0".equals(tag)) {
          return new PopTabTypeNewsMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_type_news_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABYXNEWSMENUITEMLAYOUT: {
        if ("layout/pop_tab_yx_news_menu_item_layout_0".equals(tag)) {
          return new PopTabYxNewsMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_yx_news_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABZYKKMSCREENMENUITEMLAYOUT: {
        if ("layout/pop_tab_zyk_km_screen_menu_item_layout_0".equals(tag)) {
          return new PopTabZykKmScreenMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_zyk_km_screen_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTABZYKSCREENMENUITEMLAYOUT: {
        if ("layout/pop_tab_zyk_screen_menu_item_layout_0".equals(tag)) {
          return new PopTabZykScreenMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tab_zyk_screen_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTOOLMENUITEMLAYOUT: {
        if ("layout/pop_tool_menu_item_layout_0".equals(tag)) {
          return new PopToolMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tool_menu_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTOOLMENULAYOUT: {
        if ("layout/pop_tool_menu_layout_0".equals(tag)) {
          return new PopToolMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_tool_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SDIALOGITEMFACULTYLAYOUT: {
        if ("layout/s_dialog_item_faculty_layout_0".equals(tag)) {
          return new SDialogItemFacultyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_dialog_item_faculty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHITEMTAGLAYOUT: {
        if ("layout/sch_item_tag_layout_0".equals(tag)) {
          return new SchItemTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sch_item_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHTAKEADDITEMLAYOUT: {
        if ("layout/sch_take_add_item_layout_0".equals(tag)) {
          return new SchTakeAddItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sch_take_add_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHTAKEADDLAYOUT: {
        if ("layout/sch_take_add_layout_0".equals(tag)) {
          return new SchTakeAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sch_take_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHTAKELABLEITEM: {
        // The lable spelling must match the file. The tag layout/sch_take_lable_item_0 has no
        // _layout segment before the _0.
        if ("layout/sch_take_lable_item_0".equals(tag)) {
          return new SchTakeLableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sch_take_lable_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHVSADDITEMLABELLAYOUT: {
        if ("layout/sch_vs_add_item_label_layout_0".equals(tag)) {
          return new SchVsAddItemLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sch_vs_add_item_label_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHVSADDITEMLAYOUT: {
        if ("layout/sch_vs_add_item_layout_0".equals(tag)) {
          return new SchVsAddItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sch_vs_add_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHOOLCHECKMAJORLAYOUT: {
        if ("layout/school_check_major_layout_0".equals(tag)) {
          return new SchoolCheckMajorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_check_major_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHOOLKITLAYOUT: {
        if ("layout/school_kit_layout_0".equals(tag)) {
          return new SchoolKitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_kit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABCUSTOMLAYOUT: {
        if ("layout/tab_custom_layout_0".equals(tag)) {
          return new TabCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TJDZBHINTLAYOUT: {
        if ("layout/tj_dzb_hint_layout_0".equals(tag)) {
          return new TjDzbHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tj_dzb_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TJDZTS1MASKLAYERLAYOUT: {
        // The digit sits before _masklayer in this name, unlike bottom_note_tickling_1, where it
        // ends the file name. Either way it is part of the file name, and the tag simply appends
        // _0.
        if ("layout/tj_dzts1_masklayer_layout_0".equals(tag)) {
          return new TjDzts1MasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tj_dzts1_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TJDZTS2MASKLAYERLAYOUT: {
        if ("layout/tj_dzts2_masklayer_layout_0".equals(tag)) {
          return new TjDzts2MasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tj_dzts2_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLCUTITEMLAYOUT: {
        if ("layout/tool_cut_item_layout_0".equals(tag)) {
          return new ToolCutItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_cut_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLCUTLAYOUT: {
        if ("layout/tool_cut_layout_0".equals(tag)) {
          return new ToolCutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_cut_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSCANDYSTARTMASKLAYERLAYOUT: {
        if ("layout/tools_candystart_masklayer_layout_0".equals(tag)) {
          return new ToolsCandystartMasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_candystart_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSCOURSEMASKLAYERLAYOUT: {
        if ("layout/tools_course_masklayer_layout_0".equals(tag)) {
          return new ToolsCourseMasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_course_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSDISKMASKLAYERLAYOUT: {
        if ("layout/tools_disk_masklayer_layout_0".equals(tag)) {
          return new ToolsDiskMasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_disk_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSDOWNMASKLAYERLAYOUT: {
        if ("layout/tools_down_masklayer_layout_0".equals(tag)) {
          return new ToolsDownMasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_down_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSMENUITEMMASKLAYERLAYOUT: {
        // tools_menu_item_masklayer_layout (126) and its _more variant (127) differ only by the
        // _more segment. Each has its own number and its own tag, so neither case accepts the
        // other's view.
        if ("layout/tools_menu_item_masklayer_layout_0".equals(tag)) {
          return new ToolsMenuItemMasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_menu_item_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSMENUITEMMASKLAYERMORELAYOUT: {
        if ("layout/tools_menu_item_masklayer_more_layout_0".equals(tag)) {
          return new ToolsMenuItemMasklayerMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_menu_item_masklayer_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSMENUMASKLAYERLAYOUT: {
        if ("layout/tools_menu_masklayer_layout_0".equals(tag)) {
          return new ToolsMenuMasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_menu_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSRECITEMASKLAYERLAYOUT: {
        if ("layout/tools_recite_masklayer_layout_0".equals(tag)) {
          return new ToolsReciteMasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_recite_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSWALLMASKLAYERLAYOUT: {
        if ("layout/tools_wall_masklayer_layout_0".equals(tag)) {
          return new ToolsWallMasklayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_wall_masklayer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPFENLAYOUT: {
        if ("layout/vip_fen_layout_0".equals(tag)) {
          return new VipFenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_fen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YQDIALOGHINTLAYOUT: {
        if ("layout/yq_dialog_hint_layout_0".equals(tag)) {
          return new YqDialogHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_dialog_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YXDIALOGHINTLAYOUT: {
        if ("layout/yx_dialog_hint_layout_0".equals(tag)) {
          return new YxDialogHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yx_dialog_hint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YXKDIALOGSEARCHITEMLAYOUT: {
        if ("layout/yxk_dialog_search_item_layout_0".equals(tag)) {
          return new YxkDialogSearchItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yxk_dialog_search_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZXDIALOGREPORT1LAYOUT: {
        // Here the digit comes before _layout: the file is zx_dialog_report_1_layout. The tag
        // therefore reads report_1_layout_0, not report_layout_1_0.
        if ("layout/zx_dialog_report_1_layout_0".equals(tag)) {
          return new ZxDialogReport1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zx_dialog_report_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZXDIALOGREPORT2LAYOUT: {
        if ("layout/zx_dialog_report_2_layout_0".equals(tag)) {
          return new ZxDialogReport2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zx_dialog_report_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKDIALOGJHLAYOUT: {
        if ("layout/zyk_dialog_jh_layout_0".equals(tag)) {
          return new ZykDialogJhLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_dialog_jh_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKDIALOGPTLAYOUT: {
        if ("layout/zyk_dialog_pt_layout_0".equals(tag)) {
          return new ZykDialogPtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_dialog_pt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKDIALOGZLLAYOUT: {
        if ("layout/zyk_dialog_zl_layout_0".equals(tag)) {
          return new ZykDialogZlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_dialog_zl_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKFRAGMENTSCHOOLITEMCHILDLAYOUT: {
        if ("layout/zyk_fragment_school_item_child_layout_0".equals(tag)) {
          return new ZykFragmentSchoolItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_fragment_school_item_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKFRAGMENTSCHOOLITEMLAYOUT: {
        if ("layout/zyk_fragment_school_item_layout_0".equals(tag)) {
          return new ZykFragmentSchoolItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_fragment_school_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKFRAGMENTSCHOOLTABLAYOUT: {
        if ("layout/zyk_fragment_school_tab_layout_0".equals(tag)) {
          return new ZykFragmentSchoolTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_fragment_school_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKFRAGMENTSCHOOLXSK: {
        // zyk_fragment_school_xsk has no _layout ending. The tag literal is layout/ plus the bare
        // file name plus _0.
        if ("layout/zyk_fragment_school_xsk_0".equals(tag)) {
          return new ZykFragmentSchoolXskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_fragment_school_xsk is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKFRAGMENTSCHOOLZYK: {
        if ("layout/zyk_fragment_school_zyk_0".equals(tag)) {
          return new ZykFragmentSchoolZykBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_fragment_school_zyk is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKSCHITEMCHILDLAYOUT: {
        if ("layout/zyk_sch_item_child_layout_0".equals(tag)) {
          return new ZykSchItemChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_sch_item_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYKSCHITEMLAYOUT: {
        if ("layout/zyk_sch_item_layout_0".equals(tag)) {
          return new ZykSchItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyk_sch_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCAMERALAYOUT: {
        // Number 147 is listed late but belongs to this method by its value: (147 - 1) / 50 = 2.
        if ("layout/bottom_camera_layout_0".equals(tag)) {
          return new BottomCameraLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_camera_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSAVEIMAGELAYOUT: {
        // 148 is the highest number in use. Since (148 - 1) / 50 = 2, it stays in this method, and
        // the block still has room for 149 and 150.
        if ("layout/bottom_save_image_layout_0".equals(tag)) {
          return new BottomSaveImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_save_image_layout is invalid. Received: " + tag);
      }
    }
    // Reachable only for numbers outside 101 to 148. getDataBinder's third dispatch case sends
    // such a number only for 149 or 150, and none is assigned.
    return null;
  }

  /**
   * Looks up the dense number, checks that the root has a tag, picks the block method, and lets
   * that method compare the tag. It returns a new binding for a known layout with the right tag
   * and null for an id absent from INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException for a
   * known layout whose view has no tag, and IllegalArgumentException for a tag that does not
   * match. Example: the centre_grade_2_layout id gives 62, and (62 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1. With tag layout/centre_grade_2_layout_0, case 62 returns a
   * CentreGrade2LayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, not an exception. This is the only way the method tells
    // "not mine" from "mine".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored number is 1 or more, so this test passes exactly for the layout ids listed in
    // the static block.
    if(localizedLayoutId > 0) {
      // The tag is read from this exact view, and the block method compares it against the
      // layout's expected string. Passing any view other than the one carrying that tag fails the
      // check.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException before dispatch, so the block methods
      // can assume a non-null tag. A plain RuntimeException is not an IllegalArgumentException, so
      // a caller catching only the latter will not catch this.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1..148 into blocks: 1-50 gives 0, 51-100 gives 1 and 101-148 gives
      // 2. Subtracting 1 first keeps 50 and 100 in the lower block. Without it, 50 / 50 = 1 would
      // send number 50 to a method that has no case for it.
      switch((localizedLayoutId - 1) / 50) {
        // Each case returns the block method's result directly, and any exception from it passes
        // through unchanged; no case falls back to another block.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Case 2 is the last one. A number of 151 or more would compute 3, match no case, and fall
        // through to return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any block number without a case. Returning null
    // instead of throwing leaves the caller to deal with layouts this mapper does not know.
    return null;
  }

  /**
   * Variant that takes several views. It checks that the first view carries a tag, but for every
   * layout of this module it ends in null or an exception; no case builds a binding from the
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot fail
    // for these inputs.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown layout id skips the tag check entirely
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known layout whose first view has no tag. This is the only error this
        // overload reports.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view and an unknown layout both end here with null.
    return null;
  }

  /**
   * Reverse of the tag check: given a root tag string, returns the layout id a caller would pass
   * to getDataBinder. For example, layout/vip_fen_layout_0 gives the vip_fen_layout id, while
   * layout/vip_fen_layout_1 or any tag not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 without touching the map. No null key is ever stored, so a map
    // lookup would have produced the same 0.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first initializes that holder class and fills its 148
    // entries. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding property index into its name using InnerBrLookup. Indices 0 to 43 give a
   * name, and any other index, negative or 44 and up, returns null, because SparseArray.get yields
   * null for an absent key. For example, 10 gives imageUrl, 43 gives zykJhCount and 44 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, so the name table is built only if
    // this method is ever called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding six newly created mappers: the androidx base
   * adapters mapper and the mappers of five other packages. No instance is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 equals the number of adds below, so the list does not grow while being filled. A
    // seventh add without raising this number costs one internal regrow and has no other effect.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The order of the adds is the order in which callers receive the mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These five entries name mappers from other packages by fully qualified class name. Each of
    // those classes must be on the class path, or this method fails when the line runs.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libadapter.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static block runs the first time sKeys is read, which in the code shown
   * happens only in convertBrIdToString. The JVM initializes a class once, under its own lock, so
   * concurrent first calls all see the fully filled table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 44 matches the 44 indices, 0 to 43, put below, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Keys are put in ascending order, 0, 1, 2 and so on, so each put lands at the end of the
      // sorted key array and no elements shift. Index 0 holds _all.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerLable");
      sKeys.put(2, "childItem");
      sKeys.put(3, "comment");
      sKeys.put(4, "dataHistoryItem");
      sKeys.put(5, "dataLabel");
      sKeys.put(6, "dataMenu");
      sKeys.put(7, "dataRank");
      sKeys.put(8, "dataWordInfo");
      sKeys.put(9, "imageBean");
      sKeys.put(10, "imageUrl");
      sKeys.put(11, "initAdjust");
      sKeys.put(12, "initChildren");
      sKeys.put(13, "initIntroItem");
      sKeys.put(14, "initItem");
      sKeys.put(15, "initMessage");
      sKeys.put(16, "initReportItem");
      sKeys.put(17, "initSquadStype");
      sKeys.put(18, "initSquadTypeContent");
      sKeys.put(19, "initTopicItem");
      sKeys.put(20, "itemChild");
      sKeys.put(21, "itemChildren");
      sKeys.put(22, "itemCount");
      sKeys.put(23, "itemHistory");
      sKeys.put(24, "itemImage");
      sKeys.put(25, "itemKind");
      sKeys.put(26, "itemMenu");
      sKeys.put(27, "itemProvince");
      sKeys.put(28, "itemSchool");
      sKeys.put(29, "itemScreenTab");
      sKeys.put(30, "itemSecondary");
      sKeys.put(31, "itemStair");
      sKeys.put(32, "itemSubject");
      sKeys.put(33, "itemTab");
      sKeys.put(34, "itemZykSch");
      sKeys.put(35, "lable");
      sKeys.put(36, "tabItem");
      sKeys.put(37, "teamItem");
      sKeys.put(38, "teamTypeItem");
      sKeys.put(39, "toolType");
      sKeys.put(40, "txtTag");
      sKeys.put(41, "userInfo");
      sKeys.put(42, "vipInfo");
      // Index 43 is the highest, and convertBrIdToString returns null for 44 and above. A new
      // property needs a new index here, and the capacity above must be raised for the table to
      // stay preallocated.
      sKeys.put(43, "zykJhCount");
    }
  }

  /**
   * Holder for the tag-to-layout-id table used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access to sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 148 makes HashMap allocate 256 buckets, the next power of two, with a
     * resize threshold of 256 * 0.75 = 192. The 148 entries stay below that threshold, so the map
     * never rehashes while filling, and 44 more entries fit before the first resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // Each key is the exact tag string that the matching switch case compares against. Each
      // value is the same layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. The round trip
      // therefore holds: getLayoutId(tag), then getDataBinder with that id, lands on the case that
      // expects that same tag.
      sKeys.put("layout/adapter_image_item_layout_0", com.priretor.libshare.R.layout.adapter_image_item_layout);
      sKeys.put("layout/bottom_accurate_add_layout_0", com.priretor.libshare.R.layout.bottom_accurate_add_layout);
      sKeys.put("layout/bottom_camera_add_layout_0", com.priretor.libshare.R.layout.bottom_camera_add_layout);
      sKeys.put("layout/bottom_camera_image_layout_0", com.priretor.libshare.R.layout.bottom_camera_image_layout);
      sKeys.put("layout/bottom_comment_delete_layout_0", com.priretor.libshare.R.layout.bottom_comment_delete_layout);
      sKeys.put("layout/bottom_comment_layout_0", com.priretor.libshare.R.layout.bottom_comment_layout);
      sKeys.put("layout/bottom_comment_more_layout_0", com.priretor.libshare.R.layout.bottom_comment_more_layout);
      sKeys.put("layout/bottom_kind_item_layout_0", com.priretor.libshare.R.layout.bottom_kind_item_layout);
      sKeys.put("layout/bottom_kind_item_sch_layout_0", com.priretor.libshare.R.layout.bottom_kind_item_sch_layout);
      sKeys.put("layout/bottom_kind_layout_0", com.priretor.libshare.R.layout.bottom_kind_layout);
      // bottom_note_tickling_1 maps to its own layout id. The _1 in the key belongs to the file
      // name; only the trailing _0 is the tag suffix that every key shares.
      sKeys.put("layout/bottom_note_tickling_1_0", com.priretor.libshare.R.layout.bottom_note_tickling_1);
      sKeys.put("layout/bottom_note_tickling_2_0", com.priretor.libshare.R.layout.bottom_note_tickling_2);
      sKeys.put("layout/bottom_province_item_layout_0", com.priretor.libshare.R.layout.bottom_province_item_layout);
      sKeys.put("layout/bottom_province_layout_0", com.priretor.libshare.R.layout.bottom_province_layout);
      sKeys.put("layout/bottom_province_multiselect_item_layout_0", com.priretor.libshare.R.layout.bottom_province_multiselect_item_layout);
      sKeys.put("layout/bottom_province_multiselect_layout_0", com.priretor.libshare.R.layout.bottom_province_multiselect_layout);
      sKeys.put("layout/bottom_report_item_layout_0", com.priretor.libshare.R.layout.bottom_report_item_layout);
      sKeys.put("layout/bottom_report_layout_0", com.priretor.libshare.R.layout.bottom_report_layout);
      sKeys.put("layout/bottom_school_discipline_layout_0", com.priretor.libshare.R.layout.bottom_school_discipline_layout);
      sKeys.put("layout/bottom_school_discipline_layout_children_0", com.priretor.libshare.R.layout.bottom_school_discipline_layout_children);
      sKeys.put("layout/bottom_school_discipline_layout_item_0", com.priretor.libshare.R.layout.bottom_school_discipline_layout_item);
      sKeys.put("layout/bottom_school_layout_0", com.priretor.libshare.R.layout.bottom_school_layout);
      sKeys.put("layout/bottom_school_style_layout_0", com.priretor.libshare.R.layout.bottom_school_style_layout);
      sKeys.put("layout/bottom_scondary_item_layout_0", com.priretor.libshare.R.layout.bottom_scondary_item_layout);
      sKeys.put("layout/bottom_share_adjust_0", com.priretor.libshare.R.layout.bottom_share_adjust);
      sKeys.put("layout/bottom_share_layout_0", com.priretor.libshare.R.layout.bottom_share_layout);
      sKeys.put("layout/bottom_share_news_layout_0", com.priretor.libshare.R.layout.bottom_share_news_layout);
      sKeys.put("layout/bottom_share_notes_layout_0", com.priretor.libshare.R.layout.bottom_share_notes_layout);
      sKeys.put("layout/bottom_share_pdf_layout_0", com.priretor.libshare.R.layout.bottom_share_pdf_layout);
      sKeys.put("layout/bottom_share_poster_layout_0", com.priretor.libshare.R.layout.bottom_share_poster_layout);
      sKeys.put("layout/bottom_share_talks_layout_0", com.priretor.libshare.R.layout.bottom_share_talks_layout);
      sKeys.put("layout/bottom_share_team_item_poster_layout_0", com.priretor.libshare.R.layout.bottom_share_team_item_poster_layout);
      sKeys.put("layout/bottom_share_team_poster_layout_0", com.priretor.libshare.R.layout.bottom_share_team_poster_layout);
      sKeys.put("layout/bottom_squad_cancel_layout_0", com.priretor.libshare.R.layout.bottom_squad_cancel_layout);
      sKeys.put("layout/bottom_squad_intro_layout_0", com.priretor.libshare.R.layout.bottom_squad_intro_layout);
      sKeys.put("layout/bottom_square_layout_0", com.priretor.libshare.R.layout.bottom_square_layout);
      sKeys.put("layout/bottom_square_send_layout_0", com.priretor.libshare.R.layout.bottom_square_send_layout);
      sKeys.put("layout/bottom_stair_item_layout_0", com.priretor.libshare.R.layout.bottom_stair_item_layout);
      sKeys.put("layout/bottom_subject_item_layout_0", com.priretor.libshare.R.layout.bottom_subject_item_layout);
      sKeys.put("layout/bottom_subject_layout_0", com.priretor.libshare.R.layout.bottom_subject_layout);
      sKeys.put("layout/bottom_tab_screen_item_layout_0", com.priretor.libshare.R.layout.bottom_tab_screen_item_layout);
      sKeys.put("layout/bottom_tab_screen_layout_0", com.priretor.libshare.R.layout.bottom_tab_screen_layout);
      sKeys.put("layout/bottom_team_add_layout_0", com.priretor.libshare.R.layout.bottom_team_add_layout);
      sKeys.put("layout/bottom_team_create_layout_0", com.priretor.libshare.R.layout.bottom_team_create_layout);
      sKeys.put("layout/bottom_team_layout_0", com.priretor.libshare.R.layout.bottom_team_layout);
      sKeys.put("layout/bottom_zyk_yx_layout_0", com.priretor.libshare.R.layout.bottom_zyk_yx_layout);
      sKeys.put("layout/c_r_activity_reading_over_exam_pop_0", com.priretor.libshare.R.layout.c_r_activity_reading_over_exam_pop);
      sKeys.put("layout/c_r_activity_word_over_exam_pop_0", com.priretor.libshare.R.layout.c_r_activity_word_over_exam_pop);
      sKeys.put("layout/c_r_applet_layout_0", com.priretor.libshare.R.layout.c_r_applet_layout);
      sKeys.put("layout/c_r_chat_layout_0", com.priretor.libshare.R.layout.c_r_chat_layout);
      sKeys.put("layout/camera_dialog_layout_0", com.priretor.libshare.R.layout.camera_dialog_layout);
      sKeys.put("layout/center_oauth_layout_0", com.priretor.libshare.R.layout.center_oauth_layout);
      sKeys.put("layout/center_vip_pop_layout_0", com.priretor.libshare.R.layout.center_vip_pop_layout);
      sKeys.put("layout/center_word_reset_layout_0", com.priretor.libshare.R.layout.center_word_reset_layout);
      sKeys.put("layout/centre_adjust_hint_layout_0", com.priretor.libshare.R.layout.centre_adjust_hint_layout);
      sKeys.put("layout/centre_custom_layout_0", com.priretor.libshare.R.layout.centre_custom_layout);
      sKeys.put("layout/centre_custom_save_layout_0", com.priretor.libshare.R.layout.centre_custom_save_layout);
      sKeys.put("layout/centre_direction_layout_0", com.priretor.libshare.R.layout.centre_direction_layout);
      sKeys.put("layout/centre_faculty_layout_0", com.priretor.libshare.R.layout.centre_faculty_layout);
      sKeys.put("layout/centre_favour_layout_0", com.priretor.libshare.R.layout.centre_favour_layout);
      sKeys.put("layout/centre_grade_1_layout_0", com.priretor.libshare.R.layout.centre_grade_1_layout);
      sKeys.put("layout/centre_grade_2_layout_0", com.priretor.libshare.R.layout.centre_grade_2_layout);
      sKeys.put("layout/centre_grade_3_layout_0", com.priretor.libshare.R.layout.centre_grade_3_layout);
      sKeys.put("layout/centre_hint_layout_0", com.priretor.libshare.R.layout.centre_hint_layout);
      sKeys.put("layout/centre_major_layout_0", com.priretor.libshare.R.layout.centre_major_layout);
      sKeys.put("layout/centre_permission_layout_0", com.priretor.libshare.R.layout.centre_permission_layout);
      sKeys.put("layout/centre_privacy_layout_0", com.priretor.libshare.R.layout.centre_privacy_layout);
      sKeys.put("layout/centre_record_layout_0", com.priretor.libshare.R.layout.centre_record_layout);
      sKeys.put("layout/centre_save_layout_0", com.priretor.libshare.R.layout.centre_save_layout);
      sKeys.put("layout/centre_score_layout_0", com.priretor.libshare.R.layout.centre_score_layout);
      sKeys.put("layout/centre_service_layout_0", com.priretor.libshare.R.layout.centre_service_layout);
      sKeys.put("layout/centre_team_create_layout_0", com.priretor.libshare.R.layout.centre_team_create_layout);
      sKeys.put("layout/centre_xxfs_layout_0", com.priretor.libshare.R.layout.centre_xxfs_layout);
      sKeys.put("layout/chat_tag_item_layout_0", com.priretor.libshare.R.layout.chat_tag_item_layout);
      sKeys.put("layout/dialog_item_child_layout_0", com.priretor.libshare.R.layout.dialog_item_child_layout);
      sKeys.put("layout/dialog_item_group_layout_0", com.priretor.libshare.R.layout.dialog_item_group_layout);
      sKeys.put("layout/dialog_major_check_school_layout_0", com.priretor.libshare.R.layout.dialog_major_check_school_layout);
      sKeys.put("layout/dialog_screen_custom_layout_0", com.priretor.libshare.R.layout.dialog_screen_custom_layout);
      sKeys.put("layout/eng_word_set_layout_0", com.priretor.libshare.R.layout.eng_word_set_layout);
      sKeys.put("layout/eng_word_state_layout_0", com.priretor.libshare.R.layout.eng_word_state_layout);
      sKeys.put("layout/fragment_tab_layout_0", com.priretor.libshare.R.layout.fragment_tab_layout);
      sKeys.put("layout/fragment_vip_layout_0", com.priretor.libshare.R.layout.fragment_vip_layout);
      sKeys.put("layout/fragment_vip_school_layout_0", com.priretor.libshare.R.layout.fragment_vip_school_layout);
      sKeys.put("layout/image_item_layout_0", com.priretor.libshare.R.layout.image_item_layout);
      sKeys.put("layout/order_dialog_dh_layout_0", com.priretor.libshare.R.layout.order_dialog_dh_layout);
      sKeys.put("layout/order_dialog_hint_layout_0", com.priretor.libshare.R.layout.order_dialog_hint_layout);
      sKeys.put("layout/order_dialog_history_item_layout_0", com.priretor.libshare.R.layout.order_dialog_history_item_layout);
      sKeys.put("layout/order_dialog_index_layout_0", com.priretor.libshare.R.layout.order_dialog_index_layout);
      sKeys.put("layout/order_dialog_succeed_layout_0", com.priretor.libshare.R.layout.order_dialog_succeed_layout);
      // Keys with the oreder_ prefix resolve only for tags that use that spelling.
      // layout/order_dialog_hint_layout_0 above is a different key for a different layout.
      sKeys.put("layout/oreder_dialog_history_layout_0", com.priretor.libshare.R.layout.oreder_dialog_history_layout);
      sKeys.put("layout/oreder_dialog_lose_layout_0", com.priretor.libshare.R.layout.oreder_dialog_lose_layout);
      sKeys.put("layout/permission_dialog_layout_0", com.priretor.libshare.R.layout.permission_dialog_layout);
      sKeys.put("layout/pop_tab_course_news_menu_child_item_layout_0", com.priretor.libshare.R.layout.pop_tab_course_news_menu_child_item_layout);
      sKeys.put("layout/pop_tab_course_news_menu_item_layout_0", com.priretor.libshare.R.layout.pop_tab_course_news_menu_item_layout);
      sKeys.put("layout/pop_tab_sch_news_menu_item_layout_0", com.priretor.libshare.R.layout.pop_tab_sch_news_menu_item_layout);
      sKeys.put("layout/pop_tab_school_news_menu_item_layout_0", com.priretor.libshare.R.layout.pop_tab_school_news_menu_item_layout);
      sKeys.put("layout/pop_tab_screen_km_menu_layout_0", com.priretor.libshare.R.layout.pop_tab_screen_km_menu_layout);
      sKeys.put("layout/pop_tab_screen_menu_item_more_layout_0", com.priretor.libshare.R.layout.pop_tab_screen_menu_item_more_layout);
      sKeys.put("layout/pop_tab_screen_menu_item_single_layout_0", com.priretor.libshare.R.layout.pop_tab_screen_menu_item_single_layout);
      sKeys.put("layout/pop_tab_screen_menu_layout_0", com.priretor.libshare.R.layout.pop_tab_screen_menu_layout);
      sKeys.put("layout/pop_tab_type_news_menu_item_layout_0", com.priretor.libshare.R.layout.pop_tab_type_news_menu_item_layout);
      sKeys.put("layout/pop_tab_yx_news_menu_item_layout_0", com.priretor.libshare.R.layout.pop_tab_yx_news_menu_item_layout);
      sKeys.put("layout/pop_tab_zyk_km_screen_menu_item_layout_0", com.priretor.libshare.R.layout.pop_tab_zyk_km_screen_menu_item_layout);
      sKeys.put("layout/pop_tab_zyk_screen_menu_item_layout_0", com.priretor.libshare.R.layout.pop_tab_zyk_screen_menu_item_layout);
      sKeys.put("layout/pop_tool_menu_item_layout_0", com.priretor.libshare.R.layout.pop_tool_menu_item_layout);
      sKeys.put("layout/pop_tool_menu_layout_0", com.priretor.libshare.R.layout.pop_tool_menu_layout);
      sKeys.put("layout/s_dialog_item_faculty_layout_0", com.priretor.libshare.R.layout.s_dialog_item_faculty_layout);
      sKeys.put("layout/sch_item_tag_layout_0", com.priretor.libshare.R.layout.sch_item_tag_layout);
      sKeys.put("layout/sch_take_add_item_layout_0", com.priretor.libshare.R.layout.sch_take_add_item_layout);
      sKeys.put("layout/sch_take_add_layout_0", com.priretor.libshare.R.layout.sch_take_add_layout);
      sKeys.put("layout/sch_take_lable_item_0", com.priretor.libshare.R.layout.sch_take_lable_item);
      sKeys.put("layout/sch_vs_add_item_label_layout_0", com.priretor.libshare.R.layout.sch_vs_add_item_label_layout);
      sKeys.put("layout/sch_vs_add_item_layout_0", com.priretor.libshare.R.layout.sch_vs_add_item_layout);
      sKeys.put("layout/school_check_major_layout_0", com.priretor.libshare.R.layout.school_check_major_layout);
      sKeys.put("layout/school_kit_layout_0", com.priretor.libshare.R.layout.school_kit_layout);
      sKeys.put("layout/tab_custom_layout_0", com.priretor.libshare.R.layout.tab_custom_layout);
      sKeys.put("layout/tj_dzb_hint_layout_0", com.priretor.libshare.R.layout.tj_dzb_hint_layout);
      sKeys.put("layout/tj_dzts1_masklayer_layout_0", com.priretor.libshare.R.layout.tj_dzts1_masklayer_layout);
      sKeys.put("layout/tj_dzts2_masklayer_layout_0", com.priretor.libshare.R.layout.tj_dzts2_masklayer_layout);
      sKeys.put("layout/tool_cut_item_layout_0", com.priretor.libshare.R.layout.tool_cut_item_layout);
      sKeys.put("layout/tool_cut_layout_0", com.priretor.libshare.R.layout.tool_cut_layout);
      sKeys.put("layout/tools_candystart_masklayer_layout_0", com.priretor.libshare.R.layout.tools_candystart_masklayer_layout);
      sKeys.put("layout/tools_course_masklayer_layout_0", com.priretor.libshare.R.layout.tools_course_masklayer_layout);
      sKeys.put("layout/tools_disk_masklayer_layout_0", com.priretor.libshare.R.layout.tools_disk_masklayer_layout);
      sKeys.put("layout/tools_down_masklayer_layout_0", com.priretor.libshare.R.layout.tools_down_masklayer_layout);
      sKeys.put("layout/tools_menu_item_masklayer_layout_0", com.priretor.libshare.R.layout.tools_menu_item_masklayer_layout);
      sKeys.put("layout/tools_menu_item_masklayer_more_layout_0", com.priretor.libshare.R.layout.tools_menu_item_masklayer_more_layout);
      sKeys.put("layout/tools_menu_masklayer_layout_0", com.priretor.libshare.R.layout.tools_menu_masklayer_layout);
      sKeys.put("layout/tools_recite_masklayer_layout_0", com.priretor.libshare.R.layout.tools_recite_masklayer_layout);
      sKeys.put("layout/tools_wall_masklayer_layout_0", com.priretor.libshare.R.layout.tools_wall_masklayer_layout);
      sKeys.put("layout/vip_fen_layout_0", com.priretor.libshare.R.layout.vip_fen_layout);
      sKeys.put("layout/yq_dialog_hint_layout_0", com.priretor.libshare.R.layout.yq_dialog_hint_layout);
      sKeys.put("layout/yx_dialog_hint_layout_0", com.priretor.libshare.R.layout.yx_dialog_hint_layout);
      sKeys.put("layout/yxk_dialog_search_item_layout_0", com.priretor.libshare.R.layout.yxk_dialog_search_item_layout);
      sKeys.put("layout/zx_dialog_report_1_layout_0", com.priretor.libshare.R.layout.zx_dialog_report_1_layout);
      sKeys.put("layout/zx_dialog_report_2_layout_0", com.priretor.libshare.R.layout.zx_dialog_report_2_layout);
      sKeys.put("layout/zyk_dialog_jh_layout_0", com.priretor.libshare.R.layout.zyk_dialog_jh_layout);
      sKeys.put("layout/zyk_dialog_pt_layout_0", com.priretor.libshare.R.layout.zyk_dialog_pt_layout);
      sKeys.put("layout/zyk_dialog_zl_layout_0", com.priretor.libshare.R.layout.zyk_dialog_zl_layout);
      sKeys.put("layout/zyk_fragment_school_item_child_layout_0", com.priretor.libshare.R.layout.zyk_fragment_school_item_child_layout);
      sKeys.put("layout/zyk_fragment_school_item_layout_0", com.priretor.libshare.R.layout.zyk_fragment_school_item_layout);
      sKeys.put("layout/zyk_fragment_school_tab_layout_0", com.priretor.libshare.R.layout.zyk_fragment_school_tab_layout);
      // This key and the next have no _layout segment. Lookups compare whole strings, so no suffix
      // is inferred for them.
      sKeys.put("layout/zyk_fragment_school_xsk_0", com.priretor.libshare.R.layout.zyk_fragment_school_xsk);
      sKeys.put("layout/zyk_fragment_school_zyk_0", com.priretor.libshare.R.layout.zyk_fragment_school_zyk);
      sKeys.put("layout/zyk_sch_item_child_layout_0", com.priretor.libshare.R.layout.zyk_sch_item_child_layout);
      sKeys.put("layout/zyk_sch_item_layout_0", com.priretor.libshare.R.layout.zyk_sch_item_layout);
      // Placed last, matching the late position of numbers 147 and 148. HashMap placement ignores
      // insertion order, so the position has no effect on lookups.
      sKeys.put("layout/bottom_camera_layout_0", com.priretor.libshare.R.layout.bottom_camera_layout);
      // Last of the 148 entries. A put with a key already present would silently replace its
      // value, so each tag string must appear only once.
      sKeys.put("layout/bottom_save_image_layout_0", com.priretor.libshare.R.layout.bottom_save_image_layout);
    }
  }
}
