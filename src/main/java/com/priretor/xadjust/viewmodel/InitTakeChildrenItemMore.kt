/*
 * Uses the same steps as initTakeChildrenItem: RSA-decode the config key, request items for id,
 * strip one leading character, AES-decrypt and parse. The result goes to initTakeChildrenItemMore
 * instead, through its own TypeToken of the same BaseBean<AdjustItems> type.
 */
package com.priretor.xadjust.viewmodel

import com.google.gson.Gson
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.repository.AdjustRepository

internal suspend fun AdjustViewModel.initTakeChildrenItemMore(id: String, map: Map<String, Any?>) {
    val data = AppConfigRepository().initConfig()
    // The decoded key is the AES key used below; decryption depends on this config call succeeding
    // first.
    val result = RSA.rsaDecode(data.data.key)

    val initChildrenItem = AdjustRepository().my_take_children_item(token(),id, map as Map<String, Any>)
    // drop the leading character before decrypting
    val message = initChildrenItem.toString().substring(1)
    val initChildrenItemMore =
        AESUtils.getInstance(result).decrypt(message)

    initTakeChildrenItemMore.value = Gson().fromJson(initChildrenItemMore,
        TakeChildrenItemMoreTypeToken().type)
}
