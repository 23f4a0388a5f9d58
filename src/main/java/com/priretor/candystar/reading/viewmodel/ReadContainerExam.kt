/*
 * Loads an exercise container, styles its answer options and publishes it to readContainerExam
 * while the loading dialog is shown. Right options get stype 1. If the user's records have state
 * 2, each chosen option gets stype 1 or 2 by its own right flag, and its number becomes
 * userAnswerNumber.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.dialog.DialogLoading

suspend fun readContainerExam(
    id: String,
    dialogLoading: DialogLoading,
    model: ReadingViewModel,
) {
    dialogLoading.show()
    val bean = ReadingRepository().readExercise4(id)
    // Each early return dismisses the dialog first, so a failed or empty fetch does not leave it
    // open.
    if (bean.isSucces.not()) {
        dialogLoading.dismiss()
        return
    }
    val containerBean = bean.data
    if (containerBean == null) {
        dialogLoading.dismiss()
        return
    }
    /*正确答案的样式*/
    containerBean.answerList?.let {
        it.forEach {
            if (it.right) {
                it.stype = 1
            }
        }
    }
    /*读取用户答案信息*/
    val containerRecordBean = ReadingRepository().readRecords(id)
    // A failed record fetch is not fatal: the container is still published with only the right
    // answers marked.
    if (containerRecordBean.isSucces) {
        val recordsBean = containerRecordBean.data
        if (recordsBean != null) {
            //用户答案信息
            model.readRecords.value = recordsBean
            //答题完毕
            if (recordsBean.state == 2) {
                containerBean.answerList?.forEach { answerBean ->
                    recordsBean.optionRecordList?.forEach { recordBean ->
                        if (answerBean.id == recordBean.optionId) {
                            containerBean.userAnswerNumber = answerBean.number

                            answerBean.stype = if (answerBean.right) 1 else 2
                        }
                    }
                }
            }
        }
    }

    model.readContainerExam.value = containerBean
    dialogLoading.dismiss()
}
