/*
 * Shows a full-width drop-down popup below a given anchor view and fills its vertical list with
 * one row per Group, bound through the group data-binding variable. Each call inflates and shows a
 * new window.
 */
package com.priretor.xhome.ui.pupwin

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcore.databean.Group
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.adapter.ItemAdapter

class TabPupWindow {

    fun showPopupWindow(
        view: View, context: Context?,
        list: List<Group>
    ) {
        val inflate = LayoutInflater.from(context).inflate(R.layout.h_tab_pup_layout, null)
        inflate.measure(0, 0)
        val popupWindow = PopupWindow(inflate)
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // With both flags off, the popup does not take focus and is not dismissed by touches
        // outside it.
        popupWindow.isOutsideTouchable = false
        popupWindow.isFocusable = false
        popupWindow.animationStyle = R.style.h_anim_popup
        // Places the popup below the anchor view with zero x and y offsets.
        popupWindow.showAsDropDown(
            view, 0, 0, Gravity.BOTTOM
        )
        popupWindow.update()
        // The list is set up after the window is shown. The same rv_layout view is looked up
        // twice: once for the manager and once for the adapter.
        inflate.findViewById<RecyclerView>(R.id.rv_layout).layoutManager = LinearLayoutManager(context)
        inflate.findViewById<RecyclerView>(R.id.rv_layout).adapter = ItemAdapter(
            list,
            R.layout.h_menu_item_layout,
            BR.group,
            {
            })
    }
}
