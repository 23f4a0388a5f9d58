/*
 * Describes one option of a subject. Its stype and isCheck values stay mutable after creation.
 */
package com.priretor.sentence.bean

data class OptionBean(

    val content: String = "",
    val id: Int = 0,
    val right: Boolean = false,
    val subjectId: Int = 0,
    val number: String = "",
    var stype: Int = 0,
    var isCheck: Boolean = false

)
