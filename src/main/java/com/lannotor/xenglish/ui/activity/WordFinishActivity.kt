/*
 * Shows a completion screen after a word study or review session, choosing its text and buttons
 * from daily counts that HomePageViewModel loads. Loading starts from toSetData and again from the
 * state page's retry callback. The homeMiddleInfo observer either renders the counts and shows
 * success, or closes the screen. The isReView extra, written by start, picks which message and
 * follow-up action appear.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.click
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.bean.MiddleNum
import com.lannotor.xenglish.databinding.EActivityWordFinishBinding
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.HomePageViewModel
import com.priretor.libcore.click.singleClickListener

class WordFinishActivity : XBaseVmActivity<EActivityWordFinishBinding>() {
    private val viewModel by lazy {
        ViewModelProvider(this).get(HomePageViewModel::class.java)
    }

    /**
     * Read once, on first access; it defaults to false, the study mode, when the extra is absent.
     */
    private val isReView by lazy {
        intent.getBooleanExtra(WORD_FINISH_ISREVIEW, false)
    }

    override fun initLayout(): Int = R.layout.e_activity_word_finish
    override fun onStartUi(binding: EActivityWordFinishBinding) {
    }


    override fun toSetView() {
        // The retry callback repeats the same load as toSetData and shows the loading state first.
        initState(binding.wordFinishContent.initStatPage {
            showStateLoading()
            viewModel.homeMiddleInfo()
        })
    }


    override fun toSetData() {
        showStateLoading()
        viewModel.homeMiddleInfo()
    }

    override fun initClick() {
        binding.wordFinishStitle.init(this)
        binding.wordFinishBtnCancle.click {
            finish()
        }
    }

    override fun addObsever() {
        super.addObsever()
        // The view is filled before showStateSuccess is called; the other two callbacks passed to
        // parseState both finish the activity instead of showing an error state.
        viewModel.homeMiddleInfo.observe(this){parseState(it,{
            toInitView(it)
            showStateSuccess()
        },{
            finish()
        },{
            finish()
        })}
    }

    private fun toInitView(item: MiddleNum) {
        // Both modes run the same check: only when review and learn are both zero or less does the
        // final done screen appear. Otherwise the screen points to the other task; for example,
        // review=0 and learn=5 in review mode gives a go-study button.
        if (isReView){
            //复习
            if (item.review<=0&&item.learn<=0){
                initOverTodayWord()
            }else{
                binding.wordFinishTitleSub.setVisible()
                binding.wordFinishBtnCancle.setVisible()
                binding.wordFinishTitle.text="恭喜完成今日复习任务"
                binding.wordFinishTitleSub.text="你还没有完成学习任务哦！"
                binding.wordFinishBtnSure.text="去学习"
                binding.wordFinishBtnSure.singleClickListener {
                    // Unlike the study branch, this passes vocId as a string; finish closes this
                    // screen after the next one is launched.
                    WordStudyActivity.start(this,item.vocId.toString())
                    finish()
                }
            }
        }else{
            //学习
            if (item.review<=0&&item.learn<=0){
                initOverTodayWord()
            }else{
                binding.wordFinishTitleSub.setVisible()
                binding.wordFinishBtnCancle.setVisible()
                binding.wordFinishTitle.text="恭喜完成今日学习任务"
                binding.wordFinishTitleSub.text="你还没有完成复习任务哦！！"
                binding.wordFinishBtnSure.text="去复习"
                binding.wordFinishBtnSure.singleClickListener {
                    WordStudyActivity.start(this)
                    finish()
                }
            }
        }
    }

    /**
     * Hides the subtitle and cancel button that the other branches make visible, and rebinds the
     * confirm button so it only closes the screen.
     */
    private fun initOverTodayWord() {
        binding.wordFinishTitle.text = "恭喜完成今日单词目标"
        binding.wordFinishTitleSub.setGone()
        binding.wordFinishBtnSure.text = "完成学习"
        binding.wordFinishBtnCancle.setGone()
        binding.wordFinishBtnSure.singleClickListener {
            finish()
        }
    }

    companion object {
        //复习还是学习
        const val WORD_FINISH_ISREVIEW = "WORD_FINISH_ISREVIEW"

        /**
         * Stores the flag under WORD_FINISH_ISREVIEW, which isReView reads back.
         */
        fun start(cont: Context, isReView: Boolean) {
            ActStartUtils.startActivity(
                cont,
                WordFinishActivity::class.java,
                bundleOf(
                    WORD_FINISH_ISREVIEW to isReView
                )
            )
        }
    }

}
