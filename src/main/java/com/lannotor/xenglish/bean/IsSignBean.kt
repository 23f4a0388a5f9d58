/*
 * Carries one isClock flag, false when none is given.
 */
package com.lannotor.xenglish.bean

data class IsSignBean(val isClock:Boolean = false)
