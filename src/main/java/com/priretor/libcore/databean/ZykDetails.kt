/*
 * Defines a detail record whose fields all have defaults, and a ToolsViewModel extension that
 * loads one of these records by code into _zykDetails.
 */
package com.priretor.libcore.databean

import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.repository.SchoolRepository

/**
 * Only the last four fields are mutable after construction.
 */
data class ZykDetails(
    val category: String = "",
    val categoryName: String = "",
    val code: String = "",
    val firstSub: String = "",
    val firstSubName: String = "",
    val gjxZdf: Int = 0,
    val gjxZgf: Int = 0,
    val mtype: String = "",
    val name: String = "",
    val schCount: Int = 0,
    val yjfxCount: Int = 0,
    val img: String? = "",
    val xxfs: Int? = null,
    var schoolCode: String = "",//学校code
    var academyName: String="",//学院name
    var academy: String="",//学院
    var academyCode: String=""//学院code
)

suspend fun ToolsViewModel.zykDetails(code: String) {
    val res = SchoolRepository().toolDomainDetails(code)
    /**
     * On a failed result or null data, _zykDetails keeps its previous value.
     */
    if (res.isSucces()) res.data?.let {
        _zykDetails.value = it
    }
}
