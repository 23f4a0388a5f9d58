package com.priretor.libcore.databean

/**
 * Nests itself through sentences; all-default fields allow no-argument construction.
 */
data class SentenceBean(
    val pSort: Int = 0,
    val sentences: MutableList<SentenceBean> = mutableListOf(),
    val isLds: Boolean = false,
    val ph: String = "",
    val sentenceContent: String = "",
    val sentenceId: Int = 0,
    val sort: Int = 0,
    var kongCount :Int = 0,
    var isKong: Boolean = false,
    var showKong:Boolean = false,
    var isOpen:Boolean = false
){
    /** The blank flag under its short name, as the code writes it (`sent.kong = true`). */
    var kong: Boolean
        @JvmName("getKongFlag") get() = isKong
        @JvmName("setKongFlag") set(value) {
            isKong = value
        }

    /**
     * For example, pSort 3 yields "P3".
     */
    fun pSortItem() :String{
        return "P${pSort}"
    }
    private fun txt() :String{
        // Entries with isLds get an extra trailing 句 after 译.
        return if(isLds){
            "${conversion(sort)} $sentenceContent 译 句"
        }else{
            "${conversion(sort)} $sentenceContent 译"
        }
    }

    /**
     * A numbered blank line when [showKong] is set, otherwise the sentence text with "/#<digits>" markers replaced by "~".
     */
    fun kongTxt() :String{
        return if(showKong){
            "[$kongCount] _____________________________________"
        }else{
            txt().replace("/#\\d+".toRegex(),"~")
        }
    }
}
