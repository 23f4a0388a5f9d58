/*
 * Pages a fixed list of fragments with titles, and only the visible page reaches the resumed
 * state.
 */
package com.lannotor.xenglish.base

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseVpAdapter(manager: FragmentManager, val titles: Array<String>, val list: ArrayList<out Any>) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = list.size

    /**
     * Every element of list must be a Fragment, or this cast throws.
     */
    override fun getItem(position: Int) = list[position] as Fragment

    override fun getPageTitle(position: Int): CharSequence? {
        // titles needs at least as many entries as list.
        return titles[position]
    }

    // Pages are kept alive instead of being destroyed
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {

    }
}
