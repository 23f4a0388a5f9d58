/*
 * Writes a Bitmap as a quality-100 JPEG to one of two places. saveImageToGallery inserts a
 * MediaStore row, streams the bytes into it and reports the outcome by toast and boolean.
 * saveImageUrl writes a file under the app's own storage and returns its absolute path. Both build
 * file names from the current time in milliseconds, and the two methods share no state.
 */
package com.priretor.libcommon.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves bitmaps: to the system gallery, or to a private file whose path can be shared.
 */
public class SaveImage {

    /**
     * Adds bitmap to the gallery (Pictures) and confirms with a toast. Returns false when it
     * could not be written.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return false;
        }
        // The timestamp keeps successive names apart, giving a name such as IMG_<millis>.jpg.
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH only exists from Android 10 (Q). On older systems the row goes to
        // MediaStore's default location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert returns null when the provider refuses the row; in that case nothing has been
            // written.
            if (uri == null) {
                ToastUtils.showToast(context, "保存失败");
                return false;
            }
            // try-with-resources closes the stream before the success toast, so the bytes are
            // flushed before success is reported.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) {
                    ToastUtils.showToast(context, "保存失败");
                    return false;
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            ToastUtils.showToast(context, "保存成功");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(context, "保存失败");
            return false;
        }
    }

    /**
     * Writes bitmap as a JPEG in the app's picture folder and returns its absolute path ("" on
     * failure).
     */
    public static String saveImageUrl(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return "";
        }
        // The app-specific external folder can be null when shared storage is unavailable;
        // files/pictures in internal storage is the fallback.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        // exists is checked first because mkdirs returns false for a folder that is already there.
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        // Two calls in the same millisecond target the same file, and the later one truncates and
        // overwrites it.
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
