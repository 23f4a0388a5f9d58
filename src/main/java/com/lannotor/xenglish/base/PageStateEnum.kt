package com.lannotor.xenglish.base

/**
 *
 *成功
 * 空数据
 * 错误
 * 加载中
 */
enum class PageStateEnum {
    /**
     * Declaration order fixes each ordinal, so reordering changes the ordinal values.
     */
    SUCCESS, EMPTY, ERROR, LOADING
}
