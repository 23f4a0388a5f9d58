/*
 * Exposes a string title and id plus a nullable payload of generic type T.
 */
package com.lannotor.xenglish.bean

interface BaseSel2Bean<T> {
    val cTitle: String
    val cId: String
    val data: T?
}
