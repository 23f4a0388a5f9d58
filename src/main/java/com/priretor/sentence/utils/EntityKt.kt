package com.priretor.sentence.utils

/**
 * The bean's own fields as a map (name to value, nulls left out) for JSON request bodies; the
 * receiver form of [entityToMap] in ListUtils.
 */
fun Any.entityToMap(): Map<String, Any> = entityToMap(this)
