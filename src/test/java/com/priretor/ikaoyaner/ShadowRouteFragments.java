package com.priretor.ikaoyaner;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * ARouter 1.5.2 gives a route's fragment its arguments only for android.app.Fragment and
 * android.support.v4.app.Fragment; in the app's build the jetifier rewrites the latter to
 * androidx.fragment.app.Fragment. The JVM build has no jetifier, so this hands an androidx
 * fragment its route's extras as the jetified ARouter does.
 */
@Implements(className = "com.alibaba.android.arouter.launcher._ARouter", isInAndroidSdk = false)
public class ShadowRouteFragments {
  @RealObject private Object router;

  @Implementation
  protected Object navigation(Context context, Postcard postcard, int requestCode, NavigationCallback callback) {
    Object result = reflector(Router.class, router).navigation(context, postcard, requestCode, callback);
    if (result instanceof Fragment && ((Fragment) result).getArguments() == null) {
      ((Fragment) result).setArguments(postcard.getExtras());
    }
    return result;
  }

  @ForType(className = "com.alibaba.android.arouter.launcher._ARouter")
  interface Router {
    @Direct
    Object navigation(Context context, Postcard postcard, int requestCode, NavigationCallback callback);
  }
}
