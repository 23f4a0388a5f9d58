/*
 * Immutable pair of id and url strings, compared by both values.
 */
package com.lannotor.xenglish.bean

data class SaveHeader(val id:String,
                      val url:String
                      )
