/*
 * Shows a month calendar of sign-ins for one team, with a running total of signed-in days and
 * buttons to move to the previous or next month. The team id comes from the launching intent's
 * extras and is passed unchanged to every SquareViewModel call. Requests are sent from initData
 * and the month buttons. The LiveData observers registered in onStartUi push the total, the month
 * label and the day list into the binding and the adapters.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterDay
import com.priretor.xsquare.adapter.AdapterWeek
import com.priretor.xsquare.databinding.QActivityClockCalendarBinding
import com.priretor.xsquare.viewmodel.SquareViewModel

/**
 * 打卡日历
 */
class ClockCalendarActivity : BaseVMActivity<QActivityClockCalendarBinding>() {

    private val viewModel: SquareViewModel by lazy {
        ViewModelProvider(this).get(SquareViewModel::class.java)
    }
    /**
     * Null when the extra is absent, and that null is still forwarded to each view model call
     * below.
     */
    private val teamId by lazy { //获取id
        intent.extras?.getString("teamId")
    }

    private val weekAdapter: AdapterWeek by lazy {
        AdapterWeek()
    }
    private val dayAdapter: AdapterDay by lazy {
        AdapterDay()
    }

    override fun initLayout(): Int = R.layout.q_activity_clock_calendar

    override fun initView(state: Bundle?) {
        binding.tvTitle.text = "我的打卡日历"

        // 星期日历
        binding.weekRecyclerLayout.layoutManager = GridLayoutManager(this, 7)
        // Seven columns make each grid row one week, matching the seven labels supplied by
        // showWeekData.
        binding.weekRecyclerLayout.adapter = weekAdapter

        // 日期
        binding.dayRecyclerLayout.layoutManager = GridLayoutManager(this, 7)
        // The day grid also uses seven columns, so each item's position in the list decides which
        // weekday column it falls under.
        binding.dayRecyclerLayout.adapter = dayAdapter
    }

    override fun initData() {
        viewModel.signInDays(teamId) //已经打卡总天数
        viewModel.initCalendarTime(teamId) //初始化当月日历
    }

    override fun onStartUi(binding: QActivityClockCalendarBinding) {
        showCardTime(binding) //累计打卡总天数
        showTime()
        showWeekData()
        showDayData()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivLast.setOnClickListener {
            viewModel.checkLastMonth(teamId) //上一个月时间
        }
        binding.ivNext.setOnClickListener {
            viewModel.checkNextMonth(teamId) //下一个月时间
        }
    }

    // 累加打卡总天数
    private fun showCardTime(binding: QActivityClockCalendarBinding) {
        viewModel.signInDays.observe(this) {
            binding.signInDays = it
        }
    }

    // 时间
    private fun showTime() {
        viewModel.initDayTime.observe(this) {
            binding.tvTime.text = it
        }
    }

    // 星期
    private fun showWeekData() {
        // The labels are fixed, in an order that starts with the Sunday label, so this header
        // needs no observer and is filled once.
        val weeklist: ArrayList<String> = arrayListOf("日", "一", "二", "三", "四", "五", "六")
        weekAdapter.replaceData(weeklist)
    }

    // 日期
    private fun showDayData() {
        viewModel.initDayData.observe(this) {
            // Each emission replaces the whole day list rather than merging into it.
            dayAdapter.replaceData(it!!)
        }
    }
}
