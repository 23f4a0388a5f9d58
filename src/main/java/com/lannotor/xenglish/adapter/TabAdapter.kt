/*
 * Renders a selectable list of BaseSel2Bean entries. The entry whose cId or cTitle equals selValue
 * gets a highlight color and a visible marker image. Titles are set through setTextWithHtml2, and
 * the last entry drops its divider.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.BaseSel2Bean
import com.lannotor.xenglish.databinding.AppSelbtmItmeAdapterBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setTextColors
import com.lannotor.xenglish.ext.setTextWithHtml2
import com.lannotor.xenglish.ext.setVisible

class TabAdapter<D>(
    val datas: List<BaseSel2Bean<D>>,
    val selValue: String
) :
    BaseRlvBindAdapter<BaseSel2Bean<D>, AppSelbtmItmeAdapterBinding>(
        R.layout.app_selbtm_itme_adapter,
        datas.toMutableList()
    ) {
    override fun toConvert(
        holder: BaseViewHolder,
        item: BaseSel2Bean<D>,
        binding: AppSelbtmItmeAdapterBinding
    ) {
        with(binding) {
            appSelBtmItemTitle.setTextWithHtml2(item.cTitle)
            // last() is compared by equality, so any entry equal to the final one also hides its
            // divider. The check uses the constructor's datas list, not the adapter's mutable
            // copy.
            if (datas.last() == item) {
                appSelBtmItemLine.setGone()
            } else {
                appSelBtmItemLine.setVisible()
            }
            // titles with inline <font> markup keep their own color
            if (item.cId == selValue || item.cTitle == selValue) {
                if (!item.cTitle.contains("<font")) {
                    appSelBtmItemTitle.setTextColors("#0582FF")
                }
                // The marker image is shown only for the matching entry and hidden for all others,
                // whatever markup the title carries.
                appSelBtmItemImg.setVisible()
            } else {
                if (!item.cTitle.contains("<font")) {
                    appSelBtmItemTitle.setTextColors("#1C1C1C")
                }
                appSelBtmItemImg.setGone()
            }
        }
    }
}
