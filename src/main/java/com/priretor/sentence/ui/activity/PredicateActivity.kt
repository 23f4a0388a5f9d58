/*
 * Shows one catalogue entry's video and its drill items, and opens the topic page for a chosen
 * item or the next unfinished one. initData requests the video info and the grade-dialog flag, and
 * onResume reloads the drill items each time. The observers set up in onStartUi push those results
 * into the player, the list and the start-button label. A change in seek bar progress opens a
 * study-time record, which onStop or onBackPressed closes and sends. finish can show a grade
 * dialog once before the activity really closes.
 */
package com.priretor.sentence.ui.activity

import android.content.Context
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.widget.SeekBar

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.SentenceTime
import com.priretor.libcore.databean.TopicItem
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivityPredicateBinding
import com.priretor.sentence.viewmodel.SentenceViewModel

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer

import java.util.ArrayList

class PredicateActivity : BaseVMActivity<TActivityPredicateBinding>() {
    private val configViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }

    private val viewModel by lazy { ViewModelProvider(this).get(SentenceViewModel::class.java) }
    private val adapter by lazy {
        XBaseItemAdapter<TopicItem>(
            BR.topicBean,
            R.layout.t_activity_predicate_item
        )
    }
    /**
     * Null when the extra is missing or is not a CatalogueBean. The title then falls back to an
     * empty string, and bean?.id.toString() yields the text "null" as the id.
     */
    private val bean by lazy { intent.extras?.getSerializable("bean") as? CatalogueBean }

    private val scoreDialog by lazy { DialogGrade1(this, "eng") }

    /**
     * One record is reused across sessions. An empty startTime means no session is open, and every
     * open, close and send checks that field.
     */
    private val timeBean by lazy { SentenceTime() }

    // same instance for register and unregister
    private val autoFullscreenListener = JCVideoPlayer.JCAutoFullscreenListener()

    override fun initLayout(): Int = R.layout.t_activity_predicate

    override fun initView(state: Bundle?) {
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.title.tvTitle.text = bean?.title ?: ""
        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {
        viewModel.videoInfo("1", bean?.id.toString())

        configViewModel.initGradeShow()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        // Only items that already have a right value open, and they open with isShow set to true.
        // Unanswered rows ignore the tap.
        adapter.setOnItemListener {
            if (it.right != null) {
                toTopicPage(it.id.toString(), true)
            }
        }

        // Picks the first item whose right is empty and falls back to the first item when every
        // item is answered. For example, with rights [a, null, null] it opens the second item.
        // With no list loaded, nothing happens.
        binding.tvStart.singleClickListener {
            val list = viewModel.drillItem.value
            var item: TopicItem? = null
            if (list != null && list.size > 0) {
                item = list[0]
                for (topicItem in list) {
                    // 没有完成
                    if (EmptyUtils.isEmpty(topicItem.right)) {
                        item = topicItem
                        break
                    }
                }
            }
            item?.let {
                toTopicPage(it.id.toString())
            }
        }

        binding.vvItem.progressBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // fromUser is not checked, so any progress change counts. Only the first change
                // after a clear fills the record; later changes leave it alone until startTime is
                // emptied again.
                if (EmptyUtils.isEmpty(timeBean.startTime)) {
                    bean?.let { timeBean.dirId = it.id }
                    timeBean.type = 2
                    viewModel.videoInfo.value?.let { timeBean.subjectId = it.id }
                    timeBean.startTime = TimeUtils.getStringDate()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })
    }

    override fun onStartUi(binding: TActivityPredicateBinding) {
        showVideoInfo()
        showDrillItem()
    }

    override fun onStop() {
        super.onStop()

        // Sends the time only if playback progress has started a record. A copy is sent: the
        // request reads it later, after startTime is cleared here.
        if (EmptyUtils.isNotEmpty(timeBean.startTime)) {
            timeBean.endTime = TimeUtils.getStringDate()
            viewModel.sentenceTime(timeBean.copy())
            timeBean.startTime = ""
        }
    }

    override fun onBackPressed() {
        // The record is closed before the player gets the back press. That way the time is sent
        // even when the press only leaves fullscreen.
        if (EmptyUtils.isNotEmpty(timeBean.startTime)) {
            timeBean.endTime = TimeUtils.getStringDate()
            viewModel.sentenceTime(timeBean.copy())
            timeBean.startTime = ""
        }

        // When the player handles the press, the activity stays open.
        if (JCVideoPlayer.backPress()) {
            return
        }
        super.onBackPressed()
    }


    override fun onResume() {
        super.onResume()
        // The list is fetched again on every resume, so items answered on the topic page show
        // their new state when the user comes back.
        viewModel.drillItem(bean?.id.toString())

        /*重力传感器， 有些手机没有这个硬件，所以如果想要横竖屏自动切换的话这里需要判断*/
        try {
            // Any failure while getting the service or registering the listener is caught and
            // printed, and resuming carries on.
            val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            sensorManager.registerListener(
                autoFullscreenListener,
                sensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        /*重力传感器， 有些手机没有这个硬件，所以如果想要横竖屏自动切换的话这里需要判断*/
        try {
            val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
            sensorManager.unregisterListener(autoFullscreenListener)
            // Playback is released on every pause, together with removing the sensor listener
            // registered in onResume.
            JCVideoPlayer.releaseAllVideos()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showVideoInfo() {
        viewModel.videoInfo.observe(this, Observer {
            binding.videoBean = it
            binding.vvItem.setUp(
                it.url,
                1,
                bean?.title ?: ""
            )
        })
    }

    private fun showDrillItem() {
        viewModel.drillItem.observe(this, Observer {
            it?.let { data -> adapter.replaceData(data) }

            // Trace for rights [x, null, null]: index 0 is answered, so it takes the else branch
            // and sets 1. The last item is empty, so the status stays 1, giving the second label.
            // If every item is answered the result is 2. If the first item is empty and no later
            // one is answered, it stays 0. An empty list also stays 0, so the first label is
            // shown.
            var status = 0
            it?.forEachIndexed { index, item ->
                // 第一个未做完
                if (index == 0 && (EmptyUtils.isEmpty(item.right))) {
                    status = 0
                } else {
                    // 有一个完成 正在做
                    if (EmptyUtils.isNotEmpty(item.right)) {
                        status = 1
                    }
                    // 最后一个完成
                    if (index == it.size - 1) {
                        if (EmptyUtils.isNotEmpty(item.right)) {
                            status = 2
                        }
                    }
                }
            }

            if (it != null) {
                when (status) {
                    0 -> {
                        binding.tvStart.text = "开始学习"
                    }
                    1 -> {
                        binding.tvStart.text = "继续学习"
                    }
                    2 -> {
                        binding.tvStart.text = "重新学习"
                    }
                }
            }
        })
    }

    private fun toTopicPage(id: String, isShow: Boolean = false) {
        // Does nothing until the drill list has loaded. The id list that is sent keeps the order
        // of the drill list.
        viewModel.drillItem.value?.apply {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putBoolean("isShow", isShow)
            bundle.putString("title", bean?.title)
            bundle.putSerializable("list", this.map { it.id } as ArrayList<Int>)
            toNextPage(SelecttopicActivity::class.java, bundle)
        }
    }

    override fun finish() {
        // While the flag is true, the first call clears it and shows the dialog instead of
        // closing. The next call finishes normally.
        if (configViewModel.initGradeShow.value == true) {
            configViewModel.initGradeShow.value = false
            scoreDialog.show()
        } else {
            super.finish()
        }
    }
}
