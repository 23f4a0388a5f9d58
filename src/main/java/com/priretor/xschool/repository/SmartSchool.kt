package com.priretor.xschool.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.entityToMap
import com.priretor.libcore.base.token
import com.priretor.libcore.params.SmartBean
import com.priretor.libcore.service.NetworkService

//智能选校
suspend fun smartSchool(bean: SmartBean) =
    NetworkService.
    apiService().
    smartSchool(token(),body(entityToMap(bean) ?: emptyMap()))
