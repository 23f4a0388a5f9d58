package com.priretor.libcommon.permission;

import android.content.Context;
import android.net.Uri;

import com.priretor.libcommon.utils.CameraxUtils;

import java.io.File;

/**
 * File access for picked content.
 */
public class FileUtils {

    /**
     * A readable file for uri, or null when its content cannot be read.
     */
    public static File uriToFile(Context context, Uri uri) {
        return CameraxUtils.urlToFile(uri, context.getContentResolver());
    }
}
