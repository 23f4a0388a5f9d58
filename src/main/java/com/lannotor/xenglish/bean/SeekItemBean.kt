/*
 * Mutable wrapper around one required String k, which has no default.
 */
package com.lannotor.xenglish.bean

data class SeekItemBean (
        var k:String
)
