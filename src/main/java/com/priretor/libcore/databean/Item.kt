/*
 * Immutable record of one user's rank, day counts, avatar, name, VIP flag and sign icon.
 */
package com.priretor.libcore.databean

data class Item(
    val avatar_file: String,
    val days: Int,
    val rank: Int,
    val t: String,
    val totalDays: Int,
    val uid: Int,
    val user_name: String,
    val vip: Boolean,
    val signIcon: String
)
