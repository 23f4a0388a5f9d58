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
        // Any xxfs but "1", even empty, takes the second label.
        val xxf = if (xxfs == "1") "全日制" else "非全日制"
        return "($dm)$mc - $majorCat - $xxf"
    }

    fun categoryKey(): String {
        // dm must have at least four characters; the empty default throws.
        return "${code}_${dm.substring(0, 4)}"
    }

    fun addBg(): String {
        return "${code}_${yxs_dm}_$dm"
    }
}
