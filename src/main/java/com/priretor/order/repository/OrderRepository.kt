/*
 * Wraps the order module's remote calls for address lookup, the user's address book, course
 * detail, postage, logistics and payment. Each suspend function makes one call on
 * NetworkService.apiService() inside the request block inherited from BaseResp and returns a
 * BaseBean typed for that endpoint. Most calls pass token() as the first argument. The province,
 * city, area and pay-type lookups send no token, and courseDetali picks its overload by login
 * state. The class keeps no state of its own.
 */
package com.priretor.order.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AddressBean
import com.priretor.libcore.databean.AreaBean
import com.priretor.libcore.databean.CityBean
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.LogisticsBean
import com.priretor.libcore.databean.PayBean
import com.priretor.libcore.databean.PayZfb
import com.priretor.libcore.databean.ProfileBean
import com.priretor.libcore.service.NetworkService

class OrderRepository : BaseResp() {


    /*获取省份地址列表*/
    suspend fun provinces(): BaseBean<List<AddressBean>> = request {
        NetworkService.apiService().apiOrderProvinces()
    }

    /*根据省份id获取城市地址列表*/
    suspend fun city(provinceid: String): BaseBean<List<CityBean>> = request {
        // The province id is passed through unchanged; area below takes a city id the same way.
        NetworkService.apiService().apiOrderCity(provinceid)
    }

    /*区域*/
    suspend fun area(cityid: String): BaseBean<List<AreaBean>> = request {
        NetworkService.apiService().apiOrderArea(cityid)
    }

    /*获取课程详情*/
    suspend fun courseDetali(id: String): BaseBean<CourseTypeItem> = request {
        // isLogin() is checked at call time, so a logged-in user gets the overload that carries
        // token() and anyone else the one that takes only the course id.
        if (isLogin()) {
            NetworkService.apiService().shoppingDetail(token(), id)
        } else {
            NetworkService.apiService().shoppingDetail(id)
        }
    }

    /*邮费判断*/
    suspend fun orderFree(cid: String, provinceid: String): BaseBean<Any> = request {
        // The result's payload is typed Any, so callers read the postage answer themselves; cid
        // and provinceid are sent as given.
        NetworkService.apiService().apiOrderFree(token(),cid,provinceid)
    }

    /*管理用户地址*/
    suspend fun manageAddress(): BaseBean<ProfileBean> = request {
        NetworkService.apiService().apiAddressManage(token())
    }
    /*获取选中的地址信息*/
    suspend fun apiOrderAddress(id: String): BaseBean<ProfileBean> = request {
        NetworkService.apiService().apiOrderAddress(token(),id)
    }

    /*保存地址,新增地址*/
    suspend fun saveAddress(bean: ProfileBean): BaseBean<Any> = request {
        // These keys are the field names sent to the server, with values copied from bean; unlike
        // editAddress, no id is included.
        val map = mapOf(
            "receiver" to bean.receiver,
            "phone" to bean.phone,
            "provinceid" to bean.provinceid,
            "province" to bean.province,
            "cityid" to bean.cityid,
            "city" to bean.city,
            "areaid" to bean.areaid,
            "area" to bean.area,
            "detailed" to bean.detailed,
        )
        // The map goes out through the imported body helper, with token() passed alongside it.
        NetworkService.apiService().apiAddressSave(token(), body(map))
    }
    /*删除地址*/
    suspend fun deleteAddress(id:String): BaseBean<Any> =request {
        NetworkService.apiService().apiAddressDelete(token(),id)
    }

    /*编辑地址*/
    suspend fun editAddress(bean: ProfileBean): BaseBean<Any> = request {
        // Same keys as saveAddress plus id, which names the address to change; keep the two maps
        // in step when a field is added.
        val map = mapOf(
            "id" to bean.id,
            "receiver" to bean.receiver,
            "phone" to bean.phone,
            "provinceid" to bean.provinceid,
            "province" to bean.province,
            "cityid" to bean.cityid,
            "city" to bean.city,
            "areaid" to bean.areaid,
            "area" to bean.area,
            "detailed" to bean.detailed,
        )
        NetworkService.apiService().apiAddressEdit(token(), body(map))
    }

    /*设置默认地址*/
    suspend fun defaultAddress(id: String): BaseBean<Any> = request {
        NetworkService.apiService().apiAddressDefault(
            token(),
            id
        )
    }
    /*查看地址列表*/
    suspend fun itemAddress(): BaseBean<List<ProfileBean>> =request {
        NetworkService.apiService().apiAddressList(token())
    }
    /*获取购买方式(银行卡等款项)*/
    suspend fun  itemPayType(id: String): BaseBean<List<PayBean>> =request {
        // Only the id is sent here, with no token.
        NetworkService.apiService().apiPayType(id)
    }
    /*物流信息*/
    suspend fun apiOrderLogistics(id: String): BaseBean<LogisticsBean> =request {
        NetworkService.apiService().apiOrderLogistics(token(),id)
    }


    /*支付宝支付*/
    suspend fun payZfb(id:String ,addressId:String): BaseBean<PayZfb> =request{
        NetworkService.apiService().apiPayZfb(token(),id,addressId)
    }
    /*微信支付*/
    suspend fun payWx(id:String,addressId:String): BaseBean<PayZfb> =request{
        // Returns PayZfb just like payZfb above, so both payment paths share one result type.
        NetworkService.apiService().apiPayWx(token(),id,addressId)
    }
    /*支付宝支付状态查询*/
    suspend fun aliPayState(order:String): BaseBean<Any> =request{
        // Takes an order string rather than the id and addressId used to start payment; wxPayState
        // below does the same for WeChat.
        NetworkService.apiService().apiAliPayState(token(),order)
    }
    /*微信支付状态查询*/
    suspend fun wxPayState(order:String): BaseBean<Any> =request{
        NetworkService.apiService().apiWxPayState(token(),order)
    }

}
