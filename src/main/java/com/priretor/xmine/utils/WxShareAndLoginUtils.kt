package com.priretor.xmine.utils

import android.content.Context
import android.graphics.Bitmap
import com.priretor.libshare.share.WxShareAndLoginUtils as ShareUtils

/**
 * WeChat mini program share of the profile's rankings (成绩排名, 人工审核).
 */
object WxShareAndLoginUtils {

    /**
     * Shares the user's ranking card as a mini program message to a single chat; uid names the
     * user whose ranking opens. The bitmap is the thumb and is recycled.
     */
    fun WxMiniProgramShare(bitmap: Bitmap, context: Context, uid: String) {
        ShareUtils.wxMiniProgramShare(bitmap, context, uid, "我的考研成绩排名")
    }
}
