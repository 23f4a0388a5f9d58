/*
 * Builds one list per catalogue entry holding that entry's children, keeping the input order.
 */
package com.priretor.candystar.reading.utils

import com.priretor.libcore.databean.CatalogueBean

//把每个目录的子目录各收集为一个列表
fun catalogueSetChild(data: List<CatalogueBean>): MutableList<List<CatalogueBean>> {
    val mCatalogueSubBean: MutableList<List<CatalogueBean>> = mutableListOf()

    data.forEach {
        val mChildBean : MutableList<CatalogueBean> = mutableListOf()

        // An entry with null children still gets an empty list, so the result size always equals
        // data.size.
        it.children?.forEach { item ->
            mChildBean.add(item)
        }

        mCatalogueSubBean.addAll(listOf(mChildBean))
    }

    return mCatalogueSubBean
}
