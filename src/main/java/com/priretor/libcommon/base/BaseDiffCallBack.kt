/*
 * Adapts DiffUtil.Callback so subclasses only decide item identity and content equality by
 * position. The list sizes come from the two stored lists, and each DiffUtil query is forwarded to
 * the matching abstract method.
 */
package com.priretor.libcommon.base

import androidx.recyclerview.widget.DiffUtil

abstract class BaseDiffCallBack<T> : DiffUtil.Callback() {
    private var mOldList: List<T> = ArrayList()
    private var mNewList: List<T> = ArrayList()
    /**
     * This is an ordinary member function named like the class, not a constructor. It must be
     * called before the callback is passed to DiffUtil; otherwise both lists stay empty and both
     * sizes are 0.
     */
    fun BaseDiffCallBack(old: List<T>, mNewList: List<T>) {
        mOldList = old
        this.mNewList = mNewList
    }

    override fun getOldListSize(): Int {
        return mOldList.size
    }

    override fun getNewListSize(): Int {
        return mNewList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return setAreItemsTheSame(oldItemPosition, newItemPosition)
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return setAreContentsTheSame(oldItemPosition, newItemPosition)
    }

    /**
     * 是否是相同的item
     * eg:
     * if(mOldList.get(oldItemPosition).areAccount() == mNewList.get(newItemPosition).areAccount() &&
     * mOldList.get(oldItemPosition).getPassword() == mNewList.get(newItemPosition).getPassword()){
     * return true;
     * }
     * return false;
     */
    abstract fun setAreItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean

    /**
     * item 内容是否相同
     * eg:
     * if(mOldList.get(oldItemPosition).getName().equals(mNewList.get(newItemPosition).getName()))
     * return true;
     * return false;
     */
    abstract fun setAreContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean
}
