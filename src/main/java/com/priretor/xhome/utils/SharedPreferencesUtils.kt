/*
 * Keeps a list of AdItemBean objects as one JSON string under a single key in a private
 * SharedPreferences file, using Gson to convert in both directions. Each write reads the current
 * list through getBeanList, changes it in memory and writes the whole string back. apply() updates
 * the in-memory preferences at once and writes to disk in the background.
 */
package com.priretor.xhome.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.AdItemBean

object SharedPreferencesUtils {
    private const val PREF_NAME = "my_prefs"
    private const val KEY_BEAN_LIST = "bean_list"

    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    // 获取 Bean 列表
    fun getBeanList(context: Context): List<AdItemBean> {
        val prefs = getPreferences(context)
        // A missing key yields an empty list, so callers never receive null.
        val json = prefs.getString(KEY_BEAN_LIST, null) ?: return emptyList()
        // The TypeToken keeps the generic element type, so Gson builds AdItemBean objects rather
        // than untyped maps.
        val type = object : TypeToken<List<AdItemBean>>() {}.type
        // Gson returns null for an empty string, which also falls back to an empty list.
        return Gson().fromJson(json, type) ?: emptyList()
    }

    // 保存一个新的 Bean
    fun saveBean(context: Context, newBean: AdItemBean) {
        val prefs = getPreferences(context)
        val currentList = getBeanList(context).toMutableList()
        // Names act as unique keys: saving a bean named a onto the list b, a, c removes the old a
        // and gives new a, b, c, newest first.
        currentList.removeAll { it.name == newBean.name }
        currentList.add(0, newBean)
        val json = Gson().toJson(currentList)
        prefs.edit().putString(KEY_BEAN_LIST, json).apply()
    }

    // 保存整个 Bean 列表
    fun saveBeanList(context: Context, beanList: List<AdItemBean>) {
        val prefs = getPreferences(context)
        val json = Gson().toJson(beanList)
        // Stores the list exactly as given, without the name de-duplication that saveBean applies.
        prefs.edit().putString(KEY_BEAN_LIST, json).apply()
    }

    // 删除指定名字的 Bean（按 name 删除）
    fun deleteBean(context: Context, name: String) {
        val prefs = getPreferences(context)
        val currentList = getBeanList(context).toMutableList()
        // Every entry with that name is dropped; if none match, the same list is written back.
        val newList = currentList.filter { it.name != name }
        val json = Gson().toJson(newList)
        prefs.edit().putString(KEY_BEAN_LIST, json).apply()
    }

    // 清除所有 Bean 数据
    fun clearAllBeans(context: Context) {
        val prefs = getPreferences(context)
        // With the key gone, getBeanList returns an empty list.
        prefs.edit().remove(KEY_BEAN_LIST).apply()
    }
}
