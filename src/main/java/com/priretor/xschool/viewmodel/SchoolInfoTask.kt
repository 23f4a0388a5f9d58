/*
 * Fetches class information for one school major, copies the major's fields onto the bundled
 * school, and publishes the whole bean to _schoolInfo.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.ZykSchoolBean
import com.priretor.xschool.repository.SchoolRepository

/**
 * 获取专业班级信息 pk
 */
internal class SchoolInfoTask(private val cc: String?, private val ac: String?, private val mc: String?, private val xxfs: String?, private val viewModel: ToolsViewModel) {

    suspend fun run() {
        var res : BaseBean<ZykSchoolBean>? = null

        // If any of cc, ac or mc is null the request is skipped, res stays null and nothing is
        // published; a null xxfs is sent as an empty string.
        if (cc != null && ac!= null && mc != null){
            res = SchoolRepository().toolsCollegeInfo(cc, ac, mc, xxfs.orEmpty())
        }

        if (res != null && res.isSucces){
            res.data?.let {

                // Inside apply the outer it is still the ZykSchoolBean, so the school takes its
                // names and codes from it.major; firstSubName also gets the major name.
                it.school.apply {
                    majorName = it.major.name
                    academyName = it.major.academyName
                    academyCode = it.major.academy
                    firstSubName = it.major.name
                    firstSub = it.major.code
                    mtype = it.major.mtype
                    // The school's own xxfs is replaced, as a string, only when the major has one.
                    it.major.xxfs?.let { mode -> xxfs = mode.toString() }
                }
                viewModel._schoolInfo.value = it
            }
        }
    }

}
