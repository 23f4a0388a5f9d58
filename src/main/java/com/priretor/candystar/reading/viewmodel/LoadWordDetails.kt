/*
 * Loads the details of one reading question set, fills in its option fields, merges the user's
 * saved answer status and publishes the result to model._wordDetails. The loading dialog is shown
 * first and dismissed on every exit path. Options are filled before the status is fetched, so the
 * status step can compare answer ids against options that are already filled in. For each
 * question, the blank ids from its analysis location go into kong and showKong. They are removed
 * from showKong again once that question has a positive saved answer.
 */
package com.priretor.candystar.reading.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AnalyzeLocation

suspend fun loadWordDetails(
    dialogLoading: DialogLoading,
    subId: String,
    qId: String,
    model: ReadingViewModel
) {
    dialogLoading.show()
    val repository = ReadingRepository()
    val res = repository.readLnzt(subId, qId)
    // On failure or missing data nothing is published; only the dialog is closed.
    if (!res.isSucces()) {
        dialogLoading.dismiss()
        return
    }
    val container = res.data
    if (container == null) {
        dialogLoading.dismiss()
        return
    }

    // Type 3 containers are published unchanged, skipping option filling and answer status.
    if (container.type == 3) {
        model._wordDetails.value = container
        dialogLoading.dismiss()
        return
    }
    //补充选项的Number与内容
    container.questions.forEach {
        it.answerList?.forEach { answer ->
            if (answer.isRight) {
                //正确选项状态为1
                answer.stype = 1
                // If several options are marked right, the last one wins as rightAnswerNumber.
                it.rightAnswerNumber = answer.option
            }
            answer.number = answer.option
            answer.content = answer.answer
        }
    }
    //获取做题数据
    val selStatusRes = ReadingRepository().userSelStatus(subId)
    // Without status the filled container is still published, but number, kong and showKong are
    // left unset.
    if (!selStatusRes.isSucces()) {
        model._wordDetails.value = container
        dialogLoading.dismiss()
        return
    }
    val shuatList = mutableListOf<Int>()
    val shuatKong = mutableListOf<String>()
    val shuatKongShow = mutableListOf<String>()
    container.questions.forEach { question ->
        //填空题答案处理
        run {
            var isGetAna = false
            question.analyze?.first?.forEach {
                // isGetAna is set before the location checks, so only the first "答案解析" entry is
                // used even when its location is empty.
                if (it.typeContent != "答案解析" || isGetAna) return@forEach
                isGetAna = true
                val location = it.location ?: return@forEach
                if (!EmptyUtils.isNotEmpty(location)) return@forEach
                val bean: AnalyzeLocation =
                    Gson().fromJson(location, object : TypeToken<AnalyzeLocation>() {}.type)
                if (!EmptyUtils.isNotEmpty(bean.dataList)) return@forEach
                val dataList = mutableListOf<String>()
                try {
                    bean.dataList.forEach {
                        // Takes the trailing digits of each entry, e.g. "s12" gives "12"; entries
                        // without trailing digits add nothing and match no sentence.
                        val value = """\d+$""".toRegex().find(it)?.value
                        value?.let {
                            dataList.add(it)
                        }
                        //标记句子所属的空
                        container.context.forEach {
                            it.sentences.forEach { sentence ->
                                if (value == sentence.sentenceId.toString()) {
                                    sentence.kongCount = question.no
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // On an exception the ids gathered so far are still added below.
                    e.printStackTrace()
                }
                shuatKong.addAll(dataList)
                shuatKongShow.addAll(dataList)
            }
        }

        //填词题的答题状态处理
        selStatusRes.data?.forEachIndexed { index, bean ->
            if (question.quesId != bean.quesId) return@forEachIndexed
            if ((bean.userAnswers ?: 0) <= 0) return@forEachIndexed
            // Records the 1-based position within the status list, not the question's own index;
            // e.g. status index 2 gives 3.
            shuatList.add(index + 1)
            question.userAnswers = bean.userAnswers
            question.isCollect = bean.isCollect
            question.answerList?.forEach it@{ answer ->
                if (bean.userAnswers != answer.ansId) return@it
                question.isRight = answer.isRight
                question.userAnswerNumber = answer.option
                answer.stype = if (answer.isRight) 1 else 2
            }
            //已作答题目的空从显示列表中移除
            run {
                if (!EmptyUtils.isNotEmpty(shuatKongShow)) return@run
                var isGetAna = false
                question.analyze?.first?.forEach {
                    if (it.typeContent != "答案解析" || isGetAna) return@forEach
                    isGetAna = true
                    val location = it.location ?: return@forEach
                    if (!EmptyUtils.isNotEmpty(location)) return@forEach
                    val bean: AnalyzeLocation =
                        Gson().fromJson(location, object : TypeToken<AnalyzeLocation>() {}.type)
                    if (!EmptyUtils.isNotEmpty(bean.dataList)) return@forEach
                    val dataList = mutableListOf<String>()
                    try {
                        bean.dataList.forEach {
                            """\d+$""".toRegex().find(it)?.value?.let {
                                dataList.add(it)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // This question's ids were added to shuatKongShow earlier in the same
                    // iteration, so its answered blanks drop out; removeAll drops every copy.
                    shuatKongShow.removeAll(dataList)
                }
            }
        }
    }
    container.number = shuatList
    container.kong = shuatKong
    container.showKong = shuatKongShow

    model._wordDetails.value = container
    dialogLoading.dismiss()
}
