/*
 * Shows a month calendar with a weekday header, a day grid and the course list for the selected
 * day, all fed by CourseCalendarViewModel. The activity observes initDayTime for the title text
 * and initDayData for the days, and pushes each new value into its adapters. The today, previous
 * and next buttons ask the view model to rebuild the month. A course's state decides whether
 * tapping it shows a toast or opens the player.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Details
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.CalendarAdapter
import com.priretor.xcourse.adapter.CourseBaseAdapter
import com.priretor.xcourse.databinding.CActivityCourseCardBinding
import com.priretor.xcourse.ui.dialog.CourseCalendarDialog
import com.priretor.xcourse.viewmodel.CourseCalendarViewModel

class CourseCardActivity : BaseVMActivity<CActivityCourseCardBinding>() {
    override fun initLayout() = R.layout.c_activity_course_card

    override fun initView(state: Bundle?) {
        // Seven columns match the seven weekday labels, so each row of the day grid holds one
        // week.
        binding.weekRecyclerLayout.layoutManager = GridLayoutManager(this, 7)
        binding.weekRecyclerLayout.adapter = weekAdapter
        binding.dayRecyclerLayout.layoutManager = GridLayoutManager(this, 7)
        binding.dayRecyclerLayout.adapter = dayAdapter
        binding.rvCourseItem.layoutManager = LinearLayoutManager(this)
        binding.rvCourseItem.adapter = courseAdapter
    }

    /**
     * These are lazy, so each one is created the first time initView or a later callback uses it.
     */
    private val mViewmodel by lazy { ViewModelProvider(this).get(CourseCalendarViewModel::class.java) }
    private val weekAdapter by lazy { CourseBaseAdapter<String>(BR.weeks, R.layout.c_calendar_week_layout) }
    private val dayAdapter by lazy { CalendarAdapter() }
    private val courseAdapter by lazy { CourseBaseAdapter<Details>(BR.calendarCourseItem, R.layout.c_calendar_course_layout) }
    override fun initData() {
        mViewmodel.initCalendarTime()
    }


    override fun onStartUi(binding: CActivityCourseCardBinding) {
        showTime()
        showWeekData()
        showDayData()
    }

    private fun showDayData() {
        mViewmodel.initDayData.observe(this) {
            dayAdapter.replaceData(it)
            // Every checked day replaces the course list, so the last checked day wins. If no day
            // is checked, the list keeps its old contents.
            it.forEach { day ->
                if (day.isCheck)
                    courseAdapter.replaceData(day.course)
            }
        }
    }

    private fun showWeekData() {
        // The labels run from Sunday to Saturday, one for each column of the seven-column header.
        val list = arrayListOf("日", "一", "二", "三", "四", "五", "六")
        weekAdapter.replaceData(list)
    }


    private fun showTime() {
        mViewmodel.initDayTime.observe(this@CourseCardActivity) {
            binding.tvTime.text = it
        }
    }

    override fun initClick() {
        binding.ivCalendarBack.setOnClickListener { finish() }
        binding.ivCalendarTitle.setOnClickListener { CourseCalendarDialog(this).show() }
        binding.tvCalendarToday.setOnClickListener { mViewmodel.initCalendarTime() }
        binding.ivLast.setOnClickListener { mViewmodel.checkLastMonth() }
        binding.ivNext.setOnClickListener { mViewmodel.checkNextMonth() }
        dayAdapter.setOnItemListener { courseAdapter.replaceData(it.course) }
        courseAdapter.setOnItemListener {
            // State 0 (not started) and state 2 (replay still uploading) only show a toast. Any
            // other state passes the course as the Serializable "item" to the player page.
            when (it.state) {
                0 -> {
                    ToastUtils.toast("课程未开始，不要着急哦")
                }
                2 -> {
                    ToastUtils.toast("回放正在上传，1小时之后就可以了哦")
                }
                else ->{
                    val bundle = Bundle()
                    bundle.putSerializable("item", it)
                    ARouterPages.toPlayerPage(bundle)
                }
            }
        }
    }

}
