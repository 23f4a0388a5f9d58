/*
 * Builds suspend lambdas that, once invoked in a coroutine, run the adjust request functions on a
 * given AdjustViewModel. Each builder only captures its arguments and the view model, so no
 * request runs until a launcher calls the returned block. Requests for item lists get their map
 * through the shared params cast first, while the children-item requests take the map as given.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.xadjust.viewmodel.initCollectCheck as collectCheckOf
import com.priretor.xadjust.viewmodel.initItems as itemsOf
import com.priretor.xadjust.viewmodel.initItemsMore as itemsMoreOf
import com.priretor.xadjust.viewmodel.initNewItems as newItemsOf
import com.priretor.xadjust.viewmodel.initNewItemsMore as newItemsMoreOf
import com.priretor.xadjust.viewmodel.initSearchItems as searchItemsOf
import com.priretor.xadjust.viewmodel.initTabsRepair as tabsRepairOf
import com.priretor.xadjust.viewmodel.initTakeChildrenItem as takeChildrenItemOf
import com.priretor.xadjust.viewmodel.initTakeChildrenItemMore as takeChildrenItemMoreOf
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks AdjustViewModel's methods hand to launchUI: each runs the request function of this
 * package that carries the method's name (the member of the same name would call itself).
 */
internal typealias AdjustBlock = suspend CoroutineScope.() -> Unit

/**
 * Map and MutableMap are the same JVM interface, so this cast never fails at run time; it hands
 * the caller's own map object, not a copy, to request functions that need a mutable map.
 */
@Suppress("UNCHECKED_CAST")
private fun Map<String, Any>.params() = this as MutableMap<String, Any>

/**
 * The map is passed on as it stands, without the mutable cast used by the item-list builders
 * below.
 */
internal fun initTakeChildrenItemBlock(id: String, map: Map<String, Any>, vm: AdjustViewModel): AdjustBlock =
    { vm.takeChildrenItemOf(id, map) }

internal fun initTakeChildrenItemMoreBlock(id: String, map: Map<String, Any>, vm: AdjustViewModel): AdjustBlock =
    { vm.takeChildrenItemMoreOf(id, map) }

internal fun initTabsRepairBlock(vm: AdjustViewModel): AdjustBlock = { vm.tabsRepairOf() }

/**
 * The same map object reaches the request, so any change the request makes to it is seen by the
 * caller.
 */
internal fun initItemsBlock(map: Map<String, Any>, vm: AdjustViewModel): AdjustBlock = { vm.itemsOf(map.params()) }

internal fun initItemsMoreBlock(map: Map<String, Any>, vm: AdjustViewModel): AdjustBlock =
    { vm.itemsMoreOf(map.params()) }

internal fun initNewItemsBlock(map: Map<String, Any>, vm: AdjustViewModel): AdjustBlock =
    { vm.newItemsOf(map.params()) }

internal fun initNewItemsMoreBlock(map: Map<String, Any>, vm: AdjustViewModel): AdjustBlock =
    { vm.newItemsMoreOf(map.params()) }

internal fun initSearchItemsBlock(key: String, vm: AdjustViewModel): AdjustBlock = { vm.searchItemsOf(key) }

internal fun initInfoBlock(loading: DialogLoading, keys: String, vm: AdjustViewModel): AdjustBlock =
    { vm.initInfo(loading, keys) }

internal fun initInfoWithCodeBlock(loading: DialogLoading, code: String, keys: String, vm: AdjustViewModel): AdjustBlock =
    { vm.initInfo(loading, code, keys) }

internal fun initMajorInfoBlock(code: String, keys: String, vm: AdjustViewModel): AdjustBlock =
    { vm.initMajorInfoByCode(code, keys) }

internal fun initMajorInfoByKeysBlock(keys: String, vm: AdjustViewModel): AdjustBlock = { vm.initMajorInfoByKeys(keys) }

/**
 * Inside the block the implicit receiver is the CoroutineScope, so collectCheckOf is called on the
 * AdjustViewModel that receives this extension.
 */
internal fun AdjustViewModel.initCollectCheckBlock(star: String, id: String): AdjustBlock = { collectCheckOf(star, id) }
