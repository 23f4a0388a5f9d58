/*
 * Builds request parameters for course calls: each helper fills a fresh HashMap with string
 * values, while sendMessage serializes its map to a JSON string with Gson.
 */
package com.priretor.xcourse.params

import com.google.gson.Gson

/**
 * 课程接口参数
 */
class CourseParasm {

    companion object {
        /**
         * platform is fixed to Android here, in courseMaterial and in evaluateParams;
         * playerProgress sends no platform.
         */
        fun playerParams(id: String): Map<String, Any> {
            val params = hashMapOf<String, Any>()
            params["detailsId"] = id
            params["platform"] = "Android"
            return params
        }


        /**
         * All four values are passed as text, with no conversion or check.
         */
        fun playerProgress(
            detailsId: String,
            courseId: String,
            timing: String,
            totalTime: String
        ): Map<String, Any> {
            val params = hashMapOf<String, Any>()
            params["detailsId"] = detailsId
            params["courseId"] = courseId
            params["timing"] = timing
            params["totalTime"] = totalTime
            return params
        }


        fun courseMaterial(id: String): Map<String, Any> {
            val params = hashMapOf<String, Any>()
            params["courseId"] = id
            params["platform"] = "Android"
            return params
        }

        fun evaluateParams(start: String, content: String): Map<String, Any> {
            val params = hashMapOf<String, Any>()
            params["start"] = start
            params["content"] = content
            params["platform"] = "Android"
            return params
        }

        fun sendMessage(
            msg: String,
            vl: String
        ): String {

            val params = hashMapOf<String, Any>()
            params["msg"] = msg
            // st is the current time in epoch milliseconds, taken at each call, so two calls with
            // the same msg and vl give different JSON.
            params["st"] = "${System.currentTimeMillis()}"
            params["vl"] = vl

            // A HashMap has no fixed key order, so the order of msg, st and vl in the JSON is not
            // fixed either.
            return Gson().toJson(params)
        }


    }
}
