/*
 * Binds leaf catalogue entries into rows that show a check box in edit mode and, when isBuy is
 * set, the state of a download tied to each entry's details. For each row, AppDownload.request
 * yields a DownloadScope that is observed through DownloadObserver. Each change rebinds the row,
 * which reads downloadInfo again and redraws the progress, the status text and the check box.
 * observedItems remembers the last request observed per holder, so binding the same holder again
 * with the same request object adds no second observer. Row taps either toggle isCheck and report
 * a count change in edit mode, or pass the entry to the item listener.
 */
package com.priretor.xcourse.tree

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.DownloadViewHolder
import com.priretor.libcore.databean.CourseCatalogue
import com.priretor.libcore.databean.DownloadInfo
import com.priretor.libcore.room.AppDownload
import com.priretor.libcore.room.DownloadScope
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCourseTreeOneBinding

/**
 * 三级目录下列表
 */
class DownloadThreeItemAdapter(
    val lifecycleOwner: LifecycleOwner,
    val list: MutableList<CourseCatalogue>,
    val isEdit: Boolean,
    val filePath: String,
    val id: String,
    val isBuy: Boolean
) : RecyclerView.Adapter<DownloadViewHolder>() {
    private var mItemListener: ((courseCatalogue: CourseCatalogue) -> Unit)? = null
    private var mItemCountListener: (() -> Unit)? = null
    /**
     * Keys are holders and values are compared by identity, so only a different request object
     * causes a new observation, and nothing in this class removes entries.
     */
    private val observedItems = mutableMapOf<DownloadViewHolder, Any?>()

    fun setOnItemListener(listener: (courseCatalogue: CourseCatalogue) -> Unit) {
        mItemListener = listener
    }

    fun setItemCountListener(listener: () -> Unit) {
        mItemCountListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_course_tree_one,
            parent,
            false
        )
        return DownloadViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DownloadViewHolder, position: Int) {
        holder.binding.setVariable(BR.courseCatalogue, list[position])
        holder.binding.executePendingBindings()
        threeDownloadChildItem(holder, list[position], position, filePath)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so a holder and its stored observer stay with one
        // position.
        return position
    }

    private fun threeDownloadChildItem(
        holder: DownloadViewHolder,
        item: CourseCatalogue,
        position: Int,
        filePath: String
    ) {
        val binding = holder.binding as CCourseTreeOneBinding
        // Null details hide the box: the type test passes on null, but null state is not equal to
        // 1.
        binding.cbCheck.visibility =
            if (isEdit && item.details?.type != 1 && item.details?.state == 1) VISIBLE else GONE
        if (isBuy) {
            item.details?.let {
                //创建下载对象
                val request: DownloadScope? = AppDownload.request(
                    it.id,
                    id,
                    it.videoUrl,
                    it.title,
                    filePath,
                    item.sort,
                    it.type,
                    it.startTime
                )
                //数据绑定,观察数据变化
                if (request != null && observedItems[holder] !== request) {
                    // The holder's tag is captured now, and DownloadObserver later compares it
                    // with the holder's current tag.
                    observedItems[holder] = request
                    request.observer(
                        lifecycleOwner,
                        DownloadObserver(holder.tag, holder)
                    )
                }
                //取数据做操作
                val downloadInfo: DownloadInfo? = request?.downloadInfo()
                downloadInfo?.let {
                    //progress
                    var percent =
                        (it.currentLength.toFloat() / it.contentLength * 100).toInt()
                    binding.psbLayout.setProgress(percent)
                    // Only statuses 2, 5 and 1 change the views, and any other status leaves them
                    // as the layout or an earlier bind set them.
                    when (it.status) {
                        2 -> {
                            binding.tvStart.visibility = GONE
                            binding.llDownloadStart.visibility = VISIBLE
                            binding.tvPercent.text =
                                String.format("下载中%s%s", percent, "%")
                            binding.tvPercent.setTextColor(
                                ContextCompat.getColor(
                                    holder.itemView.context,
                                    R.color.color_report_tv
                                )
                            )
                        }
                        5 -> {
                            binding.tvStart.visibility = VISIBLE
                            binding.cbCheck.visibility = GONE
                            // Clearing isCheck drops a finished row from the selection and keeps
                            // the start call below from firing for it.
                            item.isCheck = false
                            binding.llDownloadStart.visibility = GONE
                            if (isEdit) {
                                binding.tvStart.text = "已下载"
                                binding.tvStart.setTextColor(
                                    ContextCompat.getColor(
                                        holder.itemView.context,
                                        R.color.color_hint_item
                                    )
                                )
                            } else {
                                binding.tvStart.text = "开始学"
                                binding.tvStart.setTextColor(
                                    ContextCompat.getColor(
                                        holder.itemView.context,
                                        R.color.color_report_tv
                                    )
                                )
                            }
                            // Runs on every bind of a row in status 5, so the owner may be told
                            // about the count many times for the same row.
                            mItemCountListener?.invoke()
                        }
                        1 -> {
                            binding.tvStart.visibility = GONE
                            binding.llDownloadStart.visibility = VISIBLE
                            binding.tvPercent.text = "等待中"
                            binding.tvPercent.setTextColor(
                                ContextCompat.getColor(
                                    holder.itemView.context,
                                    R.color.color_hint_item
                                )
                            )
                        }
                    }

                }
                // start is called again on each rebind while both flags stay true.
                if (item.isDownload && item.isCheck) {
                    request?.start()
                }
                // The views are changed here directly, with no notify, so the next bind redraws
                // from downloadInfo again.
                binding.llDownloadStart.setOnClickListener {
                    item.isCheck = false
                    request?.remove()
                    binding.cbCheck.visibility = GONE
                    binding.llDownloadStart.visibility = GONE
                    binding.tvStart.visibility = VISIBLE
                }
            }
        } else {
            // list[position] is the same entry as item, and only audition entries get a label when
            // the course is not bought.
            if (list[position].details?.isAudition == true) {
                binding.tvStart.text = "试听"
            } else {
                binding.tvStart.text = ""
            }
        }

        holder.itemView.setOnClickListener {
            if (isEdit) {
                // The row is rebound first so the check box reflects the new flag, and then the
                // owner is told to recount.
                item.isCheck = !item.isCheck
                notifyItemChanged(position)
                mItemCountListener?.invoke()
            } else {
                // Outside edit mode a tap does not change isCheck and only hands the entry to the
                // listener.
                mItemListener?.invoke(item)
            }
        }
    }

    /**
     * Each holder registers one of these on its item's download request. Every change rebinds the
     * row to refresh its progress.
     */
    inner class DownloadObserver(
        //解决adapter产生错位的问题
        private val tag: Any,
        private val holder: DownloadViewHolder
    ) : Observer<DownloadInfo> {
        /**
         * Updates are dropped when the holder now carries a different tag from the one captured at
         * registration.
         */
        override fun onChanged(value: DownloadInfo) {
            if (tag == holder.tag) {
                // Any exception from notifying is printed and swallowed, so it never propagates
                // out of the observer callback.
                try {
                    //更新进度
                    notifyItemChanged(holder.absoluteAdapterPosition)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
