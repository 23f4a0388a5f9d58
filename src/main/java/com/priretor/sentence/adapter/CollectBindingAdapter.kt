/*
 * Binds each TopicItem into the collect item layout through data binding and shows or hides each
 * row's check control from a shared edit flag. Callers can register callbacks for a single item,
 * an all-selected flag and a count, and call isShowEdit to switch edit mode for every row.
 */
package com.priretor.sentence.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.libcore.databean.TopicItem
import com.priretor.sentence.databinding.TFragmentCollectItemBinding

class CollectBindingAdapter :
    BaseDataBindingAdapter<TopicItem>(itemCallback()) {


    private var isShowEdit = false
    private var isCheckAll = false

    private var mItemListener: ((TopicItem) -> Unit)? = null

    fun setOnItemListener(listener: (TopicItem) -> Unit) {
        mItemListener = listener
    }

    private var mItemAllListener: ((Boolean) -> Unit)? = null

    fun setOnItemAllListener(listener: (Boolean) -> Unit) {
        mItemAllListener = listener
    }

    private var mItemNumListener: ((Int) -> Unit)? = null

    fun setOnItemNumListener(listener: (Int) -> Unit) {
        mItemNumListener = listener
    }


    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.t_fragment_collect_item
    }

    override fun onItemViewType(position: Int): Int {
        // Each position gets its own view type, but onItemLayoutRes ignores it and returns the
        // same layout for all rows.
        return position
    }


    override fun onBindViewHolders(binding: ViewDataBinding, item: TopicItem, position: Int) {
        val mBinding: TFragmentCollectItemBinding = binding as TFragmentCollectItemBinding
        mBinding.setVariable(BR.topicBean, item)
        // Applies the topicBean variable at once, so the row shows the new item before it is
        // drawn.
        mBinding.executePendingBindings()
        mBinding.rcbCheck.visibility = if (isShowEdit) View.VISIBLE else View.GONE

    }

    internal fun isShowEdit(isShow: Boolean) {
        isShowEdit = isShow
        // Rebinds every row so the check visibility follows the new flag; on an empty list nothing
        // changes.
        notifyItemRangeChanged(0, itemCount)
    }
}
