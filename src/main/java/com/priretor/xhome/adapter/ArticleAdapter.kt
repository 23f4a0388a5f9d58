/*
 * Shows ArticleInfo rows from a single data-binding layout, and a tap on a row opens the article
 * screen that matches the item's type. The base adapter asks this class for the layout, the view
 * type and the binding work. Its diff callback uses equality for both the same-item check and the
 * same-content check.
 */
package com.priretor.xhome.adapter

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.databean.ArticleInfo
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HItemArticleLayoutBinding
import com.priretor.xhome.ui.activity.HomeArticleActivity
import com.priretor.xhome.ui.activity.HomeUrlArticleActivity

class ArticleAdapter : BaseDataBindingAdapter<ArticleInfo>(itemCallback({ old, new ->
    old == new
}, { old, new ->
    old == new
})) {

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.h_item_article_layout
    }

    // Only bindings of the article item layout are filled; any other binding is left alone.
    override fun onBindViewHolders(binding: ViewDataBinding, item: ArticleInfo, position: Int) {
        if (binding is HItemArticleLayoutBinding) {
            binding.setVariable(BR.artivleItem, item)
            // The bound values are applied now instead of on the next frame, so the row is
            // complete before the count text is set by hand.
            binding.executePendingBindings()
            binding.hTvCount.text = "${item.viewCount} 阅读  ${item.commentCount} 评论  ${item.agreeCount} 点赞"
            binding.root.setOnClickListener {
                // Type 1 opens the in-app article screen and type 2 opens the URL article screen,
                // each getting the id as a String extra "id". Any other type ignores the tap.
                when (item.type) {
                    1 -> {
                        //walk native article content
                        binding.root.context.startActivity(
                            Intent(binding.root.context, HomeArticleActivity::class.java).putExtra(
                                "id",
                                item.id.toString()
                            )
                        )
                    }
                    2 -> {
                        //open url article content
                        binding.root.context.startActivity(
                            Intent(binding.root.context, HomeUrlArticleActivity::class.java).putExtra(
                                "id", item.id.toString()
                            )
                        )
                    }
                }
            }
        }
    }

    // Each position is its own view type. The layout stays the same because onItemLayoutRes
    // ignores viewType.
    override fun onItemViewType(position: Int): Int {
        return position
    }
}
