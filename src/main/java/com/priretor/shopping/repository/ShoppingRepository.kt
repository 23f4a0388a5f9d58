/*
 * Repository in which each suspend method wraps one API call in request from BaseResp. The detail
 * call sends the token only when the user is logged in.
 */
package com.priretor.shopping.repository

import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

class ShoppingRepository : BaseResp() {
    suspend fun shoppingType() = request { NetworkService.apiService().course_type() }

    suspend fun shoppingItem(type: String) =
        request {NetworkService.apiService().course_type_item(type) }

    suspend fun shoppingAll() =
        request { NetworkService.apiService().course_type_all() }

    suspend fun shoppingDetalis(id: String) = request {
       with(NetworkService.apiService()){
           // Logged-in users get the overload that takes the token; guests send the id alone.
           if (isLogin()) shoppingDetail(token(),id) else shoppingDetail(id)
       }
    }
}
