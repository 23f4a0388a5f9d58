/*
 * Captures the full generic type of a wrapped AdjustItems object so Gson can deserialize it at
 * runtime.
 */
package com.priretor.xadjust.viewmodel

import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdjustItems

class AdjustItemsBeanType : TypeToken<BaseBean<AdjustItems>>()
