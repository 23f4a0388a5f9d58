/*
 * Steps through the reading questions whose ids come from the intent's "bean" extra, one at a
 * time, keeping the current position in index. Each load goes through
 * ReadingViewModel.readQuestion, and the observers registered in onStartUi render the results. The
 * previous and next buttons move index and reload through initData. A submit result reloads the
 * same question and refreshes progress, and readRecord switches the screen between answering mode
 * and review mode. finish is held back once to show a grade dialog when the config LiveData says
 * so.
 */
package com.priretor.candystar.reading.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingChoiceBinding
import com.priretor.candystar.reading.ui.fragment.ReadingChoiceIdentifyFragment
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.ReadIssueBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.grade.DialogGrade1
import java.io.Serializable

class ReadingChoiceActivity : BaseVMActivity<CRActivityReadingChoiceBinding>() {

    /**
     * Zero-based position in bean.id. The next and previous handlers keep it between 0 and size -
     * 1.
     */
    private var index = 0
    private var isShowId = 0

    private val config: ConfigViewModel by lazy {
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }

    /**
     * Stays null when the extra is absent. It is turned into a string only when an answer is
     * submitted.
     */
    private val recordId: Serializable? by lazy {
        intent.extras?.getSerializable("recordId")
    }

    private val bean: ReadIssueBean? by lazy {
        intent.extras?.getSerializable("bean") as ReadIssueBean?
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }

    private val scoreDialog by lazy {
        DialogGrade1(this, "eng")
    }

    override fun initLayout() = R.layout.c_r_activity_reading_choice

    override fun initView(state: Bundle?) {

        bean?.let {
            // bean.number counts from 1, so number 3 gives index 2. Number 0 is treated as the
            // first question.
            index = if (it.number == 0) 0 else it.number - 1
        }

        bean?.let {
            var max = it.id.size
            // The bar and the label start from bean.number against the total, for example 3/10.
            binding.progress.setBarMax(max)
            binding.progress.setBarNum(it.number)
            binding.tvNum.text = "${it.number}/${it.id.size}"
        }

    }

    override fun initData() {

        // get(index) throws if the id list is shorter than index + 1. The catch logs it, and no
        // request is sent.
        try {
            val id = bean?.id?.get(index)
            viewModel.readQuestion(id.toString(), context = this@ReadingChoiceActivity)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Fills config.initGradeShow, which finish reads later to decide whether to show the grade
        // dialog.
        config.initGradeShow()

    }

    override fun onStartUi(binding: CRActivityReadingChoiceBinding) {
        // The observers are registered here, once, so every later load, submit or record result
        // updates the same views.
        showQuestion()//显示试题，页面
        showRecord()
        showSubmit()
        showToLearn()
        switchButton()

    }

    override fun initClick() {

        binding.title.ivBack.setOnClickListener { finish() }

        binding.tvSubmit.setOnClickListener {
            try {
                val recordId = recordId?.toString()
                val id = bean?.id?.get(index)
                val subId = id.toString()
                // Sends the option list of the question currently held in readQuestion, so it
                // depends on the last load having completed.
                val options = viewModel.readQuestion.value?.optionList
                viewModel.readSubmitChoice(recordId, subId, options)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.tvNext.singleClickListener {
            val ids = bean?.id
            ids?.let {
                // Does nothing at the last question. Otherwise submit stays disabled until
                // btnStart emits true again.
                if (index >= ids.size - 1) return@singleClickListener

                binding.tvSubmit.isEnabled = false
                index += 1
                initData()
            }
        }

        binding.tvLast.singleClickListener {
            if (EmptyUtils.isEmpty(isShowId.toInt())) isShowId = index

            // Does nothing at the first question.
            if (index <= 0) return@singleClickListener
            index -= 1
            initData()
        }

        binding.tvClose.setOnClickListener {
            // The response is observed in showToLearn, which closes the screen.
            viewModel.readToLearn(bean?.subjectId.toString(), this)
        }

    }

    private fun showQuestion() {
        viewModel.readQuestion.observe(this@ReadingChoiceActivity) {
            binding.title.tvTitle.text = it.tag
            binding.dataSubstepBean = it
        }
    }

    private fun showRecord() {
        viewModel.readRecord.observe(this@ReadingChoiceActivity) {
            initStatusPage(it.state, it.type)
        }
    }

    private fun showSubmit() {
        viewModel.readSubmitChoice.observe(this@ReadingChoiceActivity) {
            try {
                val id = bean?.id?.get(index)
                // Reloads the same question, so its record and state refresh after the answer.
                viewModel.readQuestion(id.toString(), context = this@ReadingChoiceActivity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            bean?.let {
                viewModel.readQuestion.value?.let {
                    // Progress here follows the question's sort field, not index.
                    val sort = it.sort
                    binding.progress.setBarNum(sort)
                    binding.tvNum.text = "${sort}/${bean?.id?.size}"
                }
            }
        }
    }

    private fun showToLearn() {
        viewModel.readToLearn.observe(this@ReadingChoiceActivity) {
            finish()
        }
    }

    //初始化页面（做题报告/正常做题）
    private fun initStatusPage(state: Int? = 0, type: Int? = 0) {
        // Type 2 adds the identify fragment. State 1 means answering and state 2 means review. Any
        // other state leaves the buttons as they are.
        if (type == 2) switchFragment()
        when (state) {
            1 -> {
                showButtonStart(false)
            }
            2 -> {
                showButtonStart(true)
            }
        }
    }

    private fun switchButton() {
        viewModel.btnStart.observe(this) {
            binding.tvSubmit.isEnabled = it.value
        }
    }

    //显示已做过的题目按钮/重做该题
    private fun showButtonStart(isShow: Boolean? = false) {
        // In review mode the buttons depend on position. The first of one question shows close
        // only, and the first of several shows next. The last shows previous and close, and any
        // middle question shows previous and next. For example, size 5 with index 4 shows previous
        // and close.
        if (isShow == true) {
            binding.tvSubmit.visibility = View.GONE

            bean?.let {
                if (index <= 0) {
                    binding.tvLast.visibility = View.GONE

                    if (it.id.size == 1) {
                        binding.tvClose.visibility = View.VISIBLE
                        binding.tvNext.visibility = View.GONE
                    } else {
                        binding.tvClose.visibility = View.GONE
                        binding.tvNext.visibility = View.VISIBLE
                    }

                    return
                }

                if (index >= it.id.size - 1) {
                    binding.tvNext.visibility = View.GONE
                    binding.tvLast.visibility = View.VISIBLE
                    binding.tvClose.visibility = View.VISIBLE
                    return
                }
                binding.tvClose.visibility = View.GONE
                binding.tvNext.visibility = View.VISIBLE
                binding.tvLast.visibility = View.VISIBLE

                return
            }

        } else {
            // In answering mode only submit is shown.
            binding.tvSubmit.visibility = View.VISIBLE
            binding.tvLast.visibility = View.GONE
            binding.tvNext.visibility = View.GONE
            binding.tvClose.visibility = View.GONE
        }
    }

    private fun switchFragment() {
        val fragmentManager = supportFragmentManager
        inTransaction(fragmentManager) {
            add(R.id.fragment, ReadingChoiceIdentifyFragment.newInstance())
        }
    }

    private fun inTransaction(fragmentManager: FragmentManager, func: FragmentTransaction.() -> Unit) {
        // Clears the container and removes any fragment already in it before the new one is added,
        // so repeated type-2 records do not stack fragments.
        binding.fragment.removeAllViewsInLayout()
        fragmentManager.beginTransaction().apply {
            fragmentManager.fragments.filter { it.id == R.id.fragment }.forEach { remove(it) }
            func()
        }.commit()
    }

    override fun finish() {
        // While initGradeShow is true, the first call resets it to false and shows the dialog
        // instead of closing. The next call closes the activity normally.
        val show = config.initGradeShow.value
        show?.let {
            if (it) {
                config.initGradeShow.value = false
                scoreDialog.show()
                return
            }
        }
        super.finish()
    }


}
