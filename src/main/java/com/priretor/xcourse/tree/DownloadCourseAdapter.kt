/*
 * Shows a course catalogue as a RecyclerView tree whose row layout comes from
 * PlayerUtils.videoUiType: type 1 is a video row with download controls, type 2 and any other
 * value are expandable rows that host a nested DownloadTwoAdapter or DownloadThreeAdapter for
 * their children. Callers load rows with replaceData and then switch the shared isBuy and isEdit
 * flags; each switch rebinds every row, so a row's look always follows the current flags. For
 * bought items, binding a video row asks AppDownload for that item's DownloadScope, watches it,
 * and draws progress from its DownloadInfo. Any change to selection or download state is reported
 * through the count and size listeners, which are always recomputed over the whole top-level list.
 */
package com.priretor.xcourse.tree

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.DownloadViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CourseCatalogue
import com.priretor.libcore.databean.DownloadInfo
import com.priretor.libcore.room.AppDownload
import com.priretor.libcore.room.DownloadScope
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCourseTreeOneBinding
import com.priretor.xcourse.databinding.CCourseTreeThreeBinding
import com.priretor.xcourse.databinding.CCourseTreeTwoBinding
import com.priretor.xcourse.utils.PlayerUtils

/**
 * 无限层级的recyclerView  课程列表bean
 *
 */
class DownloadCourseAdapter constructor(val lifecycleOwner: LifecycleOwner,val filePath :String,val id:String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing rows, indexed by adapter position; it is only replaced as a whole through
     * replaceData.
     */
    private val list: MutableList<CourseCatalogue> = ArrayList()
    private var isEdit = false
    private var isBuy = false
    private var isDownload = false
    /**
     * Remembers which scope each video holder already observes, so rebinding a holder to the same
     * scope adds no second observer; the check is by identity, and a holder bound to a new scope
     * gets a fresh observer.
     */
    private val observedScopes = HashMap<DownloadViewHolder, DownloadScope>()
    //监听item点击
    private var mItemListener: ((CourseCatalogue) -> Unit)? = null
    fun setOnItemListener(listener: (CourseCatalogue) -> Unit) {
        mItemListener = listener
    }
    //监听改变个数
    private var mItemCountListener: ((Int) -> Unit)? = null
    fun setItemCountListener(listener: (Int) -> Unit) {
        mItemCountListener = listener
    }
    //监听视频大小的改变
    private var mItemVideoSizeListener: ((String) -> Unit)? = null
    fun setVideoSizeListener(listener: (String) -> Unit) {
        mItemVideoSizeListener = listener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // Each view type maps to its own holder class, and onBindViewHolder picks the branch by
        // that class, so a new type needs both a layout and a holder class here.
        when (viewType) {
            1 -> {
                //填充一级item
                val oneBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), R.layout.c_course_tree_one, parent, false
                )
                return DownloadViewHolder(oneBinding)
            }
            2 -> {
                //填充二级item
                val twoBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), R.layout.c_course_tree_two, parent, false
                )
                return BaseViewHolder(twoBinding)
            }
            else -> {
                //填充三级item
                val threeBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), R.layout.c_course_tree_three, parent, false
                )
                return ItemViewHolder(threeBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // DownloadViewHolder is tested first, so a holder that matches more than one check always
        // takes the video-row branch.
        when (holder) {
            is DownloadViewHolder -> {
                // executePendingBindings applies the new data at once, before the helpers below
                // overwrite views such as visibility and text by hand.
                holder.binding.setVariable(BR.courseCatalogue, list[position])
                holder.binding.executePendingBindings()
                oneDownloadChildItem(holder, list[position], isEdit,position)
            }
            is BaseViewHolder -> {
                holder.binding.setVariable(BR.courseCatalogue, list[position])
                holder.binding.executePendingBindings()
                twoDownloadChildItem(holder, list[position], isEdit,position,filePath)
            }
            else -> {
                if (holder is ItemViewHolder) {
                    holder.binding.setVariable(BR.courseCatalogue, list[position])
                    holder.binding.executePendingBindings()
                    threeDownloadChildItem(holder, list[position], isEdit,position,filePath)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // The value returned here picks the layout: 1 gives the video row, 2 the second level, and
        // anything else the third level.
        return PlayerUtils.videoUiType(list[position])
    }
    /**
     * 替换list
     * @param newList 新集合
     */
    fun replaceData(newList: List<CourseCatalogue>) {
        // The list is cleared and refilled in place instead of reassigned, because the nested
        // adapters' listeners count over this same list object.
        list.also {
            it.clear()
            it.addAll(newList)
        }
        notifyDataSetChanged()
    }

    /**
     * 是否购买
     */
    fun isBuy(isBuy : Boolean) {
        // Every row is rebound because the download branch of oneDownloadChildItem runs only while
        // isBuy is true.
        this.isBuy = isBuy
        notifyDataSetChanged()
    }

    /**
     * 是否编辑
     */
    fun isEdit(isEdit : Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }
    /**
     * 全选列表视频
     */
    fun isCheckAll(isCheck: Boolean) {
        // The check-all change is applied only to a non-empty list, but the refresh and both
        // listeners still fire, so on an empty list they report whatever PlayerUtils computes for
        // it.
        if (EmptyUtils.isNotEmpty(list)) {
            PlayerUtils.videoCheckAll(list, isCheck)
        }

        notifyDataSetChanged()
        //监听改变得到的数据
        mItemCountListener?.invoke(PlayerUtils.videoSelectCount(list))
        mItemVideoSizeListener?.invoke(PlayerUtils.videoCalcSize(list).toString())
    }

    /**
     * 开始下载
     */
    fun startDownload(){
        if (EmptyUtils.isNotEmpty(list)) {
            // Only marks the items; the download itself is started when the rows are rebound, so
            // notifyDataSetChanged must come after videoAck.
            PlayerUtils.videoAck(list)
        }
        notifyDataSetChanged()
    }

    inner class DownloadObserver(private val tag: Any,private val holder: DownloadViewHolder) : Observer<DownloadInfo> {
        /**
         * The tag check keeps an observer whose holder has since been rebound from refreshing the
         * wrong row.
         */
        override fun onChanged(value: DownloadInfo) {
            // Observers outlive recycling, so a stale observer only refreshes when the holder
            // still carries the tag it captured when it was added.
            if (tag == holder.tag) {
                // Failures from the refresh are printed and swallowed, so a late update cannot
                // break the observer callback.
                try {
                    notifyItemChanged(holder.absoluteAdapterPosition)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 具体item的实现
     */
    private fun oneDownloadChildItem(
        holder: DownloadViewHolder,
        item: CourseCatalogue,
        isEdit: Boolean,
        position: Int
    ) {
        val binding = holder.binding as CCourseTreeOneBinding
        //编辑状态下 改变是否显示 此处判断是否处于编辑状态下且是未下载/正在下载
        binding.cbCheck.visibility =
            if (isEdit) {
                // In edit mode the checkbox appears only when details.type is not 1 and
                // details.state is 1; a null details gives GONE through the final else.
                if (item.details?.type == 1){
                    View.GONE
                }else if (item.details?.state == 1){
                    View.VISIBLE
                }else{
                    View.GONE
                }
            } else {
                View.GONE
            }

        if (isBuy) {
            val bean = item.details
            if (bean != null) {
                //开始请求 添加进room表中
                val videoDownloadScope: DownloadScope? = AppDownload.request(bean.id,id, bean.videoUrl,bean.title,filePath,item.sort,bean.type,bean.startTime)
                //根据进度显示对应ui
                if (videoDownloadScope != null && observedScopes[holder] !== videoDownloadScope) {
                    observedScopes[holder] = videoDownloadScope
                    videoDownloadScope.observer(lifecycleOwner, DownloadObserver(holder.tag, holder))
                }
                val downloadInfo = videoDownloadScope?.downloadInfo()
                if (downloadInfo != null) {
                    val progress =
                        (downloadInfo.currentLength.toFloat() / downloadInfo.contentLength * 100).toInt()
                    binding.psbLayout.setProgress(progress)
                    // Only statuses 1, 2 and 5 change the row; any other status leaves the views
                    // as the last bind set them.
                    when (downloadInfo.status) {
                        1 -> {
                            binding.tvStart.visibility = View.GONE
                            binding.llDownloadStart.visibility = View.VISIBLE
                            binding.tvPercent.text = "等待中"
                            binding.tvPercent.setTextColor(
                                ContextCompat.getColor(
                                    holder.itemView.context, R.color.color_hint_item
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
                                    holder.itemView.context, R.color.color_report_tv
                                )
                            )

                        }

                        5 -> {
                            binding.tvStart.visibility = View.VISIBLE
                            // A row in status 5 is forced out of the selection and its checkbox
                            // hidden, overriding the edit-mode rule above, and the listeners are
                            // told so the totals drop it.
                            binding.cbCheck.visibility = View.GONE
                            item.isCheck = false
                            binding.llDownloadStart.visibility = View.GONE
                            if (isEdit) {
                                // The status-5 label depends on edit mode: the hint colour in edit
                                // mode, the report colour otherwise.
                                binding.tvStart.text ="已下载"
                                binding.tvStart.setTextColor(
                                    ContextCompat.getColor(
                                        holder.itemView.context, R.color.color_hint_item
                                    )
                                )
                            }else{
                                binding.tvStart.text = "开始学"
                                binding.tvStart.setTextColor(
                                    ContextCompat.getColor(
                                        holder.itemView.context, R.color.color_report_tv
                                    )
                                )
                            }
                            mItemCountListener?.invoke(PlayerUtils.videoSelectCount(list))
                            mItemVideoSizeListener?.invoke(PlayerUtils.videoCalcSize(list).toString())
                        }
                        else -> {

                        }
                    }
                }
                // The download only starts for an item flagged for download that is still checked.
                // A bind after startDownload() is what triggers this.
                if (item.isDownload && item.isCheck) {
                    videoDownloadScope?.start()
                }
                //取消下载
                binding.llDownloadStart.setOnClickListener {
                    // Cancelling unchecks the item and removes its scope, then resets the views by
                    // hand without a rebind, so the row shows the idle start label at once.
                    item.isCheck = false
                    videoDownloadScope?.remove()
                    binding.cbCheck.visibility = View.GONE
                    binding.llDownloadStart.visibility = View.GONE
                    binding.tvStart.visibility = View.VISIBLE
                    mItemCountListener?.invoke(PlayerUtils.videoSelectCount(list))
                    mItemVideoSizeListener?.invoke(PlayerUtils.videoCalcSize(list).toString())
                }
            }
        }else{
            // Without a purchase the label is set only from isAudition and the download views are
            // not touched.
            if (list[position].details?.isAudition == true){
                binding.tvStart.text ="试听"
            }else{
                binding.tvStart.text =""
            }
        }

        holder.itemView.setOnClickListener {
            // In edit mode a tap flips the selection and refreshes this row; outside edit mode the
            // tap goes to the item listener.
            if (isEdit) {
                item.isCheck = !item.isCheck
                notifyItemChanged(position)
                //监听改变得到的数据
                mItemCountListener?.invoke(PlayerUtils.videoSelectCount(list))
                mItemVideoSizeListener?.invoke(PlayerUtils.videoCalcSize(list).toString())
            } else {
                mItemListener?.invoke(item)
            }

        }
    }

    /**
     * 一级 的子item
     */
    private fun twoDownloadChildItem(
        holder: BaseViewHolder, item: CourseCatalogue, isEdit: Boolean,position :Int,filePath :String
    ) {
        // The fold icon and the child list's visibility both follow item.isExpand, and a tap on
        // the header flips it and rebinds this row.
        val binding = holder.binding as CCourseTreeTwoBinding
        binding.rvTwoItem.visibility = if (item.isExpand) View.VISIBLE else View.GONE
        if (item.isExpand) {
            binding.ivTwoFold.setImageResource(R.mipmap.ic_fold_icon)
        } else {
            binding.ivTwoFold.setImageResource(R.mipmap.ic_unfold_icon)
        }
        val children = item.children
        if (children != null) {
            // 添加子类
            val downloadTwoAdapter= DownloadTwoAdapter(lifecycleOwner, children,isEdit,filePath,id,isBuy)
            binding.rvTwoItem.layoutManager = LinearLayoutManager(holder.itemView.context)
            binding.rvTwoItem.itemAnimator?.run {
                // A zero change duration makes a nested row's notifyItemChanged redraw at once,
                // with no cross-fade.
                changeDuration = 0
            }
            binding.rvTwoItem.adapter = downloadTwoAdapter

            // The value passed by the child adapter is ignored; both totals are recomputed from
            // this adapter's top-level list.
            downloadTwoAdapter.setItemCountListener{
                mItemCountListener?.invoke(PlayerUtils.videoSelectCount(list))
                mItemVideoSizeListener?.invoke(PlayerUtils.videoCalcSize(list).toString())
            }
            downloadTwoAdapter.setOnItemListener { strings ->
                //监听点击的集合中的列表
                mItemListener?.invoke(strings)
                mItemCountListener?.invoke(PlayerUtils.videoSelectCount(list))
                mItemVideoSizeListener?.invoke(PlayerUtils.videoCalcSize(list).toString())
            }
        }
        binding.rlTwoItem.setOnClickListener {
            item.isExpand = !item.isExpand
            notifyItemChanged(position)

        }
    }

    /**
     * 二级 的子item
     */
    private fun threeDownloadChildItem(
        holder: ItemViewHolder, item: CourseCatalogue, isEdit: Boolean,position :Int,filePath :String
    ) {
        // Works like twoDownloadChildItem, with the third-level layout and DownloadThreeAdapter
        // for the children.
        val binding = holder.binding as CCourseTreeThreeBinding
        binding.rvThreeItem.visibility = if (item.isExpand) View.VISIBLE else View.GONE
        if (item.isExpand) {
            binding.ivThreeFold.setImageResource(R.mipmap.ic_fold_icon)
        } else {
            binding.ivThreeFold.setImageResource(R.mipmap.ic_unfold_icon)
        }
        val children = item.children
        if (children != null) {
            // 添加子类
            val downloadTwoAdapter= DownloadThreeAdapter(lifecycleOwner, children,isEdit,filePath,id,isBuy)
            binding.rvThreeItem.layoutManager = LinearLayoutManager(holder.itemView.context)
            binding.rvThreeItem.itemAnimator?.run {
                changeDuration = 0
            }
            binding.rvThreeItem.adapter = downloadTwoAdapter

            // As at the second level, the child's count is ignored and the totals are taken over
            // the whole top-level list.
            downloadTwoAdapter.setItemCountListener{
                mItemCountListener?.invoke(PlayerUtils.videoSelectCount(list))
                mItemVideoSizeListener?.invoke(PlayerUtils.videoCalcSize(list).toString())
            }
            downloadTwoAdapter.setOnItemListener { strings ->
                //监听点击的集合中的列表
                mItemListener?.invoke(strings)
                mItemCountListener?.invoke(PlayerUtils.videoSelectCount(list))
                mItemVideoSizeListener?.invoke(PlayerUtils.videoCalcSize(list).toString())
            }
        }
        binding.rlThreeItem.setOnClickListener {
            // Toggles this row's expansion; the rebind at the captured position redraws the icon
            // and the child list.
            item.isExpand = !item.isExpand
            notifyItemChanged(position)
        }
    }

}
