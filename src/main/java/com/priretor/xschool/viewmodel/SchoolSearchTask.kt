/*
 * Searches colleges by keyword within a scene and posts the results to _schoolSearch.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemSearch
import com.priretor.xschool.repository.SchoolRepository

internal class SchoolSearchTask(private val key: String, private val scene: String, private val viewModel: ToolsViewModel) {

    suspend fun run(){
        // An empty key clears the results with an empty list and skips the request.
        if (!EmptyUtils.isNotEmpty(key)){
            viewModel._schoolSearch.value = ArrayList<ItemSearch>()
            return
        }
        val res = SchoolRepository().toolsCollegeSearch(key, scene)
        // A failed response or null data keeps the previous results visible.
        if (res.isSucces){
            res.data?.let {
                viewModel._schoolSearch.value = it
            }
        }
    }

}
