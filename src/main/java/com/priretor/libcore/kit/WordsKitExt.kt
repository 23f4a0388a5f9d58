package com.priretor.libcore.kit

import com.priretor.libcore.databean.MiddleNum

/* Receiver forms of the study/review checks in WordsKit, as the English pages call them. */

/** `wordInfo.checkWordStudy { num -> }`: the same as [checkWordStudy] with this bean. */
fun MiddleNum?.checkWordStudy(block: ((Int) -> Unit)? = null) = com.priretor.libcore.kit.checkWordStudy(this, block)

/** `wordInfo.checkWordReview { num -> }`: the same as [checkWordReview] with this bean. */
fun MiddleNum?.checkWordReview(block: ((Int) -> Unit)? = null) = com.priretor.libcore.kit.checkWordReview(this, block)
