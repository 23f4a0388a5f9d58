/*
 * Bottom popup that shows a grid of share targets built from fixed icon and title pairs, and on a
 * tap sends the ShareBean's title, link, image URL and description to the chosen channel, then
 * closes itself. The adapter holds the list, and the click handler reads the tapped item's title
 * back from the adapter to choose the action. Because of that, the titles in shareList and the
 * strings in the when branches must match exactly. A cancel view also closes the popup.
 */
package com.lannotor.xenglish.ui.pop

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.SelBtn2Bean
import com.lannotor.xenglish.bean.ShareBean
import com.lannotor.xenglish.databinding.SharePopBinding
import com.lannotor.xenglish.ext.copy
import com.lannotor.xenglish.ext.getGridLayoutManager
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.lannotor.xenglish.sdk.QqApi
import com.lannotor.xenglish.sdk.WxApi
import com.lannotor.xenglish.utils.BrowerUtils
import com.priretor.libcore.click.singleClickListener

class SharePop(context: Context, val shareBean: ShareBean) : BaseBottomPop<SharePopBinding>(context) {

    /**
     * Built once on first access with four entries. Its size also sets the grid's column count, so
     * all the targets sit in one row.
     */
    private val shareList: List<SelBtn2Bean> by lazy {
        mutableListOf(
            SelBtn2Bean(R.drawable.share_pop_wxfir, "微信"),
            SelBtn2Bean(R.drawable.share_pop_wxcir, "朋友圈"),
            SelBtn2Bean(R.drawable.share_pop_browser, "浏览器"),
            SelBtn2Bean(R.drawable.share_pop_copy, "复制链接")
        )
    }

    override fun getImplLayout(): Int = R.layout.share_pop

    override fun onViewCreate() {
        val adapter = SharePopAdapter(shareList)
        dataBinding.shareRlv.init(layoutManger = context.getGridLayoutManager(shareList.size),
            bindAdapter = adapter
        )
        // Dispatches on the title text of the tapped item. A title with no matching branch does
        // nothing, but the popup is still dismissed.
        adapter.setNbOnItemClickListener { _, _, position ->
            when (adapter.getItem(position).title) {
                "微信" -> {
                    // The second argument is the only thing that separates this branch from the
                    // "朋友圈" branch below, which passes true with the same fields.
                    WxApi.shareWx(
                        context,
                        false,
                        shareBean.title,
                        shareBean.link,
                        shareBean.imgUrl,
                        shareBean.desc
                    )
                }
                "朋友圈" -> {
                    WxApi.shareWx(
                        context,
                        true,
                        shareBean.title,
                        shareBean.link,
                        shareBean.imgUrl,
                        shareBean.desc
                    )
                }
                "QQ" -> {
                    QqApi.shareQq(
                        context,
                        false,
                        shareBean.title,
                        shareBean.link,
                        shareBean.imgUrl,
                        shareBean.desc
                    )
                }
                "浏览器" -> {
                    BrowerUtils.openUrl(context, shareBean.link)
                }
                "复制链接" -> {
                    shareBean.link.copy()
                }
            }
            // Runs after every branch, including when the title matches none of them.
            this.dismiss()
        }
        dataBinding.shareCancle.singleClickListener {
            this.dismiss()
        }
    }
}
