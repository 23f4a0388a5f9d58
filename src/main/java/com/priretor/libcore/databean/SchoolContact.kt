package com.priretor.libcore.databean

/**
 * @describe  招生联系
 */
data class SchoolContact(  val gxy: List<SchoolIntro> ,
                           val yzb: List<SchoolIntro> )
