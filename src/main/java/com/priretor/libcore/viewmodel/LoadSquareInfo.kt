/*
 * Fetches one item's detail record while a loading dialog is shown, and publishes it to model.info
 * only on a 200 reply with non-null data.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.repository.SquareRepository

suspend fun loadSquareInfo(
    dialog: DialogLoading,
    map: Map<String, Any>,
    model: ItemSquareViewModel
) {
    //获取资讯详细内容
    dialog.show()
    val repository = SquareRepository()
    val bean = repository.initMsgWaring(map, token())
    LogUtils.e("通知跳转的详情数据：$bean")
    if (bean.code == 200) {
        bean.data?.let {
            model.info.value = it
        }
    }
    // Reached on every normal return, whatever the reply code.
    dialog.dismiss()
}
