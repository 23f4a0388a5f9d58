/*
 * Test stand-in for the generated root mapper (src/main/java/androidx/databinding/DataBinderMapperImpl.java)
 * while that one is out of the build: it reaches every module's mapper through com.priretor.ikaoyaner's, and
 * some module mappers don't compile yet. This one adds the app's mapper when it is in the build, else each
 * module mapper that is; with all of them in, it does what the generated one does. Delete it when
 * excludes/other.txt no longer lists androidx/databinding/DataBinderMapperImpl.java.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] MODULES = {"com.lannotor.xenglish", "com.priretor.candystar", "com.priretor.index",
      "com.priretor.order", "com.priretor.sentence", "com.priretor.shopping", "com.priretor.xadjust",
      "com.priretor.xcourse", "com.priretor.xhome", "com.priretor.xlogins", "com.priretor.xmine",
      "com.priretor.xmoments", "com.priretor.xprefec", "com.priretor.xpush", "com.priretor.xschool",
      "com.priretor.xsquare"};

  DataBinderMapperImpl() {
    if (add("com.priretor.ikaoyaner")) return;
    for (String module : MODULES) add(module);
  }

  private boolean add(String module) {
    try {
      addMapper((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
      return true;
    } catch (ReflectiveOperationException | LinkageError notInTheBuild) {
      return false;
    }
  }
}
