/*
 * Carries an update offer: description, type code, download URL and version string.
 */
package com.priretor.libcore.databean

data class UpdateApk(val desc: String, val type: Int, val url: String, val version: String)
