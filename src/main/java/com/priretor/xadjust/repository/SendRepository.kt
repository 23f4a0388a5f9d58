/*
 * Wraps backend calls for squad info and for listing, saving, editing, stopping, deleting,
 * reviewing and uploading images for adjust issues. Each suspend method runs one call on
 * NetworkService.apiService() inside the request block inherited from BaseResp and returns its
 * BaseBean result. Every call except getSquadInfo sends token(). Save and edit share one body
 * format, built by sendParams from a SaveAdjustBean.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.ReviewAdjustBean
import com.priretor.libcore.databean.SaveAdjustBean
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.sendParams
import com.priretor.libcore.service.NetworkService
import java.io.File

class SendRepository : BaseResp() {

    /**
     * 查询战队信息
     */
    suspend fun getSquadInfo(id: String): BaseBean<SquadInfo> = request {
        // This is the only call here that sends no token; it passes the fixed platform string
        // "Android" with the id.
        NetworkService.apiService().getSquadInfo(id, "Android")
    }

    suspend fun adjustIssueMine(page: Int): BaseBean<List<SaveAdjustBean>> = request {
        // The page size is always "10" and both values go as strings, so page 3 sends
        // {"pn":"3","ps":"10"}.
        NetworkService.apiService().adjustIssueMine(
            token = token(),
            body = body(mapOf("pn" to page.toString(), "ps" to "10"))
        )
    }

    suspend fun adjustIssueSave(bean: SaveAdjustBean): BaseBean<Int> = request {
        NetworkService.apiService().adjustIssueSave(
            token = token(),
            body = body(sendParams(bean))
        )
    }

    suspend fun adjustIssueDetail(id: String): BaseBean<SaveAdjustBean> = request {
        NetworkService.apiService().adjustIssueDetail(
            token = token(),
            id = id
        )
    }

    suspend fun adjustIssueStop(id: String): BaseBean<Any> = request {
        NetworkService.apiService().adjustIssueStop(
            token = token(),
            id = id
        )
    }

    suspend fun adjustIssueDelete(id: String): BaseBean<Any> = request {
        NetworkService.apiService().adjustIssueDelete(
            token = token(),
            id = id
        )
    }

    suspend fun adjustIssueEdit(id: String, bean: SaveAdjustBean): BaseBean<Int> = request {
        // Sends the same body as adjustIssueSave, plus the id of the issue to change.
        NetworkService.apiService().adjustIssueEdit(
            token = token(),
            id = id,
            body = body(sendParams(bean))
        )
    }

    /**
     * The upload type is always "post".
     */
    suspend fun adjustIssueImg(file: File): BaseBean<ImageFile> = request {
        // bodyFile wraps the given file as the image part of the upload.
        NetworkService.apiService().adjustIssueImg(
            token = token(),
            type = "post",
            img = bodyFile(file)
        )
    }

    /**
     * Takes no arguments, so the result depends only on the token.
     */
    suspend fun adjustIssueQuery(): BaseBean<List<ImageFile>> = request {
        NetworkService.apiService().adjustIssueQuery(token())
    }

    suspend fun adjustIssueReview(id: String): BaseBean<ReviewAdjustBean> = request {
        NetworkService.apiService().adjustIssueReview(
            token = token(),
            id = id
        )
    }
}
