/*
 * Sends a new note for a drill question or updates an existing note through drillApi. Each call
 * builds a string-keyed map, converts it with toBody and passes the API call to request with a
 * success and a failure callback. Both operations report success on the one sendNote LiveData and
 * tell themselves apart by the Int payload: 1 after sending, 2 after updating.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toBody
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.core.drillApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.UpdateUiState

class DrillNoteSendViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Observers must read the Int to know which operation finished; failures never reach this
     * LiveData, because the failure lambda only hands the error to toast.
     */
    val sendNote = MutableLiveData<UpdateUiState<Int>>()
    fun sendNote(
        subId: String,
        quesId: String,
        content: String
    ) {
        request(
            {
                val params = mutableMapOf<String, Any>()
                params["subId"] = subId
                params["quesId"] = quesId
                params["content"] = content
                drillApi.sendNote(params.toBody())
            },
            {
                sendNote.value = UpdateUiState(true, 1)
            },
            { it.toast() }
        )
    }

    fun upDateNote(
        noteId: String,
        content: String
    ) {
        request(
            {
                val params = mutableMapOf<String, Any>()
                // Updating identifies the note by its id alone, without subId or quesId.
                params["id"] = noteId
                params["content"] = content
                drillApi.upDateNote(params.toBody())
            },
            {
                sendNote.value = UpdateUiState(true, 2)
            },
            { it.toast() }
        )
    }

}
