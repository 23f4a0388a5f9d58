/*
 * Drives the word-study home screen. Setup asks its view models for config, user info, the banner
 * and a readiness flag, and every resume asks again for the middle summary (study and review
 * counts, book id). That summary comes back through an observer and is kept in middumBean. The
 * study, review and change-book clicks all read it, and until it arrives they call waitService
 * instead of opening a screen. Once it is there, each click looks at membership, the remaining
 * counts and saved reminder settings, then either shows a popup or starts the next screen.
 */
package com.lannotor.xenglish

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.base.waitService
import com.lannotor.xenglish.bean.MiddleNum
import com.lannotor.xenglish.databinding.EActivityEnglishBinding
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.showVipTipPop
import com.lannotor.xenglish.params.WordsParams
import com.lannotor.xenglish.params.isShowRemindReview
import com.lannotor.xenglish.ui.activity.ManageActivity
import com.lannotor.xenglish.ui.activity.SeekWordActivity
import com.lannotor.xenglish.ui.activity.WordChangeActivity
import com.lannotor.xenglish.ui.activity.WordStudyActivity
import com.lannotor.xenglish.ui.activity.WordZtxlyActivity
import com.lannotor.xenglish.ui.fragment.set.WordPlanActivity
import com.lannotor.xenglish.ui.pop.CampPop
import com.lannotor.xenglish.ui.pop.WordReviewPop
import com.lannotor.xenglish.ui.pop.WordStudyPop
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.ui.vip.EnglishVipActivity
import com.lannotor.xenglish.viewmodel.DrillHomeViewModel
import com.lannotor.xenglish.viewmodel.EnglishConfigViewModel
import com.lannotor.xenglish.viewmodel.HomePageViewModel
import com.lannotor.xenglish.viewmodel.SplashViewModel
import com.lannotor.xenglish.viewmodel.WordZtxlyViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.viewmodel.UserViewModel

/**
 * 单词首页
 */
class EnglishActivity : XBaseVmActivity<EActivityEnglishBinding>() {
    /**
     * Last summary parsed from homeMiddleInfo. It stays null until the first result that
     * parseState passes on, and the click handlers take null to mean the data is not loaded yet.
     */
    private var middumBean: MiddleNum? = null
    /**
     * The lazy view models come from ViewModelProvider(this), so they are scoped to this activity
     * and only created on first use. splashViewModel below gets the same scope through the
     * viewModels delegate.
     */
    private val configViewModel: EnglishConfigViewModel by lazy {
        ViewModelProvider(this).get(EnglishConfigViewModel::class.java)
    }
    private val userViewModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    private val viewModel: DrillHomeViewModel by lazy {
        ViewModelProvider(this).get(DrillHomeViewModel::class.java)
    }
    private val wordHomeViewModel: HomePageViewModel by lazy {
        ViewModelProvider(this).get(HomePageViewModel::class.java)
    }

    private val campViewModel: WordZtxlyViewModel by lazy {
        ViewModelProvider(this).get(WordZtxlyViewModel::class.java)
    }

    private val splashViewModel: SplashViewModel by viewModels()

    override fun initLayout(): Int = R.layout.e_activity_english

    override fun toSetView() {
    }

    /**
     * These calls only start the loads. Their results reach the screen through the observers
     * registered in addObsever.
     */
    override fun toSetData() {
        configViewModel.initConfig()
        userViewModel.getUserInfo()


        viewModel.drllBanner()
        splashViewModel.isCanGetData()
    }

    override fun onResume() {
        super.onResume()
        // Asking again on every resume refreshes the counts after the user comes back from a
        // study, review or book-change screen opened here.
        wordHomeViewModel.homeMiddleInfo()
    }

    override fun initClick() {
        binding.titleBar.init(
            leftClick = {
                finish()
            },
            rightClick = {
                ManageActivity.start(this)
            }
        )

        // 搜索
        binding.tvSearch.singleClickListener {
            SeekWordActivity.start(this)
        }
        // With a summary loaded, a tip popup is shown only while the saved flag allows it. Its
        // remind checkbox stores the inverse of its state, so ticking it saves false and later
        // taps go straight to WordChangeActivity with the current book id.
        binding.tvChange.checkLoginListener {
            if (middumBean == null) {
                waitService()
            } else {
                if (WordsParams.isShowRemindChangePop()) {
                    showPop(
                        WordTipsPop(
                            this@EnglishActivity,
                            R.drawable.tips_ic_changebook,
                            false,
                            "换本书学",
                            "不用担心，更换单词书，已学内容将继续安排复习，安心学新的词本吧！",
                            "更换词书",
                            right = {
                                WordChangeActivity.start(this@EnglishActivity, middumBean?.vocId.toString())
                            },
                            remindTvCallBack = { isChecked ->
                                WordsParams.setShowRemindChangePop(!isChecked)
                            }
                        )
                    )
                } else {
                    WordChangeActivity.start(this@EnglishActivity, middumBean?.vocId.toString())
                }

            }
        }

        // 去学习
        binding.btnQxx.singleClickListener {
            /**
             * 去学习，判断以下逻辑
             * 1、没有购买会员，提示购买会员
             * 2、购买了会员，今日计划新词已学完，提示调整计划
             */
            middumBean?.let {
                // Branch order for study: show false opens the membership prompt. With learn > 0
                // and review > 0, the user picks review or new words. With learn > 0 and review 0,
                // study starts directly with the book id. For example, learn 5 and review 0 opens
                // WordStudyActivity with vocId, while learn 0 and review 3 still shows the
                // plan-finished popup.
                if (it.show) {
                    if (it.learn > 0) {
                        // 去背单词
                        if (it.review > 0) {
                            // The left choice starts WordStudyActivity without a book id, under
                            // the review comment. The right choice passes vocId, under the
                            // new-words comment. The review count is shown in the popup as text.
                            showPop(
                                WordStudyPop(
                                    this@EnglishActivity,
                                    it.review.toString(),
                                    left = {
                                        // 先复习
                                        WordStudyActivity.start(this@EnglishActivity)
                                    },
                                    right = {
                                        middumBean?.let { it ->
                                            // 后学习
                                            WordStudyActivity.start(this@EnglishActivity, it.vocId.toString())
                                        }
                                    })
                            )
                        } else {
                            middumBean?.let {
                                WordStudyActivity.start(this, it.vocId.toString())
                            }
                        }

                    } else {
                        // 计划学习完了
                      showPop(
                            WordTipsPop(
                                this@EnglishActivity,
                                R.drawable.tips_ic_planfinish,
                                true,
                                "计划完成",
                                "今天计划学习的新词目标已达成，学习过多会导致复习压力较大，请合理安排～",
                                "调整计划",
                                "不学了",
                                {
                                    // 调整计划
                                    WordPlanActivity.start(this@EnglishActivity)
                                })
                        )
                    }
                } else {
                    // 没有购买会员，去购买会员
                    showVipTipPop()
                }


            } ?: waitService()
        }

        // 去复习
        binding.btnQfx.singleClickListener {
            middumBean?.let {
                // The same WordStudyActivity start without a book id is used here for review. It
                // is reached either directly or through the review popup, depending on the stored
                // reminder setting.
                if (it.review > 0) {
                    // 复习弹框
                    if (isShowRemindReview())
                    // The unbraced if covers only this showPop call, and the following else pairs
                    // with it.
                    showPop(
                        WordReviewPop(
                            this@EnglishActivity,
                            click = {
                                WordStudyActivity.start(this@EnglishActivity)
                            }
                        )
                    ) else {
                        WordStudyActivity.start(this@EnglishActivity)
                    }

                } else {
                    // With a review count of zero or less, only an informational tip is shown and
                    // nothing is started.
                    showPop(
                        WordTipsPop(
                            this@EnglishActivity,
                            R.drawable.tips_ic_refinish,
                            false,
                            "复习完成",
                            "今天已经没有需要复习的单词了，明天再来吧！",
                            "我知道了"
                        )
                    )
                }
            } ?: waitService()
        }

        binding.ivZtxlyBj.singleClickListener {
            // Unlike the other buttons, this one does nothing while user info is still missing; it
            // does not call waitService. After loading, trainVip alone decides between the camp
            // screen and the unlock popup.
            userViewModel.userInfo.value?.let {
                if (it.trainVip) {
                    WordZtxlyActivity.start(this)
                } else {
                    showPop(
                        CampPop(
                            this@EnglishActivity,
                            "去解锁真题训练营服务内容",
                            unlock = {
                                EnglishVipActivity.start(this, false)
                            }
                        )
                    )
                }
            }

        }


        binding.ivCnjxlyBj.singleClickListener {
            // This entry has no login, membership or loaded-data check here.
            ARouterPages.toEnglishSentence()
        }
    }

    override fun addObsever() {
        // Each emission of the readiness flag, whatever its value, asks the home view model to
        // refresh its data.
        splashViewModel.isCanGetData.observe(this, Observer {
            wordHomeViewModel.toRefreshDatas()
        })


        // Only a success lambda is passed. Both the cached bean and the layout binding are set
        // from the same value, so the buttons act on what is on screen.
        wordHomeViewModel.homeMiddleInfo.observe(this) { resultState ->
            parseState(resultState, {
                middumBean = it
                binding.wordInfo = it
            })
        }
        // Observers are added here, once per call of addObsever, alongside the other two above.
        showBannerView()

        showCampUser()

    }

    private fun showBannerView() {
        // The error lambda is empty, so a failed banner load leaves whatever banner the binding
        // already holds.
        viewModel.drllBanner.observe(this, Observer { resultState ->
            parseState(resultState, {
                binding.wordBanner = it.train_top
            },{

            })
        })
    }

    private fun showCampUser() {
    }

}
