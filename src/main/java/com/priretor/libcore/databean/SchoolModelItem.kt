/*
 * Carries one entry's fields in a data class where every parameter has a default, so it can be
 * built with no arguments; only link can be reassigned.
 */
package com.priretor.libcore.databean

data class SchoolModelItem(val icon: String = "",
                           var link: String = "",
                           val title: String = "",
                           val image: Int = 0,
                           val type: Int = 0,
                           val name: String = "",
                           val img: String = "",
                           val key: String = "")
