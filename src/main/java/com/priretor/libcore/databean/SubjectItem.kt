/*
 * Wraps a nullable, mutable list of SubjectItemBean as a Serializable value.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class SubjectItem(
        var list: MutableList<SubjectItemBean>? = mutableListOf(),
): Serializable
