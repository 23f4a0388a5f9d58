/*
 * Pairs a numeric id with a topic string; both fields stay mutable.
 */
package com.priretor.libcore.databean

data class FormBean(var id: Int, var topic: String)
