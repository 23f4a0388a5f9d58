package com.lannotor.xenglish.bean

/**
 * cTitle splits name at index 5, so name needs at least five characters or substring throws.
 */
data class GuideRlvItemYear(val id:String,val name:String,var types:Boolean)
    : BaseSel2Bean<GuideRlvItemYear> {

    // First five characters highlighted, the rest in the default text colour
    override val cTitle: String
        get() = """
            <font color="#ffb343">${name.substring(0, 5)}&nbsp</font><span><font color="#222222">${name.substring(5)}</font>
             """.trim()

    override val cId: String
        get() = id

    override val data: GuideRlvItemYear
        get() = this
}
