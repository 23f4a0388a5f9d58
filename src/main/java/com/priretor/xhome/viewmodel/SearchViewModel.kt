/*
 * Backs a search screen and admissions-brochure pages with one LiveData per result. Each public
 * method runs inside launchUI, calls either the history store or a new SearchRepository, and
 * writes the response's data into the matching LiveData. Calls that depend on the user pass
 * token() when isLogin() is true and otherwise an empty string, skip the request, or open the
 * login page. Clearing, deleting or saving history does not refresh itemHistory, so callers must
 * call itemHistory(key) again to see the change. The subscribe and unsubscribe calls both report
 * through initSubscribe.
 */
package com.priretor.xhome.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyDataBean
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.databean.ItemMajor
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.SchoolIntro
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.Subscribe
import com.priretor.libcore.db.SpHistoryDB
import com.priretor.xhome.params.HomeParams
import com.priretor.xhome.repository.SearchRepository

class SearchViewModel(app: Application) : BaseViewModel(app) {
    //历史搜索
    val itemHistory = MutableLiveData<MutableList<String>>()

    //搜索
    val itemSearch = MutableLiveData<List<ItemSearch>>()

    //招生简章页面-更多专业接口
    val initMajorItem = MutableLiveData<List<ItemMajor>>()

    /**
     * Filled by the same itemMajor request as initMajorItem, but kept separate so observers can
     * tell the two calls' results apart.
     */
    val initMajorItemMore = MutableLiveData<List<ItemMajor>>()

    //招生简章页面-专业招生简章
    val initMajorInfo = MutableLiveData<AcademyDataBean>()

    //招生简章页面-院校详情接口
    val initSchoolInfo = MutableLiveData<SchoolItem>()

    //招生简章-文章
    val initArticleItem = MutableLiveData<AcademyNewsBean>()

    //招生简章
    val initSchoolIntro = MutableLiveData<SchoolIntro>()

    val initTab = MutableLiveData<List<ItemMajorTab>>()

    val initSubscribe = MutableLiveData<Subscribe>()

    /**
     * Set to false when logged out or when the server code is not 200; otherwise it holds the
     * server's data.
     */
    val initCheck = MutableLiveData<Boolean>()

    fun itemHistory(key:String){
        launchUI {
            // Replaces the whole list with a mutable copy of what is stored under this key.
            itemHistory.value = SpHistoryDB.readAccurate(key).toMutableList()
        }
    }

    fun deleteAllHistory(key:String){
        launchUI {
            // Removes the entire key from shared preferences, not single entries.
            XSharedPreferencesUtils.clearkey(key)
        }
    }

    fun deleteItemHistory(key:String,content: String){
        launchUI {
            SpHistoryDB.deleteItemHistory(key,content)
        }
    }

    fun saveHistory(key:String,content: String){
        launchUI {
            SpHistoryDB.saveAccurate(key,content)
        }
    }

    fun itemSearch(key:String){
        launchUI {
            itemSearch.value = SearchRepository().itemSearch(key).data
        }
    }

    fun initTab(){
        launchUI {
            initTab.value = SearchRepository().initTab().data
        }
    }

    fun initMajorItem(params: Map<String,Any>){
        launchUI {
            if (isLogin()){
                // The two branches differ only in the token argument.
                initMajorItem.value = SearchRepository().itemMajor(token(),params).data
            }else{
                initMajorItem.value = SearchRepository().itemMajor("",params).data
            }

        }
    }

    fun initMajorItemMore(params: Map<String,Any>){
        launchUI {
            if (isLogin()){
                initMajorItemMore.value = SearchRepository().itemMajor(token(),params).data
            }else{
                initMajorItemMore.value = SearchRepository().itemMajor("",params).data
            }

        }
    }

    fun initMajorInfo(map: Map<String,String>,context: Context){
        launchUI {
            // The dialog is shown before the request and is tied to the passed Context.
            val loading = DialogLoading(context).also { it.show() }
            // If the request throws, the dialog is dismissed before rethrowing, so it does not
            // stay on screen. The error itself is left to launchUI.
            val bean = try { SearchRepository().initMajorInfo(map) } catch (e: Throwable) { loading.dismiss(); throw e }
            // Only code 200 updates initMajorInfo. Any other code toasts msg and keeps the
            // previous value.
            if (bean.code == 200){
                initMajorInfo.value = bean.data
                loading.dismiss()
            }else{
                ToastUtils.toast(bean.msg)
                loading.dismiss()
            }
        }
    }

    fun initSchoolInfo(code:String){
        launchUI {
            initSchoolInfo.value = SearchRepository().initSchoolInfo(code).data
        }
    }

    fun initArticleItem(code: String){
        launchUI {
            // HomeParams.itemNews turns the code into the request parameters.
            initArticleItem.value = SearchRepository().initArticleItem(HomeParams.itemNews(code)).data
        }
    }

    fun initSchoolIntro(code: String){
        launchUI {
            initSchoolIntro.value = SearchRepository().initSchoolIntro(code).data
        }
    }

    fun initCheckExists(code1: String, id: String, code2: String){
        launchUI {
            // Logged-out users get false without any network call.
            if (!isLogin()){
                initCheck.value = false
            }else{
                val bean = SearchRepository().initCheckExists(token(),code1,id,code2)
                if (bean.code == 200){
                    initCheck.value = bean.data
                }else{
                    initCheck.value = false
                }
            }
        }
    }

    fun initSubscribe(code1: String, id: String, code2: String){
        launchUI {
            if (!isLogin()){
                // Opens the login page and leaves initSubscribe unchanged.
                ARouterPages.toLoginPage()
            }else{
                initSubscribe.value = SearchRepository().initSubscribe(token(),code1,id,code2).data
            }
        }
    }

    fun initUnSubscribe(code1: String, id: String, code2: String){
        launchUI {
            if (!isLogin()){
                ARouterPages.toLoginPage()
            }else{
                // Posts into the same initSubscribe LiveData as subscribing, so one observer sees
                // both results.
                initSubscribe.value = SearchRepository().initUnSubscribe(token(),code1,id,code2).data
            }
        }
    }
}
