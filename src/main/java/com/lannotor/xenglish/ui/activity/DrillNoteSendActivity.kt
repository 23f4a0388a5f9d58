/*
 * Lets the user write a note for a question and submit it, either as a new note or as an edit of
 * an existing one. The caller passes a subject id and a question id, plus an optional TopicBean as
 * JSON. When that JSON is present, the editor is prefilled with its topic and submitting updates
 * the note by its id instead of creating one. Each text change refreshes the character counter and
 * the colour of the title bar's right action. The result LiveData of DrillNoteSendViewModel shows
 * a toast and closes the screen on success.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.bean.TopicBean
import com.lannotor.xenglish.databinding.EActivityDrillNoteSendBinding
import com.lannotor.xenglish.ext.afterTextChange
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setTexts
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.textStringTrim
import com.lannotor.xenglish.viewmodel.DrillNoteSendViewModel
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.ToastUtils

/**
 *  @desc:  发表笔记
 */
class DrillNoteSendActivity : XBaseVmActivity<EActivityDrillNoteSendBinding>() {

    private val sendNoteViewModel: DrillNoteSendViewModel by lazy {
        ViewModelProvider(this).get(DrillNoteSendViewModel::class.java)
    }

    private val subId by lazy { getIntentStr(NOTE_SEND_KEY_SUBID) }
    private val quesId by lazy { getIntentStr(NOTE_SEND_KEY_QUESID) }

    /**
     * Decides the mode: null means a new note, otherwise the parsed TopicBean whose id is updated.
     * start defaults json to an empty string, so callers that pass no JSON get null here.
     */
    private val sendBean by lazy {
        val str = getIntentStr(NOTE_SEND_KEY_JSON)
        if (str.isEmpty()) {
            null
        } else {
            GsonUtil.Json2Result(TopicBean::class.java, str)
        }
    }


    override fun initLayout(): Int = R.layout.e_activity_drill_note_send

    override fun onStartUi(binding: EActivityDrillNoteSendBinding) {
    }


    override fun toSetView() {
        // Prefills the editor in edit mode, then recolours the submit action directly so the title
        // matches the prefilled text.
        sendBean?.apply {
            binding.noteSendEd.setTexts(this.topic)
            toCheckCanSend()
        }
    }

    override fun toSetData() {
    }

    override fun initClick() {
        //内容变化时
        binding.noteSendEd.afterTextChange {
            if (it.isNotEmpty()) {
                binding.noteSendEdNum.setVisible()
                // The counter shows the current length against 200, e.g. 12 characters display as
                // 12/200.
                binding.noteSendEdNum.text = "${it.length}/200"
                binding.noteSendStitle.setRightTitleColor(getColorm("#FFB343"))
            } else {
                binding.noteSendEdNum.setGone()
                binding.noteSendStitle.setRightTitleColor(getColorm("#999999"))
            }
            // Runs after the colour set above so its trimmed check wins. Text of only spaces is
            // non-empty and turns orange first, then toCheckCanSend turns it back to grey.
            toCheckCanSend()
        }
        binding.noteSendStitle.init(this) {
            //发表时就去检查数据是否ok.. 不ok就不去发布
            //发表
            if (toCheckCanSend()) {
                val content = binding.noteSendEd.textStringTrim()
                //true  新增笔记     false  修改笔记
                if (sendBean == null) {
                    sendNoteViewModel.sendNote(subId, quesId, content)
                } else {
                    sendNoteViewModel.upDateNote(sendBean!!.id, content)
                }
            }
        }
    }

    //检查是都可以发表
    private fun toCheckCanSend(): Boolean {
        // Trimmed text decides, so input of only whitespace counts as empty. Returns true with
        // orange when the note can be sent, and false with grey otherwise.
        val content = binding.noteSendEd.textStringTrim()
        if (content.isEmpty()) {
            binding.noteSendStitle.setRightTitleColor(getColorm("#999999"))
            return false
        }
        binding.noteSendStitle.setRightTitleColor(getColorm("#FFB343"))
        return true
    }

    override fun addObsever() {
        super.addObsever()
        sendNoteViewModel.sendNote.observe(this, Observer {
            if (it.isSuccess) {
                // A missing data value falls back to -1, so a success without a code shows the
                // edit message rather than the publish one.
                val typeCode = it.data ?: -1   //1 为发表 非1 修改
                //发表成功
                if (typeCode == 1) {
                    ToastUtils.toast("发表成功")
                } else {
                    ToastUtils.toast("编辑成功")
                }
                finish()
            }
        })
    }




    companion object {
        const val NOTE_SEND_KEY_JSON = "NOTE_SEND_KEY_JSON"
        const val NOTE_SEND_KEY_SUBID = "NOTE_SEND_KEY_SUBID"
        const val NOTE_SEND_KEY_QUESID = "NOTE_SEND_KEY_QUESID"

        fun start(
            cont: Context,
            subId: String,
            quesId: String,
            json: String = ""
        ) {
            cont.startActivity(
                Intent(cont, DrillNoteSendActivity::class.java).putExtras(
                    bundleOf(
                        NOTE_SEND_KEY_SUBID to subId,
                        NOTE_SEND_KEY_QUESID to quesId,
                        NOTE_SEND_KEY_JSON to json
                    )
                )
            )
        }
    }

}
