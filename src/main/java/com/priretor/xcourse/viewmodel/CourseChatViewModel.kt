/*
 * Keeps a course video's chat comments in a timeline keyed by whole playback second and feeds them
 * to observers as playback advances or jumps. loadChatItem and addChatItem fill the shared TreeMap
 * mChatMessage and publish it through chatMessage. updateChatMessage then reads that map back and
 * emits either one second's list or a rebuilt list. initChatService starts and binds the socket
 * service and registers a local receiver for incoming messages. sendMessage works only once the
 * binding has supplied the service and client, and releaseChat tears all of this down.
 */
package com.priretor.xcourse.viewmodel

import android.app.Application
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.IBinder

import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ChatItemBean
import com.priretor.xcourse.params.CourseParasm
import com.priretor.xcourse.repository.CourseRepository
import com.priretor.libcore.socket.JWebSocketClient
import com.priretor.libcore.socket.JWebSocketClientService

import java.util.TreeMap

class CourseChatViewModel(app: Application) : BaseViewModel(app) {
    private var jWebSClientService: JWebSocketClientService? = null
    private var client: JWebSocketClient? = null
    private var chatContext: Context? = null
    /**
     * Always holds the same TreeMap instance as mChatMessage once published, so observers see
     * later mutations made through either name.
     */
    val chatMessage = MutableLiveData<MutableMap<String, MutableList<ChatItemBean>>>()
    /**
     * Orders keys numerically rather than as text, so "9" sorts before "10"; a key that is not an
     * integer string throws when compared.
     */
    val comparator = Comparator<String> { key1, key2 ->
        key1.toInt().compareTo(key2.toInt())
    }
    val mChatMessage = TreeMap<String, MutableList<ChatItemBean>>(comparator)
    /**
     * Last playback second already delivered; it starts at 0 and is compared with each new
     * position in updateChatMessage.
     */
    var time = 0

    /**
     * Set to 1 whenever playback jumps, either forward by more than one second or backward, so the
     * list is rebuilt instead of appended to.
     */
    val adapterUpdate = MutableLiveData<Int>()
    val updateChatMessage = MutableLiveData<MutableList<ChatItemBean>>()
    val chatMessageItem = MutableLiveData<ChatItemBean>()

    /**
     * 获取弹幕后台传来的数据
     */
    fun loadChatItem(id: String) {
        launchUI {
            val result = CourseRepository().courseChatItem(id)
            // The map is published only when the response code is 200 and the data is non-empty;
            // otherwise nothing is emitted.
            if (result.code == 200 && EmptyUtils.isNotEmpty(result.data)) {
                result.data?.let {
                    for (message in it) {
                        message.isShow = true
                        // Items without vl have no position in the timeline and are dropped.
                        if (message.vl != null) {
                            var secondKey = message.vl
                            // Truncates the fractional part, so "12.7" and "12.2" both land in
                            // bucket "12".
                            if (secondKey!!.contains(".")) {
                                secondKey = secondKey.substring(0, secondKey.indexOf("."))
                            }
                            if (mChatMessage.containsKey(secondKey)) {
                                mChatMessage[secondKey]?.add(message)
                            } else {
                                val  list = mutableListOf(message)
                                mChatMessage[secondKey] = list
                            }
                        }
                    }
                }

                // New items are appended to whatever the map already holds; it is never cleared
                // here.
                chatMessage.value = mChatMessage
            }
        }
    }

    /**
     *  按照当前时间来加入 item
     */
    fun addChatItem(item: ChatItemBean, vl: String) {
        // Uses the same truncation as loadChatItem, so a live item lands in the same bucket as
        // loaded ones.
        var times = vl
        if (times.contains(".")) {
            times = times.substring(0, times.indexOf("."))
        }
        if (mChatMessage.containsKey(times)) {
            mChatMessage[times]?.add(item)
        } else {

            mChatMessage[times] = mutableListOf(item)
        }

        chatMessage.value = mChatMessage
    }

    /**
     * 按播放到的秒数推送对应的弹幕，跳转时重新汇总此前的全部弹幕
     */
    fun updateChatMessage(extra: Int) {
        launchUI {
            if (EmptyUtils.isNotEmpty(chatMessage.value) && extra > time) {
                // Playback moved exactly one second ahead. For example, time 5 and extra 6 emit
                // only bucket "6", sorted by item time. If no bucket "6" exists, time still
                // advances and nothing is emitted.
                if (extra - time == 1) {
                    time = extra

                    chatMessage.value?.forEach { entry ->
                        if (entry.key.toInt() == time) {
                            val value = entry.value
                            if (value.size > 1) {
                                // Sorts the stored list in place, so the order persists in the
                                // map.
                                value.sortBy {
                                    it.time
                                }
                            }

                            updateChatMessage.value = entry.value
                            // Leaves the coroutine, so the backward check below is not reached in
                            // this case.
                            return@launchUI
                        }
                    }
                } else if (extra - time > 1) {
                    // Forward jump, for example from time 5 to extra 10: all buckets with keys up
                    // to 10 are concatenated in ascending key order, because the map is a TreeMap.
                    adapterUpdate.value = 1
                    time = extra
                    val mutableList = mutableListOf<ChatItemBean>()
                    chatMessage.value?.forEach { entry ->
                        if (entry.key.toInt() <= time) {
                            val value = entry.value
                            if (value.size > 1) {
                                value.sortBy {
                                    it.time
                                }
                            }

                            mutableList.addAll(entry.value)
                        }
                    }
                    updateChatMessage.value = mutableList
                } else {
                    return@launchUI
                }
            }

            // A backward seek, for example from 10 to 3, rebuilds from buckets 0 through 3. When
            // extra equals time, no branch runs and nothing is emitted.
            if (EmptyUtils.isNotEmpty(chatMessage.value) && extra < time) {
                adapterUpdate.value = 1
                time = extra
                val mutableList = mutableListOf<ChatItemBean>()
                chatMessage.value?.forEach { entry ->
                    if (entry.key.toInt() <= time) {
                        val value = entry.value
                        if (value.size > 1) {
                            value.sortBy {
                                it.time
                            }
                        }

                        mutableList.addAll(entry.value)
                    }
                }
                updateChatMessage.value = mutableList
            }

        }
    }


    /**
     * 开启视频弹幕连接后台
     */
    fun initChatService(id: String, context: Context) {
        launchUI {
            // Tears down any previous receiver, binding and service first, so a repeated call does
            // not register the receiver twice.
            releaseChat()
            context.startService(
                Intent(context, JWebSocketClientService::class.java).putExtra(
                    "id",
                    "wss://api.app.example/api/course/comment/$id/${token().replace("bearer ","")}"
                )
            )
            // Binding fills jWebSClientService and client asynchronously in serviceConnection, so
            // sendMessage fails until that callback runs.
            context.bindService(
                Intent(context, JWebSocketClientService::class.java),
                serviceConnection,
                Context.BIND_AUTO_CREATE
            )
            // Registered locally, so only broadcasts sent from within this app reach the receiver.
            LocalBroadcastManager.getInstance(context).registerReceiver(chatMessageReceiver, IntentFilter("com.xch.servicecallback.content"))
            // Remembered so releaseChat can unregister, unbind and stop with the same context.
            chatContext = context
        }
    }

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            LogUtils.e("服务与活动成功绑定")
            jWebSClientService =
                (iBinder as JWebSocketClientService.JWebSocketClientBinder).service
            // sendMessage checks this client together with the service.
            client = jWebSClientService?.client
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            LogUtils.e("服务与活动成功断开")
        }
    }

    /**
     * 接受服务发来的信息
     */
    private val chatMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            launchUI {
                if (intent != null) {
                    val message = intent.getStringExtra("message")
                    message?.let{
                        // A received item is only published to chatMessageItem; mChatMessage is
                        // not changed here.
                        chatMessageItem.value =  Gson().fromJson<ChatItemBean>(it,object : TypeToken<ChatItemBean>() {}.type)
                    }
                }
            }
        }
    }


    /**
     * 发送弹幕
     *      msg  str: '信息',
     *      vl  str: '所在时间',
     */
    fun sendMessage(msg: String, vl: String) {
        // Both references are null before binding completes and after releaseChat, and in either
        // case a toast is shown instead of sending.
        if (client != null && jWebSClientService != null) {
            jWebSClientService?.sendMsg(CourseParasm.sendMessage(msg, vl))
        } else {
            ToastUtils.toast("连接已断开，请稍等或重新进去哟")
        }

    }


    fun disconnect() {
        releaseChat()
    }

    private fun releaseChat() {
        chatContext?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(chatMessageReceiver)
            // Unregister, unbind and stop all run only if initChatService stored a context.
            it.unbindService(serviceConnection)
            it.stopService(Intent(it, JWebSocketClientService::class.java))
        }
        // Cleared even when there was no context, so sendMessage reports the connection as closed
        // afterward.
        chatContext = null
        jWebSClientService = null
        client = null
    }
}
