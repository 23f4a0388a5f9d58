/*
 * Base adapter that obtains each row's data binding and passes it to subclasses through toConvert.
 * A passed ArrayList is used as is; any other list is copied into a new ArrayList.
 */
package com.lannotor.xenglish.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseRlvBindAdapter<T, DB : ViewDataBinding>(
    layoutResId: Int,
    data: List<T>
) : SupportRlvAdapter<T, BaseViewHolder>(layoutResId, if (data is ArrayList<T>) data else ArrayList(data)) {


    override fun convert(holder: BaseViewHolder, item: T) {
        // If no binding is found for the row view, toConvert is skipped; the cast to DB is
        // unchecked.
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)?.let {
            toConvert(holder, item, it as DB)
        }
    }

    abstract fun toConvert(holder: BaseViewHolder, item: T, binding: DB)
}
