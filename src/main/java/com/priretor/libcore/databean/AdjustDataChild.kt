/*
 * Holds one adjustment entry and derives three strings from its fields: a display label, a
 * grouping key and a combined key built from code, yxs_dm and dm.
 */
package com.priretor.libcore.databean

data class AdjustDataChild(
        var code: String = "",
        var name: String = "",
        val dm: String = "",
        val mc: String = "",
        val xxfs: String = "",
        val yxs_dm: String = "",
        val yxs_mc: String = "",
        val majorCat: String = "",
        val expired: Boolean = false
) {
    fun name(): String {
        // Only the exact value "1" gives 全日制; any other value, including empty, gives 非全日制.
        val xxf = if (xxfs == "1") "全日制" else "非全日制"
        return "($dm)$mc - $majorCat - $xxf"
    }

    fun categoryKey(): String {
        // At most the first four characters of dm are used.
        return "${code}_${dm.take(4)}"
    }

    fun addBg(): String {
        // For example, code "A", yxs_dm "01" and dm "0812" give "A_01_0812".
        return "${code}_${yxs_dm}_$dm"
    }
}
