/*
 * Returns true when msg contains invalid_token.
 */
@file:JvmName("BaseViewModelKt")

package com.lannotor.xenglish.base

fun needReLogin(msg: String) = msg.contains("invalid_token")
