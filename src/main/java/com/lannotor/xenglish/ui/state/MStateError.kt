/*
 * Same layout and setters as MStateCommon, but enableReload returns true.
 */
package com.lannotor.xenglish.ui.state

/**
 * 自定义状态
 */
class MStateError : MStateCommon(){
    override fun enableReload(): Boolean {
        return true
    }
}
