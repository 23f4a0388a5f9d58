/*
 * Measures and deletes the app's internal cache dir and, when external storage is mounted, its
 * external cache dir. Sizes come from recursive walks that are summed in bytes before formatting.
 * Clearing walks each tree depth first.
 */
package com.priretor.xmine.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

/**
 * Size and clearing of the app's caches (internal cache dir and, when mounted, the external one).
 */
object CacheUtil {

    /**
     * Total size of both cache dirs, formatted; under 1 KB it is "0K".
     */
    fun getTotalCacheSize(context: Context): String {
        var cacheSize = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    /**
     * Deletes the contents of both cache dirs; true when everything went.
     */
    fun clearAllCache(context: Context): Boolean {
        var done = deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // deleteDir runs before the && check, so the external dir is cleared even when the
            // internal one failed. The result is true only if both succeeded.
            done = deleteDir(context.externalCacheDir) && done
        }
        return done
    }

    private fun deleteDir(dir: File?): Boolean {
        if (dir == null) return true
        if (dir.isDirectory) {
            dir.list()?.forEach {
                // Children go first because a directory must be empty before it can be deleted.
                // The first failure stops the walk and is returned.
                if (!deleteDir(File(dir, it))) return false
            }
        }
        // The directory passed in is deleted too, not only its contents.
        return dir.delete()
    }

    private fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (!file.isDirectory) return file.length()
        // A directory that cannot be listed counts as 0 bytes.
        return file.listFiles()?.sumOf { getFolderSize(it) } ?: 0
    }

    private fun getFormatSize(size: Double): String {
        val kiloByte = size / 1024
        if (kiloByte < 1) return "0K"
        val megaByte = kiloByte / 1024
        // For example, 1536 bytes is 1.5 KB, which is under 1 MB, so the result is "1.50KB": two
        // decimals, rounded half up.
        if (megaByte < 1) return BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) return BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        val teraBytes = gigaByte / 1024
        if (teraBytes < 1) return BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
        return BigDecimal(teraBytes).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
    }
}
