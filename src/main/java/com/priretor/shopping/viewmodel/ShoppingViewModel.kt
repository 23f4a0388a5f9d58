/*
 * Loads shopping types, items, the full catalogue and item details, each through a new
 * ShoppingRepository inside launchUI. Results go to LiveData for observers. A failed response or
 * null data leaves the LiveData untouched, so observers receive nothing. Both shoppingType() and
 * shoppingAll() write shoppingType.
 */
package com.priretor.shopping.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CourseType
import com.priretor.libcore.databean.CourseTypeBean
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.shopping.repository.ShoppingRepository

class ShoppingViewModel(app: Application) : BaseViewModel(app) {
    //所有类型的item
    val shoppingItem = MutableLiveData<CourseTypeBean>()

    /**
     * Filled by shoppingType() and also derived by shoppingAll().
     */
    val shoppingType = MutableLiveData<List<CourseType>>()

    val shoppingAll = MutableLiveData<List<CourseTypeBean>>()

    val shoppingDetails = MutableLiveData<CourseTypeItem>()

    fun shoppingType() {
        launchUI {
            val shoppingTypeBean = ShoppingRepository().shoppingType()
            shoppingTypeBean.apply {
                // Only a successful response carrying non-null data updates the LiveData.
                if (this.isSucces) {
                    this.data?.apply {
                        shoppingType.value = this
                    }
                }
            }
        }
    }

    fun shoppingItem(type: String) {
        launchUI {
            val shoppingItemBean = ShoppingRepository().shoppingItem(type)
            shoppingItemBean.apply {
                if (this.isSucces) {
                    this.data?.apply {
                        shoppingItem.value = this
                    }
                }
            }
        }
    }

    fun shoppingAll() {
        launchUI {
            val shoppingAllBean = ShoppingRepository().shoppingAll()
            shoppingAllBean.apply {
                if (this.isSucces) {
                    this.data?.apply {
                        // The type list is rebuilt from the catalogue in the same order. For
                        // example, two beans yield two CourseType entries built from each bean's
                        // type and label.
                        val list = arrayListOf<CourseType>()
                        this.forEach {
                            list.add(CourseType(it.type,it.label))
                        }
                        // Types are set before shoppingAll, so type observers receive their value
                        // first.
                        shoppingType.value = list
                        shoppingAll.value = this
                    }
                }
            }
        }
    }

    fun shoppingDetails(id: String?){
        // A null id makes no request and posts nothing.
        id?.let {
            launchUI {
                val shoppingDetailsBean = ShoppingRepository().shoppingDetalis(id)
                shoppingDetailsBean.apply {
                    if (this.isSucces){
                        this.data?.apply {
                            shoppingDetails.value=this
                        }
                    }
                }
            }
        }
    }

}
