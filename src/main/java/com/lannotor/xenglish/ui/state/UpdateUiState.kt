package com.lannotor.xenglish.ui.state

/**
 * UI状态封装类
 * @param isSuccess 请求是否成功
 * @param data 成功后UI界面需要显示的数据
 * @param errorMsg 失败后UI界面需要提示的内容
 */
data class UpdateUiState<T>(
    var isSuccess: Boolean = true,
    var data: T? = null,
    var errorMsg: String = ""
) {
}
