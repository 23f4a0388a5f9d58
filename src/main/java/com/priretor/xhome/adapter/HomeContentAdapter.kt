/*
 * Shows a mixed list of QueryItem rows in two layouts: rows with a non-empty typeItem use the team
 * card, and all other rows use the content card. getItemViewType picks 0 or 1, onCreateViewHolder
 * inflates the matching holder, and onBindViewHolder binds the item and then adds the click
 * handlers for that layout. The owner supplies data through replaceData or addItemData. It
 * receives the favour and check events through the two listener fields.
 */
package com.priretor.xhome.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadRecommendItem
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentKysinaContentLayoutBinding
import com.priretor.xhome.databinding.HFragmentKysinaTeamsLayoutBinding

class HomeContentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called with the whole row when the content card's cbCheck handler runs.
     */
    private var mFavourListener: ((QueryItem) -> Unit)? = null
    /**
     * Called with the first typeItem entry when the team card's cbStart ends up checked.
     */
    var mItemCheckListener: ((SquadRecommendItem) -> Unit)? = null

    private var list = mutableListOf<QueryItem>()

    fun setFavourListener(listener: (QueryItem) -> Unit) {
        this.mFavourListener = listener
    }

    fun setItemCheckListener(listener: (SquadRecommendItem) -> Unit) {
        this.mItemCheckListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 1 (empty typeItem) gets the content layout. Every other type gets the team
        // layout.
        return if (viewType == 1) ItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.h_fragment_kysina_content_layout, parent, false
            )
        )
        else BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.h_fragment_kysina_teams_layout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                holder.binding.let {
                    (it as HFragmentKysinaContentLayoutBinding).setVariable(
                        BR.dataKysina, list[position]
                    )
                    it.executePendingBindings()
                    initKysinaContent(it, list[position], position)
                }
            }
            is BaseViewHolder -> {
                // The team layout reads typeItem[0]. It only reaches rows whose typeItem is
                // non-empty, because those are the rows getItemViewType gives type 0.
                holder.binding.let {
                    (it as HFragmentKysinaTeamsLayoutBinding).setVariable(
                        BR.teamKysina, list[position].typeItem[0]
                    )
                    it.executePendingBindings()
                    initKysinaTeams(it, list[position], position)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a row whose typeItem holds one squad gets 0, the team card. A row with an
        // empty typeItem gets 1, the content card.
        return if (EmptyUtils.isNotEmpty(list[position].typeItem)) 0 else 1
    }

    /**
     * The whole list is swapped and redrawn, so positions from earlier binds no longer refer to
     * the same rows.
     */
    fun replaceData(newList: MutableList<QueryItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * The new rows are added at the end, but the full list is still redrawn.
     */
    fun addItemData(newList: MutableList<QueryItem>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    private fun initKysinaTeams(
        view: HFragmentKysinaTeamsLayoutBinding,
        item: QueryItem,
        position: Int
    ) {
        // This handler does not depend on the row, so it is set even when typeItem is empty.
        view.tvItemMore1.setOnClickListener { ARouterPages.toKaoyanTeamInfo() }
        if (EmptyUtils.isNotEmpty(item.typeItem)) {
            view.clTeam.setOnClickListener {
                ARouterPages.toSquadIntroPage(item.typeItem[0].id.toString())
            }
            view.clInfo.setOnClickListener {
                // The info card only navigates when the first squad has posts. It passes the first
                // post's id as the "id" String.
                if (EmptyUtils.isNotEmpty(item.typeItem[0].postList)) {
                    val bundle = Bundle()
                    bundle.putString("id", item.typeItem[0].postList[0].id.toString())
                    ARouterPages.toTeamInfo(bundle)
                }
            }
            view.cbStart.checkLoginListener {
                // The listener fires only when the box ends up checked, which means unchecking
                // reports nothing. Either way the row is then rebound from its data.
                if (view.cbStart.isChecked) {
                    mItemCheckListener?.invoke(item.typeItem[0])
                }
                // The position captured at bind time is reused here, so it only points at this row
                // until the list changes.
                notifyItemChanged(position)
            }
        }
    }

    private fun initKysinaContent(
        view: HFragmentKysinaContentLayoutBinding,
        item: QueryItem,
        position: Int
    ) {
        view.llComment.visibility =
            if (EmptyUtils.isNotEmpty(item.comments)) View.VISIBLE else View.GONE
        if (EmptyUtils.isNotEmpty(item.comments)) {
            // This visibility is updated only when comments exist. More than two comments, for
            // example 3, shows the count, while 2 or fewer hide it.
            view.tvCount.visibility = if (item.commentCount > 2) View.VISIBLE else View.GONE
        }
        view.ivUserHeader.setOnClickListener {
            ARouterPages.toMineInfo(item.uid.toString())
        }
        // item.teams is parsed from JSON into SquadInfo entries. If the first entry has isClock
        // set, the square info page opens; if not, the team info page opens with the row id in a
        // Bundle. When the parsed list is empty, the square info page opens.
        view.root.setOnClickListener {
            if (EmptyUtils.isNotEmpty(
                    Gson().fromJson<MutableList<SquadInfo>>(
                        item.teams,
                        object : TypeToken<MutableList<SquadInfo>>() {}.type
                    )
                )
            ) {
                val teams = Gson().fromJson<MutableList<SquadInfo>>(item.teams,
                    object : TypeToken<MutableList<SquadInfo>>() {}.type)
                if (teams[0].isClock) {
                    ARouterPages.toSquareInfo(item.id.toString(), null)
                } else {
                    val bundle = Bundle()
                    bundle.putString("id", item.id.toString())
                    ARouterPages.toTeamInfo(bundle)
                }
            } else {
                ARouterPages.toSquareInfo(item.id.toString(), null)
            }
        }
        // Uses the same routing as a tap on the whole card.
        view.llComment.setOnClickListener {
            if (EmptyUtils.isNotEmpty(
                    Gson().fromJson<MutableList<SquadInfo>>(
                        item.teams,
                        object : TypeToken<MutableList<SquadInfo>>() {}.type
                    )
                )
            ) {
                val teams = Gson().fromJson<MutableList<SquadInfo>>(item.teams,
                    object : TypeToken<MutableList<SquadInfo>>() {}.type)
                if (teams[0].isClock) {
                    ARouterPages.toSquareInfo(item.id.toString(), null)
                } else {
                    val bundle = Bundle()
                    bundle.putString("id", item.id.toString())
                    ARouterPages.toTeamInfo(bundle)
                }
            } else {
                ARouterPages.toSquareInfo(item.id.toString(), null)
            }
        }
        // The owner is told first, and then the row is rebound so the box shows the item's data
        // again.
        view.cbCheck.checkLoginListener {
            mFavourListener?.invoke(item)
            notifyItemChanged(position)
        }
    }
}
