/*
 * Describes one banner entry: an image url, an optional drawable that defaults to null, and its
 * typed payload.
 */
package com.lannotor.xenglish.base

import android.graphics.drawable.Drawable

abstract class BaseBannerBean<T> {
abstract val url:String?
    open val drawable:Drawable?
        get() = null
    abstract val data:T
}
