/*
 * Wraps a single work flag that is false by default.
 */
package com.lannotor.xenglish.bean

data class RemindCheckGuanZhu(
    var work: Boolean = false
)
