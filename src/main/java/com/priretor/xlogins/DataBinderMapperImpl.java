/*
 * Maps Android layout resource ids and root-view tags to the binding classes for twenty-three
 * layouts, so the data binding library can create the right binding when one of these layouts is
 * bound. A resource id is first translated through a sparse table into a small local code from 1
 * to 23. A switch on that code then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching binding. The reverse path, from tag
 * string to resource id, uses a separate hash table, and binding variable ids are turned back into
 * names through a fixed 48-entry table. Layout ids outside this set give null, and
 * collectDependencies hands back six further mappers for other modules.
 */
package com.priretor.xlogins;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.databinding.LActivityAccountBindingImpl;
import com.priretor.xlogins.databinding.LActivityLoginAccountCodeLayoutBindingImpl;
import com.priretor.xlogins.databinding.LActivityLoginAccountPsdLayoutBindingImpl;
import com.priretor.xlogins.databinding.LActivityLoginBindBindingImpl;
import com.priretor.xlogins.databinding.LActivityLoginBindingImpl;
import com.priretor.xlogins.databinding.LActivityLoginForgetBindingImpl;
import com.priretor.xlogins.databinding.LActivityLoginForgetLayoutBindingImpl;
import com.priretor.xlogins.databinding.LActivityLoginNewBindingImpl;
import com.priretor.xlogins.databinding.LActivityResetBindingImpl;
import com.priretor.xlogins.databinding.LActivityTakeSchoolBindingImpl;
import com.priretor.xlogins.databinding.LActivityTakeSchoolGuideBindingImpl;
import com.priretor.xlogins.databinding.LActivityTakeSchoolNewBindingImpl;
import com.priretor.xlogins.databinding.LActivityVerifyBindingImpl;
import com.priretor.xlogins.databinding.LActivityVerifyCodeBindingImpl;
import com.priretor.xlogins.databinding.LDialogDataLayoutBindingImpl;
import com.priretor.xlogins.databinding.LDialogFacultyLayoutBindingImpl;
import com.priretor.xlogins.databinding.LDialogMajorLayoutBindingImpl;
import com.priretor.xlogins.databinding.LDialogSchoolLayoutBindingImpl;
import com.priretor.xlogins.databinding.LItem1ZykLayoutBindingImpl;
import com.priretor.xlogins.databinding.LItem2ZykLayoutBindingImpl;
import com.priretor.xlogins.databinding.LItem3ZykLayoutBindingImpl;
import com.priretor.xlogins.databinding.LOtherLoginBottomBindingImpl;
import com.priretor.xlogins.databinding.LOtherLoginOauthBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 23 with no gaps and no zero. Zero must stay unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". Adding a layout needs a new unique positive code, a lookup entry, a switch case and
   * a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LACTIVITYACCOUNT = 1;

  private static final int LAYOUT_LACTIVITYLOGIN = 2;

  private static final int LAYOUT_LACTIVITYLOGINACCOUNTCODELAYOUT = 3;

  private static final int LAYOUT_LACTIVITYLOGINACCOUNTPSDLAYOUT = 4;

  private static final int LAYOUT_LACTIVITYLOGINBIND = 5;

  private static final int LAYOUT_LACTIVITYLOGINFORGET = 6;

  private static final int LAYOUT_LACTIVITYLOGINFORGETLAYOUT = 7;

  private static final int LAYOUT_LACTIVITYLOGINNEW = 8;

  private static final int LAYOUT_LACTIVITYRESET = 9;

  private static final int LAYOUT_LACTIVITYTAKESCHOOL = 10;

  private static final int LAYOUT_LACTIVITYTAKESCHOOLGUIDE = 11;

  private static final int LAYOUT_LACTIVITYTAKESCHOOLNEW = 12;

  private static final int LAYOUT_LACTIVITYVERIFY = 13;

  private static final int LAYOUT_LACTIVITYVERIFYCODE = 14;

  private static final int LAYOUT_LDIALOGDATALAYOUT = 15;

  private static final int LAYOUT_LDIALOGFACULTYLAYOUT = 16;

  private static final int LAYOUT_LDIALOGMAJORLAYOUT = 17;

  private static final int LAYOUT_LDIALOGSCHOOLLAYOUT = 18;

  private static final int LAYOUT_LITEM1ZYKLAYOUT = 19;

  private static final int LAYOUT_LITEM2ZYKLAYOUT = 20;

  private static final int LAYOUT_LITEM3ZYKLAYOUT = 21;

  private static final int LAYOUT_LOTHERLOGINBOTTOM = 22;

  private static final int LAYOUT_LOTHERLOGINOAUTHBOTTOM = 23;

  /**
   * Translates R.layout resource ids, which are large and not contiguous, into the compact codes
   * above so the switch can use them as case labels. The initial capacity of 23 matches the number
   * of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each entry pairs one resource id with one code. Codes must stay distinct: a repeated code
    // would send two layouts into the same switch case, whose single tag test would then reject
    // one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_account, LAYOUT_LACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_login, LAYOUT_LACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_login_account_code_layout, LAYOUT_LACTIVITYLOGINACCOUNTCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_login_account_psd_layout, LAYOUT_LACTIVITYLOGINACCOUNTPSDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_login_bind, LAYOUT_LACTIVITYLOGINBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_login_forget, LAYOUT_LACTIVITYLOGINFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_login_forget_layout, LAYOUT_LACTIVITYLOGINFORGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_login_new, LAYOUT_LACTIVITYLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_reset, LAYOUT_LACTIVITYRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_take_school, LAYOUT_LACTIVITYTAKESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_take_school_guide, LAYOUT_LACTIVITYTAKESCHOOLGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_take_school_new, LAYOUT_LACTIVITYTAKESCHOOLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_verify, LAYOUT_LACTIVITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_activity_verify_code, LAYOUT_LACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_dialog_data_layout, LAYOUT_LDIALOGDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_dialog_faculty_layout, LAYOUT_LDIALOGFACULTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_dialog_major_layout, LAYOUT_LDIALOGMAJORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_dialog_school_layout, LAYOUT_LDIALOGSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_item1_zyk_layout, LAYOUT_LITEM1ZYKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_item2_zyk_layout, LAYOUT_LITEM2ZYKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_item3_zyk_layout, LAYOUT_LITEM3ZYKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_other_login_bottom, LAYOUT_LOTHERLOGINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_other_login_oauth_bottom, LAYOUT_LOTHERLOGINOAUTHBOTTOM);
  }

  /**
   * Builds the binding for a single root view. The resource id becomes a local code; an unknown id
   * gives null, while a known one requires a non-null tag equal to that layout's exact tag string.
   * For example, the id of l_activity_login maps to 2, and a view tagged
   * "layout/l_activity_login_0" yields a new LActivityLoginBindingImpl. A tag of
   * "layout/l_activity_reset_0" on that view throws IllegalArgumentException naming the received
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any id not put in the static block
    // lands here as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts handled by
      // other mappers are not required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls into the next. A code with no
      // matching case would leave the switch and reach the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_LACTIVITYACCOUNT: {
          // equals is called on the literal rather than on the tag. A non-String tag therefore
          // just fails the comparison and reaches the throw below, rather than causing a cast or
          // null error.
          if ("layout/l_activity_account_0".equals(tag)) {
            return new LActivityAccountBindingImpl(component, view);
          }
          // The message includes the received tag, which makes a layout that was bound with the
          // wrong id easy to spot.
          throw new IllegalArgumentException("The tag for l_activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYLOGIN: {
          if ("layout/l_activity_login_0".equals(tag)) {
            return new LActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYLOGINACCOUNTCODELAYOUT: {
          if ("layout/l_activity_login_account_code_layout_0".equals(tag)) {
            return new LActivityLoginAccountCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_login_account_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYLOGINACCOUNTPSDLAYOUT: {
          if ("layout/l_activity_login_account_psd_layout_0".equals(tag)) {
            return new LActivityLoginAccountPsdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_login_account_psd_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYLOGINBIND: {
          if ("layout/l_activity_login_bind_0".equals(tag)) {
            return new LActivityLoginBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_login_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYLOGINFORGET: {
          if ("layout/l_activity_login_forget_0".equals(tag)) {
            return new LActivityLoginForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_login_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYLOGINFORGETLAYOUT: {
          if ("layout/l_activity_login_forget_layout_0".equals(tag)) {
            return new LActivityLoginForgetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_login_forget_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYLOGINNEW: {
          if ("layout/l_activity_login_new_0".equals(tag)) {
            return new LActivityLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYRESET: {
          if ("layout/l_activity_reset_0".equals(tag)) {
            return new LActivityResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYTAKESCHOOL: {
          if ("layout/l_activity_take_school_0".equals(tag)) {
            return new LActivityTakeSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_take_school is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYTAKESCHOOLGUIDE: {
          if ("layout/l_activity_take_school_guide_0".equals(tag)) {
            return new LActivityTakeSchoolGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_take_school_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYTAKESCHOOLNEW: {
          if ("layout/l_activity_take_school_new_0".equals(tag)) {
            return new LActivityTakeSchoolNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_take_school_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYVERIFY: {
          if ("layout/l_activity_verify_0".equals(tag)) {
            return new LActivityVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_LACTIVITYVERIFYCODE: {
          if ("layout/l_activity_verify_code_0".equals(tag)) {
            return new LActivityVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_activity_verify_code is invalid. Received: " + tag);
        }
        // The dialog layouts follow the same rule as the activity layouts: the code picks the
        // expected tag, and only an exact match creates the binding.
        case  LAYOUT_LDIALOGDATALAYOUT: {
          if ("layout/l_dialog_data_layout_0".equals(tag)) {
            return new LDialogDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_dialog_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LDIALOGFACULTYLAYOUT: {
          if ("layout/l_dialog_faculty_layout_0".equals(tag)) {
            return new LDialogFacultyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_dialog_faculty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LDIALOGMAJORLAYOUT: {
          if ("layout/l_dialog_major_layout_0".equals(tag)) {
            return new LDialogMajorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_dialog_major_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LDIALOGSCHOOLLAYOUT: {
          if ("layout/l_dialog_school_layout_0".equals(tag)) {
            return new LDialogSchoolLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_dialog_school_layout is invalid. Received: " + tag);
        }
        // The three item layouts differ only in their tag strings and binding classes. Each needs
        // its own case, because the tag check is exact.
        case  LAYOUT_LITEM1ZYKLAYOUT: {
          if ("layout/l_item1_zyk_layout_0".equals(tag)) {
            return new LItem1ZykLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_item1_zyk_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LITEM2ZYKLAYOUT: {
          if ("layout/l_item2_zyk_layout_0".equals(tag)) {
            return new LItem2ZykLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_item2_zyk_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LITEM3ZYKLAYOUT: {
          if ("layout/l_item3_zyk_layout_0".equals(tag)) {
            return new LItem3ZykLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_item3_zyk_layout is invalid. Received: " + tag);
        }
        // The last two codes, 22 and 23, close the range that INTERNAL_LAYOUT_ID_LOOKUP can
        // return.
        case  LAYOUT_LOTHERLOGINBOTTOM: {
          if ("layout/l_other_login_bottom_0".equals(tag)) {
            return new LOtherLoginBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_other_login_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTHERLOGINOAUTHBOTTOM: {
          if ("layout/l_other_login_oauth_bottom_0".equals(tag)) {
            return new LOtherLoginOauthBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for l_other_login_oauth_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in the lookup table, for example a layout belonging to a
    // module listed in collectDependencies.
    return null;
  }

  /**
   * Overload for layouts with several root views. A null or empty array returns null before any
   * lookup is done. For a known layout, only the first view's tag is examined, and a missing tag
   * throws RuntimeException exactly as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-absent rule applies here, so unknown ids skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. A null tag returns 0 without touching the
   * map, and an unknown tag also returns 0 because HashMap.get gives null. For example,
   * "layout/l_item2_zyk_layout_0" returns R.layout.l_item2_zyk_layout, while
   * "layout/l_item2_zyk_layout_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag never becomes a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 47 return a name,
   * and 0 gives "_all". Any other id returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding exactly six other mappers, in the order they are
   * added. The initial capacity of 6 equals that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Holds the variable-id-to-name table in its own nested class. The static block therefore runs
   * on first use, which is the first convertBrIdToString call. Its keys are contiguous from 0 to
   * 47, so 48 entries fill the stated capacity exactly.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Index 0 is "_all". The remaining names follow in ascending id order and are used as they
      // stand.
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
      sKeys.put(36, "phone");
      sKeys.put(37, "start");
      sKeys.put(38, "tabItem");
      sKeys.put(39, "teamItem");
      sKeys.put(40, "teamTypeItem");
      sKeys.put(41, "timeKy");
      sKeys.put(42, "tokenImage");
      sKeys.put(43, "toolType");
      sKeys.put(44, "txtTag");
      sKeys.put(45, "userInfo");
      sKeys.put(46, "vipInfo");
      sKeys.put(47, "zykJhCount");
    }
  }

  /**
   * Kept in a nested class so the map is filled only when getLayoutId first reads it. Its keys
   * must match the literal tags tested in getDataBinder character for character; otherwise the two
   * lookups would disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0". There is one key for each
      // of the 23 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/l_activity_account_0", R.layout.l_activity_account);
      sKeys.put("layout/l_activity_login_0", R.layout.l_activity_login);
      sKeys.put("layout/l_activity_login_account_code_layout_0", R.layout.l_activity_login_account_code_layout);
      sKeys.put("layout/l_activity_login_account_psd_layout_0", R.layout.l_activity_login_account_psd_layout);
      sKeys.put("layout/l_activity_login_bind_0", R.layout.l_activity_login_bind);
      sKeys.put("layout/l_activity_login_forget_0", R.layout.l_activity_login_forget);
      sKeys.put("layout/l_activity_login_forget_layout_0", R.layout.l_activity_login_forget_layout);
      sKeys.put("layout/l_activity_login_new_0", R.layout.l_activity_login_new);
      sKeys.put("layout/l_activity_reset_0", R.layout.l_activity_reset);
      sKeys.put("layout/l_activity_take_school_0", R.layout.l_activity_take_school);
      sKeys.put("layout/l_activity_take_school_guide_0", R.layout.l_activity_take_school_guide);
      sKeys.put("layout/l_activity_take_school_new_0", R.layout.l_activity_take_school_new);
      sKeys.put("layout/l_activity_verify_0", R.layout.l_activity_verify);
      sKeys.put("layout/l_activity_verify_code_0", R.layout.l_activity_verify_code);
      sKeys.put("layout/l_dialog_data_layout_0", R.layout.l_dialog_data_layout);
      sKeys.put("layout/l_dialog_faculty_layout_0", R.layout.l_dialog_faculty_layout);
      sKeys.put("layout/l_dialog_major_layout_0", R.layout.l_dialog_major_layout);
      sKeys.put("layout/l_dialog_school_layout_0", R.layout.l_dialog_school_layout);
      sKeys.put("layout/l_item1_zyk_layout_0", R.layout.l_item1_zyk_layout);
      sKeys.put("layout/l_item2_zyk_layout_0", R.layout.l_item2_zyk_layout);
      sKeys.put("layout/l_item3_zyk_layout_0", R.layout.l_item3_zyk_layout);
      sKeys.put("layout/l_other_login_bottom_0", R.layout.l_other_login_bottom);
      sKeys.put("layout/l_other_login_oauth_bottom_0", R.layout.l_other_login_oauth_bottom);
    }
  }
}
