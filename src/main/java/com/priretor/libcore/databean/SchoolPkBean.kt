package com.priretor.libcore.databean

/**
 * 高校职业大类对象
 */
data class SchoolPkBean(val children: List<SchoolPkBean> = ArrayList<SchoolPkBean>(),
                        var tabList: List<SchoolPkBean> = ArrayList<SchoolPkBean>(),
                        val enabled: Boolean = false,
                        val id: Int = 0,
                        val key: String = "",
                        val level: Int = 0,
                        var name: String = "",
                        val pid: Int = 0,
                        val sort: Int = 0,
                        val type: Int = 0,
                        val uid: Int = 0,
                        val updateUid: Int = 0)
