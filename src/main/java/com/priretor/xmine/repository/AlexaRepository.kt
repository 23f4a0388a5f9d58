/*
 * Fetches and submits score, ranking, school, faculty, major and direction data for the caller.
 * Each suspend method forwards its arguments unchanged to one NetworkService.apiService() call and
 * runs it inside request, returning the BaseBean it yields. saveUpImage is the one exception: it
 * uses qiNuRequest and returns a bare QiNuImage. No state is kept between calls.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.base.bodyKey
import com.priretor.libcore.base.bodyToken
import com.priretor.libcore.databean.DirectionBean
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.QiNuImage
import com.priretor.libcore.databean.ReviewInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.ScoreInfo
import com.priretor.libcore.databean.ScoreRankInfo
import com.priretor.libcore.databean.ScoreToken
import com.priretor.libcore.service.NetworkService
import java.io.File

class AlexaRepository : BaseResp() {
    suspend fun checkStart(
        token: String
    ): BaseBean<Int> = request {
        NetworkService.apiService().checkStart(token)
    }
    suspend fun checkReview(
        token: String,
        id: String
    ): BaseBean<ReviewInfo> = request {
        NetworkService.apiService().checkReview(token, id)
    }


    suspend fun checkRankCount(
        token: String
    ): BaseBean<Int> = request {
        NetworkService.apiService().checkRankCount(token)
    }
    /**
     * Unlike checkRankCount, which sends only the token, this count is narrowed by the sch, code
     * and major arguments.
     */
    suspend fun checkSchRankCount(
        token: String,
        sch: String,
        code: String,
        major: String
    ): BaseBean<Int> = request {
        NetworkService.apiService().checkSchRankCount(token, sch, code, major)
    }

    /**
     * The name says school, but this calls findMajor with the code and returns SchoolItem entries.
     */
    suspend fun initSchool(
        code: String
    ): BaseBean<List<SchoolItem>> = request {
        NetworkService.apiService().findMajor(code)
    }

    suspend fun initFaculty(
        code: String
    ): BaseBean<List<LibFacultyItem>> = request {
        NetworkService.apiService().libFaculty(code)
    }

    /**
     * Sends both code and dm to libMajor and returns the same LibFacultyItem type that initFaculty
     * returns.
     */
    suspend fun initMajor(
        code: String,
        dm: String
    ): BaseBean<List<LibFacultyItem>> = request {
        NetworkService.apiService().libMajor(code, dm)
    }

    suspend fun initDirection(
        sch: String,
        code: String,
        major: String
    ): BaseBean<List<DirectionBean>> = request {
        NetworkService.apiService().checkYjfx(sch, code, major)
    }

    suspend fun scoreSave(
        token: String,
        params: Map<String, Any>
    ): BaseBean<Any> = request {
        // The map is converted with body() before sending, whereas initScoreRank passes its map as
        // it is.
        NetworkService.apiService().checkScoreSave(token, params.body())
    }

    suspend fun scoreEdit(
        token: String,
        id: String,
        params: Map<String, Any>
    ): BaseBean<Any> = request {
        NetworkService.apiService().checkScoreEdit(token, id, params.body())
    }

    suspend fun upToken(
        token: String
    ): BaseBean<ScoreToken> = request {
        NetworkService.apiService().checkUpToken(token)
    }

    /**
     * The file, token and key are each wrapped into their own part. They are posted to the url the
     * caller supplies, not to a fixed endpoint.
     */
    suspend fun saveUpImage(
        url: String,
        file: File,
        token: String,
        key: String
    ): QiNuImage = qiNuRequest {
        NetworkService.apiService().saveUpImage(
            url,
            bodyFile(file),
            bodyToken(token),
            bodyKey(key)
        )
    }

    suspend fun initScoreRank(
        token: String,
        params: Map<String, Any>
    ): BaseBean<ScoreRankInfo> = request {
        // The params map goes to checkScoreRank with no body() conversion, unlike scoreSave and
        // scoreEdit.
        NetworkService.apiService().checkScoreRank(token, params)
    }

    suspend fun initScoreInfo(
        token: String
    ): BaseBean<ScoreInfo> = request {
        NetworkService.apiService().checkScoreInfo(token)
    }
}
