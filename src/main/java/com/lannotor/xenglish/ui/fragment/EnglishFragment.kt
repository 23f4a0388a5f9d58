/*
 * Home screen for word study. It loads a banner and a study summary through fragment-scoped view
 * models, keeps the latest summary in middumBean and binds it to the layout. toSetData starts the
 * banner and isCanGetData requests, and each isCanGetData emission triggers a refresh. onResume
 * asks again for the summary. Button taps read the cached summary to pick a study, review,
 * book-change or plan screen or a tip popup, and call waitService while no summary has arrived.
 */
package com.lannotor.xenglish.ui.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.base.waitService
import com.lannotor.xenglish.databinding.EFragmentEnglishBinding
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.showVipTipPop
import com.lannotor.xenglish.params.WordsParams
import com.lannotor.xenglish.params.isShowRemindReview
import com.lannotor.xenglish.ui.activity.ManageActivity
import com.lannotor.xenglish.ui.activity.SeekWordActivity
import com.lannotor.xenglish.ui.activity.WordChangeActivity
import com.lannotor.xenglish.ui.activity.WordStudyActivity
import com.lannotor.xenglish.ui.activity.WordVipActivity
import com.lannotor.xenglish.ui.activity.WordZtxlyActivity
import com.lannotor.xenglish.ui.fragment.set.WordPlanActivity
import com.lannotor.xenglish.ui.pop.CampPop
import com.lannotor.xenglish.ui.pop.WordReviewPop
import com.lannotor.xenglish.ui.pop.WordStudyPop
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.viewmodel.DrillHomeViewModel
import com.lannotor.xenglish.viewmodel.HomePageViewModel
import com.lannotor.xenglish.viewmodel.SplashViewModel
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.lannotor.xenglish.bean.MiddleNum

class EnglishFragment : XBaseFragment<EFragmentEnglishBinding>() {

    /**
     * Cached study summary, null until the first successful homeMiddleInfo result; the change,
     * study and review handlers fall back to waitService while it is null.
     */
    private var middumBean: MiddleNum? = null

    /**
     * ViewModelProvider(this) scopes this view model to the fragment, the same scope the
     * viewModels() delegate below uses.
     */
    private val viewModel: DrillHomeViewModel by lazy {
        ViewModelProvider(this).get(DrillHomeViewModel::class.java)
    }
    private val wordHomeViewModel: HomePageViewModel by lazy {
        ViewModelProvider(this).get(HomePageViewModel::class.java)
    }

    private val splashViewModel: SplashViewModel by viewModels()

    override fun initLayout(): Int {
        return R.layout.e_fragment_english
    }

    companion object {
        @JvmStatic
        fun newInstance() = EnglishFragment()
    }

    override fun toSetView() {
    }


    override fun toSetData() {
        // 轮播图
        viewModel.drllBanner()
        splashViewModel.isCanGetData()
    }

    override fun initClick() {
        // The first callback closes the screen and the second opens ManageActivity.
        binding.titleBar.init({
            finish()
        }, {
            context?.let { context ->
                ManageActivity.start(context)
            }
        })
        binding.tvSearch.singleClickListener {
            context?.let { context ->
                SeekWordActivity.start(context)
            }
        }
        binding.tvChange.checkLoginListener {
            if (middumBean == null){
                waitService()
            }else{
                context?.let { context ->
                    if (WordsParams.isShowRemindChangePop()){
                        WordTipsPop(
                            context,
                            R.drawable.tips_ic_changebook,
                            false,
                            "换本书学",
                            "不用担心，更换单词书，已学内容将继续安排复习，安心学新的词本吧！",
                            "更换词书",
                            right = {
                                WordChangeActivity.start(context,"${middumBean?.vocId}")
                            },
                            remindTvCallBack = {
                                WordsParams.setShowRemindChangePop(!it)
                            }
                        ).showPop()
                    }else{
                        WordChangeActivity.start(context,"${middumBean?.vocId}")
                    }
                }
            }
        }
        binding.btnQxx.singleClickListener {

            // If there is no cached summary, the elvis branch below calls waitService instead.
            middumBean?.run {
                // When show is false, a VIP tip popup opens instead of any study flow.
                if (show){
                    context?.let { context ->

                        if (learn > 0){
                            if (review > 0){
                                // The left button starts WordStudyActivity without a book id, and
                                // the right button passes the summary's vocId.
                                WordStudyPop(context,
                                    "$review",
                                    left = {
                                        WordStudyActivity.start(context)
                                    },
                                    right = {
                                        middumBean?.run {
                                            WordStudyActivity.start(context,"${vocId}")
                                        }
                                    }
                                ).showPop()
                            }else{
                                middumBean?.run {
                                    WordStudyActivity.start(context,"${vocId}")
                                }
                            }

                        }else{
                            // The tip's action button opens WordPlanActivity so the daily plan can
                            // be adjusted.
                            WordTipsPop(context,
                                R.drawable.tips_ic_planfinish,
                                true,
                                "计划完成","今天计划学习的新词目标已达成，学习过多会导致复习压力较大，请合理安排～",
                                "调整计划", "不学了", {
                                    WordPlanActivity.start(context)
                                }
                            ).showPop()
                        }
                    }
                }else{
                    context?.let { context ->
                        context?.showVipTipPop()
                    }
                }
            } ?: waitService()
        }
        binding.btnQfx.singleClickListener {

            context?.let { context ->
                middumBean?.run {
                    // With review=0 the review-finished tip is shown. Otherwise WordStudyActivity
                    // starts without a book id, behind WordReviewPop when isShowRemindReview() is
                    // true.
                    if (review > 0){
                        if (isShowRemindReview()) {
                            WordReviewPop(context,
                                click = {
                                    WordStudyActivity.start(context)
                                }
                            ).showPop()
                        } else {
                            WordStudyActivity.start(context)
                        }
                    }else{
                        WordTipsPop(context,
                            R.drawable.tips_ic_refinish,
                            false,
                            "复习完成","今天已经没有需要复习的单词了，明天再来吧！",
                            "我知道了").showPop()
                    }
                }?: waitService()
            }
        }
        binding.ivZtxlyBj.singleClickListener {
            context?.let { context ->
                WordZtxlyActivity.start(context)
            }
        }
        binding.ivCnjxlyBj.singleClickListener {
            context?.let { context ->
                CampPop(context,"去解锁长难句训练营服务内容",unlock = {
                    WordVipActivity.start(context, false)
                }).showPop()
            }
        }
    }

    /**
     * The summary is requested again on every resume, so counts shown and cached reflect progress
     * made on the study screens.
     */
    override fun onResume() {
        super.onResume()
        wordHomeViewModel.homeMiddleInfo()

    }

    override fun addObsever() {
        super.addObsever()
        // Each isCanGetData emission, started by isCanGetData() in toSetData, triggers a full
        // data refresh.
        splashViewModel.isCanGetData.observe(this) {
            wordHomeViewModel.toRefreshDatas()
        }
        // Only the success lambda is passed to parseState, so on failure middumBean and the bound
        // data keep their previous values.
        wordHomeViewModel.homeMiddleInfo.observe(this) {
            parseState(it,
                {
                    middumBean = it
                    binding.wordInfo = it
                })
        }
        showBannerView()
    }
    /**
     * 显示广告组件
     */
    private fun showBannerView() {
        // Only train_top of the banner result is bound. The failure lambda is empty, so a failed
        // load leaves the banner as it was.
        viewModel.drllBanner.observe(this) {
            parseState(it, {
                binding.wordBanner = it.train_top
            },{
            })
        }
    }
}
