/*
 * Turns a MiddleNum's daily counts into a status code passed to an optional callback, one function
 * for the study button and one for the review button. Work left today is the day's target minus
 * what is already done. A null bean or a null block does nothing.
 */
package com.priretor.libcore.kit

import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.databean.MiddleNum

/**
 * 单词学习按钮状态
 */

fun checkWordStudy(bean: MiddleNum?, block: ((Int) -> Unit)? = null) {
    LogUtils.e("学习测试--------------->${bean}")
    bean?.run {
        //4是今日已学 0 是今日复习 1 是今日新学 2今日剩余复习 3今日剩余新词 6全部学完了
        if ((todayReviewNum - todayAlreadyReviewNum <= 0) && (todayReciteNum - todayAlreadyReciteNum > 0)) {
            block?.run { this(0) }
        } else {
            // This branch is reached when reviews remain today or no new words remain today.
            // toReciteNum at or below zero takes priority over the per-day split and gives 4.
            if (toReciteNum <= 0) {
                block?.run { this(4) }
            } else {
                // The three cases below cover every remaining combination, so the study check
                // always delivers one code.
                if ((todayReciteNum - todayAlreadyReciteNum) <= 0 && (todayReviewNum - todayAlreadyReviewNum) <= 0) {
                    block?.run { this(3) }
                } else if (((todayReciteNum - todayAlreadyReciteNum) <= 0) && (todayReviewNum - todayAlreadyReviewNum) > 0) {
                    block?.run { this(2) }
                } else if (((todayReciteNum - todayAlreadyReciteNum) > 0) && (todayReviewNum - todayAlreadyReviewNum) > 0) {
                    block?.run { this(1) }
                }
            }
        }
    }
}


fun checkWordReview(bean: MiddleNum?, block: ((Int) -> Unit)? = null) {
    //5 全部学完了，还要再次学过  6 全部学完了
    LogUtils.e("复习测试--------------->${bean}")
    bean?.run {
        // Any review left today gives 0 before the totals are looked at.
        if(todayReviewNum-todayAlreadyReviewNum > 0){
            block?.run { this(0) }
        }else{
            if (toReciteNum <= 0 && toReviewNum <= 0) {
                block?.run { this(6) }
            } else {
                // In this branch no reviews are left today, so 5 is delivered whenever words still
                // remain to recite or review.
                if ((todayReviewNum - todayAlreadyReviewNum) <= 0) {
                    block?.run { this(5) }
                }
            }
        }
    }
}
