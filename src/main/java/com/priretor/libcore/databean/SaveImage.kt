/*
 * Uploads an image file through the network API and returns an ImageFile result.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.service.NetworkService
import java.io.File

/**
 * The fixed "post" argument goes between the token and the bodyFile payload.
 */
suspend fun saveImage(
  token: String,
  file: File
): BaseBean<ImageFile> =
  NetworkService
    .apiService()
    .saveImage(
      token, "post", bodyFile(file)
    )
