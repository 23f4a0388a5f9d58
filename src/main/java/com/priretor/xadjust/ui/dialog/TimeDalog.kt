package com.priretor.xadjust.ui.dialog

import android.content.Context
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogTimeLayoutBinding

/**
 * 选择时间
 */
class TimeDalog(context: Context) : BaseVMCentreDialog<ADialogTimeLayoutBinding>(context) {

    /**
     * Wheel data: years, months 1..12, and the days of the chosen month. The wheels are read by
     * index into these lists.
     */
    private val years by lazy { ArrayList<Int>() }
    private val yue by lazy { ArrayList<Int>() }
    private val day by lazy { ArrayList<Int>() }

    override fun initLayout(): Int {
        return R.layout.a_dialog_time_layout
    }

    override fun onStartUi(binding: ADialogTimeLayoutBinding) {
    }

    /*各种变量*/
    private var selectedYear = TimeUtils.getYear().toInt()
    /**
     * selectedYear, selectedMonth and selectedDay hold the chosen date. The year and month decide
     * how many days are listed.
     */
    private var selectedMonth = TimeUtils.getYue().toInt()
    private var selectedDay = 1

    override fun initView() {   //当前年份及其前三年
        // Offsets -3..0. With a current year of 2024 the list is 2021..2024, so index 3 is the
        // current year.
        for (it in -3 until 1) {
            years.add(TimeUtils.getYear().toInt() + it)
        }
        for (it in 1..12) yue.add(it)

        // The first day count uses the initial year and month.
        val month = TimeUtils.getMonthOfDay(selectedYear, selectedMonth)
        for (it in 1..month) day.add(it)

    }

    override fun initData() {
    }

    private var mItemListener: ((String, String, String) -> Unit)? = null
    fun setItemListener(block: (String, String, String) -> Unit) {
        mItemListener = block
    }

    override fun initClick() {
        /*年月日变化*/
        binding.wvLayout1.setCyclic(false)
        // Index 3 is the last entry in the year list, the current year.
        binding.wvLayout1.setCurrentItem(3)//初始选中当前年份
        binding.wvLayout1.setAdapter(ArrayWheelAdapter(years))
        binding.wvLayout1.setOnItemSelectedListener {
            selectedYear = years[it]
            // The list is refilled in place rather than replaced, because the day wheel's adapter
            // was built with this list object.
            day.clear()
            val month = TimeUtils.getMonthOfDay(selectedYear, selectedMonth)
            for (i in 1..month) day.add(i)//每次变化都重置天数
        }

        /*随即月份的变化*/
        binding.wvLayout2.setCyclic(false)
        // Months 1..12 sit at indices 0..11, so the index is the month minus 1.
        binding.wvLayout2.setCurrentItem(TimeUtils.getYue().toInt() - 1)
        val adapter = ArrayWheelAdapter(yue)//随即的月份
        binding.wvLayout2.setAdapter(adapter)
        binding.wvLayout2.setOnItemSelectedListener {
            selectedMonth = yue[it]//调整时改变上面的selectedMonth值
            day.clear()
            val month = TimeUtils.getMonthOfDay(selectedYear, selectedMonth)
            for (i in 1..month) day.add(i)
        }

        //随即的日期变化
        binding.wvLayout3.setCyclic(false)
        binding.wvLayout3.setCurrentItem(TimeUtils.getStringDay().toInt() - 1)
        binding.wvLayout3.setAdapter(ArrayWheelAdapter(day))
        binding.wvLayout3.setOnItemSelectedListener {
            selectedDay = day[it]//随时改变日期
        }

        binding.btCancel.setOnClickListener { dismiss() }
        binding.btOk.setOnClickListener {
            // Reads the wheels' current positions, not selectedYear, selectedMonth or selectedDay.
            // Month and day are zero-padded and year and month carry a trailing "-": year 2024,
            // month 3, day 7 gives "2024-", "03-", "07".
            val year = years[binding.wvLayout1.currentItem]
            val month = String.format("%02d", yue[binding.wvLayout2.currentItem])
            val dayText = String.format("%02d", day[binding.wvLayout3.currentItem])
            mItemListener?.invoke("$year-", "$month-", dayText)
            dismiss()
        }
    }

}
