/*
 * Pairs a subject id with an integer type, and both default to zero.
 */
package com.priretor.sentence.bean

data class CollectBean(
    var subjectId: Int = 0,
    var type: Int = 0
)
