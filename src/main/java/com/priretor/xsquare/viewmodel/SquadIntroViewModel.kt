/*
 * Holds the observable state for a squad introduction screen. Each load method runs its request
 * inside launchUI with a new SquareRepository, then writes the reply's data into one private
 * MutableLiveData, which the matching show method exposes as read-only LiveData. The newest,
 * hottest and essence lists all come from the same getSquadNewOrHot call, so the caller's params
 * alone decide what each list receives. First pages and further pages go into separate holders.
 * Loads that take an id skip a null id, and check-team, title and favour results are published
 * only on reply code 200.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadIntroTitle
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.viewmodel.favourParams
import com.priretor.xsquare.repository.SquareRepository

class SquadIntroViewModel(app: Application) : BaseViewModel(app) {

    /**
     * searchMsg and titleType are public MutableLiveData, so views can write to them directly,
     * unlike the private holders behind the show methods.
     */
    val searchMsg = MutableLiveData<String>()
    private val squadInfo = MutableLiveData<SquadInfo>()
    private val checkStart = MutableLiveData<MutableList<VoteValue>>()
    private val checkTeam = MutableLiveData<Int>()
    val titleType = MutableLiveData<MutableList<SquadIntroTitle>>()
    private val newestItem = MutableLiveData<MutableList<QueryItem>>()
    private val newestItemMore = MutableLiveData<MutableList<QueryItem>>()
    private val hottestItem = MutableLiveData<MutableList<QueryItem>>()
    private val hottestItemMore = MutableLiveData<MutableList<QueryItem>>()
    private val essenceItem = MutableLiveData<MutableList<QueryItem>>()
    private val essenceItemMore = MutableLiveData<MutableList<QueryItem>>()

    /**
     * Typed Any because it stores whatever data favourCheck returns; isCheck() hands out this
     * mutable holder itself, not a LiveData view.
     */
    private val isCheck = MutableLiveData<Any>()

    fun showSquadInfo(): LiveData<SquadInfo> = squadInfo

    fun showCheckStart(): LiveData<MutableList<VoteValue>> = checkStart

    fun showCheckTeam(): LiveData<Int> = checkTeam

    fun showNewestItem(): LiveData<MutableList<QueryItem>> = newestItem

    fun showNewestItemMore(): LiveData<MutableList<QueryItem>> = newestItemMore

    fun showHottestItem(): LiveData<MutableList<QueryItem>> = hottestItem

    fun showHottestItemMore(): LiveData<MutableList<QueryItem>> = hottestItemMore

    fun showEssenceItem(): LiveData<MutableList<QueryItem>> = essenceItem

    fun showEssenceItemMore(): LiveData<MutableList<QueryItem>> = essenceItemMore

    fun isCheck() = isCheck

    /**
     * The value is set inside launchUI, so observers see msg only once that block runs.
     */
    fun searchMsg(msg: String) {
        launchUI {
            searchMsg.value = msg
        }
    }

    fun loadSquadInfo(id: String?) {
        // A null id returns before any request starts, leaving squadInfo holding its previous
        // value; the other id-based loaders follow the same rule.
        id ?: return
        launchUI {
            squadInfo.value = SquareRepository().getSquadInfo(id).data
        }
    }

    fun loadCheckStart(id: String?) {
        id ?: return
        launchUI {
            // token() is called on every request, so the token sent is the one current when the
            // block runs.
            checkStart.value = SquareRepository().getCheckStart(token(), id).data as MutableList<VoteValue>?
        }
    }

    fun addCheckTeam(id: String?, start: Int) {
        id ?: return
        launchUI {
            val bean = SquareRepository().addCheckTeam(token(), id, start)
            // Only code 200 publishes data; any other code toasts bean.msg and leaves checkTeam
            // unchanged.
            if (bean.code == 200) {
                checkTeam.value = bean.data
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    fun loadTitleType(id: String?) {
        id ?: return
        launchUI {
            val bean = SquareRepository().loadSquadTitle(id)
            if (bean.code == 200) {
                titleType.value = bean.data as MutableList<SquadIntroTitle>?
            } else {
                ToastUtils.toast(bean.msg)
            }
        }
    }

    /**
     * The six list loaders differ only in the holder they fill; params is passed through
     * untouched, so it decides which items come back.
     */
    fun loadNewestItem(params: Map<String, Any?>) {
        launchUI {
            newestItem.value = SquareRepository().getSquadNewOrHot(params).data as MutableList<QueryItem>?
        }
    }

    fun loadNewestItemMore(params: Map<String, Any?>) {
        launchUI {
            newestItemMore.value = SquareRepository().getSquadNewOrHot(params).data as MutableList<QueryItem>?
        }
    }

    fun loadHottestItem(params: Map<String, Any?>) {
        launchUI {
            hottestItem.value = SquareRepository().getSquadNewOrHot(params).data as MutableList<QueryItem>?
        }
    }

    fun loadHottestItemMore(params: Map<String, Any?>) {
        launchUI {
            hottestItemMore.value = SquareRepository().getSquadNewOrHot(params).data as MutableList<QueryItem>?
        }
    }

    fun loadEssenceItem(params: Map<String, Any?>) {
        launchUI {
            essenceItem.value = SquareRepository().getSquadNewOrHot(params).data as MutableList<QueryItem>?
        }
    }

    fun loadEssenceItemMore(params: Map<String, Any?>) {
        launchUI {
            essenceItemMore.value = SquareRepository().getSquadNewOrHot(params).data as MutableList<QueryItem>?
        }
    }

    /**
     * A non-200 reply is dropped silently, with no toast, unlike addCheckTeam and loadTitleType.
     */
    fun getFavour(id: String) {
        launchUI {
            val bean = SquareRepository().favourCheck(id, favourParams(), token())
            if (bean.code == 200) {
                isCheck().value = bean.data
            }
        }
    }

}
