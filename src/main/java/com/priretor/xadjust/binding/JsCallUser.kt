/*
 * Callback interface that receives a user id as an Int through showUserId.
 */
package com.priretor.xadjust.binding

interface JsCallUser {
    fun showUserId(id: Int)
}
