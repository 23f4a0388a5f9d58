/*
 * Bottom popup that shows a title and a list of options. Tapping an option passes that option's id
 * to click and then closes the popup. The close button dismisses without calling click.
 */
package com.lannotor.xenglish.ui.word

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.SelBtn2Bean
import com.lannotor.xenglish.databinding.BtmRlvPopBinding
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.lannotor.xenglish.ui.pop.BaseBottomPop
import com.priretor.libcore.click.singleClickListener

class BtmRlvPop(context: Context, val title: String, val datas: MutableList<SelBtn2Bean>,val click:(id:Int)->Unit) :
    BaseBottomPop<BtmRlvPopBinding>(context) {

    override fun getImplLayout(): Int = R.layout.btm_rlv_pop

    override fun onViewCreate() {
        dataBinding.btmRlvTitle.text = title
        // The adapter is handed datas itself rather than a copy.
        val adapter = BtmRlvAdapter(datas)
        dataBinding.btmClose.singleClickListener { dismiss() }
        dataBinding.btmRlv.init(LinearLayoutManager(context), adapter)
        // click runs before dismiss, so the callback executes while the popup is still showing.
        adapter.setNbOnItemClickListener { _, _, position ->
            click(adapter.getItem(position).id)
            dismiss()
        }

    }

}
