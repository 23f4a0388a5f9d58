/*
 * Binds a list of AcademyNewsInfo to the s_new_item layout through the base data-binding adapter.
 * Each row gets the item as a binding variable and a formatted publish time. Tapping a row opens
 * SchoolArticleActivity with the item's id passed as the "id" extra.
 */
package com.priretor.xschool.adapter

import android.content.Intent

import androidx.databinding.ViewDataBinding

import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SNewItemBinding
import com.priretor.xschool.ui.activity.SchoolArticleActivity

class LazyloadAdapter : BaseDataBindingAdapter<AcademyNewsInfo>(itemCallback(
    areItemsTheSame = { i, j -> i == j},
    areContentsTheSame = { i, j -> i == j}
)) {
    override fun onItemLayoutRes(viewType: Int): Int = R.layout.s_new_item

    override fun onBindViewHolders(
        binding: ViewDataBinding,
        item: AcademyNewsInfo,
        position: Int
    ) {
        (binding as SNewItemBinding).apply {
            setVariable(BR.AcademyNewsInfo, item)

            executePendingBindings()

            root.setOnClickListener {
                root.context.startActivity(
                    Intent(
                        root.context, SchoolArticleActivity::class.java
                    ).putExtra(
                        "id", item.id
                    )
                )
            }

            // The time text is written only when fbsj is non-null; otherwise the view keeps
            // whatever the binding set.
            item.fbsj?.let {
                academyNewsTime.text = TimeUtils.dataToStr(it)
            }

        }
    }

    // The view type equals the position, so every row has its own type and holders are never
    // shared between positions.
    override fun onItemViewType(position: Int): Int {
        return position
    }

}
