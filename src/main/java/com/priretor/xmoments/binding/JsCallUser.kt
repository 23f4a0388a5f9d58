/*
 * Declares callbacks for showing a user by id and showing comments.
 */
package com.priretor.xmoments.binding

interface JsCallUser {

    fun showUserId(id: Int)

    fun showComment()
}
