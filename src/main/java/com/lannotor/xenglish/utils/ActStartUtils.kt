/*
 * Starts a screen from any Context, copying the given Bundle into the Intent and playing the
 * zoom-in/zoom-out transition; a Context that is not an Activity is swapped for the top activity
 * from ActivityManager, which then performs the launch and the animation.
 */
package com.lannotor.xenglish.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.lannotor.xenglish.R
import com.priretor.libcommon.manager.ActivityManager

object ActStartUtils {

    fun startActivity(aty: Context, clazz: Class<*>, bundle: Bundle = Bundle()) {
        val intent = Intent(aty, clazz)
        intent.putExtras(bundle)
        if (aty is Activity) {
            aty.startActivity(intent)
            aty.overridePendingTransition(R.anim.zoomin, R.anim.zoomout)
        } else {
            val activity = ActivityManager.getInstance().topActivity
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.zoomin, R.anim.zoomout)
        }

    }


    fun startActivityForResult(aty: Context, clazz: Class<*>, bundle: Bundle = Bundle()) {
        // Fixed code, so onActivityResult in the launching activity must check for 200 to
        // recognise this result.
        val requestCode = 200
        val intent = Intent(aty, clazz)
        intent.putExtras(bundle)
        if (aty is Activity) {
            aty.startActivityForResult(intent, requestCode)
            aty.overridePendingTransition(R.anim.zoomin, R.anim.zoomout)
        } else {
            val activity = ActivityManager.getInstance().topActivity
            activity.startActivityForResult(intent, requestCode)
            activity.overridePendingTransition(R.anim.zoomin, R.anim.zoomout)
        }

    }

}
