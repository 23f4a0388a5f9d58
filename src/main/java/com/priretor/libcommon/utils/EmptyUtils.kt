package com.priretor.libcommon.utils

import android.util.SparseArray
import android.util.SparseBooleanArray
import android.util.SparseIntArray
import android.util.SparseLongArray

/**
 * 判空工具: null, blank-free empty strings, empty collections, maps, arrays and sparse arrays
 * count as empty.
 */
object EmptyUtils {

    fun isEmpty(obj: Any?): Boolean {
        if (obj == null) return true
        return when (obj) {
            is CharSequence -> obj.isEmpty()
            is Collection<*> -> obj.isEmpty()
            is Map<*, *> -> obj.isEmpty()
            is Array<*> -> obj.isEmpty()
            is IntArray -> obj.isEmpty()
            is LongArray -> obj.isEmpty()
            is FloatArray -> obj.isEmpty()
            is DoubleArray -> obj.isEmpty()
            is BooleanArray -> obj.isEmpty()
            is CharArray -> obj.isEmpty()
            is ByteArray -> obj.isEmpty()
            is ShortArray -> obj.isEmpty()
            is SparseArray<*> -> obj.size() == 0
            is SparseBooleanArray -> obj.size() == 0
            is SparseIntArray -> obj.size() == 0
            is SparseLongArray -> obj.size() == 0
            else -> false
        }
    }

    fun isNotEmpty(obj: Any?): Boolean = !isEmpty(obj)
}
