/*
 * Drives a subject's step-by-step exercise screen. The intent supplies the subject id, a title, an
 * isShow flag and a list of entry ids, and position indexes that list. initData requests the
 * catalogue item and the current entry's record. When the record arrives, the entry's info is
 * requested, and the info observer merges recorded answers to pick a step that selects which
 * fragment goes into catalogueContent. timeBean collects study time from each info load until stop
 * or back, and the accelerometer listener for auto-fullscreen video lives only between onResume
 * and onPause.
 */
package com.priretor.sentence.ui.activity

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.SentenceTime
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivitySubjectBinding
import com.priretor.sentence.ui.dialog.DialogCatalogue
import com.priretor.sentence.ui.fragment.ResultsFragment
import com.priretor.sentence.ui.fragment.SentenceFragment
import com.priretor.sentence.ui.fragment.TranslateTrunkFragment
import com.priretor.sentence.ui.fragment.TrunkFragment
import com.priretor.sentence.ui.fragment.VocabularyFragment
import com.priretor.sentence.viewmodel.SubjectViewModel
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer

class SubjectActivity : BaseVMActivity<TActivitySubjectBinding>() {

    private val configViewModel: ConfigViewModel by lazy { ViewModelProvider(this).get(ConfigViewModel::class.java) }

    /**
     * Index into ids of the current entry, 0 when the intent id matches no element, and moved by
     * otherClick offsets.
     */
    private var position = 0

    private val viewModel: SubjectViewModel by lazy { ViewModelProvider(this).get(SubjectViewModel::class.java) }
    private val id: String? by lazy { intent.extras?.getString("id") }
    private val subjectTitle: String by lazy { intent.extras?.getString("title") ?: "" }
    /**
     * Null only when there are no extras; a missing key reads as false.
     */
    private val isShow: Boolean? by lazy { intent.extras?.getBoolean("isShow") }
    /**
     * When this is null, switchFragment adds nothing and the record and info requests are never
     * made.
     */
    private val ids: List<*>? by lazy { intent.extras?.getSerializable("list") as MutableList<*>? }
    private val scoreDialog by lazy { DialogGrade1(this, "eng") }
    private val timeBean by lazy { SentenceTime() }

    override fun initLayout(): Int = R.layout.t_activity_subject

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = subjectTitle
        // Compares string forms so the id matches whatever element type the list holds; e.g. id
        // "12" with list [10, 12] gives position 1, and a later duplicate overwrites an earlier
        // one.
        ids?.forEachIndexed { index, any ->
            if ("$id" == "$any") {
                position = index
            }
        }
    }

    override fun initData() {
        viewModel.catalogueItem(id)
        ids?.let {
            // Starts the chain: the record result triggers showisRecord, which requests info,
            // which initStatusPage observes.
            viewModel.synthesisRecord("${it[position]}")
        }
        configViewModel.initGradeShow()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.tvNext.singleClickListener {
            // Pre-increments, so from step 4 the value becomes 5, which matches no branch and adds
            // nothing.
            switchFragment(++state)
        }
    }

    /**
     * Step code for switchFragment: 0 results, 1 vocabulary, 2 trunk, 3 translate trunk, 4
     * sentence.
     */
    private var state = 1

    override fun onStartUi(binding: TActivitySubjectBinding) {
        showisRecord()
        initStatusPage()
        showDialogPage()
        showItemStart()
        showOtherStart()
    }

    private fun showDialogPage() {
        viewModel.catalogueClick.observe(this, Observer {
            dialog.show()
        })
    }

    private fun showOtherStart() {
        // The value is an offset; with three ids, position 2 plus 1 gives 3 and position 0 minus 1
        // gives -1, both ignored. Without ids no bound check runs, but position still changes and
        // initData reruns.
        viewModel.otherClick.observe(this, Observer {
            ids?.let { list ->
                if (position + it < 0 || position + it > list.size - 1) return@Observer
            }
            position += it
            initData()
        })

    }

    private fun showisRecord() {
        viewModel.synthesisRecord.observe(this, Observer {
            // Info is requested only after the record is set, so initStatusPage can read
            // synthesisRecord.value.
            ids?.let { list ->
                viewModel.synthesisInfo("${list[position]}")
            }
        })
    }


    private fun initStatusPage() {
        viewModel.synthesisInfo.observe(this, Observer {
            // Each info load restarts the timing record for this subject with type 1.
            timeBean.dirId = it.dirId
            timeBean.type = 1
            id?.let { id -> timeBean.subjectId = id.toInt() }
            timeBean.startTime = TimeUtils.getStringDate()
            val recordList = viewModel.synthesisRecord.value?.recordItemList
            // Without a record the screen starts at vocabulary. With one, isShow true defaults to
            // results, otherwise the previous state stays unless an unanswered item is found.
            if (recordList != null) {
                if (isShow == true) {
                    state = 0
                }
                // Merge recorded answers and stop at the first unanswered item
                run out@{
                    // Each item group at index is paired with recordList[index] to find unanswered
                    // items, while answers are copied from any record whose entry has a matching
                    // subjectItemId.
                    it.itemList?.forEachIndexed { index, commonBean ->
                        commonBean.list?.forEach { item ->
                            recordList.forEach { record ->
                                record.list?.forEach { self ->
                                    if (item.id == self.subjectItemId) {
                                        item.subjectItemId = self.subjectItemId
                                        item.userAnswer = self.answer
                                        if (EmptyUtils.isNotEmpty(self.right))
                                            item.right = self.right
                                    }
                                }
                            }
                            try {
                                // Throws when there are fewer record groups than item groups; the
                                // catch prints it and the scan goes on to the next item.
                                val recordedItemIds = recordList[index].list?.map { it.subjectItemId }
                                    ?: emptyList<Any>()
                                if (!recordedItemIds.contains(item.id)) {
                                    // The first item missing from its group's record sets the step
                                    // to its type and ends the whole scan.
                                    state = item.type
                                    return@out
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            } else {
                state = 1
            }
            switchFragment(state)
        })
    }

    private fun showItemStart() {
        viewModel.vocabularyClick.observe(this, Observer {
            // Jumps straight to a clicked step; child is used only by TrunkFragment as its item
            // argument.
            state = it.type
            switchFragment(it.type, it.child)
        })
    }


    private fun switchFragment(state: Int, item: Int = 0) {
        ids?.let {
            when (state) {
                0 -> {
                    supportFragmentManager.inTransaction {
                        add(R.id.catalogueContent, ResultsFragment.newInstance("${it[position]}"))
                    }
                }
                1 -> {
                    supportFragmentManager.inTransaction {
                        add(R.id.catalogueContent, VocabularyFragment.newInstance("${it[position]}"))
                    }
                }
                2 -> {
                    supportFragmentManager.inTransaction {
                        add(R.id.catalogueContent, TrunkFragment.newInstance("${it[position]}", item))
                    }
                }
                3 -> {
                    supportFragmentManager.inTransaction {
                        add(R.id.catalogueContent, TranslateTrunkFragment.newInstance("${it[position]}"))
                    }
                }
                4 -> {
                    supportFragmentManager.inTransaction {
                        add(R.id.catalogueContent, SentenceFragment.newInstance("${it[position]}"))
                    }
                }
            }
        }
    }

    private val dialog: DialogCatalogue by lazy { DialogCatalogue(this) }
    private val autoFullscreenListener by lazy { JCVideoPlayer.JCAutoFullscreenListener() }

    override fun onStop() {
        super.onStop()
        // Closes the current period, sends a copy and starts the next period at this end time so
        // periods don't overlap.
        timeBean.endTime = TimeUtils.getStringDate()
        // A copy is sent (the request reads it later); the next record starts where it ends.
        viewModel.sentenceTime(timeBean.copy())
        timeBean.startTime = timeBean.endTime
    }

    override fun onBackPressed() {
        // Recorded before the video check, so a back press that only leaves fullscreen video also
        // sends a period.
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
            // The same SensorManager is fetched twice; any exception here is printed and the
            // screen runs without the listener.
            val sensor = (this.getSystemService(Context.SENSOR_SERVICE) as SensorManager).getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            (this.getSystemService(Context.SENSOR_SERVICE) as SensorManager).registerListener(autoFullscreenListener, sensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onPause() {
        super.onPause()
        try {
            (this.getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(autoFullscreenListener)
            // Registration and video release are paired with onResume, so no listener or playback
            // outlives the visible screen.
            JCVideoPlayer.releaseAllVideos()
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    override fun finish() {
        // On the first finish while the grade flag is true, the flag is cleared and the score
        // dialog shows instead of closing; the next finish closes normally.
        if (configViewModel.initGradeShow.value == true) {
            configViewModel.initGradeShow.value = false
            scoreDialog.show()
        } else {
            super.finish()
        }
    }

    private fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        // Clears the container's views before adding, since every step change adds a fragment
        // rather than replacing one.
        binding.catalogueContent.removeAllViewsInLayout()
        beginTransaction().apply { func() }.commit()
    }
}
