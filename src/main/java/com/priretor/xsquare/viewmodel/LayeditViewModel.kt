/*
 * Loads squad intro titles for an id, uploads an image file, and creates or edits a squad dynamic
 * made of a title and an HTML body. Both publish methods take the image URLs out of the HTML into
 * ImageFile entries and copy the checked type into the first team entry. They then send the
 * request with token() while a loading dialog shows. Results reach the UI through three LiveData
 * fields, and a non-200 code shows the server message as a toast instead.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.lannotor.editorkit.RichUtils
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadIntroTitle
import com.priretor.libcore.repository.SquareRepository
import com.priretor.xsquare.params.SquareParams

import java.io.File

class LayeditViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Set only when the code is 200, so after a failed request it keeps its previous value.
     */
    val typeItem: MutableLiveData<List<SquadIntroTitle>?> = MutableLiveData()
    val saveImageFile: MutableLiveData<ImageFile> = MutableLiveData()
    /**
     * Typed as Any and shared by issueNotes and issueNotesEdit, so an observer receives both
     * create and edit results the same way.
     */
    val issueNotes: MutableLiveData<Any> = MutableLiveData()

    /**
     * A null id sends no request; inside apply, this@apply is the non-null id passed to the
     * repository.
     */
    fun loadType(id: String?) {
        id?.apply {
            launchUI {
                val bean = SquareRepository().loadSquadTitle(this@apply)
                if (bean.code == 200) {
                    typeItem.value = bean.data
                } else {
                    ToastUtils.toast(bean.msg)
                }
            }
        }
    }

    fun saveImage(file: File) {
        launchUI {
            saveImageFile.value = SquareRepository().saveImage(file, token()).data
        }
    }


    fun issueNotes(
        title: String,
        html: String,
        team: MutableList<SquadInfo>,
        type: MutableList<SquadIntroTitle>?,
        context: Context
    ) {
        // The dialog is built from the caller's context here but shown only once the launched
        // block runs.
        val loading = DialogLoading(context)
        // Image URLs are read from the HTML body itself, so each image embedded in it becomes an
        // ImageFile sent alongside the HTML.
        val imageList = RichUtils.returnImageUrlsFromHtml(html)
        val images = mutableListOf<ImageFile>()
        if (EmptyUtils.isNotEmpty(imageList)) {
            // The id is the image's position in the HTML, counting null URLs too. So [a, null, b]
            // gives ids "0" and "2".
            imageList.forEachIndexed { index, imgUrl ->
                imgUrl?.run {
                    images.add(
                        ImageFile(
                            id = "$index",
                            url = imgUrl
                        )
                    )
                }
            }
        }
        // Each checked title overwrites team[0], so the last checked one wins: with [A unchecked,
        // B checked, C checked], team[0] ends with C's id and type. team must be non-empty
        // whenever any title is checked.
        type?.run {
            if (EmptyUtils.isNotEmpty(type)) {
                this.forEach {
                    if (it.isCheck) {
                        team[0].teamType = it.id
                        team[0].teamTypeName = it.type
                    }
                }
            }
        }
        launchUI {
            loading.show()
            // The finally block dismisses the dialog even if the request throws, so it cannot stay
            // on screen after a failure.
            try {
            val bean = SquareRepository().issueDetail(
                SquareParams.sendSquadDynamic(title, html, images, team),
                token()
            )
            if (bean.code == 200) {
                issueNotes.value = bean.data
            } else {
                ToastUtils.toast(bean.msg)
            }
            } finally {
                loading.dismiss()
            }
        }
    }

    /**
     * Follows the same steps as issueNotes, but passes id first to sendSquadDynamic and calls
     * issueDetailEdit; its result also goes to issueNotes.
     */
    fun issueNotesEdit(
        id: String,
        title: String,
        html: String,
        team: MutableList<SquadInfo>,
        type: MutableList<SquadIntroTitle>?,
        context: Context
    ) {
        val loading = DialogLoading(context)
        val imageList = RichUtils.returnImageUrlsFromHtml(html)
        val images = mutableListOf<ImageFile>()
        if (EmptyUtils.isNotEmpty(imageList)) {
            imageList.forEachIndexed { index, imgUrl ->
                imgUrl?.run {
                    images.add(
                        ImageFile(
                            id = "$index",
                            url = imgUrl
                        )
                    )
                }
            }
        }
        type?.run {
            if (EmptyUtils.isNotEmpty(type)) {
                this.forEach {
                    if (it.isCheck) {
                        team[0].teamType = it.id
                        team[0].teamTypeName = it.type
                    }
                }
            }
        }
        launchUI {
            loading.show()
            try {
            val bean = SquareRepository().issueDetailEdit(
                SquareParams.sendSquadDynamic(id, title, html, images, team),
                token()
            )
            if (bean.code == 200) {
                issueNotes.value = bean.data
            } else {
                ToastUtils.toast(bean.msg)
            }
            } finally {
                loading.dismiss()
            }
        }
    }
}
