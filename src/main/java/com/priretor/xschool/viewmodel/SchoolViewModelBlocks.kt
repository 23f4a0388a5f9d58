/*
 * Wraps each SchoolViewModel request as a suspend block on CoroutineScope that captures its
 * arguments, so the model can pass it to launchUI. A factory only captures its arguments; nothing
 * runs until the block is invoked. The block then calls one step function, or one action or task
 * object's execute, and the network work and result posting happen there. Most blocks also capture
 * the model so the step can post results into it, but the three vote and delete blocks capture
 * only an id.
 */
package com.priretor.xschool.viewmodel

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.databean.SchoolInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The request steps SchoolViewModel starts with launchUI, each handed to its step file beside this
 * one (loaders, tasks and actions).
 */
private typealias Block = suspend CoroutineScope.() -> Unit

internal fun schoolInfoBlock(code: String, model: SchoolViewModel): Block = { schoolInfo(code, model) }

internal fun schoolContactBlock(code: String, model: SchoolViewModel): Block = { schoolContact(code, model) }

/**
 * The Bundle may be null and is passed on unchanged.
 */
internal fun schoolItemBlock(bundle: Bundle?, model: SchoolViewModel): Block = { schoolItem(bundle, model) }

internal fun schoolModelItemBlock(sch: String, yxs: String, zy: String, model: SchoolViewModel): Block =
    { schoolModelItem(sch, yxs, zy, model) }

/**
 * The map is copied into a new mutable map, so the step can change its copy without touching the
 * caller's map.
 */
internal fun schoolDataItemBlock(map: Map<String, String>, model: SchoolViewModel): Block =
    { schoolDataItem(map.toMutableMap(), model) }

internal fun schoolNewsItemBlock(college: String, academy: String, model: SchoolViewModel): Block =
    { loadSchoolNewsItem(college, academy, model) }

/**
 * The only block that captures a Context.
 */
internal fun schoolNewsInfoBlock(context: Context, id: String, model: SchoolViewModel): Block =
    { loadSchoolNewsInfo(context, id, model) }

/**
 * The offset is passed unchanged to InitMsgMoreAction together with the model that receives the
 * page.
 */
internal fun initMsgMoreBlock(id: String, offset: Int, model: SchoolViewModel): Block =
    { InitMsgMoreAction(id, offset, model).execute() }

internal fun initInfoVoteBlock(id: String): Block = { InitInfoVoteAction(id).execute() }

internal fun initMsgVoteBlock(id: String): Block = { InitMsgVoteAction(id).execute() }

/**
 * Comment ids are Int here, while the two vote blocks take String ids.
 */
internal fun deleteCommentBlock(id: Int): Block = { DeleteCommentAction(id).execute() }

internal fun findMajorBlock(collegeCode: String, majorCode: String, model: SchoolViewModel): Block =
    { FindMajorAction(collegeCode, majorCode, model).execute() }

internal fun schoolZykBlock(cc: String, model: SchoolViewModel): Block = { loadSchoolZyk(cc, model) }

internal fun findSchBlock(code: String, model: SchoolViewModel): Block = { FindSchAction(code, model).execute() }

/**
 * The LiveData itself is captured rather than its value, so SaveInfoTask sees whatever it holds
 * when the block runs.
 */
internal fun saveInfoBlock(info: MutableLiveData<SchoolInfo>, model: SchoolViewModel): Block =
    { SaveInfoTask(info, model).execute() }

internal fun homeTabSchoolBlock(id: String, model: SchoolViewModel): Block = { HomeTabSchoolAction(id, model).execute() }

internal fun schoolCommentBlock(map: Map<String, Any>, model: SchoolViewModel): Block = { schoolComment(map, model) }

/**
 * The model comes second here, unlike the neighbouring blocks that take it last, so calls must
 * follow this order.
 */
internal fun isSubCheckBlock(cc: String?, model: SchoolViewModel, ac: String?, mc: String?, xxfs: String?): Block =
    { IsSubCheckTask(cc, model, ac, mc, xxfs).execute() }

/**
 * subCheck and subNoCheck receive the codes still nullable, with no defaulting.
 */
internal fun subCheckBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { subCheck(cc, ac, mc, xxfs, model) }

internal fun subNoCheckBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { subNoCheck(cc, ac, mc, xxfs, model) }

/**
 * A null key is passed on as is.
 */
internal fun schBgReportBlock(key: String?, model: SchoolViewModel): Block = { SchBgReportTask(key, model).execute() }

internal fun schPageReportBlock(cc: String?, ac: String?, mc: String?, model: SchoolViewModel): Block =
    { loadSchPageReport(cc, ac, mc, model) }

// Missing codes are sent as empty strings.
internal fun schMbfsBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { loadSchMbfs(cc.orEmpty(), ac.orEmpty(), mc.orEmpty(), xxfs.orEmpty(), model) }

/**
 * For example, a call with mc and xxfs null reaches loadSchInfo with both as empty strings.
 */
internal fun schInfoBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { loadSchInfo(cc.orEmpty(), ac.orEmpty(), mc.orEmpty(), xxfs.orEmpty(), model) }

/**
 * SchBkxqTask, like the other task objects here, gets the nullable codes unchanged.
 */
internal fun schBkxqBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { SchBkxqTask(cc, ac, mc, xxfs, model).execute() }

/**
 * From here down, every block takes cc, ac, mc, xxfs and then model.
 */
internal fun schLnfsxBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { loadSchLnfsx(cc.orEmpty(), ac.orEmpty(), mc.orEmpty(), xxfs.orEmpty(), model) }

internal fun schLntjfbBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { loadSchLntjfb(cc.orEmpty(), ac.orEmpty(), mc.orEmpty(), xxfs.orEmpty(), model) }

internal fun schLqfxBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { loadSchLqfx(cc.orEmpty(), ac.orEmpty(), mc.orEmpty(), xxfs.orEmpty(), model) }

internal fun schYlqBlock(cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel): Block =
    { loadSchYlq(cc.orEmpty(), ac.orEmpty(), mc.orEmpty(), xxfs.orEmpty(), model) }
