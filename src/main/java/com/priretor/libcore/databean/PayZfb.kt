/*
 * Carries an order number with its result text, both empty by default, and is Java-serializable.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class PayZfb(
    val orderNo: String = "",
    val orderResult: String = ""
) : Serializable
