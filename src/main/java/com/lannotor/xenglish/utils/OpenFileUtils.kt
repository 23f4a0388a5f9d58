package com.lannotor.xenglish.utils

import android.webkit.MimeTypeMap
import java.io.File
import java.util.Locale

/** File helpers for opening a downloaded file with another app. */
object OpenFileUtils {
    /** MIME type from the file's extension (e.g. "pdf" gives "application/pdf"); any type when unknown. */
    @JvmStatic
    fun getMIMEType(file: File): String {
        val ext = file.name.substringAfterLast('.', "").lowercase(Locale.ROOT)
        if (ext.isEmpty()) return "*/*"
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "*/*"
    }
}
