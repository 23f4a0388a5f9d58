/*
 * Holds a reassignable id and topic pair; both must be supplied, since neither has a default.
 */
package com.lannotor.xenglish.bean

data class FormBean(
    var id: Int,
    var topic: String
)
