package com.priretor.ikaoyaner;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * ARouter on the JVM. On a device ARouter.init finds its tables by scanning the APK's dex files;
 * the JVM has none. The arouter-register plugin's way is used instead: at build time it writes a
 * register(className) call into LogisticsCenter.loadRouterMap for every ARouter$$Root$$,
 * ARouter$$Providers$$ and ARouter$$Interceptors$$ class of package
 * com.alibaba.android.arouter.routes; this loadRouterMap makes those calls for the classes that
 * package holds on the class path.
 * While a module's Root table is still out of the build (a route of the module targets a class
 * that does not compile yet), its group tables that do compile are put in the group index under
 * their group name, as the Root table would put them.
 */
@Implements(className = "com.alibaba.android.arouter.core.LogisticsCenter", isInAndroidSdk = false)
public class ShadowLogisticsCenter {
  private static final String ROUTES = "com.alibaba.android.arouter.routes";

  @Implementation
  protected static void loadRouterMap() throws Exception {
    ReflectionHelpers.setStaticField(LogisticsCenter.class, "registerByPlugin", false);
    Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
    register.setAccessible(true);
    TreeSet<String> names = tableNames();
    for (String name : names) {
      String simple = name.substring(ROUTES.length() + 1);
      if (simple.startsWith("ARouter$$Root$$") || simple.startsWith("ARouter$$Providers$$")
          || simple.startsWith("ARouter$$Interceptors$$")) {
        register.invoke(null, name);
      }
    }
    Map<String, Class<? extends IRouteGroup>> groupsIndex = ReflectionHelpers.getStaticField(
        Class.forName("com.alibaba.android.arouter.core.Warehouse"), "groupsIndex");
    for (String name : names) {
      String simple = name.substring(ROUTES.length() + 1);
      if (!simple.startsWith("ARouter$$Group$$")) continue;
      Class<?> group = Class.forName(name);
      if (!groupsIndex.containsValue(group)) {
        groupsIndex.put(simple.substring("ARouter$$Group$$".length()), group.asSubclass(IRouteGroup.class));
        ARouter.logger.info("ARouter::", "group table without its Root table in the build: " + simple);
      }
    }
  }

  /** The classes of package com.alibaba.android.arouter.routes on the class path. */
  private static TreeSet<String> tableNames() throws IOException {
    TreeSet<String> names = new TreeSet<>();
    String dir = ROUTES.replace('.', '/');
    Enumeration<URL> urls = LogisticsCenter.class.getClassLoader().getResources(dir);
    while (urls.hasMoreElements()) {
      URL url = urls.nextElement();
      if ("file".equals(url.getProtocol())) {
        String[] files = new File(url.getPath()).list();
        if (files == null) continue;
        for (String f : files) {
          if (f.endsWith(".class")) names.add(ROUTES + "." + f.substring(0, f.length() - 6));
        }
      } else if ("jar".equals(url.getProtocol())) {
        try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
          for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
            String n = e.nextElement().getName();
            if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0) {
              names.add(n.substring(0, n.length() - 6).replace('/', '.'));
            }
          }
        }
      }
    }
    return names;
  }
}
