/*
 * Shows a score ranking list with the user's own rank, filtered by a ranking type of 1, 2 or 3
 * chosen in a dialog, and pages through it with pull-to-refresh and load-more. type and page are
 * the shared state: MParamsUtils.scoreRank builds every ranking request from them, and the
 * initScoreRank observer reads type to format the school line. First-page results replace the
 * adapter's rows, while initScoreRankMore results are appended to them.
 */
package com.priretor.xmine.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.adapter.ScoreRankAdapter
import com.priretor.xmine.databinding.MActivityScoreRankingBinding
import com.priretor.xmine.ui.dialog.DialogScore
import com.priretor.xmine.utils.MParamsUtils
import com.priretor.xmine.utils.WxShareAndLoginUtils
import com.priretor.xmine.viewmodel.AlexaViewModel

class ScoreRankingActivity : BaseVMActivity<MActivityScoreRankingBinding>() {

    private val userModel: UserViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel: AlexaViewModel by lazy { ViewModelProvider(this)[AlexaViewModel::class.java] }
    private val adapter: ScoreRankAdapter by lazy { ScoreRankAdapter() }
    /**
     * Ranking type. The header shows college and major for 1, adds the direction for 2 when one is
     * present, and shows college and academy for 3.
     */
    private var type = 1
    /**
     * Page number, starting at 1. It is reset to 1 on refresh and on a type change, and raised by
     * one before each load-more request.
     */
    private var page = 1

    override fun initLayout() = R.layout.m_activity_score_ranking

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "成绩排名"
        binding.recyclerLayout.layoutManager = LinearLayoutManager(this)
        binding.recyclerLayout.adapter = adapter
    }

    override fun initData() {
        userModel.getUserInfo()
        viewModel.initScoreRank(MParamsUtils.scoreRank(type.toString(), page))
        viewModel.initScoreInfo()
    }

    override fun onStartUi(binding: MActivityScoreRankingBinding) {
        userModel.userInfo.observe(this) {
            binding.tvName.text = "${it?.userName ?: ""} 当前排名"
        }
        viewModel.initScoreRank.observe(this) {
            binding.initScoreRankItem = it
            // Any type other than 1 to 3 leaves tvSchool unchanged.
            when (type) {
                1 -> {
                    binding.tvSchool.text = "— ${it.collegeName} ${it.majorName} —"
                }
                2 -> {
                    if (EmptyUtils.isNotEmpty(it.direction)) {
                        binding.tvSchool.text = "— ${it.collegeName} ${it.majorName} ${it.direction} —"
                    } else {
                        binding.tvSchool.text = "— ${it.collegeName} ${it.majorName} —"
                    }
                }
                3 -> {
                    binding.tvSchool.text = "— ${it.collegeName} ${it.academyName} —"
                }
            }
            // Pages hold 10 rows. A first page of 0–9 rows is the whole list, so loading more is
            // turned off and the bottom hint is shown. Exactly 10 rows means more may follow.
            if (it.list.size in 0..9) {
                adapter.replaceData(it.list)
                binding.smartLayout.setNoMoreData(true)
                binding.tvHintBottom.visibility = View.VISIBLE
            } else if (it.list.size == 10) {
                adapter.replaceData(it.list)
                binding.smartLayout.setNoMoreData(false)
                binding.tvHintBottom.visibility = View.GONE
            }
        }
        viewModel.initScoreRankMore.observe(this) {
            if (EmptyUtils.isNotEmpty(it.list)) {
                adapter.addItemData(it.list)
                // Example: page 1 returned 10 rows, and load-more asks for page 2 and gets 4. The
                // 4 are appended, loading stops and the hint is shown. A page of 10 rows leaves
                // loading on. An empty list stops loading without showing the hint.
                if (it.list.size in 0..9) {
                    binding.smartLayout.setNoMoreData(true)
                    binding.tvHintBottom.visibility = View.VISIBLE
                }
            } else {
                binding.smartLayout.setNoMoreData(true)
            }
        }
        viewModel.initScoreInfo.observe(this) {
            binding.initScoreInfo = it
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        binding.tvCheck.setOnClickListener {
            val score = DialogScore(this)
            score.show()
            score.setTypeListener {
                page = 1
                // The request uses the selected value directly, before type is updated below, and
                // always restarts at page 1. A value outside 1 to 3 is still requested but leaves
                // type and the button text as they were, so later load-more pages would use the
                // old type.
                viewModel.initScoreRank(MParamsUtils.scoreRank(it.toString(), 1))
                when (it) {
                    1 -> {
                        binding.tvCheck.text = "按专业选择"
                        type = 1
                    }
                    2 -> {
                        binding.tvCheck.text = "按研究方向选择"
                        type = 2
                    }
                    3 -> {
                        binding.tvCheck.text = "按学院选择"
                        type = 3
                    }
                }
            }

        }
        binding.tvShare.setOnClickListener {
            val bitmap = BitmapFactory.decodeResource(
                this.resources,
                R.mipmap.m_ic_wecaht_share_chapaiming,
                BitmapFactory.Options()
            )
            // Sharing needs the uid, so tapping does nothing until user info has loaded.
            val value = userModel.userInfo.value
            if (value != null) {
                WxShareAndLoginUtils.WxMiniProgramShare(bitmap!!, this, value.uid.toString())
            }
        }
        binding.tvEdit.setOnClickListener {
            // Opens SelectAcademyActivity with type "3" passed as a string extra.
            startActivity(Intent(this, SelectAcademyActivity::class.java).putExtra("type", "3"))
        }
        binding.smartLayout.setOnRefreshListener {
            page = 1
            // The refresh spinner is stopped at once rather than when data arrives. initData then
            // reloads user info, ranking page 1 and score info.
            binding.smartLayout.finishRefresh()
            initData()
        }
        binding.smartLayout.setOnLoadMoreListener {
            // The footer also closes at once here. page is raised before the request, so the first
            // load-more asks for page 2.
            binding.smartLayout.finishLoadMore()
            page++
            viewModel.initScoreRankMore(MParamsUtils.scoreRank(type.toString(), page))
        }
    }
}
