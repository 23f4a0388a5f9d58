/*
 * Holds the string constants used as storage keys, each naming a short distinct key string.
 */
package com.priretor.libcore.db

object SpKeyConfig {

    const val home_history = "history"

    const val adjust_accurate = "accurate"

    const val notes_history = "notes"

    const val word_history = "words"

    const val tools_history = "toolData"

    const val sch_lib_history = "schoolData"

    const val sch_camp_history = "schCamp"

}
