/*
 * Stores and reads app settings in one default MMKV instance through a single lazily created
 * object. Simple values pass straight to MMKV under their key. Objects and maps are first turned
 * into JSON strings with Gson, and they are parsed back when read. Construction fills the shared
 * mmkv field, so every method relies on the instance having been created first.
 */
package com.priretor.libcore.db

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tencent.mmkv.MMKV
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The private constructor means the only instance is the one built by MmkvHolder.
 */
class MmkvHelper private constructor() {

    companion object {
        val instance: MmkvHelper
            @JvmName("instance")
            get() = MmkvHolder.INSTANCE

        /**
         * Lets Java call the static getInstance() and get the same object as instance.
         */
        @JvmStatic
        fun getInstance(): MmkvHelper = instance

        /**
         * Set once by init; lateinit because it is filled from the instance constructor, not at
         * declaration.
         */
        private lateinit var mmkv: MMKV

    }

    init {
        // The !! throws if defaultMMKV returns null, so creating the instance fails instead of
        // leaving mmkv unset.
        mmkv = MMKV.defaultMMKV()!!
    }

    /**
     * The JVM loads this holder on first access to INSTANCE, so the helper is built once and only
     * when first used.
     */
    private object MmkvHolder {
        val INSTANCE = MmkvHelper()
    }

    /**
     * Writes the map as a one-element JSON array, e.g. {"v":3} becomes [{"v":3}], the shape
     * getInfo reads back.
     */
    fun saveInfo(key: String?, map: Map<String, Any>?) {
        val gson = Gson()
        var jsonObject: JSONObject? = null
        try {
            jsonObject = JSONObject(gson.toJson(map))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val jsonArray = JSONArray()
        jsonArray.put(jsonObject)
        val share = mmkv
        share.encode(key, jsonArray.toString())
    }

    /**
     * Merges every object in the stored array into one map with each value taken as a string, so
     * [{"v":3}] yields {"v":"3"}; a missing key reads as "", fails to parse and returns an empty
     * map.
     */
    fun getInfo(key: String?): Map<String, String> {
        val versionInfo: MutableMap<String, String> = HashMap()
        val share = mmkv

        val strings = share.decodeString(key, "")
        try {
            val jsonArray = JSONArray(strings)
            for (i in 0 until jsonArray.length()) {
                val jb = jsonArray.getJSONObject(i)
                val names = jb.names()
                if (names != null) {
                    for (j in 0 until names.length()) {
                        val name = names.getString(j)
                        versionInfo[name] = jb.getString(name)
                    }
                }
            }
        } catch (e: JSONException) {
            // 解析失败时返回已读取的内容
        }
        return versionInfo
    }

    /**
     * A missing or empty entry returns null without calling Gson.
     */
    fun <T> getResult(key: String?, t: Class<T>?): T? {
        val result = mmkv.decodeString(key, null)
        return if (!TextUtils.isEmpty(result)) {
            GsonBuilder().create().fromJson(result, t)
        } else null
    }

    fun putResult(key: String?, obj: Any?) {
        val result = GsonBuilder().create().toJson(obj)
        mmkv.encode(key, result)
    }


    fun put(key: String, value: String) {
        mmkv.encode(key, value)
    }

    fun put(key: String, value: Int) {
        mmkv.encode(key, value)
    }

    fun put(key: String, value: Long) {
        mmkv.encode(key, value)
    }

    fun put(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    fun get(key: String): String {
        return mmkv.decodeString(key, "") ?: ""
    }

    fun getBoolean(key: String, def: Boolean = false): Boolean {
        return mmkv.decodeBool(key, def)
    }

    /**
     * A null from decodeString becomes "", not the given default.
     */
    fun get(key: String, value: String): String {
        return mmkv.decodeString(key, value) ?: ""
    }

    fun getInt(key: String): Int {
        return mmkv.decodeInt(key, 0)
    }

    fun getInt(key: String, value: Int): Int {
        return mmkv.decodeInt(key, value)
    }

    fun getLong(key: String): Long {
        return getLong(key, 0L)
    }

    fun getLong(key: String, value: Long): Long {
        return mmkv.decodeLong(key, value)
    }

    fun clear(key: String) {
        mmkv.removeValueForKey(key)
    }

}
