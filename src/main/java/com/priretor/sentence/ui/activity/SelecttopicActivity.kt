/*
 * A question-answering screen that steps through the question ids passed in the intent, one at a
 * time. For each step, initData asks CollocationViewModel whether the current question has a
 * record and requests its video. The LiveData observers registered in onStartUi then fill in the
 * topic, the options and the collect state. initStatusPage decides whether the screen shows answer
 * entry or analysis. Option clicks fill the shared AnswerBean that submit sends, and a submit
 * result reloads the question in analysis mode. Study time is held in timeBean from topic load and
 * sent when leaving, and an accelerometer listener lives only between onResume and onPause.
 */
package com.priretor.sentence.ui.activity

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.AnswerBean
import com.priretor.libcore.databean.CollectBean
import com.priretor.libcore.databean.SentenceTime
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.sentence.R
import com.priretor.sentence.adapter.OptionAdapter
import com.priretor.sentence.databinding.TActivitySelecttopicBinding
import com.priretor.sentence.viewmodel.CollocationViewModel
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer

/**
 * 做题界面
 */
class SelecttopicActivity : BaseVMActivity<TActivitySelecttopicBinding>() {
    /**
     * Index into ids of the question shown. initView sets it from the "id" extra, the previous and
     * next buttons move it, and initData, initStatusPage and initShowPage read it.
     */
    private var position: Int = 0
    /**
     * Set to the current position on a step back whenever EmptyUtils.isEmpty reports it empty. The
     * next button compares position against it.
     */
    private var isShowId: Int = 0
    /**
     * While true, initStatusPage shows analysis whatever the record result is. Going forward keeps
     * it true only while position stays at or below isShowId; with isShowId 3, moving to 3 keeps
     * it true and moving to 4 clears it.
     */
    private var isUpPage = false

    private val configViewModel: ConfigViewModel by lazy {  ViewModelProvider(this).get(ConfigViewModel::class.java) }
    private val viewModel: CollocationViewModel by lazy {
        ViewModelProvider(this).get(CollocationViewModel::class.java)
    }
    private val adapter: OptionAdapter by lazy {
        OptionAdapter()
    }
    private val id: String? by lazy {
        intent.extras?.getString("id")
    }
    private val pageTitle: String by lazy {
        intent.extras?.getString("title") ?: ""
    }
    /**
     * Null when the intent has no extras, in which case the record result alone picks the view.
     */
    private val isShow: Boolean? by lazy {
        intent.extras?.getBoolean("isShow")
    }
    private val ids: MutableList<*>? by lazy {
        intent.extras?.getSerializable("list") as MutableList<String>?
    }


    private val scoreDialog: DialogGrade1 by lazy {
        DialogGrade1(this, "eng")
    }
    private val timeBean:SentenceTime by lazy { SentenceTime() }
    /**
     * The same object is filled by option clicks and by the option list, and is what submit sends.
     */
    private val bean: AnswerBean by lazy { AnswerBean() }//答案bean
    private val collect:  CollectBean by lazy { CollectBean() }//收藏bean

    //同一个监听实例用于注册和注销
    private val sensorEventListener = JCVideoPlayer.JCAutoFullscreenListener()

    override fun initLayout(): Int = R.layout.t_activity_selecttopic

    override fun initView(state: Bundle?) {
        //标题内容
        binding.title.tvTitle.text = pageTitle
        //题目适配器
        binding.answer.rvAnswerItem.layoutManager = LinearLayoutManager(this)
        (binding.answer.rvAnswerItem.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.answer.rvAnswerItem.adapter = adapter
        //选项适配器
        binding.option.rvOptionItem.layoutManager = LinearLayoutManager(this)
        (binding.option.rvOptionItem.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Both lists share one adapter instance, and initShowPage switches how it renders through
        // isShowAnswer.
        binding.option.rvOptionItem.adapter = adapter

        // If the id appears more than once, the last match wins. If it is missing, position stays
        // 0.
        ids?.forEachIndexed { index, any ->
            if (id.toString()==any.toString()){
                position = index
            }
        }
    }

    /**
     * Re-run for every navigation step. The isRecord result is what triggers the option and
     * collect requests through initStatusPage.
     */
    override fun initData() {
       ids?.run {
           viewModel.isRecord(get(position).toString())
           //视频详情
           viewModel.videoInfo("2", get(position).toString())
       }

        // finish reads this flag to decide whether to show the grade dialog.
        configViewModel.initGradeShow()
    }

    override fun initClick() {
        //返回按钮
        binding.title.ivBack.setOnClickListener { finish() }
        //选项
        adapter.setOnItemListener { bean ->
            this.bean.optionId= bean.id
            this.bean.answer = bean.number
            this.bean.right = bean.right
            this.bean.subjectId = bean.subjectId
            binding.tvSubmit.isEnabled = bean.isCheck
        }
        //收藏去收藏
        binding.rcbCollect.run {
            setOnClickListener {
                // Adds or removes the collect entry based on the checked state. collect holds the
                // subject that showTopicInfo filled in.
                if (isChecked) viewModel.addCollect(collect) else viewModel.unCollect(collect)
            }
        }
        //提交
        binding.tvSubmit.singleClickListener {
            viewModel.submitAnswer(bean)
        }
        //上一题
        binding.tvUpper.singleClickListener {
            // Going back is ignored at position 0. Otherwise the previous question opens in
            // analysis mode.
            if (EmptyUtils.isEmpty(isShowId)) isShowId = position
            if (position <= 0) return@singleClickListener else position -= 1
            isUpPage = true
            initData()
        }
        //下一题
        binding.tvNext.singleClickListener {
            // Going forward is ignored at the last index. Otherwise submit stays disabled until an
            // option is picked.
            ids?.run { if (position >= this.size-1) return@singleClickListener else binding.tvSubmit.isEnabled = false
                ++position
                isUpPage = position <= isShowId
                initData()
            }
        }
    }

    override fun onStartUi(binding: TActivitySelecttopicBinding) {
        //视频对象
        showVideoInfo()
        //是否有数据
        showisRecord()
        //题目对象
        showTopicInfo()
        //选项集合
        showOptionItem()
        //是否收藏
        showIsCollect()
        //刷新页面
        showUpdatePage()

    }

    private fun showVideoInfo() {
        viewModel.videoInfo.observe(this) {
            binding.answer.videoBean = it
            binding.answer.video.setUp(it.url, 1, pageTitle)
        }
    }

    /**
     * Time is recorded before the video player gets the chance to consume the back press.
     */
    override fun onBackPressed() {
        timeBean.endTime = TimeUtils.getStringDate()
        viewModel.sentenceTime(timeBean.copy())
        timeBean.startTime = timeBean.endTime
        if (JCVideoPlayer.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        try {
            // Used by the player's auto-fullscreen listener. Any failure here is only printed.
            val sensor = (getSystemService(Context.SENSOR_SERVICE) as SensorManager).getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            (getSystemService(Context.SENSOR_SERVICE) as SensorManager).registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            (getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(sensorEventListener)
            // Stops playback whenever the screen leaves the foreground.
            JCVideoPlayer.releaseAllVideos()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStop() {
        super.onStop()
        // Also saves on stop. A copy is sent (the request reads it later), and the next record
        // starts where it ends, so one exit sends no time twice.
        timeBean.endTime = TimeUtils.getStringDate()
        viewModel.sentenceTime(timeBean.copy())
        timeBean.startTime = timeBean.endTime
    }
    //是否有数据
    private fun showisRecord() {
        viewModel.isRecord.observe(this) {
            // With extras, a false record result wins and anything else is replaced by the extra.
            // With isShow true: record true gives true, false gives false, null gives true.
            isShow?.run { initStatusPage(if (it == false)  it else this) }?: initStatusPage(it)
        }
        viewModel.topicRecord.observe(this) {
            binding.answer.topicRecord = it
        }
    }

    /**
     * true means analysis and false means answer entry. The same value is passed on so the options
     * and collect state are fetched in the matching form.
     */
    private fun initStatusPage(it : Boolean? ){
            if (isUpPage) {
                initShowPage(true)
                ids?.run {
                    // Stepping back always fetches the analysis form, whatever the record says.
                    viewModel.optionItem(get(position).toString(),true)
                    viewModel.isCollect(get(position).toString(),true)
                }

            } else {
                initShowPage(it)
                ids?.run {
                    viewModel.optionItem(get(position).toString(),it)
                    viewModel.isCollect(get(position).toString(),it)
                }
            }
    }

    //题目对象
    private fun showTopicInfo() {
        viewModel.topicInfo.observe(this) {
            binding.topicBean = it
            binding.option.topicBean = it
            binding.answer.topicBean = it
            // Ties the collect and time records to the question just loaded, and restarts the time
            // measurement from now.
            collect.subjectId = it.id
            collect.type = 1
            timeBean.dirId = it.dirId
            timeBean.type = 1
            timeBean.subjectId = it.id
            timeBean.startTime = TimeUtils.getStringDate()
        }
    }
    //选项集合
    private fun showOptionItem() {
        viewModel.optionItem.observe(this) {
            adapter.replaceData(it)
            // If several options are marked right, the last one is stored.
            for (bean in it) {
                if (bean.right) {
                    this.bean.rightOptionId = bean.id
                    this.bean.rightAnswer = bean.number
                }
            }
        }
    }
    //是否收藏
    private fun showIsCollect() {
        viewModel.isCollect.observe(this) {
            binding.rcbCollect.isChecked = it
        }
    }

    //刷新页面
    private fun showUpdatePage() {
        // Any submit result switches the current question into analysis mode.
        viewModel.submitAnswer.observe(this) {
            initStatusPage(true)
        }
    }

    /**
     * A null value leaves every visibility unchanged, but the adapter still receives it.
     */
    private fun initShowPage(isShow: Boolean? = false) {
        adapter.isShowAnswer(isShow)
        isShow?.run {
            if (isShow) {
                binding.answer.llAnalysis.visibility = View.VISIBLE
                binding.option.llOption.visibility = View.GONE
            } else {
                binding.answer.llAnalysis.visibility = View.GONE
                binding.option.llOption.visibility = View.VISIBLE
            }
        }
        isShow?.run {
            if (isShow) {
                binding.rcbCollect.visibility = View.VISIBLE
                binding.tvSubmit.visibility = View.GONE
                ids?.run {
                    // With 5 ids, position 0 shows only next and 4 shows only previous. With a
                    // single id, position 0 matches the first branch, so next stays visible.
                    when {
                        position <= 0 ->{
                            binding.tvUpper.visibility = View.GONE
                            binding.tvNext.visibility = View.VISIBLE
                        }
                        position >= lastIndex ->{
                            binding.tvNext.visibility = View.GONE
                            binding.tvUpper.visibility = View.VISIBLE
                        }
                        else ->{
                            binding.tvNext.visibility = View.VISIBLE
                            binding.tvUpper.visibility = View.VISIBLE
                        }
                    }
                }
            } else {
                // Navigation buttons appear only in analysis mode, so an unanswered question
                // cannot be skipped from here.
                binding.rcbCollect.visibility = View.GONE
                binding.tvSubmit.visibility = View.VISIBLE
                binding.tvUpper.visibility = View.GONE
                binding.tvNext.visibility = View.GONE
            }
        }
    }

    override fun finish() {
        // The flag is cleared before the dialog is shown, so a later finish call closes the
        // screen.
        if (configViewModel.initGradeShow.value == true){
            configViewModel.initGradeShow.value = false
            scoreDialog.show()
        }else{
            super.finish()
        }
    }
}
