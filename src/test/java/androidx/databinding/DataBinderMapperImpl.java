/*
 * Test stand-in for the app's androidx.databinding.DataBinderMapperImpl while that class (and the
 * com.priretor.ikaoyaner mapper it adds) is still out of the build: it merges the module mappers
 * that compile, as the app's mapper merges all of them. Delete it once the app's mapper compiles.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    for (String module : new String[] {"com.lannotor.xenglish", "com.priretor.candystar", "com.priretor.index",
        "com.priretor.order", "com.priretor.sentence", "com.priretor.shopping", "com.priretor.xadjust",
        "com.priretor.xcourse", "com.priretor.xhome", "com.priretor.xlogins", "com.priretor.xmine",
        "com.priretor.xmoments", "com.priretor.xprefec", "com.priretor.xpush", "com.priretor.xschool",
        "com.priretor.xsquare"}) {
      try {
        addMapper((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException | LinkageError stillOut) {
        // that module's mapper is not in the build yet
      }
    }
  }
}
