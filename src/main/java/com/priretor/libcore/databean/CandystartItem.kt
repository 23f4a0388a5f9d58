/*
 * Groups child entries under one titled record and derives a progress state from how many children
 * have click equal to 4.
 */
package com.priretor.libcore.databean

data class CandystartItem(
    val addTime: String = "",
    val enabled: Boolean = false,
    val id: Int = 0,
    val items: MutableList<CandystartChild> = mutableListOf(),
    val layout: Int = 0,
    val sort: Int = 0,
    val title: String = "",
    val type: Int = 0,
    val uid: Int = 0,
    val updateTime: String = "",
    val state: Int? = 0,
) {
    fun unlockState(): Int {
        val allLocked = items.filter { it.click == 4 }.map { it.click }
        val shouldUnlockCount = items.size //需要解锁的动作数量
        val unLockCount = allLocked.size //已解锁的动作数量
        var state = 0

        // State 1 when the list is non-empty and no child has click 4.
        if (shouldUnlockCount != 0 && unLockCount == 0) {
            state = 1
        }
        // State 2 for a partial count, e.g. 1 of 3 matching; all matching or an empty list stays
        // 0.
        if (unLockCount in 1..<shouldUnlockCount) {
            state = 2
        }
        return state
    }

}
