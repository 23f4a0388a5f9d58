/*
 * Copies three named entries from a raw string map into nullable fields and formats them back into
 * one string.
 */
package com.lannotor.xenglish.bean

import android.text.TextUtils

class PayResult {
    var resultStatus: String? = null
    var result: String? = null
    var memo: String? = null

    /**
     * Keys other than those three are ignored, and a missing key leaves its field null.
     */
    constructor(rawResult: Map<String, String>) {
        for (key in rawResult.keys) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult[key]
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult[key]
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult[key]
            }
        }
    }

    override fun toString(): String {
        return "resultStatus={" + resultStatus + "};memo={" + memo.toString() + "};result={" + result.toString() + "}"
    }

}
