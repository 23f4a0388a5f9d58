/*
 * Keeps one shared stack of open activities, built lazily through the companion instance: callers
 * push on creation, pull on removal, read the newest, or finish all and empty it.
 */
package com.priretor.libcommon.utils

import android.app.Activity

import java.util.Stack

//Activity栈管理
class ActivityManager private constructor() {
    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity){
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity){
        activityStack.remove(activity)
    }

    fun getTopActivity(): Activity{
        // lastElement throws when the stack is empty.
        return activityStack.lastElement()
    }

    fun clearActivity(){
        activityStack.forEach {
            it.finish()
        }
        activityStack.clear()
    }

    companion object{
        val instance: ActivityManager by lazy { ActivityManager() }
    }
}
