/*
 * Saves a school for PK comparison, then publishes that same school to _schPkSave.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcore.databean.SchoolData
import com.priretor.xschool.repository.SchoolRepository

/**
 * 工具-pk院校保存
 */
internal class SchPkSaveTask(private val school: SchoolData, private val viewModel: ToolsViewModel) {

    suspend fun run(){
        SchoolRepository().schPkSave(school)
        // Runs only if schPkSave returns without throwing; its result is not inspected.
        viewModel._schPkSave.value = school
    }

}
