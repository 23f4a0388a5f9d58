/*
 * OkHttp event listener overriding only callStart, which just calls the base.
 */
package com.priretor.libcore.exception

import okhttp3.Call
import okhttp3.EventListener

class PrintingEventListener : EventListener() {
    override fun callStart(call: Call) {
        super.callStart(call)
    }
}
