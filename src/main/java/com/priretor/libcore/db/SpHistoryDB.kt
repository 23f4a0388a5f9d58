/*
 * Keeps recent-entry histories as single delimited strings in shared preferences. Word histories
 * use "/" and accurate histories use ","; each kind has its own read, delete and save steps that
 * follow the same pattern. A save first deletes any equal entry and then puts the new one at the
 * front. The list therefore holds the newest entry first and does not repeat that entry.
 */
package com.priretor.libcore.db

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils

/**
 * 关于SP的方式请参考本类
 */

object SpHistoryDB {
    /**
     * 读取以“/”分隔的历史记录，size 为 0 时不限数量
     */
    fun readWords(key: String, size: Int = 0): List<String> {
        // Splits the stored string on "/"; for "c/b/a" with size 2 it returns [c, b].
        val resultArray: MutableList<String> = ArrayList()
        val historyStr = XSharedPreferencesUtils.getString(key, "")
        val lines = historyStr.split("/".toRegex()).toTypedArray()
        if (lines.isNotEmpty()) {
            for (str in lines) {
                // Splitting "" gives one empty piece, so this check makes an empty history read as
                // an empty list.
                if (historyStr.isNotEmpty()) {
                    if (EmptyUtils.isEmpty(size)) {
                        resultArray.add(str)
                    } else {
                        if (resultArray.size >= size) {
                            break
                        }
                        resultArray.add(str)
                    }
                }
            }
        }
        return resultArray
    }

    /**
     * For stored "c/b/a", saveWords("b") deletes b to get "c/a" and then prepends it, giving
     * "b/c/a".
     */
    fun saveWords(key: String, content: String) {
        deleteWordHistory(key, content)
        val searchHistory = XSharedPreferencesUtils.getString(key, "")
        val sb = StringBuilder(searchHistory)
        if (searchHistory!!.isNotEmpty()) {
            sb.insert(0, content + "/")
        } else {
            sb.append(content)
        }
        XSharedPreferencesUtils.saveString(key, sb.toString())
    }

    /**
     * Rebuilds the list without content and writes it back, so saveWords can then read the trimmed
     * string.
     */
    private fun deleteWordHistory(key: String, content: String) {
        val searchHistory = XSharedPreferencesUtils.getString(key, "")
        val words = searchHistory.split("/".toRegex()).toTypedArray()
        val list: MutableList<String> = ArrayList()
        if (words.isNotEmpty()) {
            for (str in words) {
                if (searchHistory.isNotEmpty()) {
                    list.add(str)
                }
            }
        }
        // Removes only the first equal entry.
        list.remove(content)
        val sb = StringBuilder()
        for (value in list) {
            sb.append(value).append("/")
        }
        // Writes "" when nothing remains, which the length - 1 trim below could not handle.
        if (list.isEmpty()) {
            XSharedPreferencesUtils.saveString(key, "")
            return
        }
        val finalStr = sb.toString()
        // Drops the trailing "/" added after the last entry.
        val finalSearch = finalStr.substring(0, finalStr.length - 1)
        XSharedPreferencesUtils.saveString(key, finalSearch)
    }

    /**
     * 读取以“,”分隔的记录，size 为 0 时不限数量
     */
    fun readAccurate(key: String, size: Int = 0): List<String> {
        // Reads the same way as readWords but splits on ",".
        val resultArray: MutableList<String> = ArrayList()
        val historyStr = XSharedPreferencesUtils.getString(key, "")
        val lines = historyStr.split(",".toRegex()).toTypedArray()
        if (lines.isNotEmpty()) {
            for (str in lines) {
                if (historyStr.isNotEmpty()) {
                    if (EmptyUtils.isEmpty(size)) {
                        resultArray.add(str)
                    } else {
                        if (resultArray.size >= size) {
                            break
                        }
                        resultArray.add(str)
                    }
                }
            }
        }
        return resultArray
    }

    /**
     * Works like deleteWordHistory with "," as separator, and it can also be called directly.
     */
    fun deleteItemHistory(key: String, content: String) {
        val searchHistory = XSharedPreferencesUtils.getString(key, "")
        val words = searchHistory.split(",".toRegex()).toTypedArray()
        val list: MutableList<String> = ArrayList()
        if (words.isNotEmpty()) {
            for (str in words) {
                if (searchHistory.isNotEmpty()) {
                    list.add(str)
                }
            }
        }
        list.remove(content)
        val sb = StringBuilder()
        for (value in list) {
            sb.append(value).append(",")
        }
        if (list.isEmpty()) {
            XSharedPreferencesUtils.saveString(key, "")
            return
        }
        val finalStr = sb.toString()
        val finalSearch = finalStr.substring(0, finalStr.length - 1)
        XSharedPreferencesUtils.saveString(key, finalSearch)
    }

    /**
     * Works like saveWords with ",": an older equal entry is removed and the new one goes first.
     */
    fun saveAccurate(key: String, content: String) {
        deleteItemHistory(key, content)
        val searchHistory = XSharedPreferencesUtils.getString(key, "")
        val sb = StringBuilder(searchHistory)
        if (searchHistory!!.isNotEmpty()) {
            sb.insert(0, content + ",")
        } else {
            sb.append(content)
        }
        XSharedPreferencesUtils.saveString(key, sb.toString())
    }

}
