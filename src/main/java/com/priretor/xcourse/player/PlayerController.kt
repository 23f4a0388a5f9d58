/*
 * Builds the player's overlay controls as a popup window over the configured player view, and
 * wires its buttons, seek bar and info events to that view and to PlayerUtil's control listener.
 * All settings come lazily from PlayerUtil.playerInfo, so the UI and player configs must be set
 * there before the controller is built, because the init block reads them at once. setAnchorView
 * inflates the custom layout into this view, shows the popup and calls initControllerView. After
 * that, show and hide open or dismiss the popup, and a main-thread handler that receives message 1
 * hides it when the timeout runs out. The seek bar and the double-tap seek buttons share mDragging
 * and isOnTouch with the player's info and seek-complete callbacks.
 */
package com.priretor.xcourse.player

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView

import com.pili.pldroid.player.AVOptions
import com.pili.pldroid.player.IMediaController
import com.ruffian.library.widget.RTextView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.dblClickListener
import com.priretor.xcourse.R

class PlayerController(context: Context) : FrameLayout(context), IMediaController {
    /**
     * True while the user drags the seek bar; the info listener then skips its time and progress
     * updates, so the bar does not jump under the finger.
     */
    private var mDragging = false
    /**
     * The lazy delegates keep the PlayerInfo, config and uiConfig objects they first read, so
     * replacing them later through PlayerUtil.uiConfig or playerConfig does not reach this
     * controller.
     */
    private val playerInfo: PlayerInfo by lazy { PlayerUtil.playerInfo }
    private val playerConfig: PlayerConfig by lazy { playerInfo.config }
    private val uiConfig: UiConfigPlayer by lazy { playerInfo.uiConfig }

    /**
     * There is one popup per controller; after setAnchorView its content view is this controller
     * itself, because inflating with this as root returns the root.
     */
    private val mWindow by lazy { PopupWindow() }

    init {
        // This runs on construction; if playerView is null, no cover, buffering view, options or
        // looping are applied.
        uiConfig.playerView?.apply {
            setCoverView(uiConfig.coverView)//设置封面控件
            setBufferingIndicator(uiConfig.loadView)//设置缓冲动画
            // startTime is multiplied by 1000 for start-position, so 90 becomes 90000;
            // live-streaming takes types directly, the same field that decides elsewhere whether
            // the seek bar and speed button work.
            setAVOptions(AVOptions().apply {
                setInteger("timeout", playerConfig.timeout)
                setInteger("mediacodec", playerConfig.mediacodec)
                setInteger("live-streaming", playerConfig.types)
                // 快速打开
                setInteger("fast-open", 1)
                // 连接重试次数
                setInteger("open-retry-times", 5)
                // 设置缓存区时长（视频的起播速度）
                setInteger("cache-buffer-duration", 1000)
                // 最大缓存区大小（保证视频流畅度）
                setInteger("max-cache-buffer-duration", 4000)
                // 设置 seek 流畅度
                setInteger("accurate-seek", 1)
                // 设置从那里开始播放
                setInteger("start-position", playerConfig.startTime * 1000)
            })
            setLooping(
                playerConfig.isLooping)// true: 单文件循环播放; false: 单文件不循环播放
        }
    }

    /**
     * Gate for the double-tap seek buttons: a seek clears it, and only the seek-complete callback
     * sets it again from the listener's onSpeed(false) result, so taps during a pending seek are
     * ignored. With no control listener it stays false.
     */
    private var isOnTouch = true

    override fun show() {
        // Uses the configured showTime as the auto-hide delay.
        show(playerConfig.showTime)
    }

    override fun show(timeout: Int) {
        if (EmptyUtils.isEmpty(mWindow)) {
            return
        }
        if (!mWindow.isShowing) {
            // The popup takes the player view's current size before it shows, so after a rotation
            // it follows the new size.
            uiConfig.playerView?.let {
                mWindow.width = it.width
                mWindow.height = it.height
                mWindow.showAtLocation(it, Gravity.TOP, 0, 0)
            }
        }
        // Every call, even when the popup is already visible, cancels the pending hide and
        // schedules a new one; show(5000) at second 3 hides at second 8.
        mHandler.removeMessages(1)
        mHandler.sendMessageDelayed(mHandler.obtainMessage(1), timeout.toLong())
    }

    override fun hide() {
        if (EmptyUtils.isNotEmpty(mWindow) && mWindow.isShowing) {
            mWindow.dismiss()
            // The pending hide message is cleared only when the popup was actually showing.
            mHandler.removeMessages(1)
        }
    }

    override fun isShowing(): Boolean {
        return mWindow.isShowing
    }

    override fun setAnchorView(view: View) {

        if (EmptyUtils.isNotEmpty(mWindow)) {
            // Clears the views from an earlier call, so anchoring again does not stack a second
            // copy of the layout.
            removeAllViews()
        }

        //添加自定义控制层
        uiConfig.customLayoutId?.let { its ->
            val controllerView = LayoutInflater.from(context).inflate(its, this)
            //创建弹出式窗体
            mWindow.contentView = controllerView
            // Sized to the anchor's width and height; nothing is shown when customLayoutId is
            // null.
            mWindow.width = view.width
            mWindow.height = view.height
            //弹出位置设置
            mWindow.showAtLocation(view, Gravity.TOP, 0, 0)
            // Listeners are wired after inflation because initControllerView looks up ids in the
            // inflated layout.
            initControllerView(controllerView)
        }
    }

    private fun initControllerView(controllerView: View) {
        controllerView.findViewById<ImageView>(R.id.iv_player_back).setOnClickListener {
            // In portrait the back button leaves through onBack; in landscape it hides the
            // controls and asks the listener to leave full screen.
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                PlayerUtil.controlListener?.onBack()
            } else {
                hide()
                PlayerUtil.controlListener?.onScreen(false)
            }
        }
        controllerView.findViewById<ImageView>(R.id.iv_player_headset).setOnClickListener {
            // Only makes the configured headset view visible; nothing here hides it again.
            uiConfig.headset?.visibility = View.VISIBLE
        }
        controllerView.findViewById<ImageView>(R.id.iv_player_stop).setOnClickListener {
            uiConfig.playerView?.apply {
                if (isPlaying) {
                    pause()
                } else {
                    start()
                }
            }
        }
        val rt_speed = controllerView.findViewById<RTextView>(R.id.tv_player_times)
        //控制直播时倍数按钮显示
        updateSpeedButton(playerConfig.types, rt_speed)
        // Cycles 1.0X to 1.25X to 1.5X to 2.0X and back to 1.0X, matching on the button's current
        // text. The new label comes from string resources, so the cycle only moves on while those
        // texts equal these literals; otherwise a click falls into the empty else branch.
        rt_speed.setOnClickListener {
            when (rt_speed.text.toString()) {
                "1.5X" -> {
                    rt_speed.setText(R.string.c_player_multiple_4)
                    uiConfig.playerView?.setPlaySpeed(2.0f)
                }
                "1.0X" -> {
                    rt_speed.setText(R.string.c_player_multiple_2)
                    uiConfig.playerView?.setPlaySpeed(1.25f)
                }
                "1.25X" -> {
                    rt_speed.setText(R.string.c_player_multiple_3)
                    uiConfig.playerView?.setPlaySpeed(1.5f)
                }
                "2.0X" -> {
                    rt_speed.setText(R.string.c_player_multiple_1)
                    uiConfig.playerView?.setPlaySpeed(1.0f)
                }
                else -> {}
            }
        }
        controllerView.findViewById<ImageView>(R.id.iv_player_screen).setOnClickListener {
            hide()
            // Same orientation check as the back button, but as a toggle: portrait asks for full
            // screen and landscape leaves it.
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                PlayerUtil.controlListener?.onScreen(true)
            } else {
                PlayerUtil.controlListener?.onScreen(false)
            }
        }
        initSpeedProgress(controllerView)
        //如果是点播，则可以使用SeekBar,直播就没有这个功能
        if (playerConfig.types != 1) {
            // Attached only when types is not 1; with types 1 the bar has no listener and dragging
            // does not seek.
            controllerView.findViewById<SeekBar>(R.id.player_seek_bar)
                .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    //拖动时更新当前时间显示
                    override fun onProgressChanged(
                        seekBar: SeekBar?,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        // Progress is read on a 0 to 1000 scale: with duration 600000 and progress
                        // 250, the label shows generateTime(150000).
                        if (fromUser) {
                            uiConfig.playerView?.apply {
                                controllerView.findViewById<TextView>(R.id.tv_player_start)
                                    .text =
                                    (PlayerUtils.generateTime((duration * progress / 1000).toLong()))
                            }
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                        // Setting mDragging stops the info listener from overwriting the bar while
                        // it is held.
                        mDragging = true
                        // 拖动时取消自动隐藏
                        mHandler.removeMessages(1)
                    }

                    //重新定位播放位置
                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        uiConfig.playerView?.apply {
                            // Uses the same per-mille mapping as the label, so a release at 250 of
                            // a 600000 duration seeks to 150000; then the drag flag clears and the
                            // hide timer starts again.
                            seekTo(duration * seekBar.progress / 1000)
                        }
                        mDragging = false
                        show(playerConfig.showTime)
                    }
                })
        }

        controllerView.findViewById<View>(R.id.iv_pause)
            .dblClickListener({ show() }, {
                // Cancels auto-hide before toggling play and pause; the first handler only shows
                // the controls again.
                mHandler.removeMessages(1)
                uiConfig.playerView?.apply {
                    if (isPlaying) {
                        pause()
                    } else {
                        start()
                    }
                }
            }
            )

        controllerView.findViewById<View>(R.id.iv_retreat)
            .dblClickListener({ show() }, {
                if (isOnTouch) {
                    isOnTouch = false
                    uiConfig.playerView?.apply {
                        mHandler.removeMessages(1)
                        //设置当前进度
                        PlayerUtil.controlListener?.onSpeed(true, "快退中")
                        // Stops at zero: from currentPosition 4000 the seek goes to 0, and from
                        // 25000 it goes to 15000.
                        val mCurSeek = if (currentPosition - 10000 > 0) {
                            (currentPosition - 10000)
                        } else {
                            0
                        }
                        seekTo(mCurSeek.toLong())
                    }
                }
            }
            )

        controllerView.findViewById<View>(R.id.iv_speed)
            .dblClickListener({ show() }, {
                if (isOnTouch) {
                    isOnTouch = false
                    uiConfig.playerView?.apply {
                        mHandler.removeMessages(1)
                        // Forward seek adds 10000 with no upper limit applied here.
                        PlayerUtil.controlListener?.onSpeed(true, "快进中")
                        //设置当前进度
                        seekTo(currentPosition + 10000)
                    }
                }
            }
            )

        uiConfig.playerView?.let {
            // When a control listener is set, every finished seek (seek-bar releases included)
            // opens the double-tap gate again from onSpeed(false), resumes playback and keeps the
            // controls up for 5000.
            it.setOnSeekCompleteListener {
                PlayerUtil.controlListener?.let {
                    //开启手势识别
                    isOnTouch = it.onSpeed(false)
                    this@PlayerController.uiConfig.playerView?.apply {
                        start()
                    }
                    show(5000)
                }
            }
        }
        val view = controllerView.findViewById<RTextView>(R.id.tv_p)
        // The label shows the string stored under key 1080P and falls back to the text 1080P when
        // nothing is stored.
        if (EmptyUtils.isEmpty(XSharedPreferencesUtils.getString("1080P", ""))) {
            view.text = "1080P"
        } else {
            XSharedPreferencesUtils.getString("1080P", "")?.apply {
                view.text = this
            } ?: kotlin.run {
                view.text = "1080P"
            }
        }
        view.setOnClickListener {
            // Switching quality is left entirely to the listener.
            PlayerUtil.controlListener?.onHvga()
        }
    }

    /**
     * 处理自动隐藏消息
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        // Message 1 is the only one handled; show posts it with the timeout, while hide, the start
        // of a drag and the double-tap handlers remove it.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    hide()
                }
            }
        }
    }

    private fun initSpeedProgress(controllerView: View) {
        uiConfig.playerView?.apply {
            // Both branches run in the player's info callback and look up views by id in the
            // inflated layout each time.
            setOnInfoListener { what, extra, extra2 ->
                when (what) {
                    //切换为开始图标
                    30008 -> {
                        controllerView.findViewById<ImageView>(R.id.iv_player_stop)
                            .setImageResource(R.mipmap.c_player_start_icon)
                    }
                    10005 -> {
                        //更新图标、时长和进度，直播按直播时间计算
                        controllerView.findViewById<ImageView>(R.id.iv_player_stop)
                            .setImageResource(R.mipmap.c_player_suspend_icon)
                        // The end label is refreshed from duration on every such event.
                        controllerView.findViewById<TextView>(R.id.tv_player_end)
                            .text =
                            PlayerUtils.generateTime(duration.toLong())
                        // For types 1 the current-time label is liveTime plus the event's extra
                        // value, and the seek bar is left alone.
                        if (playerConfig.types == 1) {
                            controllerView.findViewById<TextView>(R.id.tv_player_start)
                                .text =
                                PlayerUtils.generateTime(playerConfig.liveTime + extra.toLong())
                        } else {
                            // Skipped while dragging, or while duration is not yet positive, which
                            // also keeps the division below from dividing by zero.
                            if (duration > 0 && (!mDragging)) {
                                controllerView.findViewById<TextView>(R.id.tv_player_start)
                                    .text =
                                    PlayerUtils.generateTime(currentPosition.toLong())
                                //时间转换
                                controllerView.findViewById<SeekBar>(R.id.player_seek_bar)
                                    .apply {
                                        // Maps position onto the 0 to 1000 scale, so 150000 of
                                        // 600000 gives 250; secondaryProgress scales the 0 to 100
                                        // buffer percentage the same way, so 45 becomes 450.
                                        progress = (1000 * currentPosition / duration).toInt()
                                        secondaryProgress = bufferPercentage * 10
                                    }
                            }
                        }
                        // The listener gets extra and the drag flag on every such event, even
                        // while the user drags.
                        PlayerUtil.controlListener?.onTimeSpeek(extra, mDragging)
                    }
                }
            }
        }
    }

    /**
     * 倍数按钮是否可用
     */
    private fun updateSpeedButton(types: Int, rt_speed: RTextView) {
        // Only types 0 shows and enables the speed button; any other value hides and disables it.
        if (types == 0) {
            rt_speed.visibility = View.VISIBLE
            rt_speed.isEnabled = true
        } else {
            rt_speed.visibility = View.GONE
            rt_speed.isEnabled = false
        }
    }

    override fun setMediaPlayer(player: IMediaController.MediaPlayerControl) {
    }

}
