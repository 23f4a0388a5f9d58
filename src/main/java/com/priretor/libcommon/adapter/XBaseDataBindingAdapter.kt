package com.priretor.libcommon.adapter

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter

/**
 * BaseDataBindingAdapter封装
 * 主要用于绑定ListItem
 * @param variableId BR 类中生成的的值 example: BR.item
 * 注意 : 普通布局文件id是固定的不需要BR中id，该id主要用于在 listItem 中使用的 BR 的值
 * @param layoutRes 布局文件的id值 宏定义的 R.layout.example
 */
class XBaseDataBindingAdapter<T : Any>(
    @IdRes val variableId: Int,
    @LayoutRes private val layoutRes: Int
) :
    BaseDataBindingAdapter<T>(itemCallback({ oldItem, newItem -> oldItem == newItem },
        { oldItem, newItem ->
            oldItem == newItem
        })) {

    // Runs after the item variable is bound, for extra per-item setup by the caller.
    private var mItemViewListener: ((dataBinding: ViewDataBinding, bindItem: T, position: Int) -> Unit)? =
        null

    /**
     * 外部扩展绑定item布局监听器
     * @param listener ((ViewDataBinding, T, Int) -> Unit)?
     */
    fun itemViewListener(listener: ((ViewDataBinding, T, Int) -> Unit)) {
        mItemViewListener = listener
    }

    /**
     * 同上，item布局的绑定类由调用方指定: itemViewListener<XxxBinding> { binding, item, position -> }
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("itemViewListenerOf")
    fun <VB : ViewDataBinding> itemViewListener(listener: ((VB, T, Int) -> Unit)) {
        mItemViewListener = listener as (ViewDataBinding, T, Int) -> Unit
    }

    /**
     * 设置item类型
     * 目前都为position 可重写适用ViewTypeListItem绑定item
     * @param position Int
     * @return Int
     */
    override fun onItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are not shared between rows. Every type
        // still maps to the same layoutRes.
        return position
    }

    /**
     * 绑定布局
     * @param viewType Int
     * @return Int
     */
    override fun onItemLayoutRes(viewType: Int): Int {
        return layoutRes
    }


    /**
     * 绑定Item
     * @param dataBinding ViewDataBinding
     * @param item T
     * @param position Int
     */
    override fun onBindViewHolders(
        dataBinding: ViewDataBinding,
        item: T,
        position: Int
    ) {
        // Bindings are applied immediately, so the listener below sees filled views rather than
        // pending ones.
        dataBinding.setVariable(variableId, item)
        dataBinding.executePendingBindings()
        mItemViewListener?.invoke(dataBinding, item, position)
    }

    /**
     * 获得当前列表项
     * @return MutableList<T>
     */
    fun getListItem(): MutableList<T> {
        // Returns the items currently held, as reported by snapshot().
        return snapshot().items as MutableList<T>
    }

    /** The same items under the property name some callers read (`adapter.listItem`). */
    val listItem: MutableList<T>
        @JvmName("listItem") get() = getListItem()
}
