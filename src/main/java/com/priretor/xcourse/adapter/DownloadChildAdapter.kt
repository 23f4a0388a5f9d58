/*
 * Shows the attachments of one course material and drives their downloads. Each bind asks
 * AppDocumentDownload for the request matching the attachment and the adapter's id, attaches a
 * DownloadObserver to it once per holder, and renders the progress bar, size text and buttons from
 * the request's current download info. When that info changes, the observer calls
 * notifyItemChanged, which re-enters onBindViewHolder and rebuilds the row from fresh info. Clicks
 * start, pause or remove the request, or hand the info to the item listener.
 */
package com.priretor.xcourse.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.priretor.libcommon.base.DownloadViewHolder
import com.priretor.libcore.databean.AttachArr
import com.priretor.libcore.databean.DocumentDownloadInfo
import com.priretor.libcore.room.AppDocumentDownload
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCourseMaterialItemContentLayoutBinding

class DownloadChildAdapter(
    val lifecycleOwner: LifecycleOwner, val id: String, val context: Context
) : RecyclerView.Adapter<DownloadViewHolder>() {
    private val list = ArrayList<AttachArr>()
    /**
     * Stores the last request each holder observes, compared by identity, so rebinding the same
     * holder to the same request adds no further observer.
     */
    private val observedItems = HashMap<DownloadViewHolder, Any?>()
    override fun getItemViewType(position: Int): Int = position

    private var mItemListener: ((DocumentDownloadInfo?) -> Unit)? = null
    fun setOnItemListener(listener: (DocumentDownloadInfo?) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.c_course_material_item_content_layout, parent, false
        )
        return DownloadViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DownloadViewHolder, position: Int) {
        holder.binding.apply {
            setVariable(BR.materialItem, list[position])
            executePendingBindings()
        }
        downloadChildItem(holder, list[position])
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: List<AttachArr>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    private fun downloadChildItem(
        holder: DownloadViewHolder, item: AttachArr
    ) {
        (holder.binding as CCourseMaterialItemContentLayoutBinding).apply {
            val downloadRequest = AppDocumentDownload.request(
                item.id, id, item.url, item.name, icon = item.icon
            )
            // Registered once per holder and request with the holder's current tag; the observer
            // lives as long as the lifecycle owner
            if (downloadRequest != null && observedItems[holder] !== downloadRequest) {
                downloadRequest.observer(this@DownloadChildAdapter.lifecycleOwner, DownloadObserver(holder.tag, holder))
                observedItems[holder] = downloadRequest
            }
            // Null info hides the progress bar and skips the status block below, leaving the other
            // views as they were.
            val downloadInfo = downloadRequest?.downloadInfo()
            psbLayout.visibility = if (downloadInfo == null) {
                View.GONE
            } else {
                View.VISIBLE
            }
            if (downloadInfo != null){//下载进度跟状态显示
                // Computes a percentage from lengths, so a currentLength of 5,242,880 over a
                // contentLength of 20,971,520 gives 25. A contentLength of 0 makes the float
                // division give NaN or Infinity, which toInt turns into 0 or Int.MAX_VALUE.
                val downloadProgress = (downloadInfo.currentLength/downloadInfo.contentLength.toFloat()*100).toInt()
                psbLayout.setProgress(downloadProgress)
                // The size is divided by 1024 twice before formatting, so 5,242,880 becomes 5.
                tvSpeedroad.text = String.format(
                    holder.itemView.resources.getString(R.string.c_file_size_mb),
                    item.size/1024/1024
                )
                // Only status 2 refreshes the percentage text. Statuses 1, 2 and 3 show progress
                // and delete, 4 and unlisted codes show only the download button, and 5 hides all
                // five controls.
                when(downloadInfo.status){
                    1 -> {
                        psbLayout.visibility = View.VISIBLE
                        tvDownloadProgress.visibility = View.VISIBLE
                        tvSpeedroad.visibility = View.VISIBLE
                        tvDownload.visibility = View.GONE
                        ivDownloadDelete.visibility = View.VISIBLE
                    }
                    2  -> {
                        tvDownloadProgress.text = String.format("%s%s",downloadProgress,"%")
                        psbLayout.visibility = View.VISIBLE
                        tvDownloadProgress.visibility = View.VISIBLE
                        tvSpeedroad.visibility = View.VISIBLE
                        tvDownload.visibility = View.GONE
                        ivDownloadDelete.visibility = View.VISIBLE
                    }
                    3    ->{
                        psbLayout.visibility = View.VISIBLE
                        tvDownloadProgress.visibility = View.VISIBLE
                        tvSpeedroad.visibility = View.VISIBLE
                        tvDownload.visibility = View.GONE
                        ivDownloadDelete.visibility = View.VISIBLE
                    }
                    4-> {
                        psbLayout.visibility = View.GONE
                        tvDownloadProgress.visibility = View.GONE
                        tvSpeedroad.visibility = View.GONE
                        tvDownload.visibility = View.VISIBLE
                        ivDownloadDelete.visibility = View.GONE
                    }
                    5  -> {
                        psbLayout.visibility = View.GONE
                        tvDownloadProgress.visibility = View.GONE
                        tvSpeedroad.visibility = View.GONE
                        tvDownload.visibility = View.GONE
                        ivDownloadDelete.visibility = View.GONE
                    }
                    else   -> {
                        psbLayout.visibility = View.GONE
                        tvDownloadProgress.visibility = View.GONE
                        tvSpeedroad.visibility = View.GONE
                        tvDownload.visibility = View.VISIBLE
                        ivDownloadDelete.visibility = View.GONE
                    }
                }
            }
            tvDownload.setOnClickListener {
                // downloadInfo is the value captured at this bind; because each change rebinds the
                // row, this listener is replaced by one holding the newer status.
                if (downloadInfo == null) return@setOnClickListener
                    // Nothing happens unless every requested permission is granted; then status 2
                    // pauses, statuses 0, 3 and 4 start, and any other status is ignored.
                    XXPermissions.with(context).permission(Permission.MANAGE_EXTERNAL_STORAGE).request { _, allGranted ->
                        if (allGranted) {
                            when(downloadInfo.status){
                                2 -> downloadRequest?.pause()
                                0, 3, 4 -> downloadRequest?.start()
                            }
                        }}
            }
            ivDownloadDelete.setOnClickListener {
                downloadRequest?.remove()
            }
            // The row click passes the info captured at bind time, which is null when there is no
            // request or it has no info.
            holder.itemView.setOnClickListener { mItemListener?.invoke(downloadInfo) }
        }
    }

    /**
     * Keeps the tag the holder carried at registration and refreshes the row only while holder.tag
     * still equals it, so an observer left on a holder that has since changed tag stays quiet.
     */
    inner class DownloadObserver(private val tag: Any, private val holder: DownloadViewHolder) :
        Observer<DocumentDownloadInfo> {
        override fun onChanged(value: DocumentDownloadInfo) {
            if (tag == holder.tag) {
                try {
                    // Any exception from the notify call is printed and dropped so that later
                    // changes still reach this observer.
                    notifyItemChanged(holder.absoluteAdapterPosition)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
