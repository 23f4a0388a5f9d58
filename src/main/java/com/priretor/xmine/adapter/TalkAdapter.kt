/*
 * Binds each QueryItem post into a moments list row, shows or hides the comment area, and wires
 * taps to page navigation. Tapping the row or the comment area parses the item's teams JSON into
 * SquadInfo entries and picks a destination from them. The favour checkbox hands the item to a
 * listener that must be set beforehand through setFavourListener.
 */
package com.priretor.xmine.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.singleClick
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MFragmentMomentsItemLayoutBinding

class TalkAdapter : BaseDataBindingAdapter<QueryItem>(BaseDataBindingAdapter.itemCallback({ old, new -> old == new },
    { old, new -> old == new })) {

    override fun onItemViewType(position: Int): Int {
        // The view type is the position itself, but onItemLayoutRes ignores it, so every type
        // inflates the same layout.
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int = R.layout.m_fragment_moments_item_layout

    // Stays null until setFavourListener is called, and then favour taps do nothing.
    private var mFavourListener: ((QueryItem) -> Unit)? = null

    fun setFavourListener(listener: ((QueryItem) -> Unit)){
        this.mFavourListener = listener
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: QueryItem) {
        binding as MFragmentMomentsItemLayoutBinding
        binding.setVariable(BR.data, item)
        binding.executePendingBindings()
        if (EmptyUtils.isNotEmpty(item.comments)) {
            binding.llComment.visibility = View.VISIBLE
        } else {
            binding.llComment.visibility = View.GONE
        }
        // tvCount is only updated when comments exist; otherwise llComment is already hidden. For
        // example, commentCount 3 shows tvCount and 2 hides it.
        if (EmptyUtils.isNotEmpty(item.comments)) {
            if (item.commentCount > 2) {
                binding.tvCount.visibility = View.VISIBLE
            } else {
                binding.tvCount.visibility = View.GONE
            }
        }

        // Uses the libcore ARouterPages, not the imported libcommon one, passing the uid as a
        // string.
        binding.ivUserHeader.singleClick { com.priretor.libcore.arouter.ARouterPages.toFansIndex(item.uid.toString()) }
        // A post with a non-clock team opens the team page, otherwise the square post page
        binding.itemLayout.singleClick {
            // teams is parsed once for the emptiness check and again below, and only the first
            // entry's isClock decides the route. For example, [{isClock true}, {isClock false}]
            // opens the square page.
            if (EmptyUtils.isNotEmpty(Gson().fromJson<MutableList<SquadInfo>>(item.teams,
                    object : TypeToken<MutableList<SquadInfo>>() {}.type))
            ) {
                val result: MutableList<SquadInfo> = Gson().fromJson(item.teams,
                    object : TypeToken<MutableList<SquadInfo>>() {}.type)
                if (result[0].isClock) {
                    ARouterPages.toSquareInfo(item.id.toString(), null)
                } else {
                    ARouterPages.toTeamInfo(Bundle().apply {
                        putString("id", item.id.toString())
                    })
                }
            } else {
                ARouterPages.toSquareInfo(item.id.toString(), null)
            }
        }

        // Repeats the row's routing, so tapping comments leads to the same page as tapping the
        // row.
        binding.llComment.singleClick {
            if (EmptyUtils.isNotEmpty(Gson().fromJson<MutableList<SquadInfo>>(item.teams,
                    object : TypeToken<MutableList<SquadInfo>>() {}.type))
            ) {
                val result: MutableList<SquadInfo> = Gson().fromJson(item.teams,
                    object : TypeToken<MutableList<SquadInfo>>() {}.type)
                if (result[0].isClock) {
                    ARouterPages.toSquareInfo(item.id.toString(), null)
                } else {
                    ARouterPages.toTeamInfo(Bundle().apply {
                        putString("id", item.id.toString())
                    })
                }
            } else {
                ARouterPages.toSquareInfo(item.id.toString(), null)
            }
        }

        // The item goes to mFavourListener only through checkLoginListener.
        binding.cbCheck.checkLoginListener{
            mFavourListener?.invoke(item)
        }
    }

}
