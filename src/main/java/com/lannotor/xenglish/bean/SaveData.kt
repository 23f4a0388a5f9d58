/*
 * Mutable record of saved profile values, defaulted so it can be built with no arguments; every
 * field except id and uid is a String, including both time fields.
 */
package com.lannotor.xenglish.bean

/**
 * Most values come in pairs, a plain field plus one ending in Dm (level/levelDm, year/yearDm,
 * shcool with schoolDm); data-class equality and copy cover all eighteen properties.
 */
data class SaveData (
                                var addTime:String = "",
                                var updateTime:String = "",
                                var id:Int = 0,
                                var level:String = "",
                                var levelDm:String = "",
                                var levelScore:String = "",
                                var schoolDm:String = "",
                                var shcool:String = "",
                                var state:String = "",
                                var stateDm:String = "",
                                var target:String = "",
                                var targetDm:String = "",
                                var targetScore:String = "",
                                var times:String = "",
                                var timesDm:String = "",
                                var uid:Int = 0,
                                var year:String = "",
                                var yearDm:String = "")
