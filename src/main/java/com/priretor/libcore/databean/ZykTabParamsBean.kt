/*
 * Holds three mutable string parameters, each defaulting to empty.
 */
package com.priretor.libcore.databean

data class ZykTabParamsBean(var yx:String = "",var km : String = "",var px:String = "")
