/*
 * Fetches school, faculty and major lists from the repositories and hands them to the UI, either
 * as LiveData or as a paged flow. Each LiveData method starts a coroutine with launchUI and calls
 * one repository. It posts the data only when the response reports success and carries data, so
 * otherwise the previous value stays. libSchool, libSchoolNew and smartSchool each rewrite
 * different fields of the school items before publishing them.
 */
package com.priretor.xschool.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.params.SmartBean
import com.priretor.xschool.repository.LibSchoolRepository
import com.priretor.xschool.repository.SchoolRepository

import kotlinx.coroutines.flow.Flow

class VMSchoolLib(application: Application) : BaseViewModel(application) {
    private val _libSchool = MutableLiveData<List<SchoolItem>>()
    val libSchool get() = _libSchool
    fun libSchool(code: String, type: String = "") {
        launchUI {
            val response = SchoolRepository().findSchool(code)
            if (response.isSucces) {
                response.data?.let {
                    // A non-empty type is stamped onto every bean in every group's list. An empty
                    // type leaves those fields as the response had them.
                    if (EmptyUtils.isNotEmpty(type)) {
                        it.forEach { item -> item.list.forEach { bean -> bean.type = type } }
                    }
                    _libSchool.value = it
                }
            }
        }
    }
    /**
     * Each call builds a new Pager whose flow is cached in viewModelScope. Collectors of one
     * returned flow share its loaded pages, while another call fetches again.
     */
    fun libSchoolNew(code: String, type: String = ""): Flow<PagingData<SchoolItem>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            object : PagingSource<Int, SchoolItem>() {
                /**
                 * Returning null makes a refresh start over from the initial load.
                 */
                override fun getRefreshKey(state: PagingState<Int, SchoolItem>): Int? {
                    return null
                }

                /**
                 * params.key and the page size of 10 are ignored, so the whole findSchool result
                 * comes back as one page. Both keys are null, so Paging never asks for a page
                 * before or after it.
                 */
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolItem> {
                    return try {
                        val response = SchoolRepository().findSchool(code)
                        val zyName = type
                        // Copy the major info of each item onto its schools
                        response.data.also { data ->
                            data.flatMap {
                                it.list
                            }.apply {
                                forEach {
                                    // Each yxs entry copies mtype and zyDm from its owning bean,
                                    // and zyMc is set to type for all entries, even when type is
                                    // empty.
                                    it.yxs.forEach { yx ->
                                        yx.mtype = it.mtype
                                        yx.zyDm = it.zyDm
                                        yx.zyMc = zyName
                                    }
                                }
                            }
                        }
                        // The groups are flattened again after the edits, so the page holds every
                        // group's beans in order. For example, groups of 3 and 2 beans give one
                        // page of 5.
                        val data = response.data.flatMap { it.list }
                        LoadResult.Page(
                            data = data,
                            prevKey = null,
                            nextKey = null
                        )
                    } catch (e: Exception) {
                        // Any exception from the request or the copying becomes LoadResult.Error,
                        // which Paging reports through its load state.
                        LoadResult.Error(e)
                    }
                }
            }
        }
    ).flow.cachedIn(viewModelScope)

    private val _smartSchool = MutableLiveData<List<SchoolItem>>()
    val smartSchool get() = _smartSchool
    fun smartSchool(bean: SmartBean) {
        launchUI {
            val response = SchoolRepository().smartSchool(bean)
            if (response.isSucces) {
                response.data?.let {
                    it.forEach { item ->
                        val list = ArrayList<SchoolItem>()
                        // Inside this loop, bean is the list entry and shadows the SmartBean
                        // parameter.
                        item.list.forEach { bean ->
                            bean.yxs.forEach {
                                // One new SchoolItem is built per yxs entry, with school fields
                                // taken from bean and entry fields taken from it. A bean with 3
                                // entries becomes 3 rows, and a bean with none disappears.
                                SchoolItem().apply {
                                    this.id = bean.id
                                    this.pmc = bean.pmc
                                    this.part = bean.part
                                    this.pdm = bean.pdm
                                    this.logo = bean.logo
                                    this.label = bean.label
                                    this.tag = bean.tag
                                    this.key = bean.key
                                    this.yxlx = bean.yxlx
                                    // mc and mn are joined by plain concatenation with no
                                    // separator.
                                    this.type = it.mc + it.mn
                                    this.ac = it.ac
                                    this.mc = it.mc
                                    this.xxfs = "${it.xxfs}"
                                    list.add(this)
                                }
                            }
                        }
                        // The group's list is replaced in place, so the published groups are the
                        // response's own objects, now holding the flattened rows.
                        item.list = list
                    }
                    _smartSchool.value = it
                }
            }
        }
    }

    private val _libFaculty = MutableLiveData<List<LibFacultyItem>>()
    val libFaculty get() = _libFaculty
    fun libFaculty(code: String) {
        launchUI {
            val response = LibSchoolRepository().libFaculty(code)
            if (response.isSucces) {
                response.data?.let {
                    _libFaculty.value = it
                }
            }
        }
    }

    private val _libMajor = MutableLiveData<List<LibFacultyItem>>()
    val libMajor get() = _libMajor
    fun libMajor(code: String, dm: String) {
        launchUI {
            // Majors are requested by both code and dm.
            val response = LibSchoolRepository().libMajor(code, dm)
            if (response.isSucces) {
                response.data?.let {
                    _libMajor.value = it
                }
            }
        }
    }
}
