/*
 * Masks the app configuration's screenLayout down to its size bits and compares them against the
 * large size class.
 */
package com.priretor.libcommon.ext

import android.content.res.Configuration
import com.blankj.utilcode.util.Utils

fun isPad():Boolean{
    return (Utils.getApp().getResources().configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE//屏幕尺寸为 large 及以上时视为平板
}
