/*
 * Holds one word book tab's counts and text; no property has a default, so all six must be given.
 */
package com.lannotor.xenglish.bean

data class WordBookTabBean(
    val name: String,
    val remember: Int,  //已掌握
    val review: Int,   //待复习
    val summary: String,
    val toLearn: Int,   //待学习
    val bigImageUrl: String
)
