/*
 * Wraps a list of MistakeInfo entries in one data object.
 */
package com.lannotor.xenglish.bean

data class MistakeData(val list: List<MistakeInfo>)
