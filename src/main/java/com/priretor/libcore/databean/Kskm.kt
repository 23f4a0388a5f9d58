/*
 * Holds a record nesting further Kskm values; content() joins kks one per line.
 */
package com.priretor.libcore.databean

data class Kskm(
    val jData: Kskm? = null,
    val kskmList: List<Kskm> = arrayListOf(),
    val kks: List<String> = arrayListOf(),
    val yjfxDm: String = ""
)
{
    fun content() = kks.joinToString("\n")
}
