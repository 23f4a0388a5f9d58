/*
 * Holds sixteen string properties in one mutable record that can be written with Java
 * serialization.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * Each property is a var defaulting to an empty string, so an instance can be built without
 * arguments and filled in afterwards.
 */
data class ScoreParams(
    var id:String="",
    var modifyReason:String="",
    var province: String = "",
    var collegeCode: String = "",
    var collegeName: String = "",
    var academyCode: String = "",
    var academyName: String = "",
    var majorCode: String = "",
    var majorName: String = "",
    var directionName: String = "",
    var directionCode: String = "",

    var cls1: String = "",
    var cls2: String = "",
    var cls3: String = "",
    var cls4: String = "",
    var reportCardUrl: String = "",
): Serializable
