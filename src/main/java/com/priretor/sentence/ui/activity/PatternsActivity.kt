/*
 * Shows one chapter, read as a CatalogueBean from the intent, with its video, its exercise list
 * and an optional note. initData requests the video info, and onResume requests the exercise list,
 * both through SentenceViewModel. The observers set up in onStartUi then fill the player and the
 * adapter. The seek bar opens a timing record in timeBean, and onBackPressed closes and sends it.
 * onResume registers the accelerometer listener, and onPause removes it and releases videos.
 * finish can show a rating dialog once instead of closing.
 */
package com.priretor.sentence.ui.activity

import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.SentenceTime
import com.priretor.libcore.databean.TopicItem
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivityPatternsBinding
import com.priretor.sentence.viewmodel.SentenceViewModel
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer

/**
 * @Description:    章节列表页
 */
class PatternsActivity : BaseVMActivity<TActivityPatternsBinding>() {

    private val configViewModel: ConfigViewModel by lazy {
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }

    private val viewModel: SentenceViewModel by lazy {
        ViewModelProvider(this).get(SentenceViewModel::class.java)
    }

    private val adapter: XBaseItemAdapter<TopicItem> by lazy {
        XBaseItemAdapter(BR.topicBean, R.layout.t_activity_patterns_item)
    }

    /**
     * Can be null; most uses fall back to an empty title or skip the work.
     */
    private val bean: CatalogueBean? by lazy {
        intent.extras?.getSerializable("bean") as CatalogueBean?
    }

    /**
     * Shown from finish in place of closing the first time the grade flag is set.
     */
    private val scoreDialog: DialogGrade1 by lazy { DialogGrade1(this, "eng") }

    /**
     * One record per timed segment. An empty startTime means timing has not started yet.
     */
    private val timeBean: SentenceTime by lazy {
        SentenceTime()
    }

    // 同一个实例用于注册与注销
    private val autoFullscreenListener = JCVideoPlayer.JCAutoFullscreenListener()

    override fun initLayout(): Int = R.layout.t_activity_patterns

    override fun initView(state: Bundle?) {
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.title.tvTitle.text = bean?.title ?: ""

        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter

        //显示笔记
        bean?.let {
            // If bean is null, this block is skipped and the note link keeps its layout
            // visibility.
            if (EmptyUtils.isEmpty(it.note)) {
                binding.tvNotes.visibility = View.GONE
            } else {
                binding.tvNotes.visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {
        // If bean is null, bean?.id.toString() yields the text "null", and that is what gets sent.
        viewModel.videoInfo("1", bean?.id.toString())
        configViewModel.initGradeShow()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.tvNotes.setOnClickListener {
            toNextPage(
                NoteActivity::class.java,
                Bundle().apply { putString("note", bean?.note) })
        }

        // Tapping an item whose state is neither 1 nor 2 is allowed only for the first item whose
        // state is empty or 1, or for the first item if none match. For example, with states [2,
        // 2, null, null], only the third item opens; the fourth shows a toast. With no list
        // loaded, topicBean is null and every such tap is refused.
        adapter.setOnItemListener {
            var isShow = false

            //判断当前item是否做题
            when (it.state) {
                // State 1 opens the topic page with isShow false.
                1 -> {
                }
                2 -> isShow = true
                else ->
                    //判断上个item是否已完成
                    run {
                        val topicBean =
                            viewModel.drillItem.value?.let { list ->
                                list.find { item ->
                                    EmptyUtils.isEmpty(item.state) || item.state == 1
                                } ?: list.getOrNull(0)
                            }
                        // Uses TopicItem equality, not position.
                        if (it != topicBean) {
                            ToastUtils.toast("先完成前面的题目才能做这道题目哦")
                            return@setOnItemListener
                        }
                    }
            }
            toTopicPage(it.id.toString(), isShow)
        }

        binding.video.progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Runs on any progress change, since fromUser is not checked. A record is only started
            // while startTime is empty, so one segment spans many changes until back is pressed.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (EmptyUtils.isEmpty(timeBean.startTime)) {
                    bean?.let { timeBean.dirId = it.id }
                    timeBean.type = 2
                    viewModel.videoInfo.value?.let { timeBean.subjectId = it.id }
                    timeBean.startTime = TimeUtils.getStringDate()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Registers both observers; the data arrives from the requests in initData and onResume.
     */
    override fun onStartUi(binding: TActivityPatternsBinding) {
        showVideoInfo()
        showDrillItem()
    }

    override fun onBackPressed() {

        // Closes the open segment first, so a back press that only leaves fullscreen, handled by
        // JCVideoPlayer.backPress below, still ends the timing. Clearing startTime lets the next
        // seek start a fresh record.
        if (EmptyUtils.isNotEmpty(timeBean.startTime)) {
            timeBean.endTime = TimeUtils.getStringDate()
            // A copy is sent: the request reads it later, after startTime is cleared here.
            viewModel.sentenceTime(timeBean.copy())
            timeBean.startTime = ""
        }

        if (JCVideoPlayer.backPress()) {
            return
        }

        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and on every return to this screen, so the list is requested again
        // each time.
        viewModel.drillItem(bean?.id.toString())

        try {
            val mSensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
            val mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            // Registers the same listener instance that onPause removes, so unregistering matches
            // it. Errors are only printed.
            mSensorManager.registerListener(
                autoFullscreenListener,
                mSensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            val mSensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
            mSensorManager.unregisterListener(autoFullscreenListener)
            // Stops playback whenever the screen leaves the foreground.
            JCVideoPlayer.releaseAllVideos()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 展示视频信息
     */
    private fun showVideoInfo() {
        viewModel.videoInfo.observe(this) { videoBean ->
            binding.videoBean = videoBean
            binding.video.setUp(
                videoBean.url,
                1,
                bean?.title ?: ""
            )
        }
    }

    /**
     * 展示是否做题
     */
    private fun showDrillItem() {
        viewModel.drillItem.observe(this) { topicBeans ->
            topicBeans?.let { adapter.replaceData(it) }
        }
    }

    /**
     * 跳转题目列表
     */
    private fun toTopicPage(id: String, isShow: Boolean) {
        // Does nothing until the exercise list has loaded. The chosen id is sent along with the
        // ids of all items, in list order.
        viewModel.drillItem.value?.let { value ->
            val bundle = Bundle().apply {
                putString("id", id);putString("title", bean?.title);putBoolean("isShow", isShow)
                putSerializable("list", ArrayList(value.map { it.id }))
            }
            toNextPage(SubjectActivity::class.java, bundle)
        }
    }

    override fun finish() {
        // The first finish while the flag is true clears the flag and shows the dialog, so the
        // next finish, such as from the back icon, really closes.
        if (configViewModel.initGradeShow.value == true) {
            configViewModel.initGradeShow.value = false
            scoreDialog.show()
        } else {
            super.finish()
        }
    }
}
