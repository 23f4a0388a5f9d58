/*
 * Backs the notes search screens with history, search and title lists. Each fetch method runs
 * inside launchUI, asks a new MomentsRepository, and writes into its paired LiveData only when the
 * response reports success and carries non-null data. Otherwise the previous value stays and
 * observers get no update. Search history lives under the single key "notes", which saveHistory
 * writes, itemHistory reads and deleteAllHistory clears. noteText and notesType set their LiveData
 * directly, without launchUI.
 */
package com.priretor.xmoments.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.db.SpHistoryDB
import com.priretor.xmoments.repository.MomentsRepository

/**
 * Description: 知识点搜索
 */
class MomentsNotesViewModel(app: Application) : BaseViewModel(app) {
    // 搜索历史添加
    fun saveHistory(content: String) {
        // Content that EmptyUtils does not report as non-empty is dropped, so empty queries never
        // enter the "notes" history.
        launchUI {
            // 保存搜索历史
            if (EmptyUtils.isNotEmpty(content)) {
                SpHistoryDB.saveAccurate("notes", content)
            }
        }
    }

    /**
     * Holds no data of its own: it receives Unit as a signal that the "notes" history was cleared.
     */
    val deleteHistory = MutableLiveData<Any>()
    // 删除历史记录
    fun deleteAllHistory() {
        launchUI {
            // Clears the same "notes" key that SpHistoryDB writes and reads, so a later
            // itemHistory call publishes an empty list.
            XSharedPreferencesUtils.clearkey("notes")
            deleteHistory.value = Unit
        }
    }

    val itemHistory = MutableLiveData<MutableList<String>>()
    // 展示历史记录
    fun itemHistory() {
        launchUI {
            val history = SpHistoryDB.readAccurate("notes")
            val itemHistoryRet = mutableListOf<String>()
            // The loop visits every entry but keeps only the first 15 in readAccurate's order; for
            // example, 20 stored queries give entries 0 to 14.
            for (item in history) {
                // 最多取前十五条显示
                if (itemHistoryRet.size < 15) {
                    itemHistoryRet.add(item)
                }
            }
            itemHistory.value = itemHistoryRet
        }
    }

    val noteSearch = MutableLiveData<List<String>>()
    fun noteSearch(text: String?) {
        // A null query returns at once, with no request and no change to noteSearch.
        text?.let {
            launchUI {
                // 知识点搜索内容获取
                val baseBean = MomentsRepository().apiNoteSearch(it)
                // On failure or null data, noteSearch keeps its old value rather than being set to
                // an empty list.
                if (baseBean.isSucces()) {
                    baseBean.data?.let {
                        // 数据回显
                        noteSearch.value = it
                    }
                }
            }
        }
    }

    val noteSearchHot = MutableLiveData<List<String>>()
    fun noteSearchHot() {
        launchUI {
            // 热门搜索内容获取
            val baseBean = MomentsRepository().apiNoteSearchHot()
            if (baseBean.isSucces()) {
                baseBean.data?.let {
                    // 数据回显
                    noteSearchHot.value = it
                }
            }
        }
    }

    val noteText = MutableLiveData<String>()
    // 知识点搜索框数据回显
    fun noteText(text: String) {
        // LiveData's value setter must run on the main thread, so callers must invoke noteText and
        // notesType from it.
        noteText.value = text
    }

    val titles = MutableLiveData<List<MomentsNoteTitle>>()
    // 知识点标题
    fun titles() {
        launchUI {
            // 知识点标题获取
            val baseBean = MomentsRepository().noteTitleItem()
            if (baseBean.isSucces()) {
                baseBean.data?.let {
                    // 数据回显
                    titles.value = it
                }
            }
        }
    }

    val titleType = MutableLiveData<List<MomentsNoteTitle>>()
    fun titleType() {
        // 知识点分类获取
        launchUI {
            // titleType and titleSearchType both carry MomentsNoteTitle lists but come from
            // different repository calls, noteTitleType and apiNoteTypeSearch.
            val baseBean = MomentsRepository().noteTitleType()
            if (baseBean.isSucces()) {
                baseBean.data?.let {
                    // 数据回显
                    titleType.value = it
                }
            }
        }
    }

    val titleItem = MutableLiveData<List<MomentsNoteTitle>>()

    // 知识点子目录
    fun apiNoteItem() {
        launchUI {
            // 知识点子目录获取
            val baseBean = MomentsRepository().apiNoteItem()
            if (baseBean.isSucces()) {
                baseBean.data?.let {
                    // 数据回显
                    titleItem.value = it
                }
            }
        }
    }

    val titleSearchType = MutableLiveData<List<MomentsNoteTitle>>()

    // 知识点分类搜索
    fun titleSearchType() {
        launchUI {
            // 知识点分类搜索内容获取
            val baseBean = MomentsRepository().apiNoteTypeSearch()
            if (baseBean.isSucces()) {
                baseBean.data?.let {
                    // 数据回显
                    titleSearchType.value = it
                }
            }
        }
    }

    val notesType = MutableLiveData<Int>()

    // 知识点--笔记位置
    fun notesType(position: Int) {
        notesType.value = position
    }

    val collectTitles = MutableLiveData<List<MomentsNoteTitle>>()

    // 知识点--笔记收藏列表
    fun collectTitles() {
        launchUI {
            // 收藏列表获取
            val baseBean = MomentsRepository().noteCollectTitle()
            if (baseBean.isSucces()) {
                baseBean.data?.let {
                    // 数据回显
                    collectTitles.value = it
                }
            }
        }
    }
}
