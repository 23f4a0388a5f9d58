/*
 * Popup attached horizontally to an anchor view that lists the given SelBtn2Bean entries in a
 * horizontal row. When an entry is tapped, its id goes to the onClick callback and the popup
 * closes. The adapter wraps the caller's list, so positions map one-to-one onto datas.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.BaseHorizontalAttachPopupView
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.SelBtn2Bean
import com.lannotor.xenglish.databinding.PopThrBtnAttchBinding

class ThreButnSelAttchPop(
    context: Context,
    val datas: List<SelBtn2Bean>,
    val onClick: ((Int) -> Unit),
) : BaseHorizontalAttachPopupView<PopThrBtnAttchBinding>(context) {

    override fun getImplLayout(): Int = R.layout.pop_thr_btn_attch

    override fun onViewCreate() {
        val adapter = PopBtnSelAdapter(datas)
        dataBinding.btnRlv.init(
            layoutManger = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false),
            bindAdapter = adapter
        )
        // The callback runs before dismiss, so the caller gets the id while the popup is still
        // showing.
        adapter.setOnItemClickListener { _, _, position ->
            onClick.invoke(adapter.getItem(position).id)
            this.dismiss()
        }
    }
}
