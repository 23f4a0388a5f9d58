/*
 * Holds QueryItem entries and picks one of three layouts for each row from that item's fields.
 * getItemViewType sets the type by checking typeItem first and then parsing the teams JSON string
 * with Gson, and onCreateViewHolder maps that type to a holder class and a layout. Data comes in
 * through replaceData or addItemData, and both redraw the whole list. The setters store callbacks
 * in nullable fields.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.UserInfo
import com.priretor.xsquare.R

class SquareAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list: MutableList<QueryItem> = mutableListOf()

    private var user: UserInfo? = null

    private var mFavourListener: ((String)->Unit)? = null

    private var mShareListener: (()->Unit)? = null

    private var mFollowListener: ((QueryItem)->Unit)? = null

    private var mItemCheckListener: ((SquadInfo)->Unit)? = null

    private var count = -1

    fun setFavourListener(listener: (String)->Unit) {
        this.mFavourListener = listener
    }

    fun setShareListener(listener: ()->Unit) {
        this.mShareListener = listener
    }

    fun setFollowListener(listener: (QueryItem)->Unit) {
        this.mFollowListener = listener
    }

    fun setItemCheckListener(listener: (SquadInfo)->Unit) {
        this.mItemCheckListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 uses the square layout and type 1 the squad layout. Any other value, including
        // the 3 that getItemViewType returns, uses the hot squad layout with a HeaderViewHolder.
        when (viewType) {
            0 -> {
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.q_item_square_layout,
                        parent,
                        false)
                return BaseViewHolder(binding)
            }
            1 -> {
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.q_item_squad_layout,
                        parent,
                        false)
                return ItemViewHolder(binding)
            }
            else -> {
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.q_item_squad_hot_layout,
                        parent,
                        false)
                return HeaderViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount() = list.size

    // 3: typed item, 1: item carrying teams, 0: plain item
    override fun getItemViewType(position: Int): Int {
        // typeItem is checked first, so an item with both typeItem and teams set is type 3 and its
        // teams are never parsed.
        return if (EmptyUtils.isNotEmpty(list[position].typeItem)) {
            3
        } else {
            // A new Gson instance parses teams on every call, and RecyclerView calls this for each
            // row it lays out. Because the token type is a list, teams must hold a JSON array of
            // QueryItem objects; text that is not valid JSON makes Gson throw while the list is
            // being laid out.
            if (EmptyUtils.isNotEmpty(
                    Gson().fromJson<List<QueryItem>>(
                        list[position].teams,
                        QueryItemListTypeToken().type
                    )
                )
            ) 1 else 0
        }
    }

    fun user(user: UserInfo) {
        this.user = user
    }

    fun replaceData(newList: List<QueryItem>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends to the rows already held but still calls notifyDataSetChanged, so every visible row
     * is rebound and its view type computed again.
     */
    fun addItemData(newList: List<QueryItem>) {
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

}
