package com.priretor.xmoments.binding

/**
 * Called from the pages MomentsBinding writes, to show an image large.
 */
internal interface JsCallJavaObj {
    /**
     * 查看大图
     */
    fun showBigImg(url: String)
}
