/*
 * Holds the adapter mode, the binding variable id, and the header, item and footer layout ids.
 */
package com.priretor.libcommon.custom

data class UiConfigAdapter(
    var type:Int=0,
    var br:Int=0,
    var header:Int=0,
    var item:Int=0,
    var footer:Int=0
)
