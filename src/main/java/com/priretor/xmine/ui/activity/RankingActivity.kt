/*
 * Shows a ranking count and sends the check button to one of several screens, based on the user's
 * score record. Each onResume reloads the user info, the rank count and the score info, and the
 * observers set in onStartUi apply the results. The check button's listener is set again on every
 * score-info emission, so it always reads the latest record. The route depends on whether a phone
 * number is bound, whether a record exists, and the record's state.
 */
package com.priretor.xmine.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityRankingBinding
import com.priretor.xmine.viewmodel.AlexaViewModel

class RankingActivity : BaseVMActivity<MActivityRankingBinding>() {

    /**
     * Both ViewModels are scoped to this activity and are created lazily on first access.
     */
    private val userModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel by lazy { ViewModelProvider(this)[AlexaViewModel::class.java] }

    override fun initLayout() = R.layout.m_activity_ranking
    override fun initView(savedInstanceState: Bundle?) {
        binding.title.mTvTitle.text = "查排名"
    }

    override fun onStartUi(binding: MActivityRankingBinding) {
        viewModel.initRankCount.observe(this) {
            binding.initCount = it
        }
        // Each new score-info value replaces the click listener, so the listener works with the
        // latest info, which may be null.
        viewModel.initScoreInfo.observe(this) { info ->
            binding.tvCheck.setOnClickListener {
                // If the user info has not loaded yet, a tap does nothing.
                val userInfo = userModel.userInfo.value ?: return@setOnClickListener
                if (EmptyUtils.isEmpty(userInfo.mobile)) {
                    userModel.openPhoneBinding(this)
                    return@setOnClickListener
                }
                if (info != null) {
                    // An id of 0 is routed like a null record, to academy selection with type "0".
                    if (info.id == 0) {
                        startActivity(
                            Intent(this, SelectAcademyActivity::class.java)
                                .putExtra("type", "0")
                        )
                    } else {
                        // Any state other than 0, 1 or 2 falls through, and the tap does nothing.
                        when (info.state) {
                            0 -> {
                                toNextPage(ManualReviewActivity::class.java)
                            }
                            1 -> {
                                toNextPage(ScoreRankingActivity::class.java)
                            }
                            2 -> {
                                // reviewId is passed as a String extra under "id", not as a
                                // number.
                                startActivity(
                                    Intent(this, AuditResultActivity::class.java)
                                        .putExtra(
                                            "id",
                                            info.reviewId.toString()
                                        )
                                )
                            }
                        }
                    }
                } else {
                    startActivity(
                        Intent(this, SelectAcademyActivity::class.java)
                            .putExtra("type", "0")
                    )
                }
            }
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Left empty; all loading happens in onResume.
     */
    override fun initData() {

    }

    /**
     * Reloading on every resume refreshes the count and routing after returning from any of the
     * screens opened above.
     */
    override fun onResume() {
        super.onResume()
        userModel.getUserInfo()
        viewModel.initRankCount()
        viewModel.initScoreInfo()
    }
}
