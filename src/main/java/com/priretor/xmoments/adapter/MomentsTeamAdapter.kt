/*
 * Binds each moments feed row through data binding, then wires its intro text, comment area and
 * click targets by hand in initKysinaItems. Row events go out through optional listener lambdas
 * set by the host, so an unset listener makes that click do nothing beyond local state changes.
 * The isShare flag on items is shared state: a share click leaves at most one item with it set,
 * while favour clicks and updateData clear it. updateItem and updateData let the host remove or
 * append a comment on a row by position, then redraw.
 */
package com.priretor.xmoments.adapter

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OMomentsItemLayoutBinding
import com.priretor.xmoments.ui.view.TextEllipsizeSpanUtil

/**
 * Both diff checks compare whole items with ==, so item identity and content change are judged by
 * the same equality.
 */
open class MomentsTeamAdapter :
    BaseDataBindingAdapter<MomentsItemBean>(itemCallback({ oldItem, newItem -> oldItem == newItem },
        { oldItem, newItem -> oldItem == newItem })) {

    private var mUserInfoListener: ((String) -> Unit)? = null
    private var mFavourListener: ((MomentsItemBean) -> Unit)? = null
    private var mShareListener: ((MomentsItemBean) -> Unit)? = null
    private var mDeleteListener: ((MomentsItemBean, Int) -> Unit)? = null
    private var mMessageClickListener: ((Int, MsgInfo) -> Unit)? = null

    // Returning the position gives every row its own view type, so a holder is only reused for the
    // same position.
    override fun onItemViewType(position: Int): Int {
        return position
    }

    // Pending bindings are flushed before the manual wiring, so bound values are in place before
    // visibility and listeners are adjusted.
    override fun onBindViewHolders(binding: ViewDataBinding, item: MomentsItemBean, position: Int) {
        (binding as OMomentsItemLayoutBinding).apply {
            setVariable(BR.momentsItem, item)
            executePendingBindings()
            initKysinaItems(binding, item, position)
        }
    }

    fun setUserInfoListener(listener: (String) -> Unit) {
        mUserInfoListener = listener
    }

    fun setFavourListener(listener: (MomentsItemBean) -> Unit) {
        mFavourListener = listener
    }

    fun setShareListener(listener: (MomentsItemBean) -> Unit) {
        mShareListener = listener
    }

    fun setDeleteListener(listener: (MomentsItemBean, Int) -> Unit) {
        mDeleteListener = listener
    }

    fun setOnMessageClickListener(listener: (Int, MsgInfo) -> Unit) {
        mMessageClickListener = listener
    }


    // Handlers set up here capture this item and the position at bind time; the nested comment
    // list is filled at the end.
    private fun initKysinaItems(
        binding: OMomentsItemLayoutBinding,
        item: MomentsItemBean,
        position: Int,
    ) {
        // teams holds a JSON array of SquadInfo; when it parses to a non-empty list only the first
        // squad is used, its name appended as a tag, e.g. title "Run" and squad "A" shows "Run
        // #A".
        if (item.teams != null) {
            val dataList: List<SquadInfo> = Gson().fromJson(item.teams,
                object : TypeToken<List<SquadInfo>>() {}.type)
            if (EmptyUtils.isNotEmpty(dataList)) {
                // Tapping the tag opens the card page when the first squad has isClock set,
                // otherwise its squad intro page, both keyed by the squad id.
                TextEllipsizeSpanUtil.setTextEndTextSpan(binding.tvIntro, item.title,
                    " #" + dataList[0].name,
                    callback = {
                        if (dataList[0].isClock) {
                            ARouterPages.toCardInfo(dataList[0].id.toString())
                        } else {
                            ARouterPages.toSquadIntroPage(dataList[0].id.toString())
                        }
                    },
                    callback_collapse = {
                        if (it) {
                            // tvZk is shown only while the collapse callback reports true; all
                            // three branches handle it the same way.
                            binding.tvZk.visibility = View.VISIBLE
                        } else {
                            binding.tvZk.visibility = View.GONE
                        }
                    })
            } else {
                TextEllipsizeSpanUtil.setTextEndTextSpan(binding.tvIntro, item.title, "", callback = {},
                    callback_collapse = {
                        if (it) {
                            binding.tvZk.visibility = View.VISIBLE
                        } else {
                            binding.tvZk.visibility = View.GONE
                        }
                    })
            }
        } else {
            TextEllipsizeSpanUtil.setTextEndTextSpan(binding.tvIntro, item.title, "", callback = {}, callback_collapse = {
                if (it) {
                    binding.tvZk.visibility = View.VISIBLE
                } else {
                    binding.tvZk.visibility = View.GONE
                }
            })
        }

        // The count link appears only past nine comments, e.g. 10 comments show it and 9 do not.
        binding.commentCount.isVisible = (item.comments?.size ?: 0) > 9
        // The comment block shows when there are comments or zanItem entries; the divider only
        // when both are present.
        binding.llComment.isVisible =
            EmptyUtils.isNotEmpty(item.comments) || EmptyUtils.isNotEmpty(item.zanItem())
        binding.vLine.isVisible =
            EmptyUtils.isNotEmpty(item.comments) && EmptyUtils.isNotEmpty(item.zanItem())
        binding.itemComment.isVisible = EmptyUtils.isNotEmpty(item.comments)

        binding.ivHeader.singleClickListener {
            mUserInfoListener?.invoke(item.uid.toString())
        }

        // Type 3 items open the notes page; every other type opens the moments details page, both
        // by item id.
        binding.tvZk.singleClickListener {
            if (item.type != 3) {
                ARouterPages.toMomentsDetails(item.id.toString())
            } else {
                ARouterPages.toMomentsNotes(item.id.toString())
            }
        }

        binding.commentCount.singleClickListener {
            if (item.type != 3) {
                ARouterPages.toMomentsDetails(item.id.toString())
            } else {
                ARouterPages.toMomentsNotes(item.id.toString())
            }
        }

        binding.ivDelete.setOnClickListener {
            mDeleteListener?.invoke(item, position)
        }
        // Liking clears this item's share state before notifying the host and redrawing only this
        // row.
        binding.cbHeart.setOnClickListener {
            item.isShare = false
            mFavourListener?.invoke(item)
            notifyItemChanged(position)
        }
        // A share click closes the share state if open, otherwise opens it here and clears it on
        // every other item, so all rows are redrawn.
        binding.ivShare.setOnClickListener {
            if (item.isShare) {
                item.isShare = false
            } else {
                selectAllItem(item)
            }
            notifyDataSetChanged()
        }
        binding.itemComment.isVisible = EmptyUtils.isNotEmpty(item.comments)
        // A new layout manager and MessageCommentAdapter are created on each bind, so the nested
        // list keeps nothing from a previous item.
        binding.itemComment.layoutManager = LinearLayoutManager(binding.root.context)
        val adapter = MessageCommentAdapter()
        binding.itemComment.adapter = adapter
        item.comments?.let { adapter.replaceData(it) }
        // The clicked comment is stamped with this moment's id before it reaches the listener
        // along with the row position.
        adapter.setItemListener { _, comment ->
            comment.itemId = item.id
            mMessageClickListener?.invoke(position, comment)
        }

        // The message button sends a new MsgInfo carrying only the moment id and author name.
        binding.tvMsg.setOnClickListener {
            mMessageClickListener?.invoke(position,
                MsgInfo(item.id, userName = item.userName))
        }
    }


    // Clears isShare on all items in the current snapshot, then sets it on the given one, leaving
    // exactly that item marked.
    private fun selectAllItem(item: MomentsItemBean) {
        val allItems = snapshot().items
        allItems.forEach {
            it.isShare = false
        }
        item.isShare = true
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.o_moments_item_layout
    }

    // Rebuilds the row's comments without any whose id string equals id, e.g. removing "7" from
    // ids 5, 7, 9 leaves 5, 9; null comments become an empty list, and exceptions are only
    // printed.
    fun updateItem(position: Int, id: String) {
        try {
            val info = ArrayList<MsgInfo>()
            getItem(position)?.comments?.forEach {
                if (it.id.toString() != id) {
                    info.add(it)
                }
            }
            getItem(position)?.comments = info
            notifyItemChanged(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Appends a comment: an empty or null list becomes a one-item list, otherwise plus builds a
    // new list with item last; share state is cleared and every row redrawn.
    fun updateData(position: Int, item: MsgInfo) {
        try {
            getItem(position)?.isShare = false
            if (EmptyUtils.isEmpty(getItem(position)?.comments)) {
                val info = ArrayList<MsgInfo>()
                info.add(item)
                getItem(position)?.comments = info
            } else {
                getItem(position)?.comments = getItem(position)?.comments?.plus(item)
            }
            notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
