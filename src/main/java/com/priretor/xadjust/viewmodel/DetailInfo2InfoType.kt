/*
 * Captures the BaseBean<AdjustInfo> generic type as a reusable private TypeToken subclass.
 */
package com.priretor.xadjust.viewmodel

import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdjustInfo

private class DetailInfo2InfoType : TypeToken<BaseBean<AdjustInfo>>() {

}
