package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads: the app module's mapper brings every module's
 * mapper through collectDependencies. Each module's mapper is also named here, the way
 * MergedDataBinderMapper takes feature modules' mappers (by package, loaded on the first layout no
 * mapper knows; a package whose mapper is not in the build is skipped), so the modules whose
 * mappers compile bind their layouts while another module's mapper is still kept out.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] MODULES = {
    "com.priretor.ikaoyaner", "com.priretor.index", "com.priretor.libcommon", "com.priretor.libcore",
    "com.priretor.libadapter", "com.priretor.libshare", "com.lannotor.floatkit", "com.lannotor.xenglish",
    "com.priretor.candystar", "com.priretor.order", "com.priretor.sentence", "com.priretor.shopping",
    "com.priretor.xadjust", "com.priretor.xcourse", "com.priretor.xhome", "com.priretor.xlogin",
    "com.priretor.xlogins", "com.priretor.xmine", "com.priretor.xmoments", "com.priretor.xprefec",
    "com.priretor.xpush", "com.priretor.xschool", "com.priretor.xsquare",
  };

  DataBinderMapperImpl() {
    for (String module : MODULES) {
      addMapper(module);
    }
  }
}
