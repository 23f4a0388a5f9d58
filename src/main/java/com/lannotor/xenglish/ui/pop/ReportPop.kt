/*
 * Bottom sheet that lists ReportData vertically; tapping a row hands that item to block and closes
 * the sheet.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.ReportData
import com.lannotor.xenglish.databinding.ReportPopBinding
import com.lannotor.xenglish.ext.setNbOnItemClickListener

/******
 * description:举报
 ******/
class ReportPop(context: Context, val datas: List<ReportData>, val block: (data: ReportData)->Unit) : BaseBottomPop<ReportPopBinding>(context){
    override fun getImplLayout(): Int = R.layout.report_pop

    override fun onViewCreate() {
        val adapter = ReportPopAdapter(datas)
        dataBinding.reportPopRlv.init(LinearLayoutManager(context),adapter)
        adapter.setNbOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            block.invoke(item)
            dismiss()
        }
    }
}
