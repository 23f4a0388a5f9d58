/*
 * Loads the SettingBean for the given token from the initSetLogout call and returns the wrapped
 * reply.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.SettingBean
import com.priretor.libcore.service.NetworkService

/*设置内容 logout*/
suspend fun setLogout(token:String):BaseBean<SettingBean>{
    return NetworkService.apiService().initSetLogout(token = token)
}
