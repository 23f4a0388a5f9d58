/*
 * Contract for a custom view bound to model type S; data and style are set separately.
 */
package com.lannotor.xenglish.interfaces

import com.lannotor.xenglish.base.BaseCustomViewModel

interface ICustomView<S : BaseCustomViewModel> {

    /**
     * 设置view数据
     * 支持数据修改后直接调用setData重新绑定新数据
     */
    fun setData(data: S)

    /**
     * 设置view资源id
     * 支持样式修改
     */
    fun setStyle(resId: Int)

}
