/*
 * Shows QueryItem entries with q_fragment_moments_item_layout, toggling the comment block and
 * comment counter, and routing taps on the avatar, the row and the comment block to other pages.
 * The row and the comment block share one rule: the item's teams field is parsed from JSON into
 * SquadInfo entries, and the first entry's isClock flag picks the destination. Taps on the check
 * box go to the listener from setFavourListener, after which the row is rebound.
 */
package com.priretor.xsquare.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QFragmentMomentsItemLayoutBinding

class AdapterMoments : RecyclerView.Adapter<ItemViewHolder>() {

    private var list = mutableListOf<QueryItem>()
    /**
     * Lateinit, so setFavourListener must be called before any check box tap, or the tap throws.
     */
    private lateinit var mFavourListener: (QueryItem) -> Unit

    fun setFavourListener(listener: (QueryItem) -> Unit) {
        this.mFavourListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_fragment_moments_item_layout,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.setVariable(BR.data, list[position])
        holder.binding.executePendingBindings()

        val itemBinding = holder.binding as QFragmentMomentsItemLayoutBinding

        if (EmptyUtils.isNotEmpty(list[position].comments)) {
            itemBinding.llComment.visibility = View.VISIBLE
        } else {
            itemBinding.llComment.visibility = View.GONE
        }

        // tvCount is only changed when comments are present; with no comments it keeps its
        // previous visibility. Example: commentCount 3 shows it, 2 hides it.
        if (EmptyUtils.isNotEmpty(list[position].comments)) {
            if (list[position].commentCount > 2) {
                itemBinding.tvCount.visibility = View.VISIBLE
            } else {
                itemBinding.tvCount.visibility = View.GONE
            }
        }

        itemBinding.ivUserHeader.setOnClickListener {
            ARouterPages.toMineInfo(list[position].uid.toString())
        }
        holder.itemView.setOnClickListener {
            // Gson returns null for a null or empty teams string and throws JsonSyntaxException
            // for malformed JSON; the same string is parsed again below to read the list.
            if (EmptyUtils.isNotEmpty(
                    Gson().fromJson<MutableList<SquadInfo>>(
                        list[position].teams,
                        object : TypeToken<MutableList<SquadInfo>>() {}.type
                    )
                )
            ) {
                var teams =
                    Gson().fromJson<MutableList<SquadInfo>>(
                        list[position].teams,
                        object : TypeToken<MutableList<SquadInfo>>() {}.type
                    )
                // Only the first team is checked: a clock team opens the detail page by the item
                // id, any other passes that id under the key "id" to the team page.
                if (teams[0].isClock) {
                    ARouterPages.toMomentsDetails(list[position].id.toString())
                } else {
                    ARouterPages.toTeamInfo(Bundle().apply {
                        putString("id", list[position].id.toString())
                    })
                }
            } else {
                // With no parsed teams the tap falls back to the detail page.
                ARouterPages.toMomentsDetails(list[position].id.toString())
            }
        }

        // Repeats the row tap rule so a tap on the comment block navigates the same way.
        itemBinding.llComment.setOnClickListener {

            if (EmptyUtils.isNotEmpty(
                    Gson().fromJson<MutableList<SquadInfo>>(
                        list[position].teams,
                        object : TypeToken<MutableList<SquadInfo>>() {}.type
                    )
                )
            ) {
                var teams =
                    Gson().fromJson<MutableList<SquadInfo>>(
                        list[position].teams,
                        object : TypeToken<MutableList<SquadInfo>>() {}.type
                    )
                if (teams[0].isClock) {
                    ARouterPages.toMomentsDetails(list[position].id.toString())
                } else {
                    ARouterPages.toTeamInfo(Bundle().apply {
                        putString("id", list[position].id.toString())
                    })
                }
            } else {
                ARouterPages.toMomentsDetails(list[position].id.toString())
            }

        }

        itemBinding.cbCheck.setOnClickListener {
            mFavourListener.invoke(list[position])
            // Rebinds this row so any change the listener made to the item is shown.
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }


    fun replaceData(newList: List<QueryItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<QueryItem>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
