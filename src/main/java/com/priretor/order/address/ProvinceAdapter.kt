/*
 * Binds each AddressBean row of a BaseQuickAdapter list, choosing its RTextView style from
 * isStatus. A set flag makes the row black and bold with a right-hand icon; otherwise the row is
 * grey and normal with no icon.
 */
package com.priretor.order.address

import android.graphics.Color
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ruffian.library.widget.RTextView
import com.priretor.libcore.databean.AddressBean
import com.priretor.order.R

class ProvinceAdapter(layoutResId: Int, data: MutableList<AddressBean>): BaseQuickAdapter
<AddressBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: AddressBean) {
        helper.setTextColor(R.id.textview, if (item.isStatus) Color.parseColor("#000000") else Color
            .parseColor("#4D4D4D"))
        val view = helper.getView<RTextView>(R.id.textview)
        val viewDelegate = view.helper
        if (item.isStatus) {
            view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            viewDelegate.setIconNormalRight(ContextCompat.getDrawable(view.context, R.mipmap.d_dd_xx_icon))
            view.invalidate()

        } else {
            // Explicit reset of the typeface and icon, since a reused holder may come from a
            // selected row; invalidate forces a redraw once the compound icon is cleared.
            view.setTypeface(null, Typeface.NORMAL)
            viewDelegate.setIconNormalRight(null)
            view.invalidate()
        }
    }

}
