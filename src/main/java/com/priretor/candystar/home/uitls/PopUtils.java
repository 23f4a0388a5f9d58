/*
 * Returns a new XPopup builder for the given context with dragging turned off.
 */
package com.priretor.candystar.home.uitls;

import android.content.Context;

import com.lxj.xpopup.XPopup;

public class PopUtils {
    public static XPopup.Builder showPop(Context context) {
        return new XPopup.Builder(context).enableDrag(false);
    }
}
