/*
 * Returns an XPopup builder for the given context with dragging disabled, left for callers to
 * configure and show.
 */
package com.lannotor.xenglish.utils;

import android.content.Context;

import com.lxj.xpopup.XPopup;

public class PopUtils {
    /**
     * 弹出pop,禁止拖拽
     */
    public static XPopup.Builder showPop(Context context) {
        return  new XPopup.Builder(context)
                .enableDrag(false)
        ;
    }
}
