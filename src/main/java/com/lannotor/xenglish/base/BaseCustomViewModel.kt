/*
 * Serializable base model with an untyped, nullable key that stays null until set.
 */
package com.lannotor.xenglish.base

import java.io.Serializable

open class BaseCustomViewModel : Serializable {
    var key: Any? = null
}
