/*
 * Holds BaseBean<AdjustCount> as a concrete generic type so Gson can deserialize it.
 */
package com.priretor.xadjust.viewmodel

import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdjustCount

class RecommendCountType : TypeToken<BaseBean<AdjustCount>>() {
}
