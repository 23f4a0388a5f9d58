/*
 * Binds academy news entries to the s_new_item layout through the base adapter's data-binding
 * variable, then sets the time view from each entry's fbsj value.
 */
package com.priretor.xschool.adapter

import android.widget.TextView
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.xschool.BR
import com.priretor.xschool.R

class AcademyNewsListAdapter(
    var list: List<AcademyNewsInfo>,
    OnCellClick: (position: Int) -> Unit
) :
    BaseRecyclerAdapter<AcademyNewsInfo>(
        BR.AcademyNewsInfo,
        R.layout.s_new_item, list as MutableList<AcademyNewsInfo>,
        OnCellClick
    ) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        // An entry whose fbsj is null leaves the time view untouched here, so it shows whatever
        // the binding or layout put there.
        list[position].fbsj?.let {
            holder.itemView.findViewById<TextView>(R.id.academy_news_time).text = TimeUtils.dataToStr(it)
        }
    }
}
