package com.priretor.libcommon.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Camera intents and Uri-to-file helpers for picked or captured images.
 */
public class CameraxUtils {

    /** Request code of takePicture; the result carries the thumbnail bitmap under "data". */
    private static final int REQUEST_TAKE_PICTURE = 1;

    /**
     * Opens the system camera; the activity receives the photo in onActivityResult with request
     * code 1.
     */
    public static void takePicture(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            activity.startActivityForResult(intent, REQUEST_TAKE_PICTURE);
        } catch (Exception e) {
            ToastUtils.showToast(activity, "无法打开相机");
        }
    }

    /**
     * A file holding the content of uri: the media file itself when its path is readable,
     * otherwise a copy in the cache folder.
     */
    public static File urlToFile(Uri uri, ContentResolver contentResolver) {
        ContentResolver resolver = contentResolver != null ? contentResolver : Utils.getApp().getContentResolver();
        String path = queryDataColumn(resolver, uri);
        if (path != null) {
            File file = new File(path);
            if (file.canRead()) {
                return file;
            }
        }
        return copyToCache(resolver, uri);
    }

    /**
     * Path of a file:// or content:// uri (capture-provider uris are copied to the cache first);
     * null when it cannot be resolved.
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            File file = urlToFile(uri, context.getContentResolver());
            return file != null ? file.getAbsolutePath() : null;
        }
        return null;
    }

    /**
     * Path of a gallery content uri; null when it cannot be resolved.
     */
    public static String getRealPathFromURI(Uri uri, Context context) {
        return getRealFilePath(context, uri);
    }

    private static String queryDataColumn(ContentResolver resolver, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // Providers without a _data column (e.g. FileProvider) end up here.
        }
        return null;
    }

    private static File copyToCache(ContentResolver resolver, Uri uri) {
        if (uri == null) {
            return null;
        }
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File dir = new File(Utils.getApp().getCacheDir(), "images");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, "img_" + System.currentTimeMillis() + "." + (ext != null ? ext : "jpg"));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
