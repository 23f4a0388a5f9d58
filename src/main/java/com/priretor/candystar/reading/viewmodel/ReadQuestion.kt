/*
 * Loads a question, works out its right-answer numbers and styles, merges in the user's record
 * fetched by id and type, then publishes it to readQuestion while the loading dialog is shown. The
 * merge runs only when the record has state 2, and the record's type picks what is merged. Type 2
 * marks the chosen options and joins their numbers into userAnswerNumber. Type 3 copies each
 * diction entry's content into answer and the user's reply into userAnswer. Other record types
 * leave the question unmarked.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ListToStringUtils

suspend fun readQuestion(
    questionId: String,
    id: String,
    type: String,
    dialogLoading: DialogLoading,
    model: ReadingViewModel,
) {
    dialogLoading.show()
    val subBean = ReadingRepository().readQuestion(questionId)
    // Both early returns dismiss the dialog, so a failed or empty fetch leaves it closed.
    if (subBean.isSucces.not()) {
        dialogLoading.dismiss()
        return
    }
    val bean = subBean.data
    if (bean==null) {
        dialogLoading.dismiss()
        return
    }
    //正确答案(总)
    bean.optionList?.let {
        // Wrong options are dropped, so there is one entry per right option.
        bean.rightAnswerNumber = ListToStringUtils.listToString(it.filter { item -> item.right }.map { item ->
            item.number
        })
    }
    //正确样式
    bean.optionList?.forEach {
        if (it.right) {
            it.stype = 1
        }
    }

    //用户答案记录
    val recordBean = ReadingRepository().readRecord(id, type)
    if (recordBean.isSucces) {
        val readRecordBean = recordBean.data
        if (readRecordBean != null) {
            //用户答案样式,答案
            model.readRecord.value = readRecordBean

            //答题完毕
            if (readRecordBean.state==2) {
                when (readRecordBean.type) {
                    2 -> {
                        // Here bean is the option, shadowing the question. Each matched record
                        // takes that option's number, and the option's stype follows the record's
                        // right flag: 1 if right, 2 if not.
                        bean.optionList?.forEach { bean ->
                            readRecordBean.optionRecord?.forEach { recordBean ->
                                if (bean.id == recordBean.optionId) {
                                    recordBean.number = bean.number

                                    bean.stype=if (recordBean.right)1 else 2
                                }
                            }
                        }
                        // Runs after the loop, so the joined string uses the numbers just copied
                        // in; records with no matching option keep their own number.
                        readRecordBean.optionRecord?.let {
                            bean.userAnswerNumber = ListToStringUtils.listToString(it.map { item ->
                                item.number
                            })
                        }
                    }
                    3 -> {
                        bean.dictionList?.forEach { bean ->
                            //正确答案 type【3】
                            bean.answer=bean.content

                            readRecordBean.dictionRecord?.forEach { recordBean ->
                                if (bean.id == recordBean.dictionId) {
                                    //用户答案
                                    bean.userAnswer=recordBean.answer

                                    bean.stype= if (recordBean.right)1 else 2
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    model.readQuestion.value = bean
    dialogLoading.dismiss()
}
