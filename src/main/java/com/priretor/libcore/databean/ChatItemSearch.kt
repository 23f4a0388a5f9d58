/*
 * Pairs an id with a search string; both default to empty.
 */
package com.priretor.libcore.databean

data class ChatItemSearch(val id:String = "",val search:String = "")
