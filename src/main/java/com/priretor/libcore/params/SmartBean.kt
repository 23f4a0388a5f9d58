/*
 * Serializable set of filter choices, so it can travel in Bundles; every field defaults to empty.
 */
package com.priretor.libcore.params

import java.io.Serializable

data class SmartBean(
    var majorCodes:List<String> = mutableListOf(),
    var provinces:List<String> = mutableListOf(),
    var tags:String = "",
    var mode:String = ""
):Serializable
