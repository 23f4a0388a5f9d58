package com.lannotor.xenglish.bean

/**
 * isChange, learned, name, total and vocId have no defaults and must be passed.
 */
data class MiddleNum(
    val isChange:Boolean,
        val show: Boolean = true,
        val learn: Int = 0,   //学习个数
        val learned: Int,    //已学习/需学习
        val name: String,  //字典名字
        val review: Int = 0,//复习个数
        val total: Int,  //该字典总的个数
        val vocId: Int //字典id
)
