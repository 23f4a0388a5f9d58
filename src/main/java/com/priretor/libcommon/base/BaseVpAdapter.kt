/*
 * Pager adapter that shows the fragments in list under the matching entries of titles. Every
 * element of list must be a Fragment, and titles needs at least as many entries as list, or the
 * cast or the index fails.
 */
package com.priretor.libcommon.base

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 *  vp适配器
 */
class BaseVpAdapter(manager: FragmentManager, val titles: Array<String>, val list: List<Any>) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        return list[position] as Fragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * There is no super call, so fragments the pager has shown are never removed and stay with the
     * FragmentManager.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // 页面不销毁
    }
}
