/*
 * Pairs an id with a title; neither has a default, so both are required.
 */
package com.lannotor.xenglish.bean

data class SelBtn2Bean(
    val id: Int,
    val title:String
)
