/*
 * Declares the Retrofit interface for the sentence endpoints. Each suspend method's annotation
 * pairs an HTTP verb with a relative path constant from SentenceServiceUrl, which Retrofit
 * resolves against the base URL given in SentenceHelps. Every method takes the Authorization
 * header as its first argument. Every @Path name must match a braced placeholder in its path
 * constant, or Retrofit rejects the method when it builds the call. Bodies arrive as ready-made
 * RequestBody values, so serialising them is the caller's job.
 */
package com.priretor.sentence.service

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AnswerBean
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.MomentsIsVote
import com.priretor.libcore.databean.SubjectAnswerBean
import com.priretor.libcore.databean.SubjectCatalogueBean
import com.priretor.libcore.databean.SubjectItemBean
import com.priretor.libcore.databean.SubjectRecord
import com.priretor.libcore.databean.SubjectSummarizeBean
import com.priretor.libcore.databean.SubjectWordBean
import com.priretor.libcore.databean.TopicItem
import com.priretor.libcore.databean.VideoBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SentenceApi {

    @GET(SentenceServiceUrl.english_sentence_catalogue)
    suspend fun sentenceCatalogue(@Header("Authorization") token: String): BaseBean<List<CatalogueBean>>

    /**
     * The body is passed through untouched; SentenceRepository builds it from a bean with
     * entityToMap and body().
     */
    @POST(SentenceServiceUrl.english_sentence_time)
    suspend fun sentenceTime(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    @GET(SentenceServiceUrl.english_sentence_choose)
    suspend fun sentenceChoose(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<List<TopicItem>>

    @GET(SentenceServiceUrl.english_sentence_topic)
    suspend fun sentenceTopic(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<TopicItem>

    @POST(SentenceServiceUrl.english_sentence_submit)
    suspend fun sentenceSubmit(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    @GET(SentenceServiceUrl.english_sentence_record)
    suspend fun sentenceRecord(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<AnswerBean>

    @POST(SentenceServiceUrl.english_sentence_collect)
    suspend fun sentenceCollect(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<Any>

    /**
     * DELETE with no body: both values travel only in the path, typed Int, and are written into
     * {id} and {type} as decimal text, e.g. id 12 and type 1 give .../delectSubjectId/12/1.
     */
    @DELETE(SentenceServiceUrl.english_sentence_uncollect)
    suspend fun sentenceUnCollect(
        @Header("Authorization") token: String,
        @Path("id") id: Int,
        @Path("type") type: Int
    ): BaseBean<Any>

    @GET(SentenceServiceUrl.english_sentence_iscollect)
    suspend fun sentenceIsCollect(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): BaseBean<Boolean>

    /**
     * Path arguments bind by name, not position, so {type} and {id} take these values whatever
     * their order in the URL.
     */
    @GET(SentenceServiceUrl.english_sentence_video)
    suspend fun sentenceVideo(
        @Header("Authorization") token: String,
        @Path("type") type: String,
        @Path("id") id: String,
    ): BaseBean<VideoBean>

    @GET(SentenceServiceUrl.english_sentence_lds)
    suspend fun sentenceLds(@Header("Authorization") token: String): BaseBean<List<CatalogueBean>>


    @GET(SentenceServiceUrl.english_sentence_config)
    suspend fun sentenceConfig(@Header("Authorization") token: String): BaseBean<List<Int>>

    @GET(SentenceServiceUrl.english_sentence_number)
    suspend fun sentenceNumber(@Header("Authorization") token: String): BaseBean<Int>


    @GET(SentenceServiceUrl.english_synthesis_catalog)
    suspend fun synthesisCatalog(
        @Header("Authorization") token: String,
        @Path("id") id: String,
    ): BaseBean<List<SubjectCatalogueBean>>

    @GET(SentenceServiceUrl.english_synthesis_vocabulary)
    suspend fun synthesisVocabulary(
        @Header("Authorization") token: String,
        @Path("id") id: String,
    ): BaseBean<List<SubjectWordBean>>


    @GET(SentenceServiceUrl.english_synthesis_record)
    suspend fun synthesisRecord(
        @Header("Authorization") token: String,
        @Path("id") id: String,
    ): BaseBean<SubjectRecord>


    /**
     * Unlike the other POSTs, this one answers with a list of SubjectItemBean rather than Any.
     */
    @POST(SentenceServiceUrl.english_synthesis_submit)
    suspend fun synthesisSubmit(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): BaseBean<List<SubjectItemBean>>

    @GET(SentenceServiceUrl.english_translate_answer)
    suspend fun translateAnswer(
        @Header("Authorization") token: String,
        @Path("id") id: String,
    ): BaseBean<SubjectAnswerBean>

    @GET(SentenceServiceUrl.english_translate_square)
    suspend fun translateSquare(
        @Header("Authorization") token: String,
        @Path("type") type: String,
        @Path("id") id: String,
        @QueryMap map: Map<String, @JvmSuppressWildcards Any>,
    ): BaseBean<List<SubjectSummarizeBean>>

    /**
     * The string is sent as the single recordItemIds query parameter, so this GET has a fixed path
     * and varies only by this value.
     */
    @GET(SentenceServiceUrl.english_translate_state)
    suspend fun translateState(
        @Header("Authorization") token: String,
        @Query("recordItemIds") id: String,
    ): BaseBean<List<MomentsIsVote>>

    @POST(SentenceServiceUrl.english_translate_like)
    suspend fun translateLike(
        @Header("Authorization") token: String,
        @Path("id") id: String,
        @Path("type") type: String
    ): BaseBean<Any>

    /**
     * Also a bodiless POST; only {id} in the path identifies the record.
     */
    @POST(SentenceServiceUrl.english_synthesis_restudy)
    suspend fun synthesisRestudy(
        @Header("Authorization") token: String,
        @Path("id") id: String,
    ): BaseBean<SubjectRecord>


}
