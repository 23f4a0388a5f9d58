package com.lannotor.xenglish.interfaces

import android.view.View
import com.lannotor.xenglish.base.BaseCustomViewModel

interface ICustomViewActionListener<S : BaseCustomViewModel> {

    companion object {
        /**
         * Shared action name, so listeners compare onAction's action against this constant, not a
         * literal.
         */
        const val ACTION_ROOT_VIEW_CLICKED = "action_root_view_clicked"
    }

    /**
     * 回调自定义view事件
     *
     * @param action 事件名
     * @param view 当前自定义view
     * @param viewModel view对应数据
     */
    fun onAction(action: String, view: View, viewModel: S)
}
