package androidx.databinding;

/**
 * Test host: DataBindingUtil's mapper. The app's own chain (this class, then
 * com.priretor.ikaoyaner.DataBinderMapperImpl, then every module's mapper) is out of the build
 * while one module's mapper does not compile yet. Until then the module mappers that are in the
 * build are added by class name, the way MergedDataBinderMapper adds feature modules' mappers
 * (a name that is not there is skipped). Once the app's mapper is in the build it brings them all,
 * as the generated androidx.databinding.DataBinderMapperImpl does.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] MAPPERS = {
    "com.priretor.ikaoyaner", "com.lannotor.xenglish", "com.priretor.candystar", "com.priretor.index",
    "com.priretor.order", "com.priretor.sentence", "com.priretor.shopping", "com.priretor.xadjust",
    "com.priretor.xcourse", "com.priretor.xhome", "com.priretor.xlogins", "com.priretor.xmine",
    "com.priretor.xmoments", "com.priretor.xprefec", "com.priretor.xpush", "com.priretor.xschool",
    "com.priretor.xsquare", "com.priretor.libshare", "com.priretor.libadapter", "com.priretor.libcore",
    "com.priretor.libcommon", "com.lannotor.floatkit", "com.chad.library",
    "androidx.databinding.library.baseAdapters",
  };

  DataBinderMapperImpl() {
    for (String pkg : MAPPERS) {
      addMapper(pkg);
    }
  }
}
