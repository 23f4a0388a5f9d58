/*
 * Carries one record's review outcome: its title, pass flag, reply and review time.
 */
package com.priretor.libcore.databean

data class TeamResult(val infoTitle: String, val pass: Boolean, val recordId: Int, val reply: String, val reviewTime: String)
