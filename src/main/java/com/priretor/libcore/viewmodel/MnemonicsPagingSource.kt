/*
 * Pages one word's mnemonics for Paging. Key 0 loads the top set and stores its list in the
 * model's _mnemonics. Later keys call mnemonicsList with the ids held there, so the first page
 * must load before any other. Every page then sets isCollect on its items from one
 * mnemonicsCollect lookup.
 */
package com.priretor.libcore.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.repository.WordsRepository
import com.priretor.libcore.room.words.MnemonicBean

class MnemonicsPagingSource(
    private val wid: String,
    private val model: WordsViewModel,
) : PagingSource<Int, MnemonicBean>() {
    /**
     * A null refresh key makes a refresh start again at key 0, which reloads the top set and
     * replaces _mnemonics.
     */
    override fun getRefreshKey(state: PagingState<Int, MnemonicBean>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MnemonicBean> {
        return try {
            val key = params.key ?: 0
            var beans: MnemonicBean? = null
            if (key == 0) {
                beans = WordsRepository().mnemonicsTop(wid)?.data
                beans?.let { bean ->
                    val mnemonicList = bean.list
                    val convertIds =
                        ListToStringUtils.listToString(mnemonicList.map { it.id }, ',')
                    if (EmptyUtils.isNotEmpty(convertIds)) {
                        // Mark the items the user has already collected
                        val mnemonicsCollect =
                            WordsRepository().mnemonicsCollect(convertIds!!).data
                        // Matching uses each bean id's toString, and beans missing from the
                        // response keep their current isCollect.
                        val mnemonicDeleteMap =
                            mnemonicsCollect.associate { it.mid to it.isCollect }
                        mnemonicList.forEach { mnemonicBean ->
                            mnemonicDeleteMap[mnemonicBean.id.toString()]?.let { isCollect ->
                                mnemonicBean.isCollect = isCollect
                            }
                        }
                    }
                    model._mnemonics.value = bean.list
                }
            } else {
                // Later pages never append to _mnemonics, so only the first page's ids are sent,
                // joined with commas.
                val oldIds = ListToStringUtils.listToString(
                    model._mnemonics.value?.map { it.id },
                    ','
                )
                val mnemonicsList = WordsRepository().mnemonicsList(wid, key, oldIds!!)
                beans = mnemonicsList?.data
                beans?.let { bean ->
                    val mnemonicList = bean.list
                    val convertIds =
                        ListToStringUtils.listToString(mnemonicList.map { it.id }, ',')
                    if (EmptyUtils.isNotEmpty(convertIds)) {
                        // Mark the items the user has already collected
                        val mnemonicsCollect =
                            WordsRepository().mnemonicsCollect(convertIds!!).data
                        val mnemonicDeleteMap =
                            mnemonicsCollect.associate { it.mid to it.isCollect }
                        mnemonicList.forEach { mnemonicBean ->
                            mnemonicDeleteMap[mnemonicBean.id.toString()]?.let { isCollect ->
                                mnemonicBean.isCollect = isCollect
                            }
                        }
                    }
                }
            }
            LoadResult.Page(
                data = beans?.list ?: arrayListOf(),
                prevKey = null,
                nextKey = if (key != 0 && EmptyUtils.isEmpty(beans?.list)) null else key + 1
            )
        } catch (e: Exception) {
            // Exceptions from the repository calls or the !! assertions come back as an error
            // result and are not thrown.
            LoadResult.Error(e)
        }
    }
}
