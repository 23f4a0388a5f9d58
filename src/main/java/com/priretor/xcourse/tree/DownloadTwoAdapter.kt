/*
 * Shows course catalogue rows in a RecyclerView and, for bought courses, ties each row to a
 * download scope from AppDownload.request. On each bind the row reads the scope's current download
 * info to set the progress bar and to choose which views are shown. A DownloadObserver registered
 * on the scope rebinds the row whenever download info changes. In edit mode a tap toggles the
 * item's isCheck and calls the count listener. Otherwise the tap hands the item to the item
 * listener. setItemCountListener must be called before any row binds, because the count listener
 * is called without a null check.
 */
package com.priretor.xcourse.tree

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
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
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCourseTreeOneBinding

class DownloadTwoAdapter(
    val lifecycleOwner: LifecycleOwner,
    val list: List<CourseCatalogue>,
    val isEdit: Boolean,
    val filePath: String,
    val id: String,
    val isBuy: Boolean
) :
    RecyclerView.Adapter<DownloadViewHolder>() {

    /**
     * Being lateinit, reading this before setItemCountListener runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mItemCountListener: () -> Unit
    private var mItemListener: ((CourseCatalogue) -> Unit)? = null
    /**
     * Records, per holder, the last (scope, tag) pair an observer was registered for; entries are
     * never removed.
     */
    private val observedScopes = HashMap<DownloadViewHolder, Pair<Any?, Any?>>()

    fun setOnItemListener(listener: (CourseCatalogue) -> Unit) {
        this.mItemListener = listener
    }

    fun setItemCountListener(listener: () -> Unit) {
        this.mItemCountListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.c_course_tree_one, parent, false
        )
        return DownloadViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: DownloadViewHolder, position: Int) {
        holder.binding.setVariable(BR.courseCatalogue, list[position])
        // Runs the binding now, so that the views twoDownloadChildItem sets by hand are set after
        // the bound values.
        holder.binding.executePendingBindings()
        twoDownloadChildItem(holder, list[position], position)
    }

    @SuppressLint("SetTextI18n")
    private fun twoDownloadChildItem(
        holder: DownloadViewHolder,
        item: CourseCatalogue,
        position: Int
    ) {
        val binding = holder.binding as CCourseTreeOneBinding
        // The check box is only offered in edit mode for items of another type whose state is 1
        binding.cbCheck.visibility = if (isEdit) {
            if (item.details?.type != 1 && item.details?.state == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            View.GONE
        }
        if (isBuy) {
            item.details?.run {
                // Inside run, bare id, videoUrl, title, type and startTime resolve to details, so
                // the adapter's own id and filePath need the qualified this.
                val scope = AppDownload.request(
                    id, this@DownloadTwoAdapter.id, videoUrl, title, this@DownloadTwoAdapter.filePath,
                    item.sort, type, startTime
                )
                // A holder registers one observer per scope and tag, tied to lifecycleOwner, which
                // lasts until that owner is destroyed.
                val observedKey = Pair<Any?, Any?>(scope, holder.tag)
                // On a rebind with the same scope and tag, no second observer is added.
                if (observedScopes[holder] != observedKey) {
                    observedScopes[holder] = observedKey
                    scope?.observer(lifecycleOwner, DownloadObserver(holder.tag, holder))
                }
                scope?.downloadInfo()?.run {
                    // The 1.0f factor forces float division, e.g. 30 of 120 bytes gives 25; a
                    // contentLength of 0 yields Infinity or NaN, which toInt turns into
                    // Int.MAX_VALUE or 0.
                    val progress = (1.0f * currentLength / contentLength * 100).toInt()
                    binding.psbLayout.progress = progress
                    // Only statuses 1, 2 and 5 change the views here.
                    when (status) {
                        1 -> {
                            binding.tvStart.visibility = View.GONE
                            binding.llDownloadStart.visibility = View.VISIBLE
                            binding.tvPercent.text = "等待中"
                            binding.tvPercent.setTextColor(
                                ContextCompat.getColor(
                                    holder.itemView.context,
                                    R.color.color_hint_item
                                )
                            )
                        }
                        2 -> {
                            binding.tvStart.visibility = View.GONE
                            binding.llDownloadStart.visibility = View.VISIBLE
                            binding.tvPercent.text =
                                String.format("下载中%s%s", progress, "%")
                            binding.tvPercent.setTextColor(
                                ContextCompat.getColor(
                                    holder.itemView.context,
                                    R.color.color_report_tv
                                )
                            )
                        }
                        // A finished download hides the check box and clears isCheck, so the item
                        // no longer counts as selected, then reports to the count listener.
                        5 -> {
                            binding.tvStart.visibility = View.VISIBLE
                            binding.cbCheck.visibility = View.GONE
                            item.isCheck = false
                            binding.llDownloadStart.visibility = View.GONE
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
                            mItemCountListener()
                        }
                    }
                }
                // Runs on every bind, so each rebind of a checked download item calls start again.
                if (item.isDownload && item.isCheck) {
                    scope?.start()
                }
                // Tapping the progress area drops the selection, removes the scope and switches
                // the row back to the tvStart label.
                binding.llDownloadStart.setOnClickListener {
                    item.isCheck = false
                    scope?.remove()
                    binding.cbCheck.visibility = View.GONE
                    binding.llDownloadStart.visibility = View.GONE
                    binding.tvStart.visibility = View.VISIBLE
                }
            }
        } else {
            // For unbought courses, tvStart is filled only for audition items.
            if (list[position].details?.isAudition == true) {
                binding.tvStart.text = "试听"
            } else {
                binding.tvStart.text = ""
            }
        }
        // The click uses the position captured at bind time and rebinds only that row.
        holder.itemView.setOnClickListener {
            if (isEdit) {
                item.isCheck = !item.isCheck
                notifyItemChanged(position)
                mItemCountListener()
            } else {
                mItemListener?.invoke(item)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a holder is reused only for the same position.
        return position
    }

    /**
     * Keeps the tag the holder had at registration; a change is acted on only while the holder
     * still carries that tag.
     */
    inner class DownloadObserver(
        private val tag: Any,
        private val holder: DownloadViewHolder
    ) : Observer<DownloadInfo> {
        override fun onChanged(value: DownloadInfo) {
            if (tag == holder.tag) {
                try {
                    // Any exception from the notify call is printed and dropped rather than
                    // crashing the observer.
                    notifyItemChanged(holder.absoluteAdapterPosition)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
