/*
 * Reads and writes the drill (闯关) settings through MmkvHelper. Each setting has a private key
 * constant, a getter that supplies a default when nothing is stored, and a setter that writes the
 * value back under the same key.
 */
package com.lannotor.xenglish.params

import com.priretor.libcore.db.MmkvHelper

object DrillParams {

    /**
     * These key strings locate the stored values, so changing one leaves earlier saved values
     * unread and the getter returns its default.
     */
    private const val isQuciAutoAddBook = "isQuciAutoAddBook" // 闯关自动添加生词本
    private const val isQuCiAutoFa = "isQuCiAutoFa" // 闯关自动发音接口
    private const val isQuCiAutoZhen = "isQuCiAutoZhen" // 闯关自动真人发音
    private const val drillWebFontSize = "drillWebFontSize" // 闯关字体大小
    private const val isEnglist1 = "isEnglist1" // 默认英式

    fun isQuciAutoAddBook() = MmkvHelper.getInstance()
        .getBoolean(isQuciAutoAddBook, true)

    fun setIsQuciAutoAddBook(isAuto: Boolean) {
        MmkvHelper.getInstance()
            .put(isQuciAutoAddBook, isAuto)
    }

    /**
     * Auto pronunciation is the one flag that defaults to false; the others default to true.
     */
    fun isQuCiAutoFa() = MmkvHelper.getInstance().getBoolean(isQuCiAutoFa, false)

    fun setIsQuCiAutoFa(isAuto: Boolean) {
        MmkvHelper.getInstance().put(isQuCiAutoFa, isAuto)
    }

    fun isQuCiAutoZhen() = MmkvHelper.getInstance().getBoolean(isQuCiAutoZhen, true)

    fun setIsQuCiAutoZhen(isAuto: Boolean) {
        MmkvHelper.getInstance().put(isQuCiAutoZhen, isAuto)
    }

    /**
     * The font size is kept as a string and defaults to "2".
     */
    fun drillWebFontSize() = MmkvHelper.getInstance().get(drillWebFontSize, "2")

    fun setDrillWebFontSize(size: String) {
        MmkvHelper.getInstance().put(drillWebFontSize, size)
    }

    fun isEnglist1() = MmkvHelper.getInstance().getBoolean(isEnglist1, true)

    fun setIsEnglist1(isAuto: Boolean) {
        MmkvHelper.getInstance().put(isEnglist1, isAuto)
    }
}
