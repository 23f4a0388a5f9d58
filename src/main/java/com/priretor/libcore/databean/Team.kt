/*
 * Holds a team's id and name, which default to zero and an empty string.
 */
package com.priretor.libcore.databean

data class Team(val teamId: Int = 0, val teamName: String = "") {

    /**
     * Prefixes the stored name with "#", so an empty name gives "#".
     */
    fun name(): String {
        return "#$teamName"
    }
}
