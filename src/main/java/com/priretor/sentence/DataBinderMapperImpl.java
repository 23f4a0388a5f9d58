/*
 * Maps each of this module's 55 Android layout resource IDs and root-view tags to the
 * ViewDataBinding subclass that binds it, and maps binding-variable indexes to their names, for
 * the androidx data-binding runtime. A lookup first turns an R.layout ID into a dense internal ID
 * from 1 to 55. getDataBinder then checks the root view's tag and routes that ID, in blocks of 50,
 * to one of two switch methods, whose matching case builds the binding. Three static tables back
 * this: INTERNAL_LAYOUT_ID_LOOKUP for layout IDs, InnerLayoutIdLookup for tag strings and
 * InnerBrLookup for variable names, each filled in a static initializer and read by the methods
 * below. For a layout to bind, its constant, its lookup entry, its switch case, the tag literal
 * and its tag-table entry must all agree; collectDependencies returns six mappers from other
 * modules for the runtime to consult alongside this one.
 */
package com.priretor.sentence;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.databinding.TActivityCollectBindingImpl;
import com.priretor.sentence.databinding.TActivityNoteBindingImpl;
import com.priretor.sentence.databinding.TActivityPatternsBindingImpl;
import com.priretor.sentence.databinding.TActivityPatternsItemBindingImpl;
import com.priretor.sentence.databinding.TActivityPredicateBindingImpl;
import com.priretor.sentence.databinding.TActivityPredicateItemBindingImpl;
import com.priretor.sentence.databinding.TActivitySelecttopicBindingImpl;
import com.priretor.sentence.databinding.TActivitySelecttopicOptionAnswerBindingImpl;
import com.priretor.sentence.databinding.TActivitySelecttopicOptionItemCheckBindingImpl;
import com.priretor.sentence.databinding.TActivitySelecttopicOptionItemShowBindingImpl;
import com.priretor.sentence.databinding.TActivitySelecttopicOptionLayoutBindingImpl;
import com.priretor.sentence.databinding.TActivitySentenceAnalysisBindingImpl;
import com.priretor.sentence.databinding.TActivitySentenceBindingImpl;
import com.priretor.sentence.databinding.TActivitySentenceGroupLayoutBindingImpl;
import com.priretor.sentence.databinding.TActivitySentenceItemLayoutBindingImpl;
import com.priretor.sentence.databinding.TActivitySentenceLayoutBindingImpl;
import com.priretor.sentence.databinding.TActivitySentenceNewBindingImpl;
import com.priretor.sentence.databinding.TActivitySentenceNewTitleBindingImpl;
import com.priretor.sentence.databinding.TActivitySubjectBindingImpl;
import com.priretor.sentence.databinding.TActivitySubjectWordItemBindingImpl;
import com.priretor.sentence.databinding.TDialogCatalogueChildLayoutBindingImpl;
import com.priretor.sentence.databinding.TDialogCatalogueItemLayoutBindingImpl;
import com.priretor.sentence.databinding.TDialogCatalogueLayoutBindingImpl;
import com.priretor.sentence.databinding.TFragmentCollectBindingImpl;
import com.priretor.sentence.databinding.TFragmentCollectItemBindingImpl;
import com.priretor.sentence.databinding.TFragmentResultsBindingImpl;
import com.priretor.sentence.databinding.TFragmentSentenceAnalysisBindingImpl;
import com.priretor.sentence.databinding.TFragmentSentenceBindingImpl;
import com.priretor.sentence.databinding.TFragmentSentenceItemBindingImpl;
import com.priretor.sentence.databinding.TFragmentSentenceItemLayoutBindingImpl;
import com.priretor.sentence.databinding.TFragmentSentenceReadBindingImpl;
import com.priretor.sentence.databinding.TFragmentSentenceReadItemBindingImpl;
import com.priretor.sentence.databinding.TFragmentSentenceReadItemLayoutBindingImpl;
import com.priretor.sentence.databinding.TFragmentSentenceStudyBindingImpl;
import com.priretor.sentence.databinding.TFragmentSubjectHottestBindingImpl;
import com.priretor.sentence.databinding.TFragmentSubjectNewestBindingImpl;
import com.priretor.sentence.databinding.TFragmentSyntheticBindingImpl;
import com.priretor.sentence.databinding.TFragmentTranslateAnswerBindingImpl;
import com.priretor.sentence.databinding.TFragmentTranslateAnswerItemBindingImpl;
import com.priretor.sentence.databinding.TFragmentTranslateAnswerItemLayoutBindingImpl;
import com.priretor.sentence.databinding.TFragmentTranslateSquareBindingImpl;
import com.priretor.sentence.databinding.TFragmentTranslateSummarizeBindingImpl;
import com.priretor.sentence.databinding.TFragmentTranslateSummarizeLayoutBindingImpl;
import com.priretor.sentence.databinding.TFragmentTranslateTrunkBindingImpl;
import com.priretor.sentence.databinding.TFragmentTranslateTrunkItemBindingImpl;
import com.priretor.sentence.databinding.TFragmentTrunkAnalysisLayoutBindingImpl;
import com.priretor.sentence.databinding.TFragmentTrunkAnswerItemBindingImpl;
import com.priretor.sentence.databinding.TFragmentTrunkAnswerLayoutBindingImpl;
import com.priretor.sentence.databinding.TFragmentTrunkBindingImpl;
import com.priretor.sentence.databinding.TFragmentTrunkOptionItemBindingImpl;
import com.priretor.sentence.databinding.TFragmentTrunkOptionLayoutBindingImpl;
import com.priretor.sentence.databinding.TFragmentVocabularyBindingImpl;
import com.priretor.sentence.databinding.TTitleIndexLayoutBindingImpl;
import com.priretor.sentence.databinding.TActivitySubjectTranslateBindingImpl;
import com.priretor.sentence.databinding.TFragmentTrunkItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, the abstract lookup the data-binding runtime calls when it binds a
 * layout; this class keeps no instance fields, so any two instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal IDs start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not a layout of this module", so no constant may be 0. Each ID must
   * be unique, and its value decides which switch method handles it: (id - 1) / 50 selects
   * internalGetViewDataBinding0 for 1 to 50 and internalGetViewDataBinding1 for 51 to 100.
   */
  private static final int LAYOUT_TACTIVITYCOLLECT = 1;

  private static final int LAYOUT_TACTIVITYNOTE = 2;

  private static final int LAYOUT_TACTIVITYPATTERNS = 3;

  private static final int LAYOUT_TACTIVITYPATTERNSITEM = 4;

  private static final int LAYOUT_TACTIVITYPREDICATE = 5;

  private static final int LAYOUT_TACTIVITYPREDICATEITEM = 6;

  private static final int LAYOUT_TACTIVITYSELECTTOPIC = 7;

  private static final int LAYOUT_TACTIVITYSELECTTOPICOPTIONANSWER = 8;

  private static final int LAYOUT_TACTIVITYSELECTTOPICOPTIONITEMCHECK = 9;

  private static final int LAYOUT_TACTIVITYSELECTTOPICOPTIONITEMSHOW = 10;

  private static final int LAYOUT_TACTIVITYSELECTTOPICOPTIONLAYOUT = 11;

  private static final int LAYOUT_TACTIVITYSENTENCE = 12;

  private static final int LAYOUT_TACTIVITYSENTENCEANALYSIS = 13;

  private static final int LAYOUT_TACTIVITYSENTENCEGROUPLAYOUT = 14;

  private static final int LAYOUT_TACTIVITYSENTENCEITEMLAYOUT = 15;

  private static final int LAYOUT_TACTIVITYSENTENCELAYOUT = 16;

  private static final int LAYOUT_TACTIVITYSENTENCENEW = 17;

  private static final int LAYOUT_TACTIVITYSENTENCENEWTITLE = 18;

  private static final int LAYOUT_TACTIVITYSUBJECT = 19;

  private static final int LAYOUT_TACTIVITYSUBJECTWORDITEM = 20;

  private static final int LAYOUT_TDIALOGCATALOGUECHILDLAYOUT = 21;

  private static final int LAYOUT_TDIALOGCATALOGUEITEMLAYOUT = 22;

  private static final int LAYOUT_TDIALOGCATALOGUELAYOUT = 23;

  private static final int LAYOUT_TFRAGMENTCOLLECT = 24;

  private static final int LAYOUT_TFRAGMENTCOLLECTITEM = 25;

  private static final int LAYOUT_TFRAGMENTRESULTS = 26;

  private static final int LAYOUT_TFRAGMENTSENTENCE = 27;

  private static final int LAYOUT_TFRAGMENTSENTENCEANALYSIS = 28;

  private static final int LAYOUT_TFRAGMENTSENTENCEITEM = 29;

  private static final int LAYOUT_TFRAGMENTSENTENCEITEMLAYOUT = 30;

  private static final int LAYOUT_TFRAGMENTSENTENCEREAD = 31;

  private static final int LAYOUT_TFRAGMENTSENTENCEREADITEM = 32;

  private static final int LAYOUT_TFRAGMENTSENTENCEREADITEMLAYOUT = 33;

  private static final int LAYOUT_TFRAGMENTSENTENCESTUDY = 34;

  private static final int LAYOUT_TFRAGMENTSUBJECTHOTTEST = 35;

  private static final int LAYOUT_TFRAGMENTSUBJECTNEWEST = 36;

  private static final int LAYOUT_TFRAGMENTSYNTHETIC = 37;

  private static final int LAYOUT_TFRAGMENTTRANSLATEANSWER = 38;

  private static final int LAYOUT_TFRAGMENTTRANSLATEANSWERITEM = 39;

  private static final int LAYOUT_TFRAGMENTTRANSLATEANSWERITEMLAYOUT = 40;

  private static final int LAYOUT_TFRAGMENTTRANSLATESQUARE = 41;

  private static final int LAYOUT_TFRAGMENTTRANSLATESUMMARIZE = 42;

  private static final int LAYOUT_TFRAGMENTTRANSLATESUMMARIZELAYOUT = 43;

  private static final int LAYOUT_TFRAGMENTTRANSLATETRUNK = 44;

  private static final int LAYOUT_TFRAGMENTTRANSLATETRUNKITEM = 45;

  private static final int LAYOUT_TFRAGMENTTRUNK = 46;

  private static final int LAYOUT_TFRAGMENTTRUNKANALYSISLAYOUT = 47;

  private static final int LAYOUT_TFRAGMENTTRUNKANSWERITEM = 48;

  private static final int LAYOUT_TFRAGMENTTRUNKANSWERLAYOUT = 49;

  /**
   * Last ID of the first block: (50 - 1) / 50 = 0, so its case has to sit in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_TFRAGMENTTRUNKOPTIONITEM = 50;

  /**
   * First ID of the second block: (51 - 1) / 50 = 1, so its case has to sit in
   * internalGetViewDataBinding1 and not in the first switch.
   */
  private static final int LAYOUT_TFRAGMENTTRUNKOPTIONLAYOUT = 51;

  private static final int LAYOUT_TFRAGMENTVOCABULARY = 52;

  private static final int LAYOUT_TTITLEINDEXLAYOUT = 53;

  /**
   * These two IDs follow the alphabetical run rather than sitting inside it; only uniqueness and
   * the block rule matter, because the numbers serve only as lookup values and switch labels.
   */
  private static final int LAYOUT_TACTIVITYSUBJECTTRANSLATE = 54;

  /**
   * Highest ID in use, matching the capacity of 55 given to both layout tables. IDs up to 100
   * would still route to the second block, but 101 gives (101 - 1) / 50 = 2, which reaches neither
   * switch, so getDataBinder would return null.
   */
  private static final int LAYOUT_TFRAGMENTTRUNKITEM = 55;

  /**
   * Translates R.layout resource IDs into the small constants above, so the dispatch can switch on
   * dense values; 55 is only an initial capacity, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one layout with its constant. A layout missing from this block makes
    // getDataBinder return null for it even when a switch case exists, because the lookup yields
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_collect, LAYOUT_TACTIVITYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_note, LAYOUT_TACTIVITYNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_patterns, LAYOUT_TACTIVITYPATTERNS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_patterns_item, LAYOUT_TACTIVITYPATTERNSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_predicate, LAYOUT_TACTIVITYPREDICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_predicate_item, LAYOUT_TACTIVITYPREDICATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_selecttopic, LAYOUT_TACTIVITYSELECTTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_selecttopic_option_answer, LAYOUT_TACTIVITYSELECTTOPICOPTIONANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_selecttopic_option_item_check, LAYOUT_TACTIVITYSELECTTOPICOPTIONITEMCHECK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_selecttopic_option_item_show, LAYOUT_TACTIVITYSELECTTOPICOPTIONITEMSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_selecttopic_option_layout, LAYOUT_TACTIVITYSELECTTOPICOPTIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_sentence, LAYOUT_TACTIVITYSENTENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_sentence_analysis, LAYOUT_TACTIVITYSENTENCEANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_sentence_group_layout, LAYOUT_TACTIVITYSENTENCEGROUPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_sentence_item_layout, LAYOUT_TACTIVITYSENTENCEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_sentence_layout, LAYOUT_TACTIVITYSENTENCELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_sentence_new, LAYOUT_TACTIVITYSENTENCENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_sentence_new_title, LAYOUT_TACTIVITYSENTENCENEWTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_subject, LAYOUT_TACTIVITYSUBJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_subject_word_item, LAYOUT_TACTIVITYSUBJECTWORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_dialog_catalogue_child_layout, LAYOUT_TDIALOGCATALOGUECHILDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_dialog_catalogue_item_layout, LAYOUT_TDIALOGCATALOGUEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_dialog_catalogue_layout, LAYOUT_TDIALOGCATALOGUELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_collect, LAYOUT_TFRAGMENTCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_collect_item, LAYOUT_TFRAGMENTCOLLECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_results, LAYOUT_TFRAGMENTRESULTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_sentence, LAYOUT_TFRAGMENTSENTENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_sentence_analysis, LAYOUT_TFRAGMENTSENTENCEANALYSIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_sentence_item, LAYOUT_TFRAGMENTSENTENCEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_sentence_item_layout, LAYOUT_TFRAGMENTSENTENCEITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_sentence_read, LAYOUT_TFRAGMENTSENTENCEREAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_sentence_read_item, LAYOUT_TFRAGMENTSENTENCEREADITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_sentence_read_item_layout, LAYOUT_TFRAGMENTSENTENCEREADITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_sentence_study, LAYOUT_TFRAGMENTSENTENCESTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_subject_hottest, LAYOUT_TFRAGMENTSUBJECTHOTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_subject_newest, LAYOUT_TFRAGMENTSUBJECTNEWEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_synthetic, LAYOUT_TFRAGMENTSYNTHETIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_translate_answer, LAYOUT_TFRAGMENTTRANSLATEANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_translate_answer_item, LAYOUT_TFRAGMENTTRANSLATEANSWERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_translate_answer_item_layout, LAYOUT_TFRAGMENTTRANSLATEANSWERITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_translate_square, LAYOUT_TFRAGMENTTRANSLATESQUARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_translate_summarize, LAYOUT_TFRAGMENTTRANSLATESUMMARIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_translate_summarize_layout, LAYOUT_TFRAGMENTTRANSLATESUMMARIZELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_translate_trunk, LAYOUT_TFRAGMENTTRANSLATETRUNK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_translate_trunk_item, LAYOUT_TFRAGMENTTRANSLATETRUNKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_trunk, LAYOUT_TFRAGMENTTRUNK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_trunk_analysis_layout, LAYOUT_TFRAGMENTTRUNKANALYSISLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_trunk_answer_item, LAYOUT_TFRAGMENTTRUNKANSWERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_trunk_answer_layout, LAYOUT_TFRAGMENTTRUNKANSWERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_trunk_option_item, LAYOUT_TFRAGMENTTRUNKOPTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_trunk_option_layout, LAYOUT_TFRAGMENTTRUNKOPTIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_vocabulary, LAYOUT_TFRAGMENTVOCABULARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_title_index_layout, LAYOUT_TTITLEINDEXLAYOUT);
        // These two entries match the out-of-order constants 54 and 55; their insertion order does
        // not matter, because SparseIntArray keeps its keys sorted by resource ID whatever order
        // they are put in.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_activity_subject_translate, LAYOUT_TACTIVITYSUBJECTTRANSLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t_fragment_trunk_item, LAYOUT_TFRAGMENTTRUNKITEM);
  }

  /**
   * Builds the binding for internal IDs 1 to 50. Each case accepts only the exact tag string
   * "layout/<name>_0", which InnerLayoutIdLookup also holds; any other tag object, including a
   * String with another suffix, throws IllegalArgumentException that names the layout and echoes
   * the tag it received. The tag is never null here, because getDataBinder rejects a null tag
   * before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An ID outside 1 to 50 matches no case and falls through to return null. getDataBinder sends
    // only IDs whose (id - 1) / 50 is 0, so that path runs only if the block rule and the cases
    // disagree.
    switch(internalId) {
      case  LAYOUT_TACTIVITYCOLLECT: {
        // Calling equals on the literal rather than on tag means a tag that is not a String does
        // not fail here: String.equals returns false for it, and the exception path runs.
        if ("layout/t_activity_collect_0".equals(tag)) {
          // The component and view go to the binding's constructor as received; this mapper
          // neither checks nor keeps either of them.
          return new TActivityCollectBindingImpl(component, view);
        }
        // A tag that does not match means the root view does not carry this layout's expected tag,
        // so construction stops here instead of binding views against the wrong layout.
        throw new IllegalArgumentException("The tag for t_activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYNOTE: {
        if ("layout/t_activity_note_0".equals(tag)) {
          return new TActivityNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_note is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYPATTERNS: {
        if ("layout/t_activity_patterns_0".equals(tag)) {
          return new TActivityPatternsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_patterns is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYPATTERNSITEM: {
        if ("layout/t_activity_patterns_item_0".equals(tag)) {
          return new TActivityPatternsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_patterns_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYPREDICATE: {
        if ("layout/t_activity_predicate_0".equals(tag)) {
          return new TActivityPredicateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_predicate is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYPREDICATEITEM: {
        if ("layout/t_activity_predicate_item_0".equals(tag)) {
          return new TActivityPredicateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_predicate_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSELECTTOPIC: {
        if ("layout/t_activity_selecttopic_0".equals(tag)) {
          return new TActivitySelecttopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_selecttopic is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSELECTTOPICOPTIONANSWER: {
        if ("layout/t_activity_selecttopic_option_answer_0".equals(tag)) {
          return new TActivitySelecttopicOptionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_selecttopic_option_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSELECTTOPICOPTIONITEMCHECK: {
        if ("layout/t_activity_selecttopic_option_item_check_0".equals(tag)) {
          return new TActivitySelecttopicOptionItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_selecttopic_option_item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSELECTTOPICOPTIONITEMSHOW: {
        if ("layout/t_activity_selecttopic_option_item_show_0".equals(tag)) {
          return new TActivitySelecttopicOptionItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_selecttopic_option_item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSELECTTOPICOPTIONLAYOUT: {
        if ("layout/t_activity_selecttopic_option_layout_0".equals(tag)) {
          return new TActivitySelecttopicOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_selecttopic_option_layout is invalid. Received: " + tag);
      }
      // Every case follows one template: compare the exact tag, construct the binding, or else
      // throw. The case label, the tag literal, the binding class and the message must all name
      // the same layout.
      case  LAYOUT_TACTIVITYSENTENCE: {
        if ("layout/t_activity_sentence_0".equals(tag)) {
          return new TActivitySentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_sentence is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSENTENCEANALYSIS: {
        if ("layout/t_activity_sentence_analysis_0".equals(tag)) {
          return new TActivitySentenceAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_sentence_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSENTENCEGROUPLAYOUT: {
        if ("layout/t_activity_sentence_group_layout_0".equals(tag)) {
          return new TActivitySentenceGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_sentence_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSENTENCEITEMLAYOUT: {
        if ("layout/t_activity_sentence_item_layout_0".equals(tag)) {
          return new TActivitySentenceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_sentence_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSENTENCELAYOUT: {
        if ("layout/t_activity_sentence_layout_0".equals(tag)) {
          return new TActivitySentenceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_sentence_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSENTENCENEW: {
        if ("layout/t_activity_sentence_new_0".equals(tag)) {
          return new TActivitySentenceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_sentence_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSENTENCENEWTITLE: {
        if ("layout/t_activity_sentence_new_title_0".equals(tag)) {
          return new TActivitySentenceNewTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_sentence_new_title is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSUBJECT: {
        if ("layout/t_activity_subject_0".equals(tag)) {
          return new TActivitySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_TACTIVITYSUBJECTWORDITEM: {
        if ("layout/t_activity_subject_word_item_0".equals(tag)) {
          return new TActivitySubjectWordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_subject_word_item is invalid. Received: " + tag);
      }
      // Dialog layouts take the same path as activity and fragment layouts; the mapper decides
      // only by internal ID and tag, not by what hosts the layout.
      case  LAYOUT_TDIALOGCATALOGUECHILDLAYOUT: {
        if ("layout/t_dialog_catalogue_child_layout_0".equals(tag)) {
          return new TDialogCatalogueChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_dialog_catalogue_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TDIALOGCATALOGUEITEMLAYOUT: {
        if ("layout/t_dialog_catalogue_item_layout_0".equals(tag)) {
          return new TDialogCatalogueItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_dialog_catalogue_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TDIALOGCATALOGUELAYOUT: {
        if ("layout/t_dialog_catalogue_layout_0".equals(tag)) {
          return new TDialogCatalogueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_dialog_catalogue_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTCOLLECT: {
        if ("layout/t_fragment_collect_0".equals(tag)) {
          return new TFragmentCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTCOLLECTITEM: {
        if ("layout/t_fragment_collect_item_0".equals(tag)) {
          return new TFragmentCollectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_collect_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTRESULTS: {
        if ("layout/t_fragment_results_0".equals(tag)) {
          return new TFragmentResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_results is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSENTENCE: {
        if ("layout/t_fragment_sentence_0".equals(tag)) {
          return new TFragmentSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_sentence is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSENTENCEANALYSIS: {
        if ("layout/t_fragment_sentence_analysis_0".equals(tag)) {
          return new TFragmentSentenceAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_sentence_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSENTENCEITEM: {
        if ("layout/t_fragment_sentence_item_0".equals(tag)) {
          return new TFragmentSentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_sentence_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSENTENCEITEMLAYOUT: {
        if ("layout/t_fragment_sentence_item_layout_0".equals(tag)) {
          return new TFragmentSentenceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_sentence_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSENTENCEREAD: {
        if ("layout/t_fragment_sentence_read_0".equals(tag)) {
          return new TFragmentSentenceReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_sentence_read is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSENTENCEREADITEM: {
        if ("layout/t_fragment_sentence_read_item_0".equals(tag)) {
          return new TFragmentSentenceReadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_sentence_read_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSENTENCEREADITEMLAYOUT: {
        if ("layout/t_fragment_sentence_read_item_layout_0".equals(tag)) {
          return new TFragmentSentenceReadItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_sentence_read_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSENTENCESTUDY: {
        if ("layout/t_fragment_sentence_study_0".equals(tag)) {
          return new TFragmentSentenceStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_sentence_study is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSUBJECTHOTTEST: {
        if ("layout/t_fragment_subject_hottest_0".equals(tag)) {
          return new TFragmentSubjectHottestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_subject_hottest is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSUBJECTNEWEST: {
        if ("layout/t_fragment_subject_newest_0".equals(tag)) {
          return new TFragmentSubjectNewestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_subject_newest is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTSYNTHETIC: {
        if ("layout/t_fragment_synthetic_0".equals(tag)) {
          return new TFragmentSyntheticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_synthetic is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRANSLATEANSWER: {
        if ("layout/t_fragment_translate_answer_0".equals(tag)) {
          return new TFragmentTranslateAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_translate_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRANSLATEANSWERITEM: {
        if ("layout/t_fragment_translate_answer_item_0".equals(tag)) {
          return new TFragmentTranslateAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_translate_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRANSLATEANSWERITEMLAYOUT: {
        if ("layout/t_fragment_translate_answer_item_layout_0".equals(tag)) {
          return new TFragmentTranslateAnswerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_translate_answer_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRANSLATESQUARE: {
        if ("layout/t_fragment_translate_square_0".equals(tag)) {
          return new TFragmentTranslateSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_translate_square is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRANSLATESUMMARIZE: {
        if ("layout/t_fragment_translate_summarize_0".equals(tag)) {
          return new TFragmentTranslateSummarizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_translate_summarize is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRANSLATESUMMARIZELAYOUT: {
        if ("layout/t_fragment_translate_summarize_layout_0".equals(tag)) {
          return new TFragmentTranslateSummarizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_translate_summarize_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRANSLATETRUNK: {
        if ("layout/t_fragment_translate_trunk_0".equals(tag)) {
          return new TFragmentTranslateTrunkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_translate_trunk is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRANSLATETRUNKITEM: {
        if ("layout/t_fragment_translate_trunk_item_0".equals(tag)) {
          return new TFragmentTranslateTrunkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_translate_trunk_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRUNK: {
        if ("layout/t_fragment_trunk_0".equals(tag)) {
          return new TFragmentTrunkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_trunk is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRUNKANALYSISLAYOUT: {
        if ("layout/t_fragment_trunk_analysis_layout_0".equals(tag)) {
          return new TFragmentTrunkAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_trunk_analysis_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRUNKANSWERITEM: {
        if ("layout/t_fragment_trunk_answer_item_0".equals(tag)) {
          return new TFragmentTrunkAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_trunk_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTTRUNKANSWERLAYOUT: {
        if ("layout/t_fragment_trunk_answer_layout_0".equals(tag)) {
          return new TFragmentTrunkAnswerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_trunk_answer_layout is invalid. Received: " + tag);
      }
      // ID 50, the highest this method can receive; ID 51 onward goes to
      // internalGetViewDataBinding1.
      case  LAYOUT_TFRAGMENTTRUNKOPTIONITEM: {
        if ("layout/t_fragment_trunk_option_item_0".equals(tag)) {
          return new TFragmentTrunkOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_trunk_option_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an ID that has no case; getDataBinder passes this null straight back to its
    // caller.
    return null;
  }

  /**
   * Builds the binding for internal IDs 51 to 100, of which 51 to 55 are in use, with the same
   * exact-tag rule and exception as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // A case placed in the wrong method is never reached, because the block rule alone picks the
      // method; that layout would then yield null instead of a binding.
      case  LAYOUT_TFRAGMENTTRUNKOPTIONLAYOUT: {
        if ("layout/t_fragment_trunk_option_layout_0".equals(tag)) {
          return new TFragmentTrunkOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_trunk_option_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TFRAGMENTVOCABULARY: {
        if ("layout/t_fragment_vocabulary_0".equals(tag)) {
          return new TFragmentVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_vocabulary is invalid. Received: " + tag);
      }
      case  LAYOUT_TTITLEINDEXLAYOUT: {
        if ("layout/t_title_index_layout_0".equals(tag)) {
          return new TTitleIndexLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_title_index_layout is invalid. Received: " + tag);
      }
      // ID 54 is handled in this block whatever its name suggests; the switch follows the number,
      // not the name.
      case  LAYOUT_TACTIVITYSUBJECTTRANSLATE: {
        if ("layout/t_activity_subject_translate_0".equals(tag)) {
          return new TActivitySubjectTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_activity_subject_translate is invalid. Received: " + tag);
      }
      // ID 55: (55 - 1) / 50 = 1, the highest value routed here at present.
      case  LAYOUT_TFRAGMENTTRUNKITEM: {
        if ("layout/t_fragment_trunk_item_0".equals(tag)) {
          return new TFragmentTrunkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for t_fragment_trunk_item is invalid. Received: " + tag);
      }
    }
    // Reached for IDs 56 to 100, which have no case.
    return null;
  }

  /**
   * Resolves one root view to its binding in three steps: layout ID to internal ID, a check that
   * the view has a tag, then dispatch by block. It returns null for a layoutId missing from
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when the root view has no tag, and the
   * switch methods throw IllegalArgumentException when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, get returns 0, which the next test treats as "not ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout belongs to this module; all constants are 1 or above, so
    // this test cannot reject a real entry.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a layout outside this module passes
      // through without any tag requirement.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view with no tag cannot be checked against the expected tag string, so the method
        // fails before choosing a case; the switch methods rely on this and never compare against
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits IDs into blocks of 50: ID 1 gives 0 / 50 = 0, ID 50 gives 49 / 50
      // = 0, ID 51 gives 50 / 50 = 1, and ID 55 gives 54 / 50 = 1. A block other than 0 or 1 has
      // no case and ends at the final return null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Internal IDs 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal IDs 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout ID, or for a block with no switch method.
    return null;
  }

  /**
   * Takes an array of root views for one layout. It returns null for a null or empty array and for
   * a layoutId it does not know. For a known layout it requires a tag on the first view and throws
   * RuntimeException if there is none; after that check it returns null in every case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs first so that reading views[0] cannot throw on a null reference or an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the tag check ran; no binding is built from an array in this method.
    return null;
  }

  /**
   * Reverse lookup from a root tag to an R.layout ID through InnerLayoutIdLookup, whose first
   * access loads that nested class and runs its static block. Null and unknown tags both give 0,
   * the same not-found value INTERNAL_LAYOUT_ID_LOOKUP uses. For example,
   * "layout/t_fragment_trunk_0" gives R.layout.t_fragment_trunk, and getDataBinder with that ID
   * and the same tag builds TFragmentTrunkBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply return null, but this early return skips both the
    // map and the loading of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing tmpVal directly would throw NullPointerException for a missing tag; the ternary
    // turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored under localId in InnerBrLookup. For example, 59 gives
   * "trunkInfo", and any index outside 0 to 68 gives null, because SparseArray.get returns null
   * for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is applied; the null for an unknown index goes back to the caller as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding six freshly constructed mappers from other modules in
   * the order of the add calls, with the androidx base-adapters mapper first.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 equals the number of add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lannotor.floatkit.DataBinderMapperImpl());
    result.add(new com.priretor.libcommon.DataBinderMapperImpl());
    result.add(new com.priretor.libcore.DataBinderMapperImpl());
    result.add(new com.priretor.libshare.DataBinderMapperImpl());
    // Each call returns a fresh ArrayList, so a caller that changes it does not affect later
    // calls.
    return result;
  }

  /**
   * Index-to-name table for binding variables, with 69 entries at indexes 0 to 68. Being a static
   * nested class, it is initialized on first access, which within this class happens only in
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The keys run without gaps from 0, so the capacity of 69 equals the entry count and the array
     * needs no growth while the static block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Indexes must stay unique; a second put with the same index would replace the earlier name
      // without any error.
      sKeys.put(0, "_all");
      sKeys.put(1, "SentenceBean");
      sKeys.put(2, "analysisBean");
      sKeys.put(3, "analysisItem");
      sKeys.put(4, "bannerLable");
      sKeys.put(5, "catalogueBean");
      sKeys.put(6, "childItem");
      sKeys.put(7, "comment");
      sKeys.put(8, "dataHistoryItem");
      sKeys.put(9, "dataLabel");
      sKeys.put(10, "dataMenu");
      sKeys.put(11, "dataRank");
      sKeys.put(12, "dataWordInfo");
      sKeys.put(13, "goalText");
      sKeys.put(14, "imageBean");
      sKeys.put(15, "imageUrl");
      sKeys.put(16, "initAdjust");
      sKeys.put(17, "initChildren");
      sKeys.put(18, "initIntroItem");
      sKeys.put(19, "initItem");
      sKeys.put(20, "initMessage");
      sKeys.put(21, "initReportItem");
      sKeys.put(22, "initSquadStype");
      sKeys.put(23, "initSquadTypeContent");
      sKeys.put(24, "initTopicItem");
      sKeys.put(25, "isCheckEdit");
      sKeys.put(26, "isCheckNumber");
      sKeys.put(27, "itemChild");
      sKeys.put(28, "itemChildren");
      sKeys.put(29, "itemCount");
      sKeys.put(30, "itemHistory");
      sKeys.put(31, "itemImage");
      sKeys.put(32, "itemKind");
      sKeys.put(33, "itemMenu");
      sKeys.put(34, "itemNumber");
      sKeys.put(35, "itemProvince");
      sKeys.put(36, "itemSchool");
      sKeys.put(37, "itemScreenTab");
      sKeys.put(38, "itemSecondary");
      sKeys.put(39, "itemSentence");
      sKeys.put(40, "itemStair");
      sKeys.put(41, "itemSubject");
      sKeys.put(42, "itemTab");
      sKeys.put(43, "itemZykSch");
      sKeys.put(44, "lable");
      sKeys.put(45, "optionItem");
      sKeys.put(46, "subjectCatalogueBean");
      sKeys.put(47, "subjectInterpretItem");
      sKeys.put(48, "subjectItemBean");
      sKeys.put(49, "subjectStudyBean");
      sKeys.put(50, "subjectSummarizeBean");
      sKeys.put(51, "subjectTranslateBean");
      sKeys.put(52, "tabItem");
      sKeys.put(53, "teamItem");
      sKeys.put(54, "teamTypeItem");
      sKeys.put(55, "toolType");
      sKeys.put(56, "topicBean");
      sKeys.put(57, "topicRecord");
      sKeys.put(58, "translateSummary");
      sKeys.put(59, "trunkInfo");
      sKeys.put(60, "trunkItemBean");
      sKeys.put(61, "txtTag");
      sKeys.put(62, "userAnswer");
      sKeys.put(63, "userInfo");
      sKeys.put(64, "videoBean");
      sKeys.put(65, "vipInfo");
      sKeys.put(66, "vocabularyInfo");
      sKeys.put(67, "wordBean");
      // Index 68 is the highest, so convertBrIdToString(69) returns null.
      sKeys.put(68, "zykJhCount");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId, built on first access like InnerBrLookup. Its keys
   * must match, character for character, the literals the switch methods compare against;
   * otherwise a tag could resolve to a layout ID whose case then rejects that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 55 entries, one per layout constant. HashMap rounds the requested capacity of 55 up to
     * 64 buckets, giving a threshold of 48 at the default 0.75 load factor, so the 49th put
     * triggers one resize during the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each value is the same R.layout ID that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal
      // constant, so an ID read from this table feeds straight into getDataBinder's lookup.
      sKeys.put("layout/t_activity_collect_0", R.layout.t_activity_collect);
      sKeys.put("layout/t_activity_note_0", R.layout.t_activity_note);
      sKeys.put("layout/t_activity_patterns_0", R.layout.t_activity_patterns);
      sKeys.put("layout/t_activity_patterns_item_0", R.layout.t_activity_patterns_item);
      sKeys.put("layout/t_activity_predicate_0", R.layout.t_activity_predicate);
      sKeys.put("layout/t_activity_predicate_item_0", R.layout.t_activity_predicate_item);
      sKeys.put("layout/t_activity_selecttopic_0", R.layout.t_activity_selecttopic);
      sKeys.put("layout/t_activity_selecttopic_option_answer_0", R.layout.t_activity_selecttopic_option_answer);
      sKeys.put("layout/t_activity_selecttopic_option_item_check_0", R.layout.t_activity_selecttopic_option_item_check);
      sKeys.put("layout/t_activity_selecttopic_option_item_show_0", R.layout.t_activity_selecttopic_option_item_show);
      sKeys.put("layout/t_activity_selecttopic_option_layout_0", R.layout.t_activity_selecttopic_option_layout);
      sKeys.put("layout/t_activity_sentence_0", R.layout.t_activity_sentence);
      sKeys.put("layout/t_activity_sentence_analysis_0", R.layout.t_activity_sentence_analysis);
      sKeys.put("layout/t_activity_sentence_group_layout_0", R.layout.t_activity_sentence_group_layout);
      sKeys.put("layout/t_activity_sentence_item_layout_0", R.layout.t_activity_sentence_item_layout);
      sKeys.put("layout/t_activity_sentence_layout_0", R.layout.t_activity_sentence_layout);
      sKeys.put("layout/t_activity_sentence_new_0", R.layout.t_activity_sentence_new);
      sKeys.put("layout/t_activity_sentence_new_title_0", R.layout.t_activity_sentence_new_title);
      sKeys.put("layout/t_activity_subject_0", R.layout.t_activity_subject);
      sKeys.put("layout/t_activity_subject_word_item_0", R.layout.t_activity_subject_word_item);
      sKeys.put("layout/t_dialog_catalogue_child_layout_0", R.layout.t_dialog_catalogue_child_layout);
      sKeys.put("layout/t_dialog_catalogue_item_layout_0", R.layout.t_dialog_catalogue_item_layout);
      sKeys.put("layout/t_dialog_catalogue_layout_0", R.layout.t_dialog_catalogue_layout);
      sKeys.put("layout/t_fragment_collect_0", R.layout.t_fragment_collect);
      sKeys.put("layout/t_fragment_collect_item_0", R.layout.t_fragment_collect_item);
      sKeys.put("layout/t_fragment_results_0", R.layout.t_fragment_results);
      sKeys.put("layout/t_fragment_sentence_0", R.layout.t_fragment_sentence);
      sKeys.put("layout/t_fragment_sentence_analysis_0", R.layout.t_fragment_sentence_analysis);
      sKeys.put("layout/t_fragment_sentence_item_0", R.layout.t_fragment_sentence_item);
      sKeys.put("layout/t_fragment_sentence_item_layout_0", R.layout.t_fragment_sentence_item_layout);
      sKeys.put("layout/t_fragment_sentence_read_0", R.layout.t_fragment_sentence_read);
      sKeys.put("layout/t_fragment_sentence_read_item_0", R.layout.t_fragment_sentence_read_item);
      sKeys.put("layout/t_fragment_sentence_read_item_layout_0", R.layout.t_fragment_sentence_read_item_layout);
      sKeys.put("layout/t_fragment_sentence_study_0", R.layout.t_fragment_sentence_study);
      sKeys.put("layout/t_fragment_subject_hottest_0", R.layout.t_fragment_subject_hottest);
      sKeys.put("layout/t_fragment_subject_newest_0", R.layout.t_fragment_subject_newest);
      sKeys.put("layout/t_fragment_synthetic_0", R.layout.t_fragment_synthetic);
      sKeys.put("layout/t_fragment_translate_answer_0", R.layout.t_fragment_translate_answer);
      sKeys.put("layout/t_fragment_translate_answer_item_0", R.layout.t_fragment_translate_answer_item);
      sKeys.put("layout/t_fragment_translate_answer_item_layout_0", R.layout.t_fragment_translate_answer_item_layout);
      sKeys.put("layout/t_fragment_translate_square_0", R.layout.t_fragment_translate_square);
      sKeys.put("layout/t_fragment_translate_summarize_0", R.layout.t_fragment_translate_summarize);
      sKeys.put("layout/t_fragment_translate_summarize_layout_0", R.layout.t_fragment_translate_summarize_layout);
      sKeys.put("layout/t_fragment_translate_trunk_0", R.layout.t_fragment_translate_trunk);
      sKeys.put("layout/t_fragment_translate_trunk_item_0", R.layout.t_fragment_translate_trunk_item);
      sKeys.put("layout/t_fragment_trunk_0", R.layout.t_fragment_trunk);
      sKeys.put("layout/t_fragment_trunk_analysis_layout_0", R.layout.t_fragment_trunk_analysis_layout);
      sKeys.put("layout/t_fragment_trunk_answer_item_0", R.layout.t_fragment_trunk_answer_item);
      sKeys.put("layout/t_fragment_trunk_answer_layout_0", R.layout.t_fragment_trunk_answer_layout);
      sKeys.put("layout/t_fragment_trunk_option_item_0", R.layout.t_fragment_trunk_option_item);
      sKeys.put("layout/t_fragment_trunk_option_layout_0", R.layout.t_fragment_trunk_option_layout);
      sKeys.put("layout/t_fragment_vocabulary_0", R.layout.t_fragment_vocabulary);
      sKeys.put("layout/t_title_index_layout_0", R.layout.t_title_index_layout);
      sKeys.put("layout/t_activity_subject_translate_0", R.layout.t_activity_subject_translate);
      // Last entry, which pairs with constant 55 and the final case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/t_fragment_trunk_item_0", R.layout.t_fragment_trunk_item);
    }
  }
}
