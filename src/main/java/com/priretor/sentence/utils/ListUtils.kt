/*
 * Groups catalogue beans into per-parent lists of their children, and turns any object's own
 * fields into a name-to-value map by reflection.
 */
package com.priretor.sentence.utils

import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.SubjectCatalogueBean

/**
 * Gives one inner list per input bean in the same order, and a bean with null children gets an
 * empty list: [A(a1,a2), B(null)] gives [[a1,a2],[]].
 */
fun catalogueSetChild(data: List<CatalogueBean>): MutableList<MutableList<CatalogueBean>> {
    val mutableList = mutableListOf<MutableList<CatalogueBean>>()
    data.forEach {
        val items = mutableListOf<CatalogueBean>()
        it.children?.forEach { item ->
            items.add(item)
        }
        mutableList.addAll(listOf(items))
    }
    return mutableList
}

/**
 * Same grouping as catalogueSetChild, for SubjectCatalogueBean.
 */
fun catalogueSetItem(data: List<SubjectCatalogueBean>): MutableList<MutableList<SubjectCatalogueBean>> {
    val mutableList = mutableListOf<MutableList<SubjectCatalogueBean>>()
    data.forEach {
        val items = mutableListOf<SubjectCatalogueBean>()
        it.children?.forEach { item ->
            items.add(item)
        }
        mutableList.addAll(listOf(items))
    }
    return mutableList
}

fun entityToMap(bean: Any): MutableMap<String, Any> {
    val map = mutableMapOf<String, Any>()
    // Reads only fields declared on the bean's own class, not inherited ones; null values are left
    // out and a field that throws is skipped.
    bean.javaClass.declaredFields.forEach { field ->
        try {
            val isAccess = field.isAccessible
            field.isAccessible = true
            field.get(bean)?.let { value ->
                map[field.name] = value
            }
            // Puts back the field's earlier accessibility flag after reading it.
            field.isAccessible = isAccess
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    return map
}
