package com.priretor.sentence.manager

import android.app.Activity

/**
 * The open pages of the long-sentence module, so one action (e.g. finishing a test) can close
 * them all. Pages add themselves in onCreate and remove themselves in onDestroy.
 */
class SentenceManager private constructor() {
    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        if (activity !in activities) activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every registered page that is still open and forgets them. */
    fun removeAllActivity() {
        val open = activities.toList()
        activities.clear()
        open.forEach { if (!it.isFinishing) it.finish() }
    }

    companion object {
        private val manager by lazy { SentenceManager() }

        @JvmStatic
        fun getInstance(): SentenceManager = manager
    }
}
