/*
 * A mutable holder for one banner entry, and appExtMsg accepts any type.
 */
package com.priretor.libcore.databean

class BannerInfo(
    var id: Int,
    var kyDate: String,
    var kyBg1: String,
    var kyBg2: String,
    var appExtMsg: Any
)
