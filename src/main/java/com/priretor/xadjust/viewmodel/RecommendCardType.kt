/*
 * Holds BaseBean<List<AdjustItem>> as a concrete generic type for Gson deserialization.
 */
package com.priretor.xadjust.viewmodel

import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdjustItem

class RecommendCardType : TypeToken<BaseBean<List<AdjustItem>>>() {
}
