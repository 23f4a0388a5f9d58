/*
 * Keeps one process-wide wrapper around the default MMKV store. It offers typed put/get pairs and
 * two JSON paths: saveInfo/getInfo store a map as a one-element JSON array and read it back
 * flattened to strings, while putResult/getResult round-trip any object through Gson. Every method
 * uses the companion's mmkv handle, which only the constructor assigns, so it is set once instance
 * is first read. MMKV must already be initialized, or defaultMMKV() returns null and the !!
 * throws.
 */
package com.lannotor.xenglish.db

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tencent.mmkv.MMKV
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap

class MmkvHelper private constructor() {

    init {
        // Writes the shared companion field; a null store fails here with NullPointerException.
        mmkv = MMKV.defaultMMKV()!!
    }

    /**
     * The holder object delays building the singleton until instance is first read, and JVM class
     * initialization runs that construction once.
     */
    private object MmkvHolder {
        val instance = MmkvHelper()
    }

    companion object {
        val instance: MmkvHelper
            get() = MmkvHolder.instance

        private lateinit var mmkv: MMKV
    }

    fun saveInfo(key: String?, map: Map<String, Any>?) {
        val gson = Gson()
        val mJsonArray = JSONArray()
        var obj: JSONObject? = null
        try {
            // Gson text is parsed again into a JSONObject; on JSONException obj stays null and is
            // still put into the array.
            obj = JSONObject(gson.toJson(map))
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // Wrapping stores {"a":1} as [{"a":1}], the shape getInfo walks.
        mJsonArray.put(obj)
        mmkv.encode(key, mJsonArray.toString())
    }

    fun getInfo(key: String?): Map<String, String> {
        val itemMap = HashMap<String, String>()
        // A missing key yields "", which JSONArray rejects, so the result is an empty map.
        val result = mmkv.decodeString(key, "")
        // Any JSONException, such as a non-object element, ends the walk and returns whatever was
        // collected so far.
        try {
            val array = JSONArray(result)
            val length = array.length()
            for (i in 0 until length) {
                val itemObject = array.getJSONObject(i)
                val names = itemObject.names()
                if (names != null) {
                    val nameCount = names.length()
                    for (j in 0 until nameCount) {
                        val name = names.getString(j)
                        // getString coerces values, so 1 becomes "1"; a name repeated in a later
                        // element overwrites the earlier one.
                        val value = itemObject.getString(name)
                        itemMap[name] = value
                    }
                }
            }
        } catch (e: JSONException) {
        }


        return itemMap
    }

    fun <T> getResult(key: String?, t: Class<T>?): T? {
        val str = mmkv.decodeString(key, null)
        // Missing or empty values give null; malformed stored JSON makes Gson throw.
        return if (!TextUtils.isEmpty(str)) {
            val gson = GsonBuilder().create()
            gson.fromJson(str, t)
        } else {
            null
        }
    }

    fun putResult(key: String?, obj: Any?) {
        val gson = GsonBuilder().create()
        // A null obj serializes as "null", which getResult parses back to null.
        val toJson = gson.toJson(obj)
        mmkv.encode(key, toJson)
    }

    /**
     * put string value
     */
    fun put(key: String, value: String) {
        mmkv.encode(key, value)

    }

    /**
     * put int value
     */
    fun put(key: String, value: Int) {
        mmkv.encode(key, value)
    }

    /**
     * put long value
     */
    fun put(key: String, value: Long) {
        mmkv.encode(key, value)
    }

    /**
     * put boolean value
     */
    fun put(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    fun get(key: String): String {
        val str = mmkv.decodeString(key, "")
        return str ?: ""
    }

    fun getBoolean(key: String, def: Boolean = false): Boolean =
        mmkv.decodeBool(key, def) == true


    fun get(key: String, value: String): String {
        val str = mmkv.decodeString(key, value)
        return str ?: value
    }

    fun getInt(key: String): Int {
        return mmkv.decodeInt(key, 0)
    }

    fun getInt(key: String, value: Int): Int {
        return mmkv.decodeInt(key, value)
    }

    fun getLong(key: String): Long {
        return getLong(key, 0)
    }

    fun getLong(key: String, value: Long): Long {
        return mmkv.decodeLong(key, value)
    }

    /**
     * Removes only this key; other entries stay.
     */
    fun clear(key: String) {
        mmkv.removeValueForKey(key)
    }
}
