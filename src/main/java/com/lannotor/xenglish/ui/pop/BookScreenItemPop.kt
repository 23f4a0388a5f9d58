/*
 * Dropdown listing Sort entries through TabYearAdapter, reusing the sort-popup layout. A tap marks
 * the chosen entry as checked, passes its data to onSelDatas and then closes the dropdown.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.TabYearAdapter
import com.lannotor.xenglish.bean.Sort
import com.lannotor.xenglish.databinding.BookDetailsSortPopBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.setNbOnItemClickListener

class BookScreenItemPop(
    context: Context,
    val list: List<Sort>,
    val onSelDatas:(Sort)->Unit
) : BasePartShadowPop<BookDetailsSortPopBinding>(context) {
    override fun getImplLayout() = R.layout.book_details_sort_pop

    override fun onViewCreate() {
        dataBinding.booksDetailsSortPopRlv.layoutManager = context.getLinearManger()
        val adapter = TabYearAdapter(list)
        adapter.setNbOnItemClickListener { _, _, position ->
            list.forEach {
                it.check = false
            }
            list[position].check = true
            onSelDatas(adapter.getItem(position).data)
            dismiss()
        }
        dataBinding.booksDetailsSortPopRlv.adapter = adapter
    }

}
