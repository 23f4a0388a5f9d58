package com.priretor.libcore.databean

/**
 * Id of an uploaded image, as sent in the imgs list of a submission.
 */
data class ImageUri(val id: String = "")
