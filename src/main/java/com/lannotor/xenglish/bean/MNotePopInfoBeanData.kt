/*
 * A title/value option that serves BaseSel2Bean and returns itself as its data.
 */
package com.lannotor.xenglish.bean

data class MNotePopInfoBeanData(var title: String = "", var value: Int = 0) : BaseSel2Bean<MNotePopInfoBeanData> {
    override val cTitle: String get() = title

    /**
     * A value of 3 yields cId "3".
     */
    override val cId: String get() = value.toString()

    override val data: MNotePopInfoBeanData get() = this
}
