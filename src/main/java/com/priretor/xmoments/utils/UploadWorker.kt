/*
 * Background WorkManager job that publishes a note: it parses NoteParams JSON from input data,
 * uploads each local image in turn while reporting progress, reads an optional team id from app
 * config, then submits the note through SquareRepository. Missing input or an empty image list
 * fails at once.
 */
package com.priretor.xmoments.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.gson.Gson
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.NoteParams
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.repository.SquareRepository
import java.io.File

class UploadWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    private val squareRepository by lazy { SquareRepository() }
    private val appConfigRepository by lazy { AppConfigRepository() }

    override suspend fun doWork(): Result {
        val noteParamsJson = inputData.getString("noteParams") ?: return Result.failure()
        val noteParams =
            Gson().fromJson(noteParamsJson, NoteParams::class.java) ?: return Result.failure()
        if (noteParams.images.isEmpty()) return Result.failure()
        // 图片依次上传
        val images = mutableListOf<ImageFile>()
        try {
            noteParams.images.forEachIndexed { index, it ->
                val uploadResult = squareRepository.saveImage(File(it.url), token())
                images.add(uploadResult.data)

                // Progress is a whole-number percent of images done, so 3 images report 33, 66,
                // then 100.
                setProgress(workDataOf("progress" to (index + 1) * 100 / noteParams.images.size))
            }
        } catch (e: Exception) {
            e.printStackTrace()

            // runAttemptCount starts at 0, so an upload exception is retried on the first three
            // attempts and fails on the fourth.
            return if(runAttemptCount < 3) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
        // A mismatch makes the whole job retry, which uploads every image again.
        if (images.size != noteParams.images.size) {
            return Result.retry()
        }

        val config = appConfigRepository.initConfig()
        val noteTeams = mutableListOf<SquadInfo>()
        // The team id is optional, and when it is absent the note is sent with an empty team list.
        config.data.appExtMsgJson.noteTeamId?.let {
            noteTeams.add(SquadInfo(id = it.toInt()))
        }

        val map = MomentsUtils.sendNoteParams(
            noteParams.title, images, noteParams.content,
            noteTeams
        )

        // 发布
        val result = squareRepository.issueDetail(map, token())
        return if (result.isSucces) {
            Result.success()
        } else {
            Result.failure()
        }
    }
}
