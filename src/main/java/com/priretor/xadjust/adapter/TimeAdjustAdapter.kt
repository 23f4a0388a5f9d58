/*
 * Shows one row for choosing a start and end date and reports each change through OnCellClick as
 * (start, end). Dates come from three sources that all write into the same two text views: a
 * TimeDalog per field, a four-entry quick-range grid handled by CheakAdapter, and a clear icon per
 * field. selectedStart and selectedEnd hold the chosen values and are updated before every
 * callback. After each change, textViewColor restyles both fields from their current text.
 */
package com.priretor.xadjust.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Group
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AItemTimeLayoutBinding
import com.priretor.xadjust.ui.dialog.TimeDalog

/**
 * 时间范围选择，选择后回调开始和结束时间
 */
class TimeAdjustAdapter(
    private val time1: String,
    private val time2: String,
    val OnCellClick: (String, String) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Start from the constructor values so the first callback still carries the other end when
     * only one field changes.
     */
    private var selectedStart: String = time1
    private var selectedEnd: String = time2
    /**
     * Each position gets its own view type. With a single item this is always type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.a_item_time_layout,
            parent,
            false
        )
        return BaseViewHolder(inflate)
    }

    /**
     * The whole picker is one row holding both date fields and the quick-range grid.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val itemBinding = holder.binding as AItemTimeLayoutBinding

        // Constructor dates are shown only when non-empty, so the layout's own text stays in place
        // otherwise.
        if (EmptyUtils.isNotEmpty(time1)) {
            itemBinding.tvT1.text = time1
        }
        if (EmptyUtils.isNotEmpty(time2)) {
            itemBinding.tvT2.text = time2
        }

        // The quick-range entries start unchecked. The same list is handed to CheakAdapter, and
        // the click handler below reads its isCheck flags by index.
        val lists: MutableList<Group> = ArrayList()
        lists.add(Group(null, "今天", "", false))
        lists.add(Group(null, "近3天", "", false))
        lists.add(Group(null, "近7天", "", false))
        lists.add(Group(null, "近15天", "", false))

        itemBinding.tvT1.setOnClickListener {
            val dateDialog = TimeDalog(holder.binding.root.context)
            dateDialog.show()
            dateDialog.setItemListener{ year, month, day->
                selectedStart = year+month+day


                itemBinding.tvT1.text = selectedStart
                // The order check runs only when an end date is shown. If
                // TimeUtils.getInterval(start, end) is negative, the new start is dropped and a
                // toast is shown.
                if (EmptyUtils.isNotEmpty(itemBinding.tvT2.text.toString())) {
                    if (TimeUtils.getInterval(
                            itemBinding.tvT1.text.toString(),
                            itemBinding.tvT2.text.toString()
                        ) < 0
                    ) {
                        itemBinding.tvT1.text = ""
                        selectedStart = ""
                        ToastUtils.toast("开始时间需要小于结束时间哦~")
                    }
                }
                // The callback fires even after a rejected pick, then carrying an empty start.
                OnCellClick.invoke(selectedStart, selectedEnd)
                textViewColor(holder)
            }
        }

        itemBinding.tvT2.setOnClickListener {
            val dateDialog = TimeDalog(holder.binding.root.context)
            dateDialog.show()
            dateDialog.setItemListener{ year, month, day->
                selectedEnd = year+month+day

                itemBinding.tvT2.text = selectedEnd
                // Mirrors the start-date check: a pick that makes getInterval(start, end) negative
                // clears the end date instead.
                if (EmptyUtils.isNotEmpty(itemBinding.tvT1.text.toString())) {
                    if (TimeUtils.getInterval(
                            itemBinding.tvT1.text.toString(),
                            itemBinding.tvT2.text.toString()
                        ) < 0
                    ) {
                        itemBinding.tvT2.text = ""
                        selectedEnd = ""
                        ToastUtils.toast("结束时间需要大于开始时间哦~")
                    }
                }
                OnCellClick.invoke(selectedStart, selectedEnd)
                textViewColor(holder)
            }
        }

        // Four columns put all quick ranges on one grid line.
        itemBinding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
        // Receives the tapped entry's index. Each case fills both fields when that entry is
        // checked and clears both when it is not. For example, with index 2 checked, the start is
        // TimeUtils.getMonthAgo(0, 0, -7) and the end is today's date.
        itemBinding.rvLayout.adapter = CheakAdapter(lists) {
            when (it) {
                0 -> {
                    //今天
                    if (lists[0].isCheck) {
                        itemBinding.tvT1.text = TimeUtils.dataYearYueDay()
                        itemBinding.tvT2.text = TimeUtils.dataYearYueDay()
                    } else {
                        itemBinding.tvT1.text = ""
                        itemBinding.tvT2.text = ""
                    }
                }

                1 -> {
                    //近3天
                    if (lists[1].isCheck) {
                        itemBinding.tvT1.text = TimeUtils.getMonthAgo(0, 0, -3)
                        itemBinding.tvT2.text = TimeUtils.dataYearYueDay()
                    } else {
                        itemBinding.tvT1.text = ""
                        itemBinding.tvT2.text = ""
                    }
                }

                2 -> {
                    //近7天
                    if (lists[2].isCheck) {
                        itemBinding.tvT1.text = TimeUtils.getMonthAgo(0, 0, -7)
                        itemBinding.tvT2.text = TimeUtils.dataYearYueDay()
                    } else {
                        itemBinding.tvT1.text = ""
                        itemBinding.tvT2.text = ""
                    }
                }

                3 -> {
                    //近15天
                    if (lists[3].isCheck) {
                        itemBinding.tvT1.text = TimeUtils.getMonthAgo(0, 0, -15)
                        itemBinding.tvT2.text = TimeUtils.dataYearYueDay()
                    } else {
                        itemBinding.tvT1.text = ""
                        itemBinding.tvT2.text = ""
                    }
                }
                else -> {}
            }

            // The selected values are read back from the views, so they match whatever the case
            // above wrote, including empty strings.
            selectedStart = itemBinding.tvT1.text.toString()
            selectedEnd = itemBinding.tvT2.text.toString()
            OnCellClick.invoke(selectedStart, selectedEnd)
            textViewColor(holder)
        }

        // Applies the initial styling for the constructor dates.
        textViewColor(holder)

        itemBinding.ivT1Clear.setOnClickListener {
            itemBinding.tvT1.text = ""
            selectedStart = ""
            // Reports the cleared start together with whatever end date is currently shown.
            OnCellClick.invoke("", itemBinding.tvT2.text.toString())
            textViewColor(holder)
        }

        itemBinding.ivT2Clear.setOnClickListener {
            itemBinding.tvT2.text = ""
            selectedEnd = ""
            // Reports the cleared end together with whatever start date is currently shown.
            OnCellClick.invoke(itemBinding.tvT1.text.toString(), "")
            textViewColor(holder)
        }
    }

    /**
     * A field with text gets the highlighted text and background colors and a visible clear icon.
     * An empty field gets the muted pair and its icon is hidden. Each field is styled
     * independently from its own current text.
     */
    private fun textViewColor(holder: BaseViewHolder) {
        val itemBinding = holder.binding as AItemTimeLayoutBinding
        if (itemBinding.tvT1.text.toString() != "") {
            itemBinding.tvT1.helper.setTextColorNormal(Color.parseColor("#1F8FFF"))
            itemBinding.tvT1.helper.setBackgroundColorNormal(Color.parseColor("#E5F2FF"))
            itemBinding.ivT1Clear.visibility = View.VISIBLE
        } else {
            itemBinding.tvT1.helper.setTextColorNormal(Color.parseColor("#7A7B7F"))
            itemBinding.tvT1.helper.setBackgroundColorNormal(Color.parseColor("#F7F7F8"))
            itemBinding.ivT1Clear.visibility = View.GONE
        }
        if (itemBinding.tvT2.text.toString() != "") {
            itemBinding.tvT2.helper.setTextColorNormal(Color.parseColor("#1F8FFF"))
            itemBinding.tvT2.helper.setBackgroundColorNormal(Color.parseColor("#E5F2FF"))
            itemBinding.ivT2Clear.visibility = View.VISIBLE
        } else {
            itemBinding.tvT2.helper.setTextColorNormal(Color.parseColor("#7A7B7F"))
            itemBinding.tvT2.helper.setBackgroundColorNormal(Color.parseColor("#F7F7F8"))
            itemBinding.ivT2Clear.visibility = View.GONE
        }
    }


}
