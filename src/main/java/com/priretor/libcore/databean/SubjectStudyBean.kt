/*
 * Pairs a name with a right flag, which default to empty and false.
 */
package com.priretor.libcore.databean

data class SubjectStudyBean(val name: String = "", val right: Boolean = false)
