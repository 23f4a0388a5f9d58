/*
 * Helpers that prepare a shared tab header binding: both bring clTab to the front and can reveal
 * ivCut. indexTabView also fills a TabLayout with custom title views and keeps their size and
 * colour in step with the selection.
 */
package com.priretor.libshare.kit

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.view.isInvisible
import com.google.android.material.tabs.TabLayout
import com.priretor.libcore.db.catEng
import com.priretor.libcore.kit.globalContext
import com.priretor.libshare.R
import com.priretor.libshare.databinding.FragmentTabLayoutBinding

/**
 * 英语版本下,切换首页名称
 */
fun indexTabEng(view: FragmentTabLayoutBinding, name: String, titles: String, showSet: Boolean = false) {
  view.clTab.bringToFront()
  // The title and catEng are applied only when name is exactly the given literal; any other name
  // leaves tvTitle as it was.
  if (name == "英语") {
    catEng(titles)
    view.tvTitle.text = titles
  }

  if (showSet) {
    // ivCut is only ever made visible here; a false showSet leaves it at whatever visibility it
    // already had.
    view.ivCut.isInvisible = false
  }
}

fun indexTabView(view: FragmentTabLayoutBinding, name: String, tabTitles: Array<String>, showSet: Boolean = false) {
  view.clTab.bringToFront()
  if (showSet) {
    view.ivCut.isInvisible = false
  }

  tabTitles.forEachIndexed { index, title ->
    var tab = view.tabLayout.getTabAt(index)
    // Existing tabs are reused by index and missing ones are appended. For example, 3 titles on a
    // layout holding 1 tab reuse tab 0 and add tabs 1 and 2; tabs beyond the number of titles are
    // left untouched.
    if (tab == null) {
      tab = view.tabLayout.newTab()
      view.tabLayout.addTab(tab)
    }

    val customView = LayoutInflater.from(globalContext())
        .inflate(R.layout.tab_custom_layout, null)
    val titleV: TextView = customView.findViewById(R.id.text)
    titleV.text = title

    // Sets the initial styling to match the listener below: the selected tab gets 15sp black text
    // and the others get 13sp grey.
    if (index == view.tabLayout.selectedTabPosition) {
      titleV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
      titleV.setTextColor(Color.parseColor("#000000"))
    } else {
      titleV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
      titleV.setTextColor(Color.parseColor("#838383"))
    }

    tab.customView = customView
  }

  view.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
      tab?.customView?.findViewById<TextView>(R.id.text)?.apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
        setTextColor(Color.parseColor("#000000"))
      }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
      tab?.customView?.findViewById<TextView>(R.id.text)?.apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        setTextColor(Color.parseColor("#838383"))
      }
    }
    override fun onTabReselected(tab: TabLayout.Tab?) {}
  })
}

/** The receiver form the pages call (`binding.title.indexTabEng(...)`). */
@JvmName("indexTabEngOf")
fun FragmentTabLayoutBinding.indexTabEng(name: String, titles: String, showSet: Boolean = false) =
  indexTabEng(this, name, titles, showSet)

/** The receiver form the pages call (`binding.title.indexTabView(...)`). */
@JvmName("indexTabViewOf")
fun FragmentTabLayoutBinding.indexTabView(name: String, tabTitles: Array<String>, showSet: Boolean = false) =
  indexTabView(this, name, tabTitles, showSet)
