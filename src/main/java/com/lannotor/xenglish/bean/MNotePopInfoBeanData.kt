package com.lannotor.xenglish.bean

data class MNotePopInfoBeanData(var title: String = "", var value: Int = 0) : BaseSel2Bean<MNotePopInfoBeanData> {
    override fun getCTitle(): String {
        return title
    }

    /**
     * The id is the numeric value as text, e.g. 3 becomes "3".
     */
    override fun getCId(): String {
        return value.toString()
    }

    override fun getData(): MNotePopInfoBeanData {
        return this
    }
}
