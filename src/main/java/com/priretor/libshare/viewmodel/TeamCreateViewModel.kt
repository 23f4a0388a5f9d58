/*
 * Checks a team code through the repository. On success it loads that team's info and opens either
 * the clock-in card page or the squad intro page. It also fetches an essence check result and
 * publishes it through essenceCheck. Both requests run inside launchUI with the current token().
 */
package com.priretor.libshare.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libshare.repository.TeamCreateRepository

class TeamCreateViewModel(app: Application) : BaseViewModel(app){


    //试用码检查
    fun addCheckTeamCode(code: String, context: Context) {
        val dialog = DialogLoading(context)
        launchUI {
            val result=TeamCreateRepository().addCheckTeamCode(token(), code)
            // Only code 200 goes on; any other result shows its msg as a toast and opens nothing.
            if (result.code==200){
                dialog.show()
                // The id arrives as a Number, so 42.0 becomes 42 and then the string "42" sent to
                // addTeamInfo.
                val id=(result.data as Number).toInt().toString()
                val data =TeamCreateRepository().addTeamInfo(id).data
                dialog.dismiss()
                // If the team info is null, the dialog closes and no page opens.
                data?.run {
                    if (isClock){//是否是打卡
                        ARouterPages.toCardInfo(this.id.toString())
                    }else{
                        ARouterPages.toSquadIntroPage(this.id.toString())
                    }
                }
            }else{
                ToastUtils.toast(result.msg)
            }
        }

    }


    //修改检查
    fun essenceCheck(id:String,start:String){
        launchUI {
            val data = TeamCreateRepository().essenceCheck(token(),id,start).data
            data?.run {
                // Observers only get a value when the response data is non-null.
                essenceCheck.value=this
            }
        }
    }


    val essenceCheck= MutableLiveData<Any>()

}
