/*
 * Exposes a list entry through BaseSel2Bean: name as title, id as key, itself as data.
 */
package com.lannotor.xenglish.bean

data class GuideRlvItem(val id:String,val name:String,var types:Boolean)
    : BaseSel2Bean<GuideRlvItem> {

    override val cTitle: String
        get() = name

    override val cId: String
        get() = id

    override val data: GuideRlvItem
        get() = this
}
