/*
 * Partial-shadow dropdown that lists sort options carrying values of type T in a vertical list.
 * The rows are drawn by TabAdapter, which also receives orderType. Picking a row reports that
 * row's value through onSelDatas and then closes the dropdown.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.TabAdapter
import com.lannotor.xenglish.bean.BaseSel2Bean
import com.lannotor.xenglish.databinding.BookDetailsSortPopBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.setNbOnItemClickListener

class BookDetailsSortPop<T>(
    context: Context,
    val list: List<BaseSel2Bean<T>>,
    val orderType: String,
    val onSelDatas:(T)->Unit
) : BasePartShadowPop<BookDetailsSortPopBinding>(context) {
    override fun getImplLayout() = R.layout.book_details_sort_pop

    override fun onViewCreate() {
        dataBinding.booksDetailsSortPopRlv.layoutManager = context.getLinearManger()
        val adapter = TabAdapter(list, orderType)
        adapter.setNbOnItemClickListener{ _, _, position ->
            (adapter.getItem(position) as BaseSel2Bean<T>).data?.let { onSelDatas(it) }
            dismiss()
        }
        dataBinding.booksDetailsSortPopRlv.adapter = adapter
    }

}
