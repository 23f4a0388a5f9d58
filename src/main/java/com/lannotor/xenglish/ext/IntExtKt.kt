/*
 * Int helpers that turn seconds into whole minutes and option indexes into letters.
 */
package com.lannotor.xenglish.ext

fun Int.secondToMin(): Int {
    val min = this / 60
    // Rounds down but never gives 0 for a positive value: 30 or 90 seconds give 1, 150 gives 2, 0
    // gives 0.
    return if (min <= 1 && this > 0) {
        1
    } else {
        min
    }
}


val abcList: ArrayList<String> by lazy {
    arrayListOf("A","B","C","D","E","F","G")
}
fun Int.toABC(): String {
    try {
        // Indexes 0 to 6 map to A to G; any other value, e.g. 7 or -1, comes back as its number
        // text.
        return abcList[this]
    } catch (e: Exception) {
        return toString()
    }
}
