package com.priretor.xadjust.viewmodel

import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdjustItems

/**
 * Keeps BaseBean<AdjustItems> for Gson when it parses the decrypted response into
 * initTakeChildrenItemMore.
 */
internal class TakeChildrenItemMoreTypeToken : TypeToken<BaseBean<AdjustItems>>()
