/*
 * Plays a course video in one of three modes chosen by the passed Details type (1 live, 2
 * recorded, 3 series), beside a chat list, a handout count and an evaluation count. initView wires
 * the views and a config into the PlayerUtil singleton, initData fires the view-model requests,
 * and onStartUi registers the observers. Live and recorded playback starts only when the observed
 * stream data arrives, while series playback starts at once from videoUrl. The ControlListener
 * callbacks turn player progress into seekBar, which is attached to sent messages and drives chat
 * refresh; they also handle orientation, resolution switching and the seek overlay. onPause
 * reports progress, and onDestroy stops the player and disconnects chat.
 */
package com.priretor.xcourse.ui.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.databean.Details
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.MessageAdapter
import com.priretor.xcourse.databinding.CActivityCoursePlayerBinding
import com.priretor.xcourse.params.CourseParasm
import com.priretor.xcourse.player.ControlListener
import com.priretor.xcourse.player.PlayerConfig
import com.priretor.xcourse.player.PlayerController
import com.priretor.xcourse.player.PlayerUtil
import com.priretor.xcourse.player.UiConfigPlayer
import com.priretor.xcourse.ui.dialog.CourseEvaluateDialog
import com.priretor.xcourse.ui.dialog.CourseHandoutDialog
import com.priretor.xcourse.ui.dialog.CourseHvga2Dialog
import com.priretor.xcourse.ui.dialog.CourseHvgaDialog
import com.priretor.xcourse.ui.dialog.CourseNoticeDialog
import com.priretor.xcourse.viewmodel.CourseChatViewModel
import com.priretor.xcourse.viewmodel.CoursePlayerViewModel

/**
 * 课程视频播放 activity
 */
class CoursePlayerActivity : BaseVMActivity<CActivityCoursePlayerBinding>(), ControlListener {
    /**
     * Portrait height of the player container, captured on the first switch to landscape; 0 means
     * it was never captured, so the portrait restore falls back to 200dp.
     */
    private var playerHeight = 0
    /**
     * Playback position in whole seconds, saved before a resolution switch and passed to timeStart
     * so the new stream resumes there.
     */
    private var current = 0

    //距直播开始的秒数
    private var times = 0

    private val mViewModel: CoursePlayerViewModel by lazy {
        ViewModelProvider(this).get(CoursePlayerViewModel::class.java)
    }
    private val mChatViewModel: CourseChatViewModel by lazy {
        ViewModelProvider(this).get(CourseChatViewModel::class.java)
    }

    //全局参数课程信息
    private val mPlayerBean by lazy {
        // Null when the intent has no "item" extra; every use goes through ?.let, so nothing loads
        // or plays in that case.
        intent.extras?.getSerializable("item") as Details?
    }

    //适配器
    private val adapter: MessageAdapter by lazy {
        MessageAdapter(BR.chatMsg, R.layout.c_details_chat_item_layout)
    }

    /**
     * Current playback time in seconds as a decimal string, e.g. "90.5"; onTimeSpeek rewrites it,
     * and it is sent with each chat message and passed to addChatItem.
     */
    private var seekBar = "0"

    /**
     * A single Runnable instance, so onSpeed can cancel a pending hide before posting a new one.
     */
    private val hideSpeed = Runnable { binding.player.rllSpeed.visibility = View.GONE }



    override fun initLayout(): Int {
        return R.layout.c_activity_course_player
    }

    /**
     * 初始化基础组件
     */
    override fun initView(state: Bundle?) {
        //保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        //初始化弹幕部分适配器
        binding.rvChatView.layoutManager = LinearLayoutManager(this)
        binding.rvChatView.adapter = adapter
        //初始化播放器
        val uiConfigPlayer = UiConfigPlayer().apply {
            //视频渲染View
            playerView = binding.player.videoView
            //封面遮罩
            coverView = binding.player.llPlayerMasking
            //LoadIng
            loadView = binding.player.pbarLoading
            //开启倍速播放层
            headset = binding.player.rlLayoutView
        }
        //播放器默认配置
        val createPlayerConfig = PlayerConfig().apply {
            // Only live courses (type 1) get types 1; recorded and series courses both map to 0.
            this.types = if (mPlayerBean?.type == 1) 1 else 0
            //直播时间设置
            liveTime = if (mPlayerBean?.type == 1) mPlayerBean?.startTime?.let {
                // liveTime comes from startTime only for live courses; other types, or a null
                // startTime, leave it 0.
                TimeUtils.millisecondMistiming(it)
            } ?: 0 else 0
        }
        //初始化播放器
        PlayerUtil.getInstance()
            .uiConfig(uiConfigPlayer)
            .playerConfig(createPlayerConfig)
            .setControlListener(this)
    }

    /**
     * 获取数据
     */
    override fun initData() {
        // Only types 1, 2 and 3 start or request playback; any other type still loads the handout,
        // evaluation count and chat below.
        mPlayerBean?.let {
            when (it.type) {
                //1为直播
                1 -> mViewModel.loadLiveStreaming(it.id.toString())
                //2为录播
                2 -> mViewModel.loadRecordedBroadcast(it.id.toString())
                //3为系列课
                3 -> {
                    // Series courses need no stream lookup, so playback starts straight from
                    // videoUrl before the resolution request.
                    PlayerUtil.getInstance()
                        .controllerConfig(PlayerController(this))
                        .playerUrl(it.videoUrl).start()
                    mViewModel.courseHvga(it.id.toString(), it.videoUrl.toString())
                }
            }
            //加载课件讲义
            mViewModel.loadHandout(it.id.toString())
            //加载课程评价数字
            mViewModel.loadEvaluateCount(it.id.toString())
            //加载聊天内容
            mChatViewModel.loadChatItem(it.id.toString())
            //加载聊天链接
            mChatViewModel.initChatService(it.id.toString(), this)
            //获取直播起始时间
            times = TimeUtils.secondMistiming(it.startTime)
        }
    }

    /**
     * 初始化点击监听
     */
    override fun initClick() {
        //隐藏播放器2倍  3倍View
        binding.player.rlLayoutView.setOnClickListener {
            binding.player.rlLayoutView.visibility = View.GONE
        }
        //隐藏播放器2倍  3倍View
        binding.player.svPlayerVideo.setOnClickListener {
            binding.player.rlLayoutView.visibility = View.GONE
        }
        //选择弹幕显示老师
        binding.cbChatScreen.setOnClickListener {
            adapter.isShowLecturer(binding.cbChatScreen.isChecked)
        }
        //课程公告
        binding.tvDetailsNotice.setOnClickListener {
            mPlayerBean?.let {
                CourseNoticeDialog(this, it.id.toString()).show()
            }
        }
        //课程讲义
        binding.tvDetailsHandout.setOnClickListener {
            mPlayerBean?.let {
                CourseHandoutDialog(this@CoursePlayerActivity, it.id.toString()).show()
            }
        }
        //课程评价
        binding.tvDetailsEvaluate.setOnClickListener {
            mPlayerBean?.let {
                CourseEvaluateDialog(this@CoursePlayerActivity, it.id.toString()).show()
            }
        }
        //发送弹幕点击
        binding.tvChatSend.setOnClickListener {
            // Blank input is ignored, so nothing is sent and the field keeps its text.
            if (EmptyUtils.isEmpty(binding.etPlayerMsg.text.toString())) {
                return@setOnClickListener
            }
            // The message carries seekBar so it is tied to the moment in the video where it was
            // written.
            mChatViewModel.sendMessage(binding.etPlayerMsg.text.toString(), this.seekBar)
            binding.etPlayerMsg.text.clear()
        }
    }

    override fun onPause() {
        super.onPause()
        // VideoView reports milliseconds; integer division truncates to whole seconds, e.g. 125900
        // ms becomes "125".
        mPlayerBean?.let {
            //发送当前进度到服务器
            mViewModel.loadPlayerProgress(
                CourseParasm.playerProgress(
                    it.id.toString(),
                    it.courseId.toString(),
                    (binding.player.videoView.currentPosition / 1000).toString(),
                    (binding.player.videoView.duration / 1000).toString()
                )
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // PlayerUtil is reached through getInstance, so it is stopped here explicitly along with
        // the chat connection.
        PlayerUtil.getInstance().stop()
        mChatViewModel.disconnect()
    }

    /**=================🧚v 以下是观察者 v===================**/

    /**
     * 数据观察者
     */
    override fun onStartUi(binding: CActivityCoursePlayerBinding) {
        //课程评价
        showEvaluateCount(binding)
        //课程讲义显示
        showHandout(binding)
        //显示相关视频信息,请求数据保存成功后开始播放视频
        showVideoInfo()
        //聊天信息展示
        showChatSend()
        // All observers are registered here and bound to this activity's lifecycle.
        showUpdateChatMessage()
    }

    /**
     * 聊天信息展示和更新弹幕
     */
    private fun showChatSend() {
        //接收聊天数据
        mChatViewModel.chatMessageItem.observe(this, {
            // Each incoming message is recorded in the view model at the current seekBar time,
            // appended with the lecturer filter applied, and the list scrolls to the last item.
            it?.let { it1 ->
                mChatViewModel.addChatItem(it1, seekBar)
                adapter.addItemData(it1, binding.cbChatScreen.isChecked)
                binding.rvChatView.scrollToPosition(adapter.itemCount - 1)
            }
        })
    }


    private fun showUpdateChatMessage() {
        mChatViewModel.adapterUpdate.observe(this, {
            // A non-empty value only clears the list; the replacement items arrive through
            // updateChatMessage.
            if (EmptyUtils.isNotEmpty(it)) {
                adapter.clearItem()
            }
        })
        mChatViewModel.updateChatMessage.observe(this, {
            if (EmptyUtils.isNotEmpty(it)) {
                // The non-empty check above makes the !! safe here; the lecturer filter from the
                // checkbox is applied to the whole batch.
                adapter.addListData(it!!, binding.cbChatScreen.isChecked)
                binding.rvChatView.scrollToPosition(adapter.itemCount - 1)
            }
        })
    }

    /**
     * 课程讲义显示
     */
    private fun showHandout(binding: CActivityCoursePlayerBinding) {
        mViewModel.handout.observe(this, {
            // Only the number of handouts is bound to the layout, not their content.
            binding.courseHandout = it.size
        })
    }

    /**
     * 课程评价显示
     */
    private fun showEvaluateCount(binding: CActivityCoursePlayerBinding) {
        mViewModel.evaluateCount.observe(this, {
            binding.courseEvaluate = it
        })
    }

    /**
     * 显示相关视频信息,请求数据保存成功后开始播放视频
     */
    private fun showVideoInfo() {
        /**直播*/
        mViewModel.liveStreaming.observe(this, {
            // Live data is ignored unless the course is live and the value is non-null; the player
            // then starts from the returned url.
            if (mPlayerBean?.type == 1 && it != null) {
                PlayerUtil.getInstance().controllerConfig(PlayerController(this))
                    .playerUrl(it.url).start()
                //分辨率获取
                mViewModel.courseHvga(it.id.toString(), it.url)
            }
        })
        /**录播*/
        mViewModel.recordedBroadcast.observe(this, { list ->
            if (EmptyUtils.isEmpty(list)) {
                // An empty list shows the toast and returns before the type check, so even
                // non-recorded courses would see it.
                ToastUtils.toast("课程还未生成，请稍等一下~")
                return@observe
            }
            if (mPlayerBean?.type == 2) {
                // Only the first entry is used; zurl wins when present, and playback resumes at
                // its timing value.
                if (EmptyUtils.isNotEmpty(list[0].zurl)) {
                    //优先使用zurl地址
                    list?.let {
                        PlayerUtil.getInstance()
                            .timeStart(list[0].timing.toInt())
                            .controllerConfig(PlayerController(this))
                            .playerUrl(list[0].zurl).start()
                        mViewModel.courseHvga(list[0].id.toString(), list[0].zurl.toString())
                    }
                } else {
                    //取得默认地址
                    list?.let {
                        // Without zurl the plain url is played, still starting at the first
                        // entry's timing.
                        PlayerUtil.getInstance()
                            .timeStart(list[0].timing.toInt())
                            .controllerConfig(PlayerController(this))
                            .playerUrl(list[0].url).start()
                        mViewModel.courseHvga(list[0].id.toString(), list[0].url.toString())
                    }
                }
            }
        })
    }
    /**=================🧚 以上是观察者 ^===================**/


    /**==========================✨ 播放器监听 ✨-===================================**/
    /**
     * 返回监听
     */
    override fun onBack() {
        // Back from the player controls closes the whole screen.
        finish()
    }

    /**
     * 进度条播放时间
     *
     * @param extra 时间
     * @param touch 是否手动更换,true为手动更换
     */
    override fun onTimeSpeek(extra: Int, touch: Boolean) {
        mPlayerBean?.let {
            // Live time is offset by times; e.g. extra 90500 ms with times 600 gives
            // updateChatMessage(690) by integer division and seekBar "690.5", while recorded gives
            // 90 and "90.5".
            if (it.type == 1) {
                //直播
                mChatViewModel.updateChatMessage(extra / 1000 + times)
                seekBar = (extra / 1000.0 + times).toString()
            } else {
                //录播
                mChatViewModel.updateChatMessage(extra / 1000)
                seekBar = (extra / 1000.0).toString()
            }
        }
    }

    /**
     * 屏幕方向切换监听,false为竖屏,true为横屏
     * @param screen Boolean
     */
    override fun onScreen(screen: Boolean) {
        if (screen) {
            //横屏
            //Y轴 切换至横屏
            if (playerHeight == 0) {
                //保存之前播放器的高度
                playerHeight = binding.player.rlLayout.height
            }
            // playerHeight is only captured while it is still 0, so later landscape rounds keep
            // the first portrait height.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            //显示比例
            binding.player.videoView.setDisplayAspectRatio(1)
            //适配竖向适配
            val params = binding.player.rlLayout.layoutParams as ViewGroup.MarginLayoutParams
            // -1 is MATCH_PARENT in both directions, so the container fills the landscape screen.
            params.width = -1
            params.height = -1
            binding.player.rlLayout.layoutParams = params
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            //竖屏
            //Y轴 切换至竖屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            //显示比例
            binding.player.videoView.setDisplayAspectRatio(1)
            //适配竖向适配
            val params = binding.player.rlLayout.layoutParams as ViewGroup.MarginLayoutParams
            params.width = -1
            // If landscape was never entered, no height was saved and 200dp is used instead.
            if (this.playerHeight == 0) {
                params.height = CommonUtil.dp2px(this, 200f)
            } else {
                //设置为默认高度
                params.height = this.playerHeight
            }
            binding.player.rlLayout.layoutParams = params
            // Clearing the flag shows the status bar again, undoing the landscape branch.
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * 分辨率点击监听
     */
    override fun onHvga() {
        // The dialog variant follows the current orientation; both branches do the same work once
        // a resolution is picked.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            CourseHvga2Dialog(this) {
                // The chosen resolution is stored under the key "1080P" whatever its value.
                XSharedPreferencesUtils.saveString("1080P", it.resolution)
                // A position of zero or less restarts at 0; otherwise milliseconds are truncated
                // to seconds.
                current = if (binding.player.videoView.currentPosition <= 0) {
                    0
                } else {
                    (binding.player.videoView.currentPosition / 1000).toInt()
                }
                // The cover is shown and the old stream stopped before the new zurl starts at the
                // saved second.
                binding.player.llPlayerMasking.visibility = View.VISIBLE
                binding.player.videoView.stopPlayback()
                PlayerUtil.getInstance().timeStart(current)
                    .controllerConfig(PlayerController(this))
                    .playerUrl(it.zurl).start()
            }.show()
        } else {
            // Landscape variant of the same switch: save, record position, mask, stop, restart.
            CourseHvgaDialog(this) {
                //分辨率保存和切换
                XSharedPreferencesUtils.saveString("1080P", it.resolution)
                //记录当前播放进度
                current = if (binding.player.videoView.currentPosition <= 0) {
                    0
                } else {
                    (binding.player.videoView.currentPosition / 1000).toInt()
                }
                binding.player.llPlayerMasking.visibility = View.VISIBLE
                binding.player.videoView.stopPlayback()
                PlayerUtil.getInstance().timeStart(current)
                    .controllerConfig(PlayerController(this))
                    .playerUrl(it.zurl).start()
            }.show()
        }
    }

    /**
     * 快进,快退监听
     *
     * @param isShow 是否显示
     * @param msg 信息
     * @return 返回标识符
     * 返回true是操作标识符复原,false则不复原
     */
    override fun onSpeed(isShow: Boolean, msg: String): Boolean {
        // For the two known messages the text and matching icon are set; any other msg leaves the
        // text unchanged but still shows the overlay.
        if (isShow) {
            when (msg) {
                "快进中" -> {
                    binding.player.tvMsg.text = msg
                    binding.player.RLLImg1.visibility = View.VISIBLE
                    binding.player.RLLImg2.visibility = View.GONE
                }
                "快退中" -> {
                    binding.player.tvMsg.text = msg
                    binding.player.RLLImg1.visibility = View.GONE
                    binding.player.RLLImg2.visibility = View.VISIBLE
                }
            }
            // Cancelling the pending hide keeps the overlay visible while seeking continues.
            binding.player.rllSpeed.removeCallbacks(hideSpeed)
            binding.player.rllSpeed.visibility = View.VISIBLE
            // false tells the caller not to reset its operation flag yet.
            return false
        }
        // When seeking ends the overlay hides after one second, and true lets the caller reset.
        binding.player.rllSpeed.postDelayed(hideSpeed, 1000)
        return true
    }
}
