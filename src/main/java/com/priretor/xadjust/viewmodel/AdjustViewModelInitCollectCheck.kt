/*
 * If the user is logged in, asks the repository with the current token whether star and id are
 * collected; otherwise only opens the login page.
 */
package com.priretor.xadjust.viewmodel

import androidx.lifecycle.viewModelScope
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.xadjust.repository.AdjustRepository
import kotlinx.coroutines.launch

/**
 * 判断是否收藏
 */
fun AdjustViewModel.initCollectCheck(star: String, id: String) {
    // The request runs in viewModelScope, so it is cancelled when the view model is cleared.
    viewModelScope.launch {
        if (isLogin()) {
            val adjustRepository = AdjustRepository()
            adjustRepository.initCollectCheck(token(), star, id)
        } else {
            ARouterPages.toLoginPage()
        }
    }
}
