/*
 * Factory functions that AdjustNewViewModel uses to describe work without starting it. Each *Task
 * function returns an AdjustTask lambda that captures its arguments. The lambda builds its loader
 * or block, or calls the view model function, only when launchUI runs it. Each *Source function
 * builds a new paging source on every call, and several replace null inputs with empty values
 * first.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.TabParamsBean
import com.priretor.libcore.params.SaveTableBean
import com.priretor.xadjust.params.SendAdjustBean
import com.priretor.xadjust.viewmodel.categoriesIsShow as categoriesIsShowOf
import com.priretor.xadjust.viewmodel.customNotificationCheck as customNotificationCheckOf
import com.priretor.xadjust.viewmodel.detailCollect as detailCollectOf
import com.priretor.xadjust.viewmodel.detailGroup as detailGroupOf
import com.priretor.xadjust.viewmodel.detailInfo as detailInfoOf
import com.priretor.xadjust.viewmodel.initMajorInfo as initMajorInfoOf
import com.priretor.xadjust.viewmodel.schPkDelete as schPkDeleteOf
import com.priretor.xadjust.viewmodel.schPkSave as schPkSaveOf
import com.priretor.xadjust.viewmodel.searchNew as searchNewOf
import com.priretor.xadjust.viewmodel.tabItem as tabItemOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * What AdjustNewViewModel's methods hand to launchUI and to its Pagers: each runs the loader, block,
 * paging source or request function of this package that does the method's work (a member of the
 * same name would call itself, so those are imported under other names).
 */
internal typealias AdjustTask = suspend CoroutineScope.() -> Unit

/**
 * The loader is created inside the lambda, so every run of the task gets a fresh ToolsVipLoader.
 */
internal fun toolsVipTask(type: String, vm: AdjustNewViewModel): AdjustTask = { ToolsVipLoader(type, vm).invoke() }
internal fun saveTableTask(loading: DialogLoading, bean: SaveTableBean, vm: AdjustNewViewModel): AdjustTask =
    { SaveTableBlock(loading, bean, vm).run() }
/**
 * Extension form: inside the lambda the receiver is the CoroutineScope, and
 * customNotificationCheckOf resolves against the outer AdjustNewViewModel receiver.
 */
internal fun AdjustNewViewModel.customNotificationCheckTask(isCheck: Boolean): AdjustTask =
    { customNotificationCheckOf(isCheck) }
/**
 * A null search becomes an empty KeyValueBean, whereas recommendItemNewSource below passes search
 * and vip on as given, null included.
 */
internal fun recommendItemSource(state: String, search: KeyValueBean?) =
    RecommendItemPagingSource(state, search ?: KeyValueBean())
internal fun recommendItemNewSource(vip: Boolean?, state: String, search: KeyValueBean?, vm: AdjustNewViewModel) =
    RecommendItemNewPagingSource(vip, state, search, vm)
internal fun updateRecommendTask(id: String, state: String, vm: AdjustNewViewModel): AdjustTask =
    { UpdateRecommendLoader(id, state, vm).invoke() }
internal fun recommendCardStateTask(loading: DialogLoading, state: String, vm: AdjustNewViewModel): AdjustTask =
    { RecommendCardStateBlock(loading, state, vm).execute() }
internal fun recommendCardSearchSource(keyValue: KeyValueBean?, vm: AdjustNewViewModel) =
    RecommendCardSearchPagingSource(keyValue ?: KeyValueBean(), vm)
/**
 * loadItemSearch is called by its own name, unlike searchNewTask, which goes through the
 * searchNewOf import alias.
 */
internal fun itemSearchTask(key: String, vm: AdjustNewViewModel): AdjustTask = { vm.loadItemSearch(key) }
internal fun searchNewTask(key: String, vm: AdjustNewViewModel): AdjustTask = { vm.searchNewOf(key) }
/**
 * Example: entireItemSource(null, null) builds EntireItemPagingSource(emptyMap(), KeyValueBean()).
 */
internal fun entireItemSource(params: Map<String, Any>?, search: KeyValueBean?) =
    EntireItemPagingSource(params ?: emptyMap(), search ?: KeyValueBean())
/**
 * Here, in toolsSchZySource and in itemCollectSource the argument passes unchanged, so a null
 * reaches the source.
 */
internal fun schItemSource(search: KeyValueBean?) = SchItemPagingSource(search)
internal fun toolsSchZySource(params: KeyValueBean?) = ToolsSchZyPagingSource(params)
internal fun seamItemSource(tab: Map<String, Any>?, search: KeyValueBean?) =
    SeamItemPagingSource(tab ?: emptyMap(), search ?: KeyValueBean())
internal fun schPkSaveTask(school: SchoolData, vm: AdjustNewViewModel): AdjustTask = { vm.schPkSaveOf(school) }
internal fun schPkDeleteTask(school: SchoolData, vm: AdjustNewViewModel): AdjustTask = { vm.schPkDeleteOf(school) }
/**
 * Same extension pattern as customNotificationCheckTask, and all three strings are captured when
 * the task is made.
 */
internal fun AdjustNewViewModel.detailCollectTask(star: String, id: String, state: String): AdjustTask =
    { detailCollectOf(star, id, state) }
/**
 * Shares the detailInfoOf name with detailInfoWithoutLoadingTask, and the extra loading argument
 * picks the overload that receives the dialog.
 */
internal fun detailInfoTask(loading: DialogLoading, code: String?, keys: String, vm: AdjustNewViewModel): AdjustTask =
    { vm.detailInfoOf(loading, code, keys) }
internal fun detailInfoWithoutLoadingTask(code: String?, keys: String, vm: AdjustNewViewModel): AdjustTask =
    { vm.detailInfoOf(code, keys) }
internal fun initMajorInfoTask(code: String?, keys: String, vm: AdjustNewViewModel): AdjustTask =
    { vm.initMajorInfoOf(code, keys) }
internal fun detailGroupTask(collegeCode: String, majorCode: String, vm: AdjustNewViewModel): AdjustTask =
    { vm.detailGroupOf(collegeCode, majorCode) }
internal fun itemCommentSource(id: String) = ItemCommentPagingSource(id)
internal fun categoriesIsShowTask(key: String, vm: AdjustNewViewModel): AdjustTask = { vm.categoriesIsShowOf(key) }
internal fun saveCategoriesTask(type: String, category: String, vm: AdjustNewViewModel): AdjustTask =
    { SaveCategoriesBlock(type, category, vm).run() }
internal fun sendDetailTask(loading: DialogLoading, bean: SendAdjustBean, file: File, vm: AdjustNewViewModel): AdjustTask =
    { vm.sendDetail(loading, bean, file) }
/**
 * orEmpty turns each null into an empty string, so loadSwapThisSource(null, "A", null) gives
 * LoadSwapThisPagingSource("", "A", "").
 */
internal fun loadSwapThisSource(id: String?, academy: String?, code: String?) =
    LoadSwapThisPagingSource(id.orEmpty(), academy.orEmpty(), code.orEmpty())
internal fun loadSwapOtherSource(id: String?, code: String?) = SwapOtherPagingSource(id.orEmpty(), code.orEmpty())
internal fun itemCollectSource(params: TabParamsBean?) = ItemCollectPagingSource(params)
internal fun itemCollectChildTask(code: String, vm: AdjustNewViewModel): AdjustTask = { vm.loadItemCollectChild(code) }
internal fun tabItemTask(bean: TabParamsBean, vm: AdjustNewViewModel): AdjustTask = { vm.tabItemOf(bean) }
/**
 * The three zyk tasks build their loader inside the lambda, like toolsVipTask.
 */
internal fun zykSchNewTask(key: String, vm: AdjustNewViewModel): AdjustTask = { ZykSchNewLoader(key, vm).invoke() }
internal fun zykAdjustFsTask(key: String, vm: AdjustNewViewModel): AdjustTask = { ZykAdjustFsLoader(key, vm).invoke() }
internal fun zykSchSjbgTask(cc: String, ac: String, mc: String, vm: AdjustNewViewModel): AdjustTask =
    { ZykSchSjbgLoader(cc, ac, mc, vm).invoke() }
internal fun zxReportMySource() = ZxReportMyPagingSource()
/**
 * The parameter order here is key, vm, mc, and ReportChildBlock takes them in that same order.
 */
internal fun reportChildTask(key: String, vm: AdjustNewViewModel, mc: String): AdjustTask =
    { ReportChildBlock(key, vm, mc).run() }
/**
 * Pairs with sameDetailError below, which takes the same kind of loading dialog. Its (Exception)
 * -> Unit type cannot suspend, which is why it uses runBlocking, and runBlocking holds the calling
 * thread until the dismiss block returns.
 */
internal fun sameDetailTask(loading: DialogLoading, id: String, vm: AdjustNewViewModel): AdjustTask =
    { SameDetailBlock(loading, id, vm).run() }
/** The failure path of sameDetail: closes the task's loading dialog (its block does not suspend). */
internal fun sameDetailError(loading: DialogLoading): (Exception) -> Unit =
    { runBlocking { SameDetailDismissBlock(loading).run() } }
