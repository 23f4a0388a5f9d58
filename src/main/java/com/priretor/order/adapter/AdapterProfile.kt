/*
 * Lists ProfileBean entries through BaseDataBindingAdapter, whose diff callback treats two items
 * as the same item, and as unchanged, only when they are equal. Each bound row binds its bean to
 * profileItem and forwards taps on four views to four separate callbacks. Each callback receives
 * the row position captured at bind time plus the bean. The default, delete and change views go
 * through checkLoginListener, while the whole row goes through singleClickListener, and a callback
 * left unset makes its view's tap do nothing.
 */
package com.priretor.order.adapter

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.ProfileBean
import com.priretor.order.BR
import com.priretor.order.R
import com.priretor.order.databinding.DActivityAddOrderLayoutBinding

class AdapterProfile :
    BaseDataBindingAdapter<ProfileBean>(
        itemCallback(
            areContentsTheSame = { old, new -> old == new },
            areItemsTheSame = { old, new -> old == new }
        )
    ) {

    // Each of these four stays null until its setter is called; the ?.invoke calls below then skip
    // it.
    private var mDefaultListener: ((position: Int, itemData: ProfileBean) -> Unit)? = null
    private var mDeleteListener: ((position: Int, itemData: ProfileBean) -> Unit)? = null
    private var mChangeListener: ((position: Int, itemData: ProfileBean) -> Unit)? = null
    private var mItemListener: ((position: Int, itemData: ProfileBean) -> Unit)? = null

    fun setDefaultListener(listener: (position: Int, itemData: ProfileBean) -> Unit) {
        this.mDefaultListener = listener
    }

    fun setDeleteListener(listener: (position: Int, itemData: ProfileBean) -> Unit) {
        this.mDeleteListener = listener
    }

    fun setChangeListener(listener: (position: Int, itemData: ProfileBean) -> Unit) {
        this.mChangeListener = listener
    }

    fun setItemListener(listener: (position: Int, itemData: ProfileBean) -> Unit) {
        this.mItemListener = listener
    }

    override fun onItemViewType(position: Int): Int {
        // Gives every position its own view type, while onItemLayoutRes ignores the type and
        // returns the same layout for all of them.
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.d_activity_add_order_layout
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: ProfileBean, position: Int) {
        val bind = binding as DActivityAddOrderLayoutBinding
        bind.setVariable(BR.profileItem, item)
        bind.executePendingBindings()
        bind.rcbDefault.checkLoginListener {
            mDefaultListener?.invoke(position, item)
        }
        bind.tvDelete.checkLoginListener {
            mDeleteListener?.invoke(position, item)
        }
        bind.tvChange.checkLoginListener {
            mChangeListener?.invoke(position, item)
        }

        bind.rclItem.singleClickListener {
            mItemListener?.invoke(position, item)
        }
    }
}
