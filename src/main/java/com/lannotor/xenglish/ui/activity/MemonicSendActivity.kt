/*
 * Lets the user write a mnemonic for a word under one chosen topic and publish it, either as a new
 * item or as an edit of an existing one. The intent supplies the word id and name and an optional
 * JSON item. When the JSON parses, toSetView fills the editor and topic from it and sets
 * collectItem, which switches the send action from sendMemonic to compileMnemonicItem. Tapping the
 * topic label loads topics through the view model, and the observer shows a pop that stores the
 * choice in selTipicBean. toCheckCanSend gates sending and colours the title action, and either
 * success path sets result 10001 and finishes.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.CollectItem
import com.lannotor.xenglish.bean.TopicBean
import com.lannotor.xenglish.databinding.EActivityMemonicSendBinding
import com.lannotor.xenglish.ext.afterTextChange
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.textStringTrim
import com.lannotor.xenglish.ui.pop.MemonicSelTypePop
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.MemoniSendViewModel
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener

class MemonicSendActivity : XBaseVmActivity<EActivityMemonicSendBinding>() {

    private val sendViewModel: MemoniSendViewModel by lazy {
        ViewModelProvider(this)[MemoniSendViewModel::class.java]
    }

    /**
     * A missing extra becomes an empty string, and the same holds for names and jsons.
     */
    private val wid: String by lazy {
        intent.getStringExtra(MEMONI_SEND_KEY_WID)?.run { this } ?: ""
    }

    private val names: String by lazy {
        intent.getStringExtra(MEMONI_SEND_KEY_NAME)?.run { this } ?: ""
    }

    private val jsons: String by lazy {
        intent.getStringExtra(MEMONI_SEND_KEY_JSON)?.run { this } ?: ""
    }

    /**
     * Non-null only when a JSON item was passed and parsed, and it decides between editing and
     * creating.
     */
    var collectItem: CollectItem? = null

    companion object {
        const val MEMONI_SEND_KEY_WID = "MEMONI_SEND_KEY_WID"
        const val MEMONI_SEND_KEY_NAME = "MEMONI_SEND_KEY_NAME"
        const val MEMONI_SEND_KEY_JSON = "MEMONI_SEND_KEY_JSON"
        /**
         * Leaving json at its default of "" opens the screen in create mode.
         */
        fun start(cont: Context, wid: String, namse: String, json: String = "") {
            val bundle = bundleOf(MEMONI_SEND_KEY_WID to wid, MEMONI_SEND_KEY_NAME to namse, MEMONI_SEND_KEY_JSON to json)
            ActStartUtils.startActivityForResult(cont, MemonicSendActivity::class.java, bundle)
        }
    }

    override fun initLayout(): Int = R.layout.e_activity_memonic_send

    /**
     * The chosen topic; while it is null, toCheckCanSend returns false and nothing is sent.
     */
    private var selTipicBean: TopicBean? = null

    override fun toSetView() {
        if (jsons.length > 0) {
            collectItem = GsonUtil.toDuixiang(jsons, CollectItem::class.java)
            collectItem?.run {
                binding.memonicSendEd.setText(this.content)
                val list = GsonUtil.Json2Array(TopicBean::class.java, this.topics)
                // Every topic in the list overwrites the selection, so only the last one stays;
                // for example, topics [A, B] leave B selected and the label reads "#B".
                list!!.forEach { bean ->
                    selTipicBean = bean
                    binding.memonicSendLab.setText("#"+bean.topic)
                    toCheckCanSend()
                }
            }
        }
    }

    override fun onStartUi(binding: EActivityMemonicSendBinding) {

    }

    override fun initClick() {
        binding.memonicSendEd.afterTextChange {
            // The counter uses the untrimmed length, so typing 15 characters shows "15/200".
            // Sending, by contrast, checks the trimmed text.
            if (it.length > 0) {
                binding.memonicSendEdNum.setVisible()
                binding.memonicSendEdNum.setText("${it.length}/200")
                binding.memonicSendStitle.setRightTitleColor("#FFB343".getColorm())
            } else {
                binding.memonicSendEdNum.setGone()
                binding.memonicSendStitle.setRightTitleColor("#999999".getColorm())
            }
            // The colour set just above is immediately replaced by this check, which also requires
            // a topic.
            toCheckCanSend()
        }
        binding.memonicSendLab.singleClickListener {
            // The topic list is requested again on every tap, and the reply is handled by the
            // formInfo observer.
            sendViewModel.formInfo()
        }
        binding.memonicSendStitle.init(this) {
            if (toCheckCanSend()) {
                val contend = binding.memonicSendEd.textStringTrim()
                val map = HashMap<String, Any>()
                // Editing sends id, content and topicArr, while creating sends wid, word, content
                // and topicArr. selTipicBean cannot be null here because toCheckCanSend returned
                // true.
                if (collectItem != null) {
                    map["id"] = collectItem!!.id
                    map["content"] = contend
                    map["topicArr"] = arrayListOf(selTipicBean!!)
                    sendViewModel.compileMnemonicItem(map)
                } else {
                    map["wid"] = wid
                    map["word"] = names
                    map["content"] = contend
                    map["topicArr"] = arrayListOf(selTipicBean!!)
                    sendViewModel.sendMemonic(map)
                }
            } else {
                // Only a missing topic gets a message, so empty text with a topic selected fails
                // without any feedback.
                if (selTipicBean == null) {
                    ToastUtils.toast("请选择助记类型")
                }
            }
        }
    }

    override fun toSetData() {

    }

    //检查是否可以发布，如果可以改变颜色
    private fun toCheckCanSend(): Boolean {
        // Both conditions must hold: a topic is set and the trimmed text is non-empty.
        // Whitespace-only input therefore keeps the action grey.
        if (selTipicBean != null) {
            val contend = binding.memonicSendEd.textStringTrim()
            if (contend.length > 0) {
                binding.memonicSendStitle.setRightTitleColor("#FFB343".getColorm())
                return true
            }
        }
        binding.memonicSendStitle.setRightTitleColor("#999999".getColorm())
        return false
    }

    override fun addObsever() {
        super.addObsever()
        //选择助记类型
        sendViewModel.formInfo.observe(this, {
            // The picked item's id is converted with toString into a new TopicBean, which replaces
            // any earlier or preloaded topic.
            parseState(it, { list ->
                showPopInit(MemonicSelTypePop(this, list.toMutableList(), selClick = { bean ->
                    selTipicBean = TopicBean(bean.id.toString(), bean.topic)
                    binding.memonicSendLab.setText("#"+bean.topic)
                    toCheckCanSend()
                }), init = {
                })
            }, { err ->
                err.toast()
            })
        })
        //发布助记
        sendViewModel.sendMemonic.observe(this, {
            // An empty response is handled exactly like a success.
            parseState(it, {
                ToastUtils.toast("发布成功")
                // The caller receives 10001 as the result code after either a create or an edit.
                setResult(10001)
                this.finish()
            }, { err ->
                err.toast()
            }, onEmpty = {
                ToastUtils.toast("发布成功")
                setResult(10001)
                this.finish()
            })
        })
        //编辑助记
        sendViewModel.compileMnemonicItem.observe(this, {
            // Edit results mirror the create path, differing only in the toast text.
            parseState(it, {
                ToastUtils.toast("编辑成功")
                setResult(10001)
                this.finish()
            }, { err ->
                err.toast()
            }, onEmpty = {
                ToastUtils.toast("编辑成功")
                setResult(10001)
                this.finish()
            })
        })
    }
}
