package com.priretor.libcommon.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Uri to file for picked images.
 */
public class FileUtil {

    public static File getFileByUri(Uri uri, Context context) {
        return CameraxUtils.urlToFile(uri, context.getContentResolver());
    }
}
