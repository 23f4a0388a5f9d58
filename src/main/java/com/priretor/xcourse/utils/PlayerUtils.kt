/*
 * Works on a catalogue tree walked to three levels, and ignores deeper nodes, to select videos.
 * One pass sets check flags and another copies them into download flags. Two read-only passes
 * total the size and count of checked items whose details state is 1, and one helper classifies an
 * entry by depth.
 */
package com.priretor.xcourse.utils

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CourseCatalogue

object PlayerUtils {

    fun videoCheckAll(list: MutableList<CourseCatalogue>, isCheck: Boolean) {
        list.forEach {
            it.isExpand = true
            // An item is checked when checking is requested, its details type is not 1 and its
            // state is 1; null details fail the state test. Passing false clears the flags but
            // still expands the items.
            it.isCheck = isCheck && it.details?.type != 1 && it.details?.state == 1
            it.children?.forEach { children1 ->
                children1.isExpand = true
                children1.isCheck =
                    isCheck && children1.details?.type != 1 && children1.details?.state == 1
                children1.children?.forEach { children2 ->
                    children2.isExpand = true
                    children2.isCheck =
                        isCheck && children2.details?.type != 1 && children2.details?.state == 1
                }
            }
        }
    }

    /**
     * Copies the check flags as they stand, so it should follow the checking pass.
     */
    fun videoAck(list: MutableList<CourseCatalogue>) {
        list.forEach { c1 ->
            c1.isDownload = c1.isCheck
            c1.children?.forEach { c2 ->
                c2.isDownload = c2.isCheck
                c2.children?.forEach { c3 ->
                    c3.isDownload = c3.isCheck
                }
            }
        }
    }

    fun videoCalcSize(list: MutableList<CourseCatalogue>): Float {
        var size = 0F
        if (EmptyUtils.isNotEmpty(list)) {
            list.forEach { child ->
                if (child.isCheck && child.details?.state == 1) {
                    // Divides by 1024 twice, so a videoSize of 5242880 adds 5.0.
                    child.details?.videoSize?.let { size += it.toFloat() / 1024F / 1024F }
                }
                child.children?.forEach { child2 ->
                    if (child2.isCheck && child2.details?.state == 1) {
                        child2.details?.videoSize?.let { size += it.toFloat() / 1024F / 1024F }
                    }
                    child2.children?.forEach { child3 ->
                        if (child3.isCheck && child3.details?.state == 1) {
                            child3.details?.videoSize?.let { size += it.toFloat() / 1024F / 1024F }
                        }
                    }
                }
            }
        }
        return size
    }

    /**
     * Uses the same test as videoCalcSize, so the count matches the items whose sizes are summed.
     */
    fun videoSelectCount(list: MutableList<CourseCatalogue>): Int {
        var count = 0
        if (EmptyUtils.isNotEmpty(list)) {
            list.forEach { child ->
                if (child.isCheck && child.details?.state == 1) {
                    count++
                }
                child.children?.forEach { child2 ->
                    if (child2.isCheck && child2.details?.state == 1) {
                        count++
                    }
                    child2.children?.forEach { child3 ->
                        if (child3.isCheck && child3.details?.state == 1) {
                            count++
                        }
                    }
                }
            }
        }
        return count
    }

    /**
     * Returns 1 with no children and 3 as soon as any child has children of its own; otherwise it
     * returns 2. For example, an entry with two leaf children gives 2.
     */
    fun videoUiType(bean: CourseCatalogue): Int {
        if (EmptyUtils.isNotEmpty(bean.children)) {
            bean.children?.forEach {
                if (EmptyUtils.isNotEmpty(it.children)) {
                    return 3
                }
            }
            return 2
        } else return 1
    }


}
