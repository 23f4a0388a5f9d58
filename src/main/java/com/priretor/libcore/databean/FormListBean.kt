/*
 * Wraps one replaceable, mutable list of FormBean items in a data class.
 */
package com.priretor.libcore.databean

data class FormListBean(
    var listbean:MutableList<FormBean>
)
