/*
 * Mutable data holder pairing two writable strings, k and kt.
 */
package com.priretor.libcore.databean

data class KeyValueBean(var k: String = "", var kt: String = "")
