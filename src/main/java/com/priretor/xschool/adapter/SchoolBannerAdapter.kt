/*
 * Pages a list of SchoolItem in a ViewPager, inflating one data-bound card per page and returning
 * its root view as the page key. Taps on a card go to the item listener. updateData swaps the
 * backing list, refreshes the pager and then passes the new list to the change listener.
 */
package com.priretor.xschool.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.databinding.SchTakeAddItemLayoutBinding
import com.priretor.xschool.BR
import com.priretor.xschool.R

class SchoolBannerAdapter(
    var context: Context?, private var list : MutableList<SchoolItem> = mutableListOf()
) : PagerAdapter() {

    private var dataChangeListener  : ((MutableList<SchoolItem>) -> Unit) ?= null
    fun setOnDataChangeListener( listener : (MutableList<SchoolItem>) -> Unit){
        dataChangeListener = listener
    }
    private var mItemListener : ((SchoolItem) -> Unit) ?= null
    fun setOnItemListener( listener : (SchoolItem) -> Unit){
        mItemListener = listener
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The page keys are the root views returned by instantiateItem, so a view matches its key
        // only when they are the same object.
        return view == obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =DataBindingUtil.inflate<SchTakeAddItemLayoutBinding>(LayoutInflater.from(container.context),
            R.layout.sch_take_add_item_layout,container,
            false)
        // Because getCount equals list.size, the remainder leaves position unchanged; for example,
        // position 2 of a 3-item list stays 2.
        binding.setVariable(BR.itemSchool, list[position.rem( list.size)])
        binding.executePendingBindings()
         binding.clItem.setOnClickListener {
             // The item is looked up at tap time, so after updateData a tap reads from the new
             // list.
             mItemListener?.invoke(list[position % list.size])
         }
        container.addView(binding.root)
        return binding.root
    }

    //更新数据
    fun updateData(newData: MutableList<SchoolItem>){
        // The caller's list becomes the backing list, and its later changes show up after the next
        // refresh.
        list = newData
        notifyDataSetChanged()
        dataChangeListener?.invoke(list)
    }

}
