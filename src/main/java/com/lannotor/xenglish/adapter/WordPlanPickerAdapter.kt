/*
 * Supplies rows for a scrolling picker of PlanData, where the rows at each end are blank padding
 * so a real entry can sit in the middle of the visible window. Rows are fixed-height views with
 * two text fields for an entry's number and time, and itemHeight and showSize come from
 * BasePickerAdapter.
 */
package com.lannotor.xenglish.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.PlanData
import com.lannotor.xenglish.ui.picker.BasePickerAdapter

class WordPlanPickerAdapter(datas: MutableList<PlanData>) :BasePickerAdapter<PlanData>(){
    override var datas = datas
        set(value) {
            field = value
        }

    class SimpleViewHolder(view : View) : RecyclerView.ViewHolder(view){
        val tv1 : TextView = view.findViewById(R.id.wordPlanItemTv1)
        val tv2 : TextView = view.findViewById(R.id.wordPlanItemTv2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated without a parent, so the layout's own params are not applied; the explicit
        // MATCH_PARENT by itemHeight params give every row the same height.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.word_plan_item_picker, null)
        view.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT , itemHeight)
        return SimpleViewHolder(view)
    }

    /**
     * Rows with showSize/2 <= position < itemCount - showSize/2 map to datas[position -
     * showSize/2]. For example, showSize 5 and itemCount 7 map positions 2..4 to datas 0..2 and
     * leave 0, 1, 5 and 6 blank.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val realPosition = position
        var data: PlanData? = null
        // The first and last showSize/2 rows are blank padding rows
        if (realPosition < 0 || realPosition >= showSize/2){
            if (realPosition >= itemCount || itemCount-showSize/2 > realPosition){
                data = datas[realPosition - showSize/2]
            }
        }
        if(holder is SimpleViewHolder){
            // Padding rows clear both texts, since a recycled holder could still show an earlier
            // entry.
            if(data == null){
                holder.tv1.text = ""
                holder.tv2.text = ""
            }else{
                holder.tv1.text = data.number.toString()
                holder.tv2.text = data.time.toString()
            }
        }
    }
}
