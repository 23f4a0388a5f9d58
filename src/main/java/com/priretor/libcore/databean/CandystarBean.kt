package com.priretor.libcore.databean

// Maps a count to its circled number character, e.g. 1 -> U+2460.
fun conversion(count: Int): String {
    // 9311 is 0x245F, so only counts 1 to 20 give circled digits.
    return "${(9311 + count).toChar()}"
}
