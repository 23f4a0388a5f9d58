/*
 * Feeds a RecyclerView with three kinds of QueryItem rows: plain square posts, squad posts whose
 * teams field holds a JSON squad list, and hot-squad rows carrying typeItem entries.
 * getItemViewType picks the kind, onCreateViewHolder maps it to a holder class and layout, and
 * onBindViewHolder tells the kinds apart by holder class. Like clicks first report the item id to
 * the host. They then edit the item's votes, check flag and agreeCount in place and rebind that
 * row. Follow and navigation clicks go to listeners or ARouterPages.
 */
package com.priretor.xmine.adapter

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
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.databean.Vote
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemSquadHotLayoutBinding
import com.priretor.xmine.databinding.MItemSquadLayoutBinding
import com.priretor.xmine.databinding.MItemSquareLayoutBinding

class SquareAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list: MutableList<QueryItem> = mutableListOf()

    /**
     * Set through user(). A like prepends a Vote built from it, and an unlike looks up its uid to
     * remove that vote. While it is null, the votes list stays as it is, but check and agreeCount
     * still change.
     */
    private var user: UserInfo? =null

    fun user(user: UserInfo){
        this.user = user
    }
    /**
     * Scratch index shared by both unlike handlers. It is reset to -1 before each search, and -1
     * afterwards means the user's vote was not found.
     */
    private var count = -1

    //点赞监听
    private var mFavourListener: ((id:String)->Unit) ? = null

    fun setFavourListener(listener: (id: String) -> Unit){
        mFavourListener = listener
    }

    //分享监听
    private var mShareListener: (() -> Unit) ? = null

    fun setShareListener(listener: () -> Unit){
        mShareListener = listener
    }

    //关注监听
    private var mFollowListener: ((item: QueryItem)->Unit) ? = null

    fun setFollowListener(listener: (item: QueryItem) -> Unit){
        mFollowListener = listener
    }

    /**
     * Called with the first typeItem entry when a hot-squad row's cbStart becomes checked.
     */
    private var mItemCheckListener: ((item: SquadInfo)-> Unit) ?= null

    fun setItemCheckListener(listener: (item: SquadInfo) -> Unit){
        mItemCheckListener = listener
    }

    /**
     * Worked cases: a non-empty typeItem gives 3 whatever teams holds. Otherwise teams such as
     * "[{...}]" parses to a non-empty list and gives 1, while null or "[]" gives 0. The JSON is
     * parsed again on every call.
     */
    override fun getItemViewType(position: Int): Int {
        if (EmptyUtils.isNotEmpty(list[position].typeItem)){
            return 3
        }else{
            val teamInfo : MutableList<QueryItem>? = Gson().fromJson(list[position].teams,object :TypeToken<MutableList<QueryItem>>(){}.type)
            if (EmptyUtils.isNotEmpty(teamInfo)){
                return 1
            }else{
                return 0
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Type 3 falls into the else branch. Each holder class is tied to exactly one layout here,
        // and the binding casts in onBindViewHolder rely on that pairing.
        when(viewType){
            0 ->{
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.m_item_square_layout,
                    parent,
                    false
                )
                return BaseViewHolder(
                    binding
                )
            }
            1 ->{
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.m_item_squad_layout,
                    parent,
                    false
                )
                return ItemViewHolder(
                    binding
                )
            }
            else ->{
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.m_item_squad_hot_layout,
                        parent,
                        false
                    )
                return HeaderViewHolder(
                    binding
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder){
            val binding = holder.binding as MItemSquareLayoutBinding
            binding.setVariable(BR.data , list[position])
            binding.executePendingBindings()

            // Click handlers capture position at bind time and read list[position] when clicked.
            // notifyItemChanged rebinds the row so the handlers are set again.
            binding.ivHeader.setOnClickListener {
                ARouterPages.toMineInfo(list[position].uid.toString())
            }
            holder.itemView.setOnClickListener {
                ARouterPages.toSquareInfo(list[position].id.toString(), null)
            }
            binding.icControl.tvLable.setOnClickListener {
                ARouterPages.toCardInfo(list[position].topicIds?.get(0).toString())
            }

            // The comment strip is shown only when the item has comments.
            if (EmptyUtils.isNotEmpty(list[position].comments)){
                binding.icControl.llComment.visibility = View.VISIBLE
            }else{
                binding.icControl.llComment.visibility = View.GONE
            }

            // Local echo of a like toggle after the listener is told the id. Checking prepends the
            // user's vote and trims the list to at most five avatars. For example, five votes plus
            // the new one makes six, so the last is dropped. A null agreeCount stays null through
            // plus or minus.
            binding.icControl.cbCheck.setOnClickListener {

                mFavourListener?.invoke(list[position].id.toString())

                if (binding.icControl.cbCheck.isChecked){

                    user?.let {
                        val current = Vote("",it.avatarFile,it.uid,it.userName)
                        list[position].votes?.let {
                            it.add(0,current)
                            if (it.size>5){
                                it.removeAt(it.size-1)
                            }
                        }

                    }
                    list[position].check = true
                    list[position].agreeCount = list[position].agreeCount?.plus(1)
                }else{
                    // Unchecking scans every vote and keeps the last index whose uid string
                    // matches the user's, then removes only that one entry.
                    list[position].votes?.let {
                        count = -1
                        for (i in it.indices){
                            if (it[i].uid.toString() == user?.uid.toString()){
                                count = i
                            }
                        }
                        if (count != -1){
                            it.removeAt(count)
                        }
                    }
                    list[position].check = false
                    list[position].agreeCount = list[position].agreeCount?.minus(1)
                }
                // Rebinds just this row so the checkbox, count and avatar strip show the edited
                // item.
                this.notifyItemChanged(position)
            }
            binding.ivMore.setOnClickListener {
                mShareListener?.invoke()
            }
        }

        if (holder is ItemViewHolder){
            val binding = holder.binding as MItemSquadLayoutBinding
            binding.setVariable(BR.data,list[position])
            binding.executePendingBindings()

            binding.ivSquadHeader.setOnClickListener {
                // The teams JSON is parsed again here, and the intro page opens for the first
                // squad in it.
                list[position].teams?.let {
                    val teamInfo : MutableList<SquadInfo> = Gson().fromJson(it,object :
                        TypeToken<MutableList<SquadInfo>>(){}.type)
                    ARouterPages.toSquadIntroPage(teamInfo[0].id.toString())
                }
            }

            holder.itemView.setOnClickListener {
                // The target page receives the item id as a string under the key "id".
                val bundle = Bundle().apply {
                    putString("id",list[position].id.toString())
                }
                ARouterPages.toTeamInfo(bundle)
            }

            // Same like logic as square rows: report the id, then add or remove the user's vote,
            // flip check and adjust agreeCount before rebinding.
            binding.cbSquadCheck.setOnClickListener {
                mFavourListener?.invoke(list[position].id.toString())

                if (binding.cbSquadCheck.isChecked){

                    user?.let {
                        val current = Vote("",it.avatarFile,it.uid,it.userName)
                        list[position].votes?.let {
                            it.add(0,current)
                            if (it.size>5){
                                it.removeAt(it.size-1)
                            }
                        }

                    }
                    list[position].check = true
                    list[position].agreeCount = list[position].agreeCount?.plus(1)

                }else{
                    list[position].votes?.let {
                        count = -1
                        for (i in it.indices){
                            if (it[i].uid.toString() == user?.uid.toString()){
                                count = i
                            }
                        }
                        if (count != -1){
                            it.removeAt(count)
                        }
                    }
                    list[position].check = false
                    list[position].agreeCount = list[position].agreeCount?.minus(1)
                }
                this.notifyItemChanged(position)
            }

            // The follow listener receives the whole item only when the box turns checked.
            // Unchecking just rebinds the row.
            binding.cbStart.setOnClickListener {
                if (binding.cbStart.isChecked){
                    mFollowListener?.invoke(list[position])
                }
                this.notifyItemChanged(position)
            }
        }

        if (holder is HeaderViewHolder){
            val binding = holder.binding as MItemSquadHotLayoutBinding
            // getItemViewType sends a row here only when typeItem is non-empty, so index 0 exists
            // when the row is bound.
            binding.setVariable(BR.initSquadItem,list[position].typeItem[0])
            binding.executePendingBindings()

            binding.tvItemMore1.setOnClickListener {
                ARouterPages.toKaoyanTeamInfo()
            }
            holder.itemView.setOnClickListener {
                // The whole row and the second item image both open the intro page of the first
                // typeItem entry.
                ARouterPages.toSquadIntroPage(list[position].typeItem[0].id.toString())
            }
            binding.ivItem2Image.setOnClickListener {
                ARouterPages.toSquadIntroPage(list[position].typeItem[0].id.toString())
            }
            // mItemCheckListener fires only on becoming checked, and both directions rebind the
            // row.
            binding.cbStart.setOnClickListener {
                if (binding.cbStart.isChecked){
                    mItemCheckListener?.invoke(list[position].typeItem[0])
                }
                this.notifyItemChanged(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Clears and refills the same backing list, so callers' lists are copied into it rather than
     * held.
     */
    fun replaceData(newList: List<QueryItem>){
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends to the existing rows and redraws the whole list rather than notifying only the
     * inserted range.
     */
    fun addItemData(newList: List<QueryItem>){
        list.addAll(newList)
        notifyDataSetChanged()
    }



}
