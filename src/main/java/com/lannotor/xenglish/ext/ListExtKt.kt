/*
 * Helpers that join string lists with commas and walk a SparseArray in index order.
 */
package com.lannotor.xenglish.ext

import android.util.Pair
import android.util.SparseArray

fun List<String>.toStrValue(): String {
    try {
        val sb = StringBuilder()
        forEach {
            sb.append(it).append(",")
        }
        // Drops the trailing comma, e.g. ["a","b"] gives "a,b"; an empty list makes deleteCharAt
        // throw, so it returns "".
        return sb.deleteCharAt(sb.length - 1).toString()
    } catch (e: Exception) {
        return ""
    }
}

fun <T> SparseArray<T>.forEv(item: (pair: Pair<Int, T?>) -> Unit) {

    (0 until size()).forEach {
        // Positions 0 until size() are read as key and value pairs, in ascending key order.
        val key = keyAt(it)
        val value = get(key)
        item(Pair(key, value))
    }
}

fun <T> SparseArray<T>.forEvValue(item: (value: T?) -> Unit) {
    (0 until size()).forEach {
        val key = keyAt(it)
        val value = get(key)
        item(value)
    }
}
