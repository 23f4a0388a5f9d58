/*
 * Wraps a mutable list of FormBean items; the list reference itself can also be replaced.
 */
package com.lannotor.xenglish.bean

data class FormListBean(
    var listbean: MutableList<FormBean>
)
