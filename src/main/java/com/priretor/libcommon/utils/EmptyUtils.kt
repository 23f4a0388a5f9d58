package com.priretor.libcommon.utils

import android.util.SparseArray
import android.util.SparseBooleanArray
import android.util.SparseIntArray
import android.util.SparseLongArray
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * 判空工具: null, empty strings, empty collections, maps, arrays and sparse arrays
 * count as empty, and so does a number that is 0 (an id, count or state not set). A "not empty" answer also tells the compiler that obj is not null.
 */
@OptIn(ExperimentalContracts::class)
object EmptyUtils {

    fun isEmpty(obj: Any?): Boolean {
        contract { returns(false) implies (obj != null) }
        if (obj == null) return true
        return when (obj) {
            is CharSequence -> obj.isEmpty()
            is Number -> obj.toDouble() == 0.0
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

    fun isNotEmpty(obj: Any?): Boolean {
        contract { returns(true) implies (obj != null) }
        return !isEmpty(obj)
    }
}
