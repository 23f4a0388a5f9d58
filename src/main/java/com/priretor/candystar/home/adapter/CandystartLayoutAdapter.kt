/*
 * Shows a list of CandystartItem rows, each drawn in one of three layouts chosen by the item's
 * layout field, and passes taps on a row's child cells to a listener set from outside.
 * getItemViewType turns layout into view type 1, 2 or 3. onCreateViewHolder inflates the matching
 * binding into a ViewHolder, ItemViewHolder or BaseViewHolder. onBindViewHolder casts the holder's
 * binding back to that layout's binding class and fills the title and child slots from the item's
 * items list. Layouts 1 and 3 show up to two children and layout 2 up to three, and replaceData is
 * the only way rows get in.
 */
package com.priretor.candystar.home.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentCandystartType1LayoutBinding
import com.priretor.candystar.databinding.CFragmentCandystartType2LayoutBinding
import com.priretor.candystar.databinding.CFragmentCandystartType3LayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.base.ViewHolder
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.CandystartChild
import com.priretor.libcore.databean.CandystartItem

class CandystartLayoutAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Adapter-owned copy of the rows, filled only by replaceData and read by index in every bind,
     * view-type lookup and click.
     */
    private val list = mutableListOf<CandystartItem>()
    /**
     * Receives the tapped child. It stays null until setOnItemListener is called, and because
     * every call goes through ?.invoke, taps before then do nothing.
     */
    private var mItemListener: ((item: CandystartChild) -> Unit)? = null

    fun setOnItemListener(listener: ((item: CandystartChild) -> Unit)) {
        mItemListener = listener
    }

    /**
     * viewType comes from getItemViewType, so only 1, 2 or 3 arrive here. Types 1 and 2 get their
     * own layouts, and any other value falls to the third layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when(viewType) {
            1 -> {
                ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.c_fragment_candystart_type_1_layout, parent, false))
            }
            2 -> {
                ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.c_fragment_candystart_type_2_layout, parent, false))
            }
            else -> {
                BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.c_fragment_candystart_type_3_layout, parent, false))
            }
        }
    }

    /**
     * The branch that runs depends on the holder class made in onCreateViewHolder, and each branch
     * casts holder.binding to the binding of the layout inflated for that class. Reads of items[0]
     * sit inside try blocks so that a row without children still shows its title; higher slots are
     * guarded by size checks.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ViewHolder) {
            val binding = holder.binding as CFragmentCandystartType1LayoutBinding
            // Only rows whose type is 1 get this colour on vLine; no branch here sets vLine for
            // any other type.
            if (this.list[position].type == 1) {
                binding.vLine.helper.setBackgroundColorNormal(Color.parseColor("#FE6355"))
            }
            binding.tvTitle.text = this.list[position].title
            // With an empty items list, items[0] throws here. The catch prints it and hides both
            // child slots, and the row keeps its title.
            try {
                // Set visible first because a recycled row may still be hidden by the catch below
                // from an earlier item.
                binding.clItem1.visibility = View.VISIBLE
                binding.tvItem1.text = this.list[position].items[0].title
                binding.tvNum1.text = this.list[position].items[0].subtitleTitle

                // isHot is compared with true, so both false and null take the else branch: the
                // other text colour and no left icon.
                if (this.list[position].items[0].isHot == true) {
                    binding.tvNum1.setTextColor(Color.parseColor("#F5655A"))
                    binding.tvNum1.helper.setIconNormalLeft(ContextCompat.getDrawable(holder.itemView.context,
                        R.mipmap.c_rd_icon))
                } else {
                    // Both branches set the colour and the icon, so a recycled view doesn't keep
                    // the hot styling of an earlier child.
                    binding.tvNum1.setTextColor(Color.parseColor("#ff999999"))
                    binding.tvNum1.helper.setIconNormalLeft(null)
                }

                Glide.with(holder.itemView.context).load(this.list[position].items[0].icon)
                    .into(binding.ivImage1)

                // The lambda looks up list[position] when tapped, not when bound, so it reports
                // whatever child sits at that index in the list held at tap time.
                binding.clItem1.checkLoginListener {
                    mItemListener?.invoke(this.list[position].items[0])
                }
                // Example: with one child, clItem2 becomes INVISIBLE, which keeps its space in the
                // layout, unlike GONE; with two or more, only items[1] is shown in it.
                if (this.list[position].items.size > 1) {
                    binding.clItem2.visibility = View.VISIBLE
                    binding.tvItem2.text = this.list[position].items[1].title
                    binding.tvNum2.text = this.list[position].items[1].subtitleTitle

                    if (this.list[position].items[1].isHot == true) {
                        binding.tvNum2.setTextColor(Color.parseColor("#F5655A"))
                        binding.tvNum2.helper.setIconNormalLeft(ContextCompat.getDrawable(holder.itemView.context,
                            R.mipmap.c_rd_icon))
                    } else {
                        binding.tvNum2.setTextColor(Color.parseColor("#ff999999"))
                        binding.tvNum2.helper.setIconNormalLeft(null)
                    }

                    Glide.with(holder.itemView.context).load(this.list[position].items[1].icon)
                        .into(binding.ivImage2)
                    binding.clItem2.checkLoginListener {
                        mItemListener?.invoke(this.list[position].items[1])
                    }
                } else {
                    binding.clItem2.visibility = View.INVISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
                binding.clItem1.visibility = View.INVISIBLE
                binding.clItem2.visibility = View.INVISIBLE
            }

        } else if (holder is ItemViewHolder) {
            // Same steps as the first branch, plus a third slot. With two children, clItem1 and
            // clItem2 show and clItem3 is hidden; with three or more, all three show, and children
            // past index 2 never appear.
            val binding = holder.binding as CFragmentCandystartType2LayoutBinding
            if (this.list[position].type == 1) {
                binding.vLine.helper.setBackgroundColorNormal(Color.parseColor("#FE6355"))
            }
            binding.tvTitle.text = this.list[position].title
            try {
                binding.clItem1.visibility = View.VISIBLE
                binding.tvItem1.text = this.list[position].items[0].title
                binding.tvNum1.text = this.list[position].items[0].subtitleTitle

                if (this.list[position].items[0].isHot == true) {
                    binding.tvNum1.setTextColor(Color.parseColor("#F5655A"))
                    binding.tvNum1.helper.setIconNormalLeft(ContextCompat.getDrawable(holder.itemView.context,
                        R.mipmap.c_rd_icon))
                } else {
                    binding.tvNum1.setTextColor(Color.parseColor("#ff999999"))
                    binding.tvNum1.helper.setIconNormalLeft(null)
                }

                Glide.with(holder.itemView.context).load(this.list[position].items[0].icon)
                    .into(binding.ivImage1)
                binding.clItem1.checkLoginListener {
                    mItemListener?.invoke(this.list[position].items[0])
                }
                if (this.list[position].items.size > 1) {
                    binding.clItem2.visibility = View.VISIBLE
                    binding.tvItem2.text = this.list[position].items[1].title
                    binding.tvNum2.text = this.list[position].items[1].subtitleTitle

                    if (this.list[position].items[1].isHot == true) {
                        binding.tvNum2.setTextColor(Color.parseColor("#F5655A"))
                        binding.tvNum2.helper.setIconNormalLeft(ContextCompat.getDrawable(holder.itemView.context,
                            R.mipmap.c_rd_icon))
                    } else {
                        binding.tvNum2.setTextColor(Color.parseColor("#ff999999"))
                        binding.tvNum2.helper.setIconNormalLeft(null)
                    }

                    Glide.with(holder.itemView.context).load(this.list[position].items[1].icon)
                        .into(binding.ivImage2)
                    binding.clItem2.checkLoginListener {
                        mItemListener?.invoke(this.list[position].items[1])
                    }
                } else {
                    binding.clItem2.visibility = View.INVISIBLE
                }

                // Checked on its own, after the second slot, using the same INVISIBLE rule so a
                // shorter row reuses the view without leftover content.
                if (this.list[position].items.size > 2) {
                    binding.clItem3.visibility = View.VISIBLE
                    binding.tvItem3.text = this.list[position].items[2].title
                    binding.tvNum3.text = this.list[position].items[2].subtitleTitle

                    if (this.list[position].items[2].isHot == true) {
                        binding.tvNum3.setTextColor(Color.parseColor("#F5655A"))
                        binding.tvNum3.helper.setIconNormalLeft(ContextCompat.getDrawable(holder.itemView.context,
                            R.mipmap.c_rd_icon))
                    } else {
                        binding.tvNum3.setTextColor(Color.parseColor("#ff999999"))
                        binding.tvNum3.helper.setIconNormalLeft(null)
                    }

                    Glide.with(holder.itemView.context).load(this.list[position].items[2].icon)
                        .into(binding.ivImage3)
                    binding.clItem3.checkLoginListener {
                        mItemListener?.invoke(this.list[position].items[2])
                    }
                } else {
                    binding.clItem3.visibility = View.INVISIBLE
                }
            } catch (e: Exception) {
                // With an empty items list this runs right after clItem1 was made VISIBLE, so
                // every slot is hidden again.
                e.printStackTrace()
                binding.clItem1.visibility = View.INVISIBLE
                binding.clItem2.visibility = View.INVISIBLE
                binding.clItem3.visibility = View.INVISIBLE
            }
        } else if (holder is BaseViewHolder) {
            // Used for any layout value other than 1 and 2. It fills the same two slots as the
            // first branch, just in the third layout's views.
            val binding = holder.binding as CFragmentCandystartType3LayoutBinding
            if (this.list[position].type == 1) {
                binding.vLine.helper.setBackgroundColorNormal(Color.parseColor("#FE6355"))
            }
            binding.tvTitle.text = this.list[position].title
            try {
                binding.clItem1.visibility = View.VISIBLE
                binding.tvItem1.text = this.list[position].items[0].title
                binding.tvNum1.text = this.list[position].items[0].subtitleTitle

                if (this.list[position].items[0].isHot == true) {
                    binding.tvNum1.setTextColor(Color.parseColor("#F5655A"))
                    binding.tvNum1.helper.setIconNormalLeft(ContextCompat.getDrawable(holder.itemView.context,
                        R.mipmap.c_rd_icon))
                } else {
                    binding.tvNum1.setTextColor(Color.parseColor("#ff999999"))
                    binding.tvNum1.helper.setIconNormalLeft(null)
                }

                Glide.with(holder.itemView.context).load(this.list[position].items[0].icon)
                    .into(binding.ivImage1)
                binding.clItem1.checkLoginListener {
                    mItemListener?.invoke(this.list[position].items[0])
                }

                if (this.list[position].items.size > 1) {
                    binding.clItem2.visibility = View.VISIBLE
                    binding.tvItem2.text = this.list[position].items[1].title
                    binding.tvNum2.text = this.list[position].items[1].subtitleTitle

                    if (this.list[position].items[1].isHot == true) {
                        binding.tvNum2.setTextColor(Color.parseColor("#F5655A"))
                        binding.tvNum2.helper.setIconNormalLeft(ContextCompat.getDrawable(holder.itemView.context,
                            R.mipmap.c_rd_icon))
                    } else {
                        binding.tvNum2.setTextColor(Color.parseColor("#ff999999"))
                        binding.tvNum2.helper.setIconNormalLeft(null)
                    }

                    Glide.with(holder.itemView.context).load(this.list[position].items[1].icon)
                        .into(binding.ivImage2)
                    binding.clItem2.checkLoginListener {
                        mItemListener?.invoke(this.list[position].items[1])
                    }
                } else {
                    binding.clItem2.visibility = View.INVISIBLE
                }

            } catch (e: Exception) {
                e.printStackTrace()
                binding.clItem1.visibility = View.INVISIBLE
                binding.clItem2.visibility = View.INVISIBLE
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * RecyclerView calls this before onCreateViewHolder for a position. Any layout value besides 1
     * and 2, for example 0 or 7, maps to type 3.
     */
    override fun getItemViewType(position: Int): Int {
        return when(this.list[position].layout) {
            1 -> {
                1
            }
            2 -> {
                2
            }
            else -> {
                3
            }
        }
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to newList don't reach
     * the adapter. notifyDataSetChanged then rebinds every visible row, which also registers fresh
     * click lambdas.
     */
    fun replaceData(newList: List<CandystartItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
