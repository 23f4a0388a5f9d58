/*
 * Pages through the fragments in list, labelled by the title at the same index; only the current
 * page is resumed. An element that is not a Fragment makes getItem throw ClassCastException.
 */
package com.priretor.libcommon.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseAdapter(manager: FragmentManager, val titles: Array<String>, val list: List<Any>) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = list.size

    override fun getItem(position: Int): androidx.fragment.app.Fragment {

        return list[position] as Fragment

    }

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
