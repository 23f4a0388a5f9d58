/*
 * Holds notification settings; ckTime is nullable and defaults to an empty string.
 */
package com.priretor.libcore.databean

data class NotificationBean(var enableWx: Boolean = false, var ckEnable: Boolean = false, var ckTime: String? = "")
