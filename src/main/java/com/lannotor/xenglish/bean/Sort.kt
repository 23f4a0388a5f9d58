package com.lannotor.xenglish.bean

data class Sort(
    var name: String = "",
    var order: String = "",
    var subjectSort: Int = 0,
    var title: String = "",
    var subjectType: Int = 0,
    var subjectYear: Int = 0,
    var isCheck: Boolean = false
): BaseSel2Bean<Sort> {
    /**
     * The shown label is name, not title, and the id is the order string.
     */
    override val cTitle: String get() = name
    override val cId: String get() = order
    override val data: Sort get() = this
}
