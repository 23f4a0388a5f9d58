package com.priretor.libcore.db

/**
 * Accessors for the cached user values of ConfigHelper.
 */
fun getUserId(): String = userId

fun setUserId(id: String) {
    userId = id
}

fun getUserEngCat(): String = userEngCat
