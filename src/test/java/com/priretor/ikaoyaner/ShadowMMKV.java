/*
 * Replaces MMKV's native calls with Java maps so the app's key-value storage works under
 * Robolectric. Each store ID gets a numeric handle the first time it is asked for, and that handle
 * keys its own map. The encode and decode methods then read and write that map by handle. Both
 * maps are static and are cleared by the resetter between tests.
 */
package com.priretor.ikaoyaner;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV on the JVM. Its native library (loaded through ReLinker by the app) cannot load here, so
 * initialization only sets the root directory, and each MMKV instance keeps its values in memory
 * for the run: the natives behind the encode and decode calls the app makes.
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
  /**
   * Store ID to handle; handles count up from 1 in order of first use, e.g. the default store
   * asked for first gets 1 and the next new ID gets 2.
   */
  private static final Map<String, Long> handles = new HashMap<>();
  private static final Map<Long, Map<String, Object>> stores = new HashMap<>();

  @Resetter
  public static void reset() {
    handles.clear();
    stores.clear();
  }

  @Implementation
  protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader,
      MMKVLogLevel logLevel, boolean wantLogReDirecting) {
    ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
    return rootDir;
  }

  private static long handle(String id) {
    Long h = handles.get(id);
    if (h == null) {
      // Handles are removed only by reset, so size + 1 stays unique and each new ID gets the next
      // number with a fresh empty map.
      h = (long) handles.size() + 1;
      handles.put(id, h);
      stores.put(h, new HashMap<>());
    }
    return h;
  }

  @Implementation
  protected static long getDefaultMMKV(int mode, String cryptKey) {
    return handle("mmkv.default");
  }

  @Implementation
  protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath) {
    return handle(mmapID);
  }

  @Implementation
  protected static boolean checkProcessMode(long handle) {
    // Reports the mode check as passed for every handle.
    return true;
  }

  private static boolean put(long handle, String key, Object value) {
    stores.get(handle).put(key, value);
    return true;
  }

  @SuppressWarnings("unchecked")
  private static <T> T get(long handle, String key, T defaultValue) {
    Object v = stores.get(handle).get(key);
    // A key never written gives the caller's default; stored values come back as they were put,
    // through an unchecked cast.
    return v == null ? defaultValue : (T) v;
  }

  @Implementation
  protected boolean encodeString(long handle, String key, String value) {
    // A null string removes the key, so a later decodeString returns the default and containsKey
    // is false.
    if (value == null) {
      stores.get(handle).remove(key);
      return true;
    }
    return put(handle, key, value);
  }

  @Implementation
  protected String decodeString(long handle, String key, String defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeInt(long handle, String key, int value) {
    return put(handle, key, value);
  }

  @Implementation
  protected int decodeInt(long handle, String key, int defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeLong(long handle, String key, long value) {
    return put(handle, key, value);
  }

  @Implementation
  protected long decodeLong(long handle, String key, long defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeBool(long handle, String key, boolean value) {
    return put(handle, key, value);
  }

  @Implementation
  protected boolean decodeBool(long handle, String key, boolean defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean containsKey(long handle, String key) {
    return stores.get(handle).containsKey(key);
  }

  @Implementation
  protected void removeValueForKey(long handle, String key) {
    stores.get(handle).remove(key);
  }
}
