package com.priretor.xmoments.binding

/**
 * Private, so only code in this file can use it.
 */
private interface JsCallJavaObj {
    /**
     * 查看大图
     */
    fun showBigImg(url: String)
}
