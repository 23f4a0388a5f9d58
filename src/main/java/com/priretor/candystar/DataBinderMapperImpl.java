/*
 * Maps layout resource ids and root-view tags to the data-binding classes for this package's 157
 * layouts, and answers the reverse lookups a binding mapper is asked for. A layout id is first
 * translated through a static table into a dense internal number from 1 to 157. getDataBinder then
 * splits that number into blocks of fifty with (id - 1) / 50 and passes it to one of four switch
 * methods. Each switch method checks the root view's tag against one exact expected string before
 * it constructs the binding. getLayoutId and convertBrIdToString read two more tables kept in
 * nested holder classes, so those tables are filled only on first use, and collectDependencies
 * lists the six other mappers this one relies on.
 */
package com.priretor.candystar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.databinding.CActivityAngloBindingImpl;
import com.priretor.candystar.databinding.CActivityClozeBindingImpl;
import com.priretor.candystar.databinding.CActivityCollectReadingBindingImpl;
import com.priretor.candystar.databinding.CActivityCollectReadingLayoutBindingImpl;
import com.priretor.candystar.databinding.CActivityEngToolsBindingImpl;
import com.priretor.candystar.databinding.CActivityMathToolsBindingImpl;
import com.priretor.candystar.databinding.CActivityMnemonicBindingImpl;
import com.priretor.candystar.databinding.CActivityPoliticsToolsBindingImpl;
import com.priretor.candystar.databinding.CActivityReadingOverExamNewBindingImpl;
import com.priretor.candystar.databinding.CActivityReadingOverExamNewWordItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CActivityReadingOverExamNewWordLayoutBindingImpl;
import com.priretor.candystar.databinding.CActivitySkillBindingImpl;
import com.priretor.candystar.databinding.CActivityTitleBindingImpl;
import com.priretor.candystar.databinding.CActivityTransBindingImpl;
import com.priretor.candystar.databinding.CActivityVipCandystarBindingImpl;
import com.priretor.candystar.databinding.CActivityWordAnglo11BindingImpl;
import com.priretor.candystar.databinding.CActivityWordAnglo12BindingImpl;
import com.priretor.candystar.databinding.CActivityWordAnglo1BindingImpl;
import com.priretor.candystar.databinding.CActivityWordBooksBindingImpl;
import com.priretor.candystar.databinding.CActivityWordBooksViewBindingImpl;
import com.priretor.candystar.databinding.CActivityWordCompleteBindingImpl;
import com.priretor.candystar.databinding.CActivityWordDetailBtnLayoutBindingImpl;
import com.priretor.candystar.databinding.CActivityWordDetailMoreBindingImpl;
import com.priretor.candystar.databinding.CActivityWordDetailSplitItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CActivityWordDetailTitleLayoutBindingImpl;
import com.priretor.candystar.databinding.CActivityWordErrorBindingImpl;
import com.priretor.candystar.databinding.CActivityWordErrorLayoutBindingImpl;
import com.priretor.candystar.databinding.CActivityWordEssayBindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfo11BindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfo1BindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfo2BindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfo3BindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfo4BindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfo5BindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfoBindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfoItemBindingImpl;
import com.priretor.candystar.databinding.CActivityWordInfoMyBindingImpl;
import com.priretor.candystar.databinding.CActivityWordMnemonicBindingImpl;
import com.priretor.candystar.databinding.CActivityWordMnemonicLayoutBindingImpl;
import com.priretor.candystar.databinding.CActivityWordYdjxBindingImpl;
import com.priretor.candystar.databinding.CActivityWordYdjxTitleBindingImpl;
import com.priretor.candystar.databinding.CActivityZykDomainBindingImpl;
import com.priretor.candystar.databinding.CActivityZykGratisBindingImpl;
import com.priretor.candystar.databinding.CActivityZykPdfCyBindingImpl;
import com.priretor.candystar.databinding.CActivityZykPdfQgBindingImpl;
import com.priretor.candystar.databinding.CCActivityCollectMineBindingImpl;
import com.priretor.candystar.databinding.CCDialogServiceLayoutBindingImpl;
import com.priretor.candystar.databinding.CCDialogServiceQrLayoutBindingImpl;
import com.priretor.candystar.databinding.CEngBackLayoutBindingImpl;
import com.priretor.candystar.databinding.CEngTitleBookLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentBoutiqueBindingImpl;
import com.priretor.candystar.databinding.CFragmentCandystarBindingImpl;
import com.priretor.candystar.databinding.CFragmentCandystarTabLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentCandystartType1LayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentCandystartType2LayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentCandystartType3LayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentCollectItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentCoursesBindingImpl;
import com.priretor.candystar.databinding.CFragmentEnglishBindingImpl;
import com.priretor.candystar.databinding.CFragmentEnglishItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentEnglishItemNewLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentEnglishNewBindingImpl;
import com.priretor.candystar.databinding.CFragmentEnglishNewItem1LayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentEnglishNewItem2LayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentEnglishNewItemBindingImpl;
import com.priretor.candystar.databinding.CFragmentGratisBindingImpl;
import com.priretor.candystar.databinding.CFragmentGratisItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentGratisTabLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentMathBindingImpl;
import com.priretor.candystar.databinding.CFragmentNewImageBindingImpl;
import com.priretor.candystar.databinding.CFragmentNewItemBindingImpl;
import com.priretor.candystar.databinding.CFragmentNewItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentNewMathBindingImpl;
import com.priretor.candystar.databinding.CFragmentNewPoliticsBindingImpl;
import com.priretor.candystar.databinding.CFragmentNewPoliticsTabLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentNewRetestBindingImpl;
import com.priretor.candystar.databinding.CFragmentPoliticsBindingImpl;
import com.priretor.candystar.databinding.CFragmentProfessionalBindingImpl;
import com.priretor.candystar.databinding.CFragmentSchoolDomainBindingImpl;
import com.priretor.candystar.databinding.CFragmentToolBindingImpl;
import com.priretor.candystar.databinding.CFragmentToolsCoursesTitleBindingImpl;
import com.priretor.candystar.databinding.CFragmentToolsRetestTitleBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordQuestionBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordQuestionBlanksBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordQuestionItemBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordQuestionNewBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordQuestionTabBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordQuestionTranslateBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordsEmphasisBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordsEmphasisLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentWordsVocabularyBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxJqBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxSkillChildLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxSkillLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxTxBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxTxChildLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxTxLayoutBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxYearBindingImpl;
import com.priretor.candystar.databinding.CFragmentYdjxYearChildLayoutBindingImpl;
import com.priretor.candystar.databinding.CRActivityCollectReciteBindingImpl;
import com.priretor.candystar.databinding.CRActivityCollectReciteItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingChoiceBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingCollectBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingCollectItemBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingExerciseBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingExerciseItemBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingGroupLayoutBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingLayoutBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingOtherBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingOverBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingOverContainerLayoutBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingOverExamBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingOverYearLayoutBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingSketchBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingSortingBindingImpl;
import com.priretor.candystar.databinding.CRActivityReadingSortingItemBindingImpl;
import com.priretor.candystar.databinding.CRActivityResetProgressBindingImpl;
import com.priretor.candystar.databinding.CRActivityResetProgressItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CRDialogSubmitLayoutBindingImpl;
import com.priretor.candystar.databinding.CRFragmentBlanksAnalysisLayoutBindingImpl;
import com.priretor.candystar.databinding.CRFragmentBlanksChoiceExamAnalysisBindingImpl;
import com.priretor.candystar.databinding.CRFragmentNewChoiceExamAnalysisBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingAnalysisBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingAnalysisItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingAnalysisLayoutBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceAnswerBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionAnswerBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionAnswerItemBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceDictionItemBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceExamAnalysisBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceExamBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceIdentifyAnalysisBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceIdentifyBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceItemCheckBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceItemShowBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceOptionItemCheckBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingChoiceOptionItemShowBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingNewOptionItemCheckBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingNewOptionItemShowBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingOptionItemCheckBindingImpl;
import com.priretor.candystar.databinding.CRFragmentReadingOptionItemShowBindingImpl;
import com.priretor.candystar.databinding.CRFragmentTranslateAnalysisLayoutBindingImpl;
import com.priretor.candystar.databinding.CRFragmentWordEssayLayoutBindingImpl;
import com.priretor.candystar.databinding.CTabItemLayoutBindingImpl;
import com.priretor.candystar.databinding.CTitleBackWebLayoutBindingImpl;
import com.priretor.candystar.databinding.CTitleIndexLayoutBindingImpl;
import com.priretor.candystar.databinding.CWordCampPopTipsBindingImpl;
import com.priretor.candystar.databinding.CWordPopReviewBindingImpl;
import com.priretor.candystar.databinding.CWordPopStudyBindingImpl;
import com.priretor.candystar.databinding.CWordPopTipsBindingImpl;
import com.priretor.candystar.databinding.CFragmentToolTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides its lookup methods. All of its state is in
 * static tables that are filled during class initialisation, so instances carry no fields of their
 * own, and any instance gives the same answers as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a key
   * it does not hold, and getDataBinder reads 0 as "not one of these layouts". No real layout may
   * therefore be numbered 0. The numbers run consecutively to 157 in declaration order, and the
   * number fixes which switch method handles the layout: 1 to 50 go to
   * internalGetViewDataBinding0, 51 to 100 to the second, 101 to 150 to the third and 151 to 157
   * to the fourth.
   */
  private static final int LAYOUT_CACTIVITYANGLO = 1;

  private static final int LAYOUT_CACTIVITYCLOZE = 2;

  private static final int LAYOUT_CACTIVITYCOLLECTREADING = 3;

  private static final int LAYOUT_CACTIVITYCOLLECTREADINGLAYOUT = 4;

  private static final int LAYOUT_CACTIVITYENGTOOLS = 5;

  private static final int LAYOUT_CACTIVITYMATHTOOLS = 6;

  private static final int LAYOUT_CACTIVITYMNEMONIC = 7;

  private static final int LAYOUT_CACTIVITYPOLITICSTOOLS = 8;

  private static final int LAYOUT_CACTIVITYREADINGOVEREXAMNEW = 9;

  private static final int LAYOUT_CACTIVITYREADINGOVEREXAMNEWWORDITEMLAYOUT = 10;

  private static final int LAYOUT_CACTIVITYREADINGOVEREXAMNEWWORDLAYOUT = 11;

  private static final int LAYOUT_CACTIVITYSKILL = 12;

  private static final int LAYOUT_CACTIVITYTITLE = 13;

  private static final int LAYOUT_CACTIVITYTRANS = 14;

  private static final int LAYOUT_CACTIVITYVIPCANDYSTAR = 15;

  /**
   * The three word_anglo constants take 16, 17 and 18, and each is tied to its own binding class.
   * Their tags differ only in the digits before the trailing _0, so they stay distinct only
   * because the switch compares whole strings.
   */
  private static final int LAYOUT_CACTIVITYWORDANGLO1 = 16;

  private static final int LAYOUT_CACTIVITYWORDANGLO11 = 17;

  private static final int LAYOUT_CACTIVITYWORDANGLO12 = 18;

  private static final int LAYOUT_CACTIVITYWORDBOOKS = 19;

  private static final int LAYOUT_CACTIVITYWORDBOOKSVIEW = 20;

  private static final int LAYOUT_CACTIVITYWORDCOMPLETE = 21;

  private static final int LAYOUT_CACTIVITYWORDDETAILBTNLAYOUT = 22;

  private static final int LAYOUT_CACTIVITYWORDDETAILMORE = 23;

  private static final int LAYOUT_CACTIVITYWORDDETAILSPLITITEMLAYOUT = 24;

  private static final int LAYOUT_CACTIVITYWORDDETAILTITLELAYOUT = 25;

  private static final int LAYOUT_CACTIVITYWORDERROR = 26;

  private static final int LAYOUT_CACTIVITYWORDERRORLAYOUT = 27;

  private static final int LAYOUT_CACTIVITYWORDESSAY = 28;

  /**
   * The word_info layout and its numbered variants take 29 through 37. Case labels and table
   * entries both refer to these names rather than to the values, so changing a value here moves it
   * in both places together, as long as it stays inside the same block of fifty.
   */
  private static final int LAYOUT_CACTIVITYWORDINFO = 29;

  private static final int LAYOUT_CACTIVITYWORDINFO1 = 30;

  private static final int LAYOUT_CACTIVITYWORDINFO11 = 31;

  private static final int LAYOUT_CACTIVITYWORDINFO2 = 32;

  private static final int LAYOUT_CACTIVITYWORDINFO3 = 33;

  private static final int LAYOUT_CACTIVITYWORDINFO4 = 34;

  private static final int LAYOUT_CACTIVITYWORDINFO5 = 35;

  private static final int LAYOUT_CACTIVITYWORDINFOITEM = 36;

  private static final int LAYOUT_CACTIVITYWORDINFOMY = 37;

  private static final int LAYOUT_CACTIVITYWORDMNEMONIC = 38;

  private static final int LAYOUT_CACTIVITYWORDMNEMONICLAYOUT = 39;

  private static final int LAYOUT_CACTIVITYWORDYDJX = 40;

  private static final int LAYOUT_CACTIVITYWORDYDJXTITLE = 41;

  private static final int LAYOUT_CACTIVITYZYKDOMAIN = 42;

  private static final int LAYOUT_CACTIVITYZYKGRATIS = 43;

  private static final int LAYOUT_CACTIVITYZYKPDFCY = 44;

  private static final int LAYOUT_CACTIVITYZYKPDFQG = 45;

  private static final int LAYOUT_CCACTIVITYCOLLECTMINE = 46;

  private static final int LAYOUT_CCDIALOGSERVICELAYOUT = 47;

  private static final int LAYOUT_CCDIALOGSERVICEQRLAYOUT = 48;

  private static final int LAYOUT_CENGBACKLAYOUT = 49;

  /**
   * 50 is the last number in the first block: (50 - 1) / 50 = 0, so this layout is handled by
   * internalGetViewDataBinding0. If a value were moved across a block edge without also moving its
   * case, getDataBinder would route it to a method that has no matching case, and that method
   * would return null instead of a binding.
   */
  private static final int LAYOUT_CENGTITLEBOOKLAYOUT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1, and the
   * switch in that method starts with this constant.
   */
  private static final int LAYOUT_CFRAGMENTBOUTIQUE = 51;

  private static final int LAYOUT_CFRAGMENTCANDYSTAR = 52;

  private static final int LAYOUT_CFRAGMENTCANDYSTARTABLAYOUT = 53;

  private static final int LAYOUT_CFRAGMENTCANDYSTARTTYPE1LAYOUT = 54;

  private static final int LAYOUT_CFRAGMENTCANDYSTARTTYPE2LAYOUT = 55;

  private static final int LAYOUT_CFRAGMENTCANDYSTARTTYPE3LAYOUT = 56;

  private static final int LAYOUT_CFRAGMENTCOLLECTITEMLAYOUT = 57;

  private static final int LAYOUT_CFRAGMENTCOURSES = 58;

  private static final int LAYOUT_CFRAGMENTENGLISH = 59;

  private static final int LAYOUT_CFRAGMENTENGLISHITEMLAYOUT = 60;

  private static final int LAYOUT_CFRAGMENTENGLISHITEMNEWLAYOUT = 61;

  private static final int LAYOUT_CFRAGMENTENGLISHNEW = 62;

  private static final int LAYOUT_CFRAGMENTENGLISHNEWITEM = 63;

  private static final int LAYOUT_CFRAGMENTENGLISHNEWITEM1LAYOUT = 64;

  private static final int LAYOUT_CFRAGMENTENGLISHNEWITEM2LAYOUT = 65;

  private static final int LAYOUT_CFRAGMENTGRATIS = 66;

  private static final int LAYOUT_CFRAGMENTGRATISITEMLAYOUT = 67;

  private static final int LAYOUT_CFRAGMENTGRATISTABLAYOUT = 68;

  private static final int LAYOUT_CFRAGMENTITEMLAYOUT = 69;

  private static final int LAYOUT_CFRAGMENTMATH = 70;

  private static final int LAYOUT_CFRAGMENTNEWIMAGE = 71;

  private static final int LAYOUT_CFRAGMENTNEWITEM = 72;

  private static final int LAYOUT_CFRAGMENTNEWITEMLAYOUT = 73;

  private static final int LAYOUT_CFRAGMENTNEWMATH = 74;

  private static final int LAYOUT_CFRAGMENTNEWPOLITICS = 75;

  private static final int LAYOUT_CFRAGMENTNEWPOLITICSTABLAYOUT = 76;

  private static final int LAYOUT_CFRAGMENTNEWRETEST = 77;

  private static final int LAYOUT_CFRAGMENTPOLITICS = 78;

  private static final int LAYOUT_CFRAGMENTPROFESSIONAL = 79;

  private static final int LAYOUT_CFRAGMENTSCHOOLDOMAIN = 80;

  private static final int LAYOUT_CFRAGMENTTOOL = 81;

  private static final int LAYOUT_CFRAGMENTTOOLSCOURSESTITLE = 82;

  private static final int LAYOUT_CFRAGMENTTOOLSRETESTTITLE = 83;

  private static final int LAYOUT_CFRAGMENTWORDQUESTION = 84;

  private static final int LAYOUT_CFRAGMENTWORDQUESTIONBLANKS = 85;

  private static final int LAYOUT_CFRAGMENTWORDQUESTIONITEM = 86;

  private static final int LAYOUT_CFRAGMENTWORDQUESTIONNEW = 87;

  private static final int LAYOUT_CFRAGMENTWORDQUESTIONTAB = 88;

  private static final int LAYOUT_CFRAGMENTWORDQUESTIONTRANSLATE = 89;

  private static final int LAYOUT_CFRAGMENTWORDSEMPHASIS = 90;

  private static final int LAYOUT_CFRAGMENTWORDSEMPHASISLAYOUT = 91;

  private static final int LAYOUT_CFRAGMENTWORDSVOCABULARY = 92;

  private static final int LAYOUT_CFRAGMENTYDJXITEMLAYOUT = 93;

  private static final int LAYOUT_CFRAGMENTYDJXJQ = 94;

  private static final int LAYOUT_CFRAGMENTYDJXSKILLCHILDLAYOUT = 95;

  private static final int LAYOUT_CFRAGMENTYDJXSKILLLAYOUT = 96;

  private static final int LAYOUT_CFRAGMENTYDJXTX = 97;

  private static final int LAYOUT_CFRAGMENTYDJXTXCHILDLAYOUT = 98;

  private static final int LAYOUT_CFRAGMENTYDJXTXLAYOUT = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1. Its child layout, numbered next, falls into
   * the third block, so closely related layouts can end up in different switch methods.
   */
  private static final int LAYOUT_CFRAGMENTYDJXYEAR = 100;

  /**
   * 101 is the first number of the third block: (101 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CFRAGMENTYDJXYEARCHILDLAYOUT = 101;

  /**
   * The c_r_ layouts run consecutively from 102 to 149 and all fall in the third block, so nearly
   * that whole family is handled by a single switch method.
   */
  private static final int LAYOUT_CRACTIVITYCOLLECTRECITE = 102;

  private static final int LAYOUT_CRACTIVITYCOLLECTRECITEITEMLAYOUT = 103;

  private static final int LAYOUT_CRACTIVITYREADING = 104;

  private static final int LAYOUT_CRACTIVITYREADINGCHOICE = 105;

  private static final int LAYOUT_CRACTIVITYREADINGCOLLECT = 106;

  private static final int LAYOUT_CRACTIVITYREADINGCOLLECTITEM = 107;

  private static final int LAYOUT_CRACTIVITYREADINGEXERCISE = 108;

  private static final int LAYOUT_CRACTIVITYREADINGEXERCISEITEM = 109;

  private static final int LAYOUT_CRACTIVITYREADINGGROUPLAYOUT = 110;

  private static final int LAYOUT_CRACTIVITYREADINGITEMLAYOUT = 111;

  private static final int LAYOUT_CRACTIVITYREADINGLAYOUT = 112;

  private static final int LAYOUT_CRACTIVITYREADINGOTHER = 113;

  private static final int LAYOUT_CRACTIVITYREADINGOVER = 114;

  private static final int LAYOUT_CRACTIVITYREADINGOVERCONTAINERLAYOUT = 115;

  private static final int LAYOUT_CRACTIVITYREADINGOVEREXAM = 116;

  private static final int LAYOUT_CRACTIVITYREADINGOVERYEARLAYOUT = 117;

  private static final int LAYOUT_CRACTIVITYREADINGSKETCH = 118;

  private static final int LAYOUT_CRACTIVITYREADINGSORTING = 119;

  private static final int LAYOUT_CRACTIVITYREADINGSORTINGITEM = 120;

  private static final int LAYOUT_CRACTIVITYRESETPROGRESS = 121;

  private static final int LAYOUT_CRACTIVITYRESETPROGRESSITEMLAYOUT = 122;

  private static final int LAYOUT_CRDIALOGSUBMITLAYOUT = 123;

  private static final int LAYOUT_CRFRAGMENTBLANKSANALYSISLAYOUT = 124;

  private static final int LAYOUT_CRFRAGMENTBLANKSCHOICEEXAMANALYSIS = 125;

  private static final int LAYOUT_CRFRAGMENTNEWCHOICEEXAMANALYSIS = 126;

  private static final int LAYOUT_CRFRAGMENTREADINGANALYSIS = 127;

  private static final int LAYOUT_CRFRAGMENTREADINGANALYSISITEMLAYOUT = 128;

  private static final int LAYOUT_CRFRAGMENTREADINGANALYSISLAYOUT = 129;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICE = 130;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEANSWER = 131;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEDICTION = 132;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONANSWER = 133;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONANSWERITEM = 134;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONITEM = 135;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEEXAM = 136;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEEXAMANALYSIS = 137;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEIDENTIFY = 138;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEIDENTIFYANALYSIS = 139;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEITEMCHECK = 140;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEITEMSHOW = 141;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEOPTIONITEMCHECK = 142;

  private static final int LAYOUT_CRFRAGMENTREADINGCHOICEOPTIONITEMSHOW = 143;

  private static final int LAYOUT_CRFRAGMENTREADINGNEWOPTIONITEMCHECK = 144;

  private static final int LAYOUT_CRFRAGMENTREADINGNEWOPTIONITEMSHOW = 145;

  private static final int LAYOUT_CRFRAGMENTREADINGOPTIONITEMCHECK = 146;

  private static final int LAYOUT_CRFRAGMENTREADINGOPTIONITEMSHOW = 147;

  private static final int LAYOUT_CRFRAGMENTTRANSLATEANALYSISLAYOUT = 148;

  private static final int LAYOUT_CRFRAGMENTWORDESSAYLAYOUT = 149;

  /**
   * 150 is the last number of the third block, since (150 - 1) / 50 = 2, so the tab item layout is
   * the final case of internalGetViewDataBinding2 and not the first case of the fourth method.
   */
  private static final int LAYOUT_CTABITEMLAYOUT = 150;

  /**
   * 151 is the first number routed to internalGetViewDataBinding3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_CTITLEBACKWEBLAYOUT = 151;

  private static final int LAYOUT_CTITLEINDEXLAYOUT = 152;

  private static final int LAYOUT_CWORDCAMPPOPTIPS = 153;

  private static final int LAYOUT_CWORDPOPREVIEW = 154;

  private static final int LAYOUT_CWORDPOPSTUDY = 155;

  private static final int LAYOUT_CWORDPOPTIPS = 156;

  /**
   * 157 is the highest number and matches the table sizes used below. It comes after the
   * c_word_pop entries rather than next to the other c_fragment_tool constants, so its place in
   * every list follows its number, not the alphabet. A new layout numbered 158 would still fall in
   * the fourth block ((158 - 1) / 50 = 3), but one numbered 201 would need a fifth switch method
   * and a case 4 in getDataBinder.
   */
  private static final int LAYOUT_CFRAGMENTTOOLTITLE = 157;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity of 157
   * matches the number of entries put in the static block. SparseIntArray returns 0 for a missing
   * key, which is how getDataBinder recognises layouts that are not listed here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Runs once when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. Each put pairs one layout with its constant. A layout left out here gets 0
    // from the lookup, and getDataBinder returns null for it even when a switch case for its
    // number exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_anglo, LAYOUT_CACTIVITYANGLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_cloze, LAYOUT_CACTIVITYCLOZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_collect_reading, LAYOUT_CACTIVITYCOLLECTREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_collect_reading_layout, LAYOUT_CACTIVITYCOLLECTREADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_eng_tools, LAYOUT_CACTIVITYENGTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_math_tools, LAYOUT_CACTIVITYMATHTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_mnemonic, LAYOUT_CACTIVITYMNEMONIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_politics_tools, LAYOUT_CACTIVITYPOLITICSTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_reading_over_exam_new, LAYOUT_CACTIVITYREADINGOVEREXAMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_reading_over_exam_new_word_item_layout, LAYOUT_CACTIVITYREADINGOVEREXAMNEWWORDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_reading_over_exam_new_word_layout, LAYOUT_CACTIVITYREADINGOVEREXAMNEWWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_skill, LAYOUT_CACTIVITYSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_title, LAYOUT_CACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_trans, LAYOUT_CACTIVITYTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_vip_candystar, LAYOUT_CACTIVITYVIPCANDYSTAR);
    // The suffixes _1, _1_1 and _1_2 name three separate layout resources, so each needs its own
    // put and its own constant. Merging them would bind two layouts with the same class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_anglo_1, LAYOUT_CACTIVITYWORDANGLO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_anglo_1_1, LAYOUT_CACTIVITYWORDANGLO11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_anglo_1_2, LAYOUT_CACTIVITYWORDANGLO12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_books, LAYOUT_CACTIVITYWORDBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_books_view, LAYOUT_CACTIVITYWORDBOOKSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_complete, LAYOUT_CACTIVITYWORDCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_detail_btn_layout, LAYOUT_CACTIVITYWORDDETAILBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_detail_more, LAYOUT_CACTIVITYWORDDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_detail_split_item_layout, LAYOUT_CACTIVITYWORDDETAILSPLITITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_detail_title_layout, LAYOUT_CACTIVITYWORDDETAILTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_error, LAYOUT_CACTIVITYWORDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_error_layout, LAYOUT_CACTIVITYWORDERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_essay, LAYOUT_CACTIVITYWORDESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info, LAYOUT_CACTIVITYWORDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info_1, LAYOUT_CACTIVITYWORDINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info_1_1, LAYOUT_CACTIVITYWORDINFO11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info_2, LAYOUT_CACTIVITYWORDINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info_3, LAYOUT_CACTIVITYWORDINFO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info_4, LAYOUT_CACTIVITYWORDINFO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info_5, LAYOUT_CACTIVITYWORDINFO5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info_item, LAYOUT_CACTIVITYWORDINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_info_my, LAYOUT_CACTIVITYWORDINFOMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_mnemonic, LAYOUT_CACTIVITYWORDMNEMONIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_mnemonic_layout, LAYOUT_CACTIVITYWORDMNEMONICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_ydjx, LAYOUT_CACTIVITYWORDYDJX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_word_ydjx_title, LAYOUT_CACTIVITYWORDYDJXTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_zyk_domain, LAYOUT_CACTIVITYZYKDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_zyk_gratis, LAYOUT_CACTIVITYZYKGRATIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_zyk_pdf_cy, LAYOUT_CACTIVITYZYKPDFCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_activity_zyk_pdf_qg, LAYOUT_CACTIVITYZYKPDFQG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_c_activity_collect_mine, LAYOUT_CCACTIVITYCOLLECTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_c_dialog_service_layout, LAYOUT_CCDIALOGSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_c_dialog_service_qr_layout, LAYOUT_CCDIALOGSERVICEQRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_eng_back_layout, LAYOUT_CENGBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_eng_title_book_layout, LAYOUT_CENGTITLEBOOKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_boutique, LAYOUT_CFRAGMENTBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_candystar, LAYOUT_CFRAGMENTCANDYSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_candystar_tab_layout, LAYOUT_CFRAGMENTCANDYSTARTABLAYOUT);
    // Each R.layout name here is a field reference, so a layout resource that is renamed or
    // removed stops this line from compiling, and the mismatch shows up at build time rather than
    // at run time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_candystart_type_1_layout, LAYOUT_CFRAGMENTCANDYSTARTTYPE1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_candystart_type_2_layout, LAYOUT_CFRAGMENTCANDYSTARTTYPE2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_candystart_type_3_layout, LAYOUT_CFRAGMENTCANDYSTARTTYPE3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_collect_item_layout, LAYOUT_CFRAGMENTCOLLECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_courses, LAYOUT_CFRAGMENTCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_english, LAYOUT_CFRAGMENTENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_english_item_layout, LAYOUT_CFRAGMENTENGLISHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_english_item_new_layout, LAYOUT_CFRAGMENTENGLISHITEMNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_english_new, LAYOUT_CFRAGMENTENGLISHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_english_new_item, LAYOUT_CFRAGMENTENGLISHNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_english_new_item_1_layout, LAYOUT_CFRAGMENTENGLISHNEWITEM1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_english_new_item_2_layout, LAYOUT_CFRAGMENTENGLISHNEWITEM2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_gratis, LAYOUT_CFRAGMENTGRATIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_gratis_item_layout, LAYOUT_CFRAGMENTGRATISITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_gratis_tab_layout, LAYOUT_CFRAGMENTGRATISTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_item_layout, LAYOUT_CFRAGMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_math, LAYOUT_CFRAGMENTMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_new_image, LAYOUT_CFRAGMENTNEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_new_item, LAYOUT_CFRAGMENTNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_new_item_layout, LAYOUT_CFRAGMENTNEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_new_math, LAYOUT_CFRAGMENTNEWMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_new_politics, LAYOUT_CFRAGMENTNEWPOLITICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_new_politics_tab_layout, LAYOUT_CFRAGMENTNEWPOLITICSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_new_retest, LAYOUT_CFRAGMENTNEWRETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_politics, LAYOUT_CFRAGMENTPOLITICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_professional, LAYOUT_CFRAGMENTPROFESSIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_school_domain, LAYOUT_CFRAGMENTSCHOOLDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_tool, LAYOUT_CFRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_tools_courses_title, LAYOUT_CFRAGMENTTOOLSCOURSESTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_tools_retest_title, LAYOUT_CFRAGMENTTOOLSRETESTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_word_question, LAYOUT_CFRAGMENTWORDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_word_question_blanks, LAYOUT_CFRAGMENTWORDQUESTIONBLANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_word_question_item, LAYOUT_CFRAGMENTWORDQUESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_word_question_new, LAYOUT_CFRAGMENTWORDQUESTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_word_question_tab, LAYOUT_CFRAGMENTWORDQUESTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_word_question_translate, LAYOUT_CFRAGMENTWORDQUESTIONTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_words_emphasis, LAYOUT_CFRAGMENTWORDSEMPHASIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_words_emphasis_layout, LAYOUT_CFRAGMENTWORDSEMPHASISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_words_vocabulary, LAYOUT_CFRAGMENTWORDSVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_item_layout, LAYOUT_CFRAGMENTYDJXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_jq, LAYOUT_CFRAGMENTYDJXJQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_skill_child_layout, LAYOUT_CFRAGMENTYDJXSKILLCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_skill_layout, LAYOUT_CFRAGMENTYDJXSKILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_tx, LAYOUT_CFRAGMENTYDJXTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_tx_child_layout, LAYOUT_CFRAGMENTYDJXTXCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_tx_layout, LAYOUT_CFRAGMENTYDJXTXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_year, LAYOUT_CFRAGMENTYDJXYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_ydjx_year_child_layout, LAYOUT_CFRAGMENTYDJXYEARCHILDLAYOUT);
    // The c_r_ layouts begin here at 102; their number order follows this listing order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_collect_recite, LAYOUT_CRACTIVITYCOLLECTRECITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_collect_recite_item_layout, LAYOUT_CRACTIVITYCOLLECTRECITEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading, LAYOUT_CRACTIVITYREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_choice, LAYOUT_CRACTIVITYREADINGCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_collect, LAYOUT_CRACTIVITYREADINGCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_collect_item, LAYOUT_CRACTIVITYREADINGCOLLECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_exercise, LAYOUT_CRACTIVITYREADINGEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_exercise_item, LAYOUT_CRACTIVITYREADINGEXERCISEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_group_layout, LAYOUT_CRACTIVITYREADINGGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_item_layout, LAYOUT_CRACTIVITYREADINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_layout, LAYOUT_CRACTIVITYREADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_other, LAYOUT_CRACTIVITYREADINGOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_over, LAYOUT_CRACTIVITYREADINGOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_over_container_layout, LAYOUT_CRACTIVITYREADINGOVERCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_over_exam, LAYOUT_CRACTIVITYREADINGOVEREXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_over_year_layout, LAYOUT_CRACTIVITYREADINGOVERYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_sketch, LAYOUT_CRACTIVITYREADINGSKETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_sorting, LAYOUT_CRACTIVITYREADINGSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reading_sorting_item, LAYOUT_CRACTIVITYREADINGSORTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reset_progress, LAYOUT_CRACTIVITYRESETPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_activity_reset_progress_item_layout, LAYOUT_CRACTIVITYRESETPROGRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_dialog_submit_layout, LAYOUT_CRDIALOGSUBMITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_blanks_analysis_layout, LAYOUT_CRFRAGMENTBLANKSANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_blanks_choice_exam_analysis, LAYOUT_CRFRAGMENTBLANKSCHOICEEXAMANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_new_choice_exam_analysis, LAYOUT_CRFRAGMENTNEWCHOICEEXAMANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_analysis, LAYOUT_CRFRAGMENTREADINGANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_analysis_item_layout, LAYOUT_CRFRAGMENTREADINGANALYSISITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_analysis_layout, LAYOUT_CRFRAGMENTREADINGANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice, LAYOUT_CRFRAGMENTREADINGCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_answer, LAYOUT_CRFRAGMENTREADINGCHOICEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_diction, LAYOUT_CRFRAGMENTREADINGCHOICEDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_diction_answer, LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_diction_answer_item, LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_diction_item, LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_exam, LAYOUT_CRFRAGMENTREADINGCHOICEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_exam_analysis, LAYOUT_CRFRAGMENTREADINGCHOICEEXAMANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_identify, LAYOUT_CRFRAGMENTREADINGCHOICEIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_identify_analysis, LAYOUT_CRFRAGMENTREADINGCHOICEIDENTIFYANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_item_check, LAYOUT_CRFRAGMENTREADINGCHOICEITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_item_show, LAYOUT_CRFRAGMENTREADINGCHOICEITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_option_item_check, LAYOUT_CRFRAGMENTREADINGCHOICEOPTIONITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_choice_option_item_show, LAYOUT_CRFRAGMENTREADINGCHOICEOPTIONITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_new_option_item_check, LAYOUT_CRFRAGMENTREADINGNEWOPTIONITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_new_option_item_show, LAYOUT_CRFRAGMENTREADINGNEWOPTIONITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_option_item_check, LAYOUT_CRFRAGMENTREADINGOPTIONITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_reading_option_item_show, LAYOUT_CRFRAGMENTREADINGOPTIONITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_translate_analysis_layout, LAYOUT_CRFRAGMENTTRANSLATEANALYSISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_r_fragment_word_essay_layout, LAYOUT_CRFRAGMENTWORDESSAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_tab_item_layout, LAYOUT_CTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_title_back_web_layout, LAYOUT_CTITLEBACKWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_title_index_layout, LAYOUT_CTITLEINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_word_camp_pop_tips, LAYOUT_CWORDCAMPPOPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_word_pop_review, LAYOUT_CWORDPOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_word_pop_study, LAYOUT_CWORDPOPSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_word_pop_tips, LAYOUT_CWORDPOPTIPS);
    // The last entry maps the layout numbered 157. Where it sits in the listing does not affect
    // lookup, because SparseIntArray keeps its keys sorted whatever order they are inserted in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c_fragment_tool_title, LAYOUT_CFRAGMENTTOOLTITLE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the view only when its tag
   * equals the exact string for that layout: "layout/", then the resource name, then "_0". It then
   * constructs the matching binding class from the component and the root view. A tag that does
   * not match throws IllegalArgumentException naming the layout and echoing the received tag, so a
   * view inflated from another layout fails at once instead of being bound to the wrong class.
   * getDataBinder has already rejected a null tag before this method runs.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id, so the
    // case labels are the constants 1 to 50.
    switch(internalId) {
      case  LAYOUT_CACTIVITYANGLO: {
        // The literal is on the left of equals, so the comparison never calls a method on tag. A
        // tag of another type, for example an Integer, simply compares unequal and reaches the
        // throw below.
        if ("layout/c_activity_anglo_0".equals(tag)) {
          // Every accepted call constructs a new binding object and nothing is cached here, so two
          // calls with the same view produce two separate bindings.
          return new CActivityAngloBindingImpl(component, view);
        }
        // The message includes the received tag. For example, a view tagged
        // "layout/c_activity_cloze_0" that arrives with the anglo number produces "... Received:
        // layout/c_activity_cloze_0", which shows which layout was actually inflated.
        throw new IllegalArgumentException("The tag for c_activity_anglo is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYCLOZE: {
        if ("layout/c_activity_cloze_0".equals(tag)) {
          return new CActivityClozeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_cloze is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYCOLLECTREADING: {
        if ("layout/c_activity_collect_reading_0".equals(tag)) {
          return new CActivityCollectReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_collect_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYCOLLECTREADINGLAYOUT: {
        if ("layout/c_activity_collect_reading_layout_0".equals(tag)) {
          return new CActivityCollectReadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_collect_reading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYENGTOOLS: {
        if ("layout/c_activity_eng_tools_0".equals(tag)) {
          return new CActivityEngToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_eng_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYMATHTOOLS: {
        if ("layout/c_activity_math_tools_0".equals(tag)) {
          return new CActivityMathToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_math_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYMNEMONIC: {
        if ("layout/c_activity_mnemonic_0".equals(tag)) {
          return new CActivityMnemonicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_mnemonic is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYPOLITICSTOOLS: {
        if ("layout/c_activity_politics_tools_0".equals(tag)) {
          return new CActivityPoliticsToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_politics_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYREADINGOVEREXAMNEW: {
        if ("layout/c_activity_reading_over_exam_new_0".equals(tag)) {
          return new CActivityReadingOverExamNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_reading_over_exam_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYREADINGOVEREXAMNEWWORDITEMLAYOUT: {
        if ("layout/c_activity_reading_over_exam_new_word_item_layout_0".equals(tag)) {
          return new CActivityReadingOverExamNewWordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_reading_over_exam_new_word_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYREADINGOVEREXAMNEWWORDLAYOUT: {
        if ("layout/c_activity_reading_over_exam_new_word_layout_0".equals(tag)) {
          return new CActivityReadingOverExamNewWordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_reading_over_exam_new_word_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYSKILL: {
        if ("layout/c_activity_skill_0".equals(tag)) {
          return new CActivitySkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYTITLE: {
        if ("layout/c_activity_title_0".equals(tag)) {
          return new CActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYTRANS: {
        if ("layout/c_activity_trans_0".equals(tag)) {
          return new CActivityTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYVIPCANDYSTAR: {
        if ("layout/c_activity_vip_candystar_0".equals(tag)) {
          return new CActivityVipCandystarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_vip_candystar is invalid. Received: " + tag);
      }
      // This tag and the two in the next cases all begin "layout/c_activity_word_anglo_1". Only a
      // full equals check tells "layout/c_activity_word_anglo_1_0" apart from
      // "layout/c_activity_word_anglo_1_1_0"; a prefix test would accept either string for either
      // case.
      case  LAYOUT_CACTIVITYWORDANGLO1: {
        if ("layout/c_activity_word_anglo_1_0".equals(tag)) {
          return new CActivityWordAnglo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_anglo_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDANGLO11: {
        if ("layout/c_activity_word_anglo_1_1_0".equals(tag)) {
          return new CActivityWordAnglo11BindingImpl(component, view);
        }
        // The layout name in the message drops the "layout/" prefix and the "_0" suffix, while the
        // received value is printed in full. When reading a failure, compare the name against the
        // middle part of the received string.
        throw new IllegalArgumentException("The tag for c_activity_word_anglo_1_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDANGLO12: {
        if ("layout/c_activity_word_anglo_1_2_0".equals(tag)) {
          return new CActivityWordAnglo12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_anglo_1_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDBOOKS: {
        if ("layout/c_activity_word_books_0".equals(tag)) {
          return new CActivityWordBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_books is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDBOOKSVIEW: {
        if ("layout/c_activity_word_books_view_0".equals(tag)) {
          return new CActivityWordBooksViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_books_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDCOMPLETE: {
        if ("layout/c_activity_word_complete_0".equals(tag)) {
          return new CActivityWordCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDDETAILBTNLAYOUT: {
        if ("layout/c_activity_word_detail_btn_layout_0".equals(tag)) {
          return new CActivityWordDetailBtnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_detail_btn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDDETAILMORE: {
        if ("layout/c_activity_word_detail_more_0".equals(tag)) {
          return new CActivityWordDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_detail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDDETAILSPLITITEMLAYOUT: {
        if ("layout/c_activity_word_detail_split_item_layout_0".equals(tag)) {
          return new CActivityWordDetailSplitItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_detail_split_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDDETAILTITLELAYOUT: {
        if ("layout/c_activity_word_detail_title_layout_0".equals(tag)) {
          return new CActivityWordDetailTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_detail_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDERROR: {
        if ("layout/c_activity_word_error_0".equals(tag)) {
          return new CActivityWordErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_error is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDERRORLAYOUT: {
        if ("layout/c_activity_word_error_layout_0".equals(tag)) {
          return new CActivityWordErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDESSAY: {
        if ("layout/c_activity_word_essay_0".equals(tag)) {
          return new CActivityWordEssayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_essay is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFO: {
        if ("layout/c_activity_word_info_0".equals(tag)) {
          return new CActivityWordInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFO1: {
        // Number 30 and number 31, for info_1 and info_1_1, are adjacent, and their tags differ
        // only by the extra "_1". The exact-string rule keeps a view inflated from one of them out
        // of the other's binding class.
        if ("layout/c_activity_word_info_1_0".equals(tag)) {
          return new CActivityWordInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFO11: {
        if ("layout/c_activity_word_info_1_1_0".equals(tag)) {
          return new CActivityWordInfo11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info_1_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFO2: {
        if ("layout/c_activity_word_info_2_0".equals(tag)) {
          return new CActivityWordInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFO3: {
        if ("layout/c_activity_word_info_3_0".equals(tag)) {
          return new CActivityWordInfo3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFO4: {
        if ("layout/c_activity_word_info_4_0".equals(tag)) {
          return new CActivityWordInfo4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFO5: {
        if ("layout/c_activity_word_info_5_0".equals(tag)) {
          return new CActivityWordInfo5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFOITEM: {
        if ("layout/c_activity_word_info_item_0".equals(tag)) {
          return new CActivityWordInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDINFOMY: {
        if ("layout/c_activity_word_info_my_0".equals(tag)) {
          return new CActivityWordInfoMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_info_my is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDMNEMONIC: {
        if ("layout/c_activity_word_mnemonic_0".equals(tag)) {
          return new CActivityWordMnemonicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_mnemonic is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDMNEMONICLAYOUT: {
        if ("layout/c_activity_word_mnemonic_layout_0".equals(tag)) {
          return new CActivityWordMnemonicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_mnemonic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDYDJX: {
        if ("layout/c_activity_word_ydjx_0".equals(tag)) {
          return new CActivityWordYdjxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_ydjx is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYWORDYDJXTITLE: {
        if ("layout/c_activity_word_ydjx_title_0".equals(tag)) {
          return new CActivityWordYdjxTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_word_ydjx_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYZYKDOMAIN: {
        if ("layout/c_activity_zyk_domain_0".equals(tag)) {
          return new CActivityZykDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_zyk_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYZYKGRATIS: {
        if ("layout/c_activity_zyk_gratis_0".equals(tag)) {
          return new CActivityZykGratisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_zyk_gratis is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYZYKPDFCY: {
        if ("layout/c_activity_zyk_pdf_cy_0".equals(tag)) {
          return new CActivityZykPdfCyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_zyk_pdf_cy is invalid. Received: " + tag);
      }
      case  LAYOUT_CACTIVITYZYKPDFQG: {
        if ("layout/c_activity_zyk_pdf_qg_0".equals(tag)) {
          return new CActivityZykPdfQgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_activity_zyk_pdf_qg is invalid. Received: " + tag);
      }
      case  LAYOUT_CCACTIVITYCOLLECTMINE: {
        // The tag repeats the resource name exactly, including its doubled c_c_ prefix. A tag
        // written with a single c_ would fall through to the throw below.
        if ("layout/c_c_activity_collect_mine_0".equals(tag)) {
          return new CCActivityCollectMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_c_activity_collect_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_CCDIALOGSERVICELAYOUT: {
        if ("layout/c_c_dialog_service_layout_0".equals(tag)) {
          return new CCDialogServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_c_dialog_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CCDIALOGSERVICEQRLAYOUT: {
        if ("layout/c_c_dialog_service_qr_layout_0".equals(tag)) {
          return new CCDialogServiceQrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_c_dialog_service_qr_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENGBACKLAYOUT: {
        if ("layout/c_eng_back_layout_0".equals(tag)) {
          return new CEngBackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_eng_back_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CENGTITLEBOOKLAYOUT: {
        if ("layout/c_eng_title_book_layout_0".equals(tag)) {
          return new CEngTitleBookLayoutBindingImpl(component, view);
        }
        // The last throw of the first block. Any mismatch among numbers 1 to 50 ends at one of
        // these throws rather than at the null return below.
        throw new IllegalArgumentException("The tag for c_eng_title_book_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder sends this method only
    // numbers from its block, so for that caller every number matches a case above and either
    // returns a binding or throws.
    return null;
  }

  /**
   * The same check-then-construct steps for internal numbers 51 to 100, from c_fragment_boutique
   * to c_fragment_ydjx_year. getDataBinder picks this method when (id - 1) / 50 equals 1; for
   * example, id 84 gives 83 / 50 = 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case label here must lie in 51 to 100. A constant from another block placed here would
    // never be selected, because getDataBinder chooses the method by block before this switch
    // runs.
    switch(internalId) {
      case  LAYOUT_CFRAGMENTBOUTIQUE: {
        if ("layout/c_fragment_boutique_0".equals(tag)) {
          return new CFragmentBoutiqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_boutique is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTCANDYSTAR: {
        if ("layout/c_fragment_candystar_0".equals(tag)) {
          return new CFragmentCandystarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_candystar is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTCANDYSTARTABLAYOUT: {
        if ("layout/c_fragment_candystar_tab_layout_0".equals(tag)) {
          return new CFragmentCandystarTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_candystar_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTCANDYSTARTTYPE1LAYOUT: {
        // The tag text must repeat the resource name character for character, including the extra
        // t that separates these type layouts from the tab layout just above. A tag spelled like
        // the tab layout's prefix would not match.
        if ("layout/c_fragment_candystart_type_1_layout_0".equals(tag)) {
          return new CFragmentCandystartType1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_candystart_type_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTCANDYSTARTTYPE2LAYOUT: {
        if ("layout/c_fragment_candystart_type_2_layout_0".equals(tag)) {
          return new CFragmentCandystartType2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_candystart_type_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTCANDYSTARTTYPE3LAYOUT: {
        if ("layout/c_fragment_candystart_type_3_layout_0".equals(tag)) {
          return new CFragmentCandystartType3LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_candystart_type_3_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTCOLLECTITEMLAYOUT: {
        if ("layout/c_fragment_collect_item_layout_0".equals(tag)) {
          return new CFragmentCollectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_collect_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTCOURSES: {
        if ("layout/c_fragment_courses_0".equals(tag)) {
          return new CFragmentCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_courses is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTENGLISH: {
        if ("layout/c_fragment_english_0".equals(tag)) {
          return new CFragmentEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_english is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTENGLISHITEMLAYOUT: {
        if ("layout/c_fragment_english_item_layout_0".equals(tag)) {
          return new CFragmentEnglishItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_english_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTENGLISHITEMNEWLAYOUT: {
        if ("layout/c_fragment_english_item_new_layout_0".equals(tag)) {
          return new CFragmentEnglishItemNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_english_item_new_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTENGLISHNEW: {
        if ("layout/c_fragment_english_new_0".equals(tag)) {
          return new CFragmentEnglishNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_english_new is invalid. Received: " + tag);
      }
      // The english family splits into item, item_new, new, new_item and two numbered new_item
      // layouts, numbered 60 to 65. Each tag is a separate literal, so adding a variant means
      // adding a new case rather than reusing a neighbour's.
      case  LAYOUT_CFRAGMENTENGLISHNEWITEM: {
        if ("layout/c_fragment_english_new_item_0".equals(tag)) {
          return new CFragmentEnglishNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_english_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTENGLISHNEWITEM1LAYOUT: {
        if ("layout/c_fragment_english_new_item_1_layout_0".equals(tag)) {
          return new CFragmentEnglishNewItem1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_english_new_item_1_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTENGLISHNEWITEM2LAYOUT: {
        if ("layout/c_fragment_english_new_item_2_layout_0".equals(tag)) {
          return new CFragmentEnglishNewItem2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_english_new_item_2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTGRATIS: {
        if ("layout/c_fragment_gratis_0".equals(tag)) {
          return new CFragmentGratisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_gratis is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTGRATISITEMLAYOUT: {
        if ("layout/c_fragment_gratis_item_layout_0".equals(tag)) {
          return new CFragmentGratisItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_gratis_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTGRATISTABLAYOUT: {
        if ("layout/c_fragment_gratis_tab_layout_0".equals(tag)) {
          return new CFragmentGratisTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_gratis_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTITEMLAYOUT: {
        if ("layout/c_fragment_item_layout_0".equals(tag)) {
          return new CFragmentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTMATH: {
        if ("layout/c_fragment_math_0".equals(tag)) {
          return new CFragmentMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_math is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTNEWIMAGE: {
        if ("layout/c_fragment_new_image_0".equals(tag)) {
          return new CFragmentNewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_new_image is invalid. Received: " + tag);
      }
      // Numbers 72 and 73 differ only by the "_layout" ending in their tags, and they map to
      // different binding classes, so the suffix cannot be treated as optional.
      case  LAYOUT_CFRAGMENTNEWITEM: {
        if ("layout/c_fragment_new_item_0".equals(tag)) {
          return new CFragmentNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTNEWITEMLAYOUT: {
        if ("layout/c_fragment_new_item_layout_0".equals(tag)) {
          return new CFragmentNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_new_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTNEWMATH: {
        if ("layout/c_fragment_new_math_0".equals(tag)) {
          return new CFragmentNewMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_new_math is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTNEWPOLITICS: {
        if ("layout/c_fragment_new_politics_0".equals(tag)) {
          return new CFragmentNewPoliticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_new_politics is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTNEWPOLITICSTABLAYOUT: {
        if ("layout/c_fragment_new_politics_tab_layout_0".equals(tag)) {
          return new CFragmentNewPoliticsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_new_politics_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTNEWRETEST: {
        if ("layout/c_fragment_new_retest_0".equals(tag)) {
          return new CFragmentNewRetestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_new_retest is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTPOLITICS: {
        if ("layout/c_fragment_politics_0".equals(tag)) {
          return new CFragmentPoliticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_politics is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTPROFESSIONAL: {
        if ("layout/c_fragment_professional_0".equals(tag)) {
          return new CFragmentProfessionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_professional is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTSCHOOLDOMAIN: {
        if ("layout/c_fragment_school_domain_0".equals(tag)) {
          return new CFragmentSchoolDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_school_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTTOOL: {
        if ("layout/c_fragment_tool_0".equals(tag)) {
          return new CFragmentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTTOOLSCOURSESTITLE: {
        if ("layout/c_fragment_tools_courses_title_0".equals(tag)) {
          return new CFragmentToolsCoursesTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_tools_courses_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTTOOLSRETESTTITLE: {
        if ("layout/c_fragment_tools_retest_title_0".equals(tag)) {
          return new CFragmentToolsRetestTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_tools_retest_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDQUESTION: {
        if ("layout/c_fragment_word_question_0".equals(tag)) {
          return new CFragmentWordQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_word_question is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDQUESTIONBLANKS: {
        if ("layout/c_fragment_word_question_blanks_0".equals(tag)) {
          return new CFragmentWordQuestionBlanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_word_question_blanks is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDQUESTIONITEM: {
        if ("layout/c_fragment_word_question_item_0".equals(tag)) {
          return new CFragmentWordQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_word_question_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDQUESTIONNEW: {
        if ("layout/c_fragment_word_question_new_0".equals(tag)) {
          return new CFragmentWordQuestionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_word_question_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDQUESTIONTAB: {
        if ("layout/c_fragment_word_question_tab_0".equals(tag)) {
          return new CFragmentWordQuestionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_word_question_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDQUESTIONTRANSLATE: {
        if ("layout/c_fragment_word_question_translate_0".equals(tag)) {
          return new CFragmentWordQuestionTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_word_question_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDSEMPHASIS: {
        if ("layout/c_fragment_words_emphasis_0".equals(tag)) {
          return new CFragmentWordsEmphasisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_words_emphasis is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDSEMPHASISLAYOUT: {
        if ("layout/c_fragment_words_emphasis_layout_0".equals(tag)) {
          return new CFragmentWordsEmphasisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_words_emphasis_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTWORDSVOCABULARY: {
        if ("layout/c_fragment_words_vocabulary_0".equals(tag)) {
          return new CFragmentWordsVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_words_vocabulary is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTYDJXITEMLAYOUT: {
        if ("layout/c_fragment_ydjx_item_layout_0".equals(tag)) {
          return new CFragmentYdjxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTYDJXJQ: {
        if ("layout/c_fragment_ydjx_jq_0".equals(tag)) {
          return new CFragmentYdjxJqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_jq is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTYDJXSKILLCHILDLAYOUT: {
        if ("layout/c_fragment_ydjx_skill_child_layout_0".equals(tag)) {
          return new CFragmentYdjxSkillChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_skill_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTYDJXSKILLLAYOUT: {
        if ("layout/c_fragment_ydjx_skill_layout_0".equals(tag)) {
          return new CFragmentYdjxSkillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_skill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTYDJXTX: {
        if ("layout/c_fragment_ydjx_tx_0".equals(tag)) {
          return new CFragmentYdjxTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_tx is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTYDJXTXCHILDLAYOUT: {
        if ("layout/c_fragment_ydjx_tx_child_layout_0".equals(tag)) {
          return new CFragmentYdjxTxChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_tx_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CFRAGMENTYDJXTXLAYOUT: {
        if ("layout/c_fragment_ydjx_tx_layout_0".equals(tag)) {
          return new CFragmentYdjxTxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_tx_layout is invalid. Received: " + tag);
      }
      // 100 is the last number in this method. Its tag shares the prefix
      // "layout/c_fragment_ydjx_year" with the child layout numbered 101, which is handled by the
      // next method.
      case  LAYOUT_CFRAGMENTYDJXYEAR: {
        if ("layout/c_fragment_ydjx_year_0".equals(tag)) {
          return new CFragmentYdjxYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_year is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100. With routing by block in getDataBinder, every
    // number sent here matches a case above.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, the c_fragment_ydjx_year child layout, the c_r_ layouts
   * and c_tab_item_layout, in the same way as the two methods above. getDataBinder calls it when
   * (id - 1) / 50 is 2; for example, id 130 gives 129 / 50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The first case of this method: 101 gives (101 - 1) / 50 = 2. Its parent-looking layout,
      // c_fragment_ydjx_year, is numbered 100 and is handled by the previous method, so layouts
      // with related names do not always share a method.
      case  LAYOUT_CFRAGMENTYDJXYEARCHILDLAYOUT: {
        if ("layout/c_fragment_ydjx_year_child_layout_0".equals(tag)) {
          return new CFragmentYdjxYearChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_ydjx_year_child_layout is invalid. Received: " + tag);
      }
      // From here to c_r_fragment_word_essay_layout every tag carries the c_r_ prefix, and the
      // binding class names carry the matching CR prefix.
      case  LAYOUT_CRACTIVITYCOLLECTRECITE: {
        if ("layout/c_r_activity_collect_recite_0".equals(tag)) {
          return new CRActivityCollectReciteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_collect_recite is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYCOLLECTRECITEITEMLAYOUT: {
        if ("layout/c_r_activity_collect_recite_item_layout_0".equals(tag)) {
          return new CRActivityCollectReciteItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_collect_recite_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADING: {
        if ("layout/c_r_activity_reading_0".equals(tag)) {
          return new CRActivityReadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGCHOICE: {
        if ("layout/c_r_activity_reading_choice_0".equals(tag)) {
          return new CRActivityReadingChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGCOLLECT: {
        if ("layout/c_r_activity_reading_collect_0".equals(tag)) {
          return new CRActivityReadingCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGCOLLECTITEM: {
        if ("layout/c_r_activity_reading_collect_item_0".equals(tag)) {
          return new CRActivityReadingCollectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_collect_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGEXERCISE: {
        if ("layout/c_r_activity_reading_exercise_0".equals(tag)) {
          return new CRActivityReadingExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGEXERCISEITEM: {
        if ("layout/c_r_activity_reading_exercise_item_0".equals(tag)) {
          return new CRActivityReadingExerciseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_exercise_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGGROUPLAYOUT: {
        if ("layout/c_r_activity_reading_group_layout_0".equals(tag)) {
          return new CRActivityReadingGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGITEMLAYOUT: {
        if ("layout/c_r_activity_reading_item_layout_0".equals(tag)) {
          return new CRActivityReadingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGLAYOUT: {
        if ("layout/c_r_activity_reading_layout_0".equals(tag)) {
          return new CRActivityReadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGOTHER: {
        if ("layout/c_r_activity_reading_other_0".equals(tag)) {
          return new CRActivityReadingOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_other is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGOVER: {
        if ("layout/c_r_activity_reading_over_0".equals(tag)) {
          return new CRActivityReadingOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_over is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGOVERCONTAINERLAYOUT: {
        if ("layout/c_r_activity_reading_over_container_layout_0".equals(tag)) {
          return new CRActivityReadingOverContainerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_over_container_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGOVEREXAM: {
        if ("layout/c_r_activity_reading_over_exam_0".equals(tag)) {
          return new CRActivityReadingOverExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_over_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGOVERYEARLAYOUT: {
        if ("layout/c_r_activity_reading_over_year_layout_0".equals(tag)) {
          return new CRActivityReadingOverYearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_over_year_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGSKETCH: {
        if ("layout/c_r_activity_reading_sketch_0".equals(tag)) {
          return new CRActivityReadingSketchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_sketch is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGSORTING: {
        if ("layout/c_r_activity_reading_sorting_0".equals(tag)) {
          return new CRActivityReadingSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_sorting is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYREADINGSORTINGITEM: {
        if ("layout/c_r_activity_reading_sorting_item_0".equals(tag)) {
          return new CRActivityReadingSortingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reading_sorting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYRESETPROGRESS: {
        if ("layout/c_r_activity_reset_progress_0".equals(tag)) {
          return new CRActivityResetProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reset_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_CRACTIVITYRESETPROGRESSITEMLAYOUT: {
        if ("layout/c_r_activity_reset_progress_item_layout_0".equals(tag)) {
          return new CRActivityResetProgressItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_activity_reset_progress_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRDIALOGSUBMITLAYOUT: {
        if ("layout/c_r_dialog_submit_layout_0".equals(tag)) {
          return new CRDialogSubmitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_dialog_submit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTBLANKSANALYSISLAYOUT: {
        if ("layout/c_r_fragment_blanks_analysis_layout_0".equals(tag)) {
          return new CRFragmentBlanksAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_blanks_analysis_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTBLANKSCHOICEEXAMANALYSIS: {
        if ("layout/c_r_fragment_blanks_choice_exam_analysis_0".equals(tag)) {
          return new CRFragmentBlanksChoiceExamAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_blanks_choice_exam_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTNEWCHOICEEXAMANALYSIS: {
        if ("layout/c_r_fragment_new_choice_exam_analysis_0".equals(tag)) {
          return new CRFragmentNewChoiceExamAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_new_choice_exam_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGANALYSIS: {
        if ("layout/c_r_fragment_reading_analysis_0".equals(tag)) {
          return new CRFragmentReadingAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGANALYSISITEMLAYOUT: {
        if ("layout/c_r_fragment_reading_analysis_item_layout_0".equals(tag)) {
          return new CRFragmentReadingAnalysisItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_analysis_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGANALYSISLAYOUT: {
        if ("layout/c_r_fragment_reading_analysis_layout_0".equals(tag)) {
          return new CRFragmentReadingAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_analysis_layout is invalid. Received: " + tag);
      }
      // Tags from 130 to 143 all begin "layout/c_r_fragment_reading_choice". Each of these cases
      // still compares its own complete string, because the shared prefix alone would match all
      // fourteen layouts.
      case  LAYOUT_CRFRAGMENTREADINGCHOICE: {
        if ("layout/c_r_fragment_reading_choice_0".equals(tag)) {
          return new CRFragmentReadingChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEANSWER: {
        if ("layout/c_r_fragment_reading_choice_answer_0".equals(tag)) {
          return new CRFragmentReadingChoiceAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEDICTION: {
        if ("layout/c_r_fragment_reading_choice_diction_0".equals(tag)) {
          return new CRFragmentReadingChoiceDictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_diction is invalid. Received: " + tag);
      }
      // Numbers 133 and 134 differ only by the trailing "_item" before "_0" in their tags, so the
      // answer layout and its item layout get different binding classes only through the exact
      // comparison.
      case  LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONANSWER: {
        if ("layout/c_r_fragment_reading_choice_diction_answer_0".equals(tag)) {
          return new CRFragmentReadingChoiceDictionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_diction_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONANSWERITEM: {
        if ("layout/c_r_fragment_reading_choice_diction_answer_item_0".equals(tag)) {
          return new CRFragmentReadingChoiceDictionAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_diction_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEDICTIONITEM: {
        if ("layout/c_r_fragment_reading_choice_diction_item_0".equals(tag)) {
          return new CRFragmentReadingChoiceDictionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_diction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEEXAM: {
        if ("layout/c_r_fragment_reading_choice_exam_0".equals(tag)) {
          return new CRFragmentReadingChoiceExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEEXAMANALYSIS: {
        if ("layout/c_r_fragment_reading_choice_exam_analysis_0".equals(tag)) {
          return new CRFragmentReadingChoiceExamAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_exam_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEIDENTIFY: {
        if ("layout/c_r_fragment_reading_choice_identify_0".equals(tag)) {
          return new CRFragmentReadingChoiceIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_identify is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEIDENTIFYANALYSIS: {
        if ("layout/c_r_fragment_reading_choice_identify_analysis_0".equals(tag)) {
          return new CRFragmentReadingChoiceIdentifyAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_identify_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEITEMCHECK: {
        if ("layout/c_r_fragment_reading_choice_item_check_0".equals(tag)) {
          return new CRFragmentReadingChoiceItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEITEMSHOW: {
        if ("layout/c_r_fragment_reading_choice_item_show_0".equals(tag)) {
          return new CRFragmentReadingChoiceItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEOPTIONITEMCHECK: {
        if ("layout/c_r_fragment_reading_choice_option_item_check_0".equals(tag)) {
          return new CRFragmentReadingChoiceOptionItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_option_item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGCHOICEOPTIONITEMSHOW: {
        if ("layout/c_r_fragment_reading_choice_option_item_show_0".equals(tag)) {
          return new CRFragmentReadingChoiceOptionItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_choice_option_item_show is invalid. Received: " + tag);
      }
      // "..._reading_new_option_item_check_0" at 144 and "..._reading_option_item_check_0" at 146
      // differ only by the "new_" segment, and they map to different binding classes, so neither
      // tag may be shortened.
      case  LAYOUT_CRFRAGMENTREADINGNEWOPTIONITEMCHECK: {
        if ("layout/c_r_fragment_reading_new_option_item_check_0".equals(tag)) {
          return new CRFragmentReadingNewOptionItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_new_option_item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGNEWOPTIONITEMSHOW: {
        if ("layout/c_r_fragment_reading_new_option_item_show_0".equals(tag)) {
          return new CRFragmentReadingNewOptionItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_new_option_item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGOPTIONITEMCHECK: {
        if ("layout/c_r_fragment_reading_option_item_check_0".equals(tag)) {
          return new CRFragmentReadingOptionItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_option_item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTREADINGOPTIONITEMSHOW: {
        if ("layout/c_r_fragment_reading_option_item_show_0".equals(tag)) {
          return new CRFragmentReadingOptionItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_reading_option_item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTTRANSLATEANALYSISLAYOUT: {
        if ("layout/c_r_fragment_translate_analysis_layout_0".equals(tag)) {
          return new CRFragmentTranslateAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_translate_analysis_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CRFRAGMENTWORDESSAYLAYOUT: {
        if ("layout/c_r_fragment_word_essay_layout_0".equals(tag)) {
          return new CRFragmentWordEssayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_r_fragment_word_essay_layout is invalid. Received: " + tag);
      }
      // 150 is the last case of the third block, since (150 - 1) / 50 = 2, even though its name
      // has nothing in common with the c_r_ layouts around it.
      case  LAYOUT_CTABITEMLAYOUT: {
        if ("layout/c_tab_item_layout_0".equals(tag)) {
          return new CTabItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_tab_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150. For that range every number has a case above,
    // which returns a binding or throws.
    return null;
  }

  /**
   * Handles the seven numbers 151 to 157, the smallest block. getDataBinder selects it when (id -
   * 1) / 50 is 3, which covers every number from 151 up to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 151 gives (151 - 1) / 50 = 3, so this is the first number routed here.
      case  LAYOUT_CTITLEBACKWEBLAYOUT: {
        if ("layout/c_title_back_web_layout_0".equals(tag)) {
          return new CTitleBackWebLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_title_back_web_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CTITLEINDEXLAYOUT: {
        if ("layout/c_title_index_layout_0".equals(tag)) {
          return new CTitleIndexLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_title_index_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CWORDCAMPPOPTIPS: {
        if ("layout/c_word_camp_pop_tips_0".equals(tag)) {
          return new CWordCampPopTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_word_camp_pop_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_CWORDPOPREVIEW: {
        if ("layout/c_word_pop_review_0".equals(tag)) {
          return new CWordPopReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_word_pop_review is invalid. Received: " + tag);
      }
      case  LAYOUT_CWORDPOPSTUDY: {
        if ("layout/c_word_pop_study_0".equals(tag)) {
          return new CWordPopStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_word_pop_study is invalid. Received: " + tag);
      }
      case  LAYOUT_CWORDPOPTIPS: {
        if ("layout/c_word_pop_tips_0".equals(tag)) {
          return new CWordPopTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_word_pop_tips is invalid. Received: " + tag);
      }
      // 157 lands here because (157 - 1) / 50 = 3, even though its name puts it among the
      // c_fragment layouts handled by the second method.
      case  LAYOUT_CFRAGMENTTOOLTITLE: {
        if ("layout/c_fragment_tool_title_0".equals(tag)) {
          return new CFragmentToolTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for c_fragment_tool_title is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 157. No number above 157 is stored in
    // INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder never sends one here.
    return null;
  }

  /**
   * The entry point for a single root view. It translates the R.layout id into the internal
   * number, requires the root view to carry a tag, and hands off to the switch method for that
   * number's block of fifty. It returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP,
   * which tells the caller that this mapper does not own the layout. view must be non-null,
   * because getTag is called on it without a check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0. An R.layout id that is not listed in the static block, for example
    // one from another module's package, therefore skips the whole block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 is the only value the lookup can return for an absent key, and every stored value is at
    // least 1, so this test is exactly "the layout belongs here".
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the switch method, which compares it against the single
      // string expected for the layout.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException before any case runs. Without this
      // check the switch methods would throw IllegalArgumentException with "Received: null"
      // instead of this clearer message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers into blocks of fifty: 1 to 50 give 0, 51 to 100 give
      // 1, 101 to 150 give 2 and 151 to 157 give 3. For example, id 104 gives 103 / 50 = 2 and
      // goes to internalGetViewDataBinding2. Subtracting 1 keeps 50, 100 and 150 in the lower
      // block; without it, 50 / 50 = 1 would send number 50 to a method that has no case for it.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50, from c_activity_anglo to c_eng_title_book_layout.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100, from c_fragment_boutique to c_fragment_ydjx_year.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150, from the ydjx year child layout to c_tab_item_layout.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 157, the seven title, popup and tool-title layouts.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not listed. Every stored number is between 1 and 157, so every
    // listed id reaches one of the four cases above, which then returns a binding or throws.
    return null;
  }

  /**
   * The variant that takes an array of root views instead of a single view. It looks up the layout
   * the same way but reads the tag only from the first view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload: 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A first view without a tag throws, with the same message as the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * The reverse lookup from a root-view tag string to its R.layout id, using InnerLayoutIdLookup.
   * It returns 0 both for a null tag and for a tag that is not in the table; for example,
   * "layout/c_activity_anglo_1" has the wrong suffix and gives 0. The first call that gets past
   * the null check initialises the holder class and fills its 157 entries.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag returns 0 without initialising
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed values, and null means the tag is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an absent tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name through InnerBrLookup. Ids 0 to 93 are stored,
   * and SparseArray.get returns null for any other id; this method passes that null on unchanged,
   * so callers must handle it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here runs that holder's static block on the first call; later
    // calls read the filled table directly.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding six new mapper instances in a fixed order. The
   * capacity of 6 equals the number of add calls. Because both the list and its mappers are new
   * each time, a caller that changes the returned list does not affect the next call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base-adapters mapper comes first; the five after it belong to other packages of
    // the program and its libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    // The list is returned as a List of DataBinderMapper, so callers see only the base-type
    // methods of each entry.
    return result;
  }

  /**
   * Holder for the id-to-name table of binding variables. As a static nested class it is
   * initialised only when convertBrIdToString first reads sKeys, so the table is not built until
   * it is needed. Its keys run from 0 to 93 without gaps and are assigned in ascending name order
   * after the _all entry at 0.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 94 matches the 94 entries, keys 0 to 93, put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(94);

    static {
      // Id 0 is named _all; every other id names a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "analyzeBean");
      sKeys.put(2, "bannerLable");
      sKeys.put(3, "bookState");
      sKeys.put(4, "campInfo");
      sKeys.put(5, "cardItem");
      sKeys.put(6, "childItem");
      sKeys.put(7, "comment");
      sKeys.put(8, "coursesBannerItem");
      sKeys.put(9, "dataAccuracy");
      sKeys.put(10, "dataCatalogue");
      sKeys.put(11, "dataCollect");
      sKeys.put(12, "dataContainer");
      sKeys.put(13, "dataDictionBean");
      sKeys.put(14, "dataHistoryItem");
      sKeys.put(15, "dataIcon");
      sKeys.put(16, "dataLabel");
      sKeys.put(17, "dataMenu");
      sKeys.put(18, "dataOption");
      sKeys.put(19, "dataRank");
      sKeys.put(20, "dataReadExam");
      sKeys.put(21, "dataReadSubstep");
      sKeys.put(22, "dataSorting");
      sKeys.put(23, "dataSubstepBean");
      sKeys.put(24, "dataSummarize");
      sKeys.put(25, "dataWordInfo");
      sKeys.put(26, "dataYear");
      sKeys.put(27, "detilsCoursers");
      sKeys.put(28, "detilsQgCoursers");
      sKeys.put(29, "dialogInfo");
      sKeys.put(30, "engItem");
      sKeys.put(31, "englishItem");
      sKeys.put(32, "imageBean");
      sKeys.put(33, "imageItem");
      sKeys.put(34, "imageUrl");
      sKeys.put(35, "initAdjust");
      sKeys.put(36, "initChildren");
      sKeys.put(37, "initIntroItem");
      sKeys.put(38, "initItem");
      sKeys.put(39, "initMessage");
      sKeys.put(40, "initReportItem");
      sKeys.put(41, "initSquadStype");
      sKeys.put(42, "initSquadTypeContent");
      sKeys.put(43, "initTopicItem");
      sKeys.put(44, "isCheckEdit");
      sKeys.put(45, "isCheckNumber");
      sKeys.put(46, "item");
      sKeys.put(47, "itemChild");
      sKeys.put(48, "itemChildren");
      sKeys.put(49, "itemCount");
      // Ids 46 to 67 are all names beginning with "item", placed together by the name ordering of
      // the ids.
      sKeys.put(50, "itemCoursers");
      sKeys.put(51, "itemCoursesCollect");
      sKeys.put(52, "itemEngModel");
      sKeys.put(53, "itemHistory");
      sKeys.put(54, "itemImage");
      sKeys.put(55, "itemKind");
      sKeys.put(56, "itemMenu");
      sKeys.put(57, "itemNumber");
      sKeys.put(58, "itemProvince");
      sKeys.put(59, "itemSchool");
      sKeys.put(60, "itemScreenTab");
      sKeys.put(61, "itemSecondary");
      sKeys.put(62, "itemStair");
      sKeys.put(63, "itemSubject");
      sKeys.put(64, "itemTab");
      sKeys.put(65, "itemWords");
      sKeys.put(66, "itemYearChild");
      sKeys.put(67, "itemZykSch");
      sKeys.put(68, "lable");
      sKeys.put(69, "matheItem");
      sKeys.put(70, "mnemonicsModel");
      sKeys.put(71, "politicsItem");
      sKeys.put(72, "qrImage");
      sKeys.put(73, "questionBean");
      sKeys.put(74, "schTips");
      sKeys.put(75, "serviceInfo");
      sKeys.put(76, "tabItem");
      sKeys.put(77, "teamItem");
      sKeys.put(78, "teamTypeItem");
      sKeys.put(79, "toolType");
      sKeys.put(80, "toolsModel");
      sKeys.put(81, "txtTag");
      sKeys.put(82, "userInfo");
      sKeys.put(83, "vipInfo");
      sKeys.put(84, "wordBean");
      sKeys.put(85, "wordBeanItem");
      sKeys.put(86, "wordBookItem");
      sKeys.put(87, "wordInfo");
      sKeys.put(88, "wordsError");
      sKeys.put(89, "wordsItem");
      sKeys.put(90, "wordsItemValue");
      sKeys.put(91, "wordsModel");
      sKeys.put(92, "ydjxItem");
      // 93 is the highest id, so convertBrIdToString returns null for 94 and above, as it does for
      // any negative id.
      sKeys.put(93, "zykJhCount");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, initialised on first access in the
   * same way as InnerBrLookup. It lists the same 157 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but
   * keyed by tag string and valued by R.layout id. The two tables must list the same layouts: a
   * layout present only in the other table could be bound from its layout id but not found from
   * its tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 157 is an initial sizing hint for the HashMap, not a limit on how many entries it can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(157);

    static {
      // Keys follow the same rule the switch methods check: "layout/" plus the resource name plus
      // "_0". The same strings appear as literals in the switch cases, so a change to one must be
      // made to the other as well.
      sKeys.put("layout/c_activity_anglo_0", R.layout.c_activity_anglo);
      sKeys.put("layout/c_activity_cloze_0", R.layout.c_activity_cloze);
      sKeys.put("layout/c_activity_collect_reading_0", R.layout.c_activity_collect_reading);
      sKeys.put("layout/c_activity_collect_reading_layout_0", R.layout.c_activity_collect_reading_layout);
      sKeys.put("layout/c_activity_eng_tools_0", R.layout.c_activity_eng_tools);
      sKeys.put("layout/c_activity_math_tools_0", R.layout.c_activity_math_tools);
      sKeys.put("layout/c_activity_mnemonic_0", R.layout.c_activity_mnemonic);
      sKeys.put("layout/c_activity_politics_tools_0", R.layout.c_activity_politics_tools);
      sKeys.put("layout/c_activity_reading_over_exam_new_0", R.layout.c_activity_reading_over_exam_new);
      sKeys.put("layout/c_activity_reading_over_exam_new_word_item_layout_0", R.layout.c_activity_reading_over_exam_new_word_item_layout);
      sKeys.put("layout/c_activity_reading_over_exam_new_word_layout_0", R.layout.c_activity_reading_over_exam_new_word_layout);
      sKeys.put("layout/c_activity_skill_0", R.layout.c_activity_skill);
      sKeys.put("layout/c_activity_title_0", R.layout.c_activity_title);
      sKeys.put("layout/c_activity_trans_0", R.layout.c_activity_trans);
      sKeys.put("layout/c_activity_vip_candystar_0", R.layout.c_activity_vip_candystar);
      // HashMap.put replaces the value for a key it already holds, so each tag here must be
      // unique. These three differ only in the digits before "_0".
      sKeys.put("layout/c_activity_word_anglo_1_0", R.layout.c_activity_word_anglo_1);
      sKeys.put("layout/c_activity_word_anglo_1_1_0", R.layout.c_activity_word_anglo_1_1);
      sKeys.put("layout/c_activity_word_anglo_1_2_0", R.layout.c_activity_word_anglo_1_2);
      sKeys.put("layout/c_activity_word_books_0", R.layout.c_activity_word_books);
      sKeys.put("layout/c_activity_word_books_view_0", R.layout.c_activity_word_books_view);
      sKeys.put("layout/c_activity_word_complete_0", R.layout.c_activity_word_complete);
      sKeys.put("layout/c_activity_word_detail_btn_layout_0", R.layout.c_activity_word_detail_btn_layout);
      sKeys.put("layout/c_activity_word_detail_more_0", R.layout.c_activity_word_detail_more);
      sKeys.put("layout/c_activity_word_detail_split_item_layout_0", R.layout.c_activity_word_detail_split_item_layout);
      sKeys.put("layout/c_activity_word_detail_title_layout_0", R.layout.c_activity_word_detail_title_layout);
      sKeys.put("layout/c_activity_word_error_0", R.layout.c_activity_word_error);
      sKeys.put("layout/c_activity_word_error_layout_0", R.layout.c_activity_word_error_layout);
      sKeys.put("layout/c_activity_word_essay_0", R.layout.c_activity_word_essay);
      sKeys.put("layout/c_activity_word_info_0", R.layout.c_activity_word_info);
      sKeys.put("layout/c_activity_word_info_1_0", R.layout.c_activity_word_info_1);
      sKeys.put("layout/c_activity_word_info_1_1_0", R.layout.c_activity_word_info_1_1);
      sKeys.put("layout/c_activity_word_info_2_0", R.layout.c_activity_word_info_2);
      sKeys.put("layout/c_activity_word_info_3_0", R.layout.c_activity_word_info_3);
      sKeys.put("layout/c_activity_word_info_4_0", R.layout.c_activity_word_info_4);
      sKeys.put("layout/c_activity_word_info_5_0", R.layout.c_activity_word_info_5);
      sKeys.put("layout/c_activity_word_info_item_0", R.layout.c_activity_word_info_item);
      sKeys.put("layout/c_activity_word_info_my_0", R.layout.c_activity_word_info_my);
      sKeys.put("layout/c_activity_word_mnemonic_0", R.layout.c_activity_word_mnemonic);
      sKeys.put("layout/c_activity_word_mnemonic_layout_0", R.layout.c_activity_word_mnemonic_layout);
      sKeys.put("layout/c_activity_word_ydjx_0", R.layout.c_activity_word_ydjx);
      sKeys.put("layout/c_activity_word_ydjx_title_0", R.layout.c_activity_word_ydjx_title);
      sKeys.put("layout/c_activity_zyk_domain_0", R.layout.c_activity_zyk_domain);
      sKeys.put("layout/c_activity_zyk_gratis_0", R.layout.c_activity_zyk_gratis);
      sKeys.put("layout/c_activity_zyk_pdf_cy_0", R.layout.c_activity_zyk_pdf_cy);
      sKeys.put("layout/c_activity_zyk_pdf_qg_0", R.layout.c_activity_zyk_pdf_qg);
      sKeys.put("layout/c_c_activity_collect_mine_0", R.layout.c_c_activity_collect_mine);
      sKeys.put("layout/c_c_dialog_service_layout_0", R.layout.c_c_dialog_service_layout);
      sKeys.put("layout/c_c_dialog_service_qr_layout_0", R.layout.c_c_dialog_service_qr_layout);
      sKeys.put("layout/c_eng_back_layout_0", R.layout.c_eng_back_layout);
      sKeys.put("layout/c_eng_title_book_layout_0", R.layout.c_eng_title_book_layout);
      sKeys.put("layout/c_fragment_boutique_0", R.layout.c_fragment_boutique);
      sKeys.put("layout/c_fragment_candystar_0", R.layout.c_fragment_candystar);
      sKeys.put("layout/c_fragment_candystar_tab_layout_0", R.layout.c_fragment_candystar_tab_layout);
      sKeys.put("layout/c_fragment_candystart_type_1_layout_0", R.layout.c_fragment_candystart_type_1_layout);
      sKeys.put("layout/c_fragment_candystart_type_2_layout_0", R.layout.c_fragment_candystart_type_2_layout);
      sKeys.put("layout/c_fragment_candystart_type_3_layout_0", R.layout.c_fragment_candystart_type_3_layout);
      sKeys.put("layout/c_fragment_collect_item_layout_0", R.layout.c_fragment_collect_item_layout);
      sKeys.put("layout/c_fragment_courses_0", R.layout.c_fragment_courses);
      sKeys.put("layout/c_fragment_english_0", R.layout.c_fragment_english);
      sKeys.put("layout/c_fragment_english_item_layout_0", R.layout.c_fragment_english_item_layout);
      sKeys.put("layout/c_fragment_english_item_new_layout_0", R.layout.c_fragment_english_item_new_layout);
      sKeys.put("layout/c_fragment_english_new_0", R.layout.c_fragment_english_new);
      sKeys.put("layout/c_fragment_english_new_item_0", R.layout.c_fragment_english_new_item);
      sKeys.put("layout/c_fragment_english_new_item_1_layout_0", R.layout.c_fragment_english_new_item_1_layout);
      sKeys.put("layout/c_fragment_english_new_item_2_layout_0", R.layout.c_fragment_english_new_item_2_layout);
      sKeys.put("layout/c_fragment_gratis_0", R.layout.c_fragment_gratis);
      sKeys.put("layout/c_fragment_gratis_item_layout_0", R.layout.c_fragment_gratis_item_layout);
      sKeys.put("layout/c_fragment_gratis_tab_layout_0", R.layout.c_fragment_gratis_tab_layout);
      sKeys.put("layout/c_fragment_item_layout_0", R.layout.c_fragment_item_layout);
      sKeys.put("layout/c_fragment_math_0", R.layout.c_fragment_math);
      sKeys.put("layout/c_fragment_new_image_0", R.layout.c_fragment_new_image);
      sKeys.put("layout/c_fragment_new_item_0", R.layout.c_fragment_new_item);
      sKeys.put("layout/c_fragment_new_item_layout_0", R.layout.c_fragment_new_item_layout);
      sKeys.put("layout/c_fragment_new_math_0", R.layout.c_fragment_new_math);
      sKeys.put("layout/c_fragment_new_politics_0", R.layout.c_fragment_new_politics);
      sKeys.put("layout/c_fragment_new_politics_tab_layout_0", R.layout.c_fragment_new_politics_tab_layout);
      sKeys.put("layout/c_fragment_new_retest_0", R.layout.c_fragment_new_retest);
      sKeys.put("layout/c_fragment_politics_0", R.layout.c_fragment_politics);
      sKeys.put("layout/c_fragment_professional_0", R.layout.c_fragment_professional);
      sKeys.put("layout/c_fragment_school_domain_0", R.layout.c_fragment_school_domain);
      sKeys.put("layout/c_fragment_tool_0", R.layout.c_fragment_tool);
      sKeys.put("layout/c_fragment_tools_courses_title_0", R.layout.c_fragment_tools_courses_title);
      sKeys.put("layout/c_fragment_tools_retest_title_0", R.layout.c_fragment_tools_retest_title);
      sKeys.put("layout/c_fragment_word_question_0", R.layout.c_fragment_word_question);
      sKeys.put("layout/c_fragment_word_question_blanks_0", R.layout.c_fragment_word_question_blanks);
      sKeys.put("layout/c_fragment_word_question_item_0", R.layout.c_fragment_word_question_item);
      sKeys.put("layout/c_fragment_word_question_new_0", R.layout.c_fragment_word_question_new);
      sKeys.put("layout/c_fragment_word_question_tab_0", R.layout.c_fragment_word_question_tab);
      sKeys.put("layout/c_fragment_word_question_translate_0", R.layout.c_fragment_word_question_translate);
      sKeys.put("layout/c_fragment_words_emphasis_0", R.layout.c_fragment_words_emphasis);
      sKeys.put("layout/c_fragment_words_emphasis_layout_0", R.layout.c_fragment_words_emphasis_layout);
      sKeys.put("layout/c_fragment_words_vocabulary_0", R.layout.c_fragment_words_vocabulary);
      sKeys.put("layout/c_fragment_ydjx_item_layout_0", R.layout.c_fragment_ydjx_item_layout);
      sKeys.put("layout/c_fragment_ydjx_jq_0", R.layout.c_fragment_ydjx_jq);
      sKeys.put("layout/c_fragment_ydjx_skill_child_layout_0", R.layout.c_fragment_ydjx_skill_child_layout);
      sKeys.put("layout/c_fragment_ydjx_skill_layout_0", R.layout.c_fragment_ydjx_skill_layout);
      sKeys.put("layout/c_fragment_ydjx_tx_0", R.layout.c_fragment_ydjx_tx);
      sKeys.put("layout/c_fragment_ydjx_tx_child_layout_0", R.layout.c_fragment_ydjx_tx_child_layout);
      sKeys.put("layout/c_fragment_ydjx_tx_layout_0", R.layout.c_fragment_ydjx_tx_layout);
      sKeys.put("layout/c_fragment_ydjx_year_0", R.layout.c_fragment_ydjx_year);
      sKeys.put("layout/c_fragment_ydjx_year_child_layout_0", R.layout.c_fragment_ydjx_year_child_layout);
      sKeys.put("layout/c_r_activity_collect_recite_0", R.layout.c_r_activity_collect_recite);
      sKeys.put("layout/c_r_activity_collect_recite_item_layout_0", R.layout.c_r_activity_collect_recite_item_layout);
      sKeys.put("layout/c_r_activity_reading_0", R.layout.c_r_activity_reading);
      sKeys.put("layout/c_r_activity_reading_choice_0", R.layout.c_r_activity_reading_choice);
      sKeys.put("layout/c_r_activity_reading_collect_0", R.layout.c_r_activity_reading_collect);
      sKeys.put("layout/c_r_activity_reading_collect_item_0", R.layout.c_r_activity_reading_collect_item);
      sKeys.put("layout/c_r_activity_reading_exercise_0", R.layout.c_r_activity_reading_exercise);
      sKeys.put("layout/c_r_activity_reading_exercise_item_0", R.layout.c_r_activity_reading_exercise_item);
      sKeys.put("layout/c_r_activity_reading_group_layout_0", R.layout.c_r_activity_reading_group_layout);
      sKeys.put("layout/c_r_activity_reading_item_layout_0", R.layout.c_r_activity_reading_item_layout);
      sKeys.put("layout/c_r_activity_reading_layout_0", R.layout.c_r_activity_reading_layout);
      sKeys.put("layout/c_r_activity_reading_other_0", R.layout.c_r_activity_reading_other);
      sKeys.put("layout/c_r_activity_reading_over_0", R.layout.c_r_activity_reading_over);
      sKeys.put("layout/c_r_activity_reading_over_container_layout_0", R.layout.c_r_activity_reading_over_container_layout);
      sKeys.put("layout/c_r_activity_reading_over_exam_0", R.layout.c_r_activity_reading_over_exam);
      sKeys.put("layout/c_r_activity_reading_over_year_layout_0", R.layout.c_r_activity_reading_over_year_layout);
      sKeys.put("layout/c_r_activity_reading_sketch_0", R.layout.c_r_activity_reading_sketch);
      sKeys.put("layout/c_r_activity_reading_sorting_0", R.layout.c_r_activity_reading_sorting);
      sKeys.put("layout/c_r_activity_reading_sorting_item_0", R.layout.c_r_activity_reading_sorting_item);
      sKeys.put("layout/c_r_activity_reset_progress_0", R.layout.c_r_activity_reset_progress);
      sKeys.put("layout/c_r_activity_reset_progress_item_layout_0", R.layout.c_r_activity_reset_progress_item_layout);
      sKeys.put("layout/c_r_dialog_submit_layout_0", R.layout.c_r_dialog_submit_layout);
      sKeys.put("layout/c_r_fragment_blanks_analysis_layout_0", R.layout.c_r_fragment_blanks_analysis_layout);
      sKeys.put("layout/c_r_fragment_blanks_choice_exam_analysis_0", R.layout.c_r_fragment_blanks_choice_exam_analysis);
      sKeys.put("layout/c_r_fragment_new_choice_exam_analysis_0", R.layout.c_r_fragment_new_choice_exam_analysis);
      sKeys.put("layout/c_r_fragment_reading_analysis_0", R.layout.c_r_fragment_reading_analysis);
      sKeys.put("layout/c_r_fragment_reading_analysis_item_layout_0", R.layout.c_r_fragment_reading_analysis_item_layout);
      sKeys.put("layout/c_r_fragment_reading_analysis_layout_0", R.layout.c_r_fragment_reading_analysis_layout);
      sKeys.put("layout/c_r_fragment_reading_choice_0", R.layout.c_r_fragment_reading_choice);
      sKeys.put("layout/c_r_fragment_reading_choice_answer_0", R.layout.c_r_fragment_reading_choice_answer);
      sKeys.put("layout/c_r_fragment_reading_choice_diction_0", R.layout.c_r_fragment_reading_choice_diction);
      sKeys.put("layout/c_r_fragment_reading_choice_diction_answer_0", R.layout.c_r_fragment_reading_choice_diction_answer);
      sKeys.put("layout/c_r_fragment_reading_choice_diction_answer_item_0", R.layout.c_r_fragment_reading_choice_diction_answer_item);
      sKeys.put("layout/c_r_fragment_reading_choice_diction_item_0", R.layout.c_r_fragment_reading_choice_diction_item);
      sKeys.put("layout/c_r_fragment_reading_choice_exam_0", R.layout.c_r_fragment_reading_choice_exam);
      sKeys.put("layout/c_r_fragment_reading_choice_exam_analysis_0", R.layout.c_r_fragment_reading_choice_exam_analysis);
      sKeys.put("layout/c_r_fragment_reading_choice_identify_0", R.layout.c_r_fragment_reading_choice_identify);
      sKeys.put("layout/c_r_fragment_reading_choice_identify_analysis_0", R.layout.c_r_fragment_reading_choice_identify_analysis);
      sKeys.put("layout/c_r_fragment_reading_choice_item_check_0", R.layout.c_r_fragment_reading_choice_item_check);
      sKeys.put("layout/c_r_fragment_reading_choice_item_show_0", R.layout.c_r_fragment_reading_choice_item_show);
      sKeys.put("layout/c_r_fragment_reading_choice_option_item_check_0", R.layout.c_r_fragment_reading_choice_option_item_check);
      sKeys.put("layout/c_r_fragment_reading_choice_option_item_show_0", R.layout.c_r_fragment_reading_choice_option_item_show);
      sKeys.put("layout/c_r_fragment_reading_new_option_item_check_0", R.layout.c_r_fragment_reading_new_option_item_check);
      sKeys.put("layout/c_r_fragment_reading_new_option_item_show_0", R.layout.c_r_fragment_reading_new_option_item_show);
      sKeys.put("layout/c_r_fragment_reading_option_item_check_0", R.layout.c_r_fragment_reading_option_item_check);
      sKeys.put("layout/c_r_fragment_reading_option_item_show_0", R.layout.c_r_fragment_reading_option_item_show);
      sKeys.put("layout/c_r_fragment_translate_analysis_layout_0", R.layout.c_r_fragment_translate_analysis_layout);
      sKeys.put("layout/c_r_fragment_word_essay_layout_0", R.layout.c_r_fragment_word_essay_layout);
      sKeys.put("layout/c_tab_item_layout_0", R.layout.c_tab_item_layout);
      sKeys.put("layout/c_title_back_web_layout_0", R.layout.c_title_back_web_layout);
      sKeys.put("layout/c_title_index_layout_0", R.layout.c_title_index_layout);
      sKeys.put("layout/c_word_camp_pop_tips_0", R.layout.c_word_camp_pop_tips);
      sKeys.put("layout/c_word_pop_review_0", R.layout.c_word_pop_review);
      sKeys.put("layout/c_word_pop_study_0", R.layout.c_word_pop_study);
      sKeys.put("layout/c_word_pop_tips_0", R.layout.c_word_pop_tips);
      // The last entry, for the layout numbered 157, completes the 157 tags. Its place at the end
      // matters only for reading, because HashMap lookups do not depend on insertion order.
      sKeys.put("layout/c_fragment_tool_title_0", R.layout.c_fragment_tool_title);
    }
  }
}
