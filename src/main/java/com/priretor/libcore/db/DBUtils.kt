package com.priretor.libcore.db

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdItemBean

/**
 * 本地数据
 * Data kept on the device for users who are not logged in.
 */
object DBUtils {
    fun getDB(context: Context): LocalDB = LocalDB(context.applicationContext)

    class LocalDB(private val context: Context) {
        fun toolsDB(): ToolsDB = ToolsDB(context)
    }

    /**
     * 工具使用记录, newest first, one entry per tool id. Answers in the server's BaseBean form so
     * callers handle both sources alike.
     */
    class ToolsDB(context: Context) {
        private val sp = context.getSharedPreferences("tools_history", Context.MODE_PRIVATE)
        private val gson = Gson()

        private fun read(): List<AdItemBean> {
            val json = sp.getString(KEY, null) ?: return emptyList()
            return try {
                gson.fromJson(json, object : TypeToken<List<AdItemBean>>() {}.type) ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        }

        fun getDate(): BaseBean<List<AdItemBean>> = BaseBean(200, read(), "", "success")

        fun save(bean: AdItemBean): BaseBean<List<AdItemBean>> {
            val list = ArrayList<AdItemBean>()
            list.add(bean)
            list.addAll(read().filter { it.id != bean.id })
            sp.edit().putString(KEY, gson.toJson(list)).apply()
            return BaseBean(200, list, "", "success")
        }

        fun deleteAll() {
            sp.edit().remove(KEY).apply()
        }

        companion object {
            private const val KEY = "tools"
        }
    }
}
