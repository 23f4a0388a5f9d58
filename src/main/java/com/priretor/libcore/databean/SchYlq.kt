/*
 * Wraps a list of SchYlqItem records, which defaults to an empty list.
 */
package com.priretor.libcore.databean

data class SchYlq(
        val list: List<SchYlqItem> = ArrayList()) {

}
